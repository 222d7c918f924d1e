// Stand-in for Minecraft 1.7.10's Potion (searge names): a potion type by id.
package net.minecraft.potion;

public class Potion {
    /**
     * Only this potion exists here.
     */
    public static final Potion field_76440_q = new Potion(15);

    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
    }
}
