// Stand-in for Minecraft 1.7.10's Item (searge names): name, stack limits and a simple id registry (ids from 1 in creation order).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private static final List<Item> itemsById = new ArrayList<>();
    private static final Map<Block, Item> itemsByBlock = new HashMap<>();

    private final int id;
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;

    public Item() {
        synchronized (itemsById) {
            itemsById.add(this);
            this.id = itemsById.size();
        }
    }

    // getItemById: null for 0 or an unknown id, as the game's registry answers.
    public static Item func_150899_d(int id) {
        synchronized (itemsById) {
            return id >= 1 && id <= itemsById.size() ? itemsById.get(id - 1) : null;
        }
    }

    // getIdFromItem
    public static int func_150891_b(Item item) {
        return item == null ? 0 : item.id;
    }

    // getItemFromBlock: the block's ItemBlock, made once per block.
    public static Item func_150898_a(Block block) {
        if (block == null) return null;
        synchronized (itemsByBlock) {
            // Made on first ask here; the game only looks up a registered item, which may be null.
            return itemsByBlock.computeIfAbsent(block, ItemBlock::new);
        }
    }

    // onItemUse: a plain item does nothing when used on a block.
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77667_c(ItemStack stack) {
        return "item." + unlocalizedName;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }
}
