// Stand-in for the closed host mod (obfuscated deci.*): a melee weapon with its own damage.
package deci.az;

import net.minecraft.item.Item;

public class b extends Item
{
    private final float damage;

    public b(float damage) { this.damage = damage; }

    public float fZ() { return this.damage; }
}
