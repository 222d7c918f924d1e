// Stand-in for Minecraft 1.7.10's ItemStack (searge names): item, size and damage, with the game's NBT form and damage rules.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private Item item;
    private int itemDamage;

    private ItemStack() {
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = Math.max(damage, 0);
    }

    // loadItemStackFromNBT: "id" (short), "Count" (byte), "Damage" (short); null when the id names no item.
    public static ItemStack func_77949_a(NBTTagCompound nbt) {
        ItemStack stack = new ItemStack();
        stack.func_77963_c(nbt);
        return stack.item != null ? stack : null;
    }

    public void func_77963_c(NBTTagCompound nbt) {
        this.item = Item.func_150899_d(nbt.func_74765_d("id"));
        this.field_77994_a = nbt.func_74771_c("Count");
        this.itemDamage = Math.max(nbt.func_74765_d("Damage"), 0);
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

    public int func_77958_k() {
        return item.func_77612_l();
    }

    public int func_77976_d() {
        return item.func_77639_j();
    }

    public boolean func_77984_f() {
        return item != null && item.func_77612_l() > 0;
    }

    public boolean func_77951_h() {
        return func_77984_f() && itemDamage > 0;
    }

    public boolean func_77985_e() {
        return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h());
    }

    // damageItem: creative players spare it; past its max damage the stack loses one item and its damage resets.
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer player && player.field_71075_bZ.field_75098_d) return;
        if (!func_77984_f()) return;
        itemDamage += amount;
        if (itemDamage > func_77958_k()) {
            --field_77994_a;
            if (field_77994_a < 0) field_77994_a = 0;
            itemDamage = 0;
        }
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, itemDamage);
    }

    public String func_77977_a() {
        return item.func_77667_c(this);
    }
}
