// Stand-in for Minecraft 1.7.10's ItemStack (searge names): an item, how many and its damage, and their NBT form.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    // loadItemStackFromNBT: "id" (short), "Count" (byte), "Damage" (short); null when the id names no item.
    public static ItemStack func_77949_a(NBTTagCompound nbt) {
        Item item = Item.func_150899_d(nbt.func_74765_d("id"));
        return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74777_a("id", (short) Item.func_150891_b(item));
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74777_a("Damage", (short) itemDamage);
        return nbt;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public int func_77976_d() {
        return item.func_77639_j();
    }

    // damageItem: an item that can wear (a max damage above 0) takes the damage, unless a creative player holds it.
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Here no Unbreaking chance applies and the stack never breaks past its max damage, unlike
        // the game.
        if (item.func_77612_l() > 0 && !(entity instanceof EntityPlayer player && player.field_71075_bZ.field_75098_d)) itemDamage += amount;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, itemDamage);
    }

    public String func_77977_a() {
        return item.func_77667_c(this);
    }
}
