/*
 * Replaces the background drawing of the banker container screen c with one whose number of slots
 * depends on HardcoreDeci.rank. The overwritten method draws a strip of the texture hb and calls
 * the shadowed aL. It then lays out 24 base slots through the shadowed h and adds any rank-based
 * extra slots in a row above them. Last it draws the banker's name and model from the static hc,
 * resetting every GL state it enabled before popping the matrix.
 */
package net.belbemex.hardcore.mixin.asm.client.gui;

import deci.ai.a;
import deci.g.c;

import net.belbemex.hardcore.HardcoreDeci;
import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.inventory.Container;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(c.class)
public abstract class MixinBankerGui extends InventoryEffectRenderer {
    // Container texture
    @Final
    @Shadow(remap = false)
    protected static final ResourceLocation hb = new ResourceLocation("deci", "textures/gui/container/inventory.png");

    // Banker whose inventory is open
    @Shadow(remap = false)
    public static a hc = null;

    @Shadow(remap = false)
    public void aL() {

    }

    /**
     * Present only to satisfy the superclass constructor, which takes a Container.
     */
    public MixinBankerGui(Container container) {
        super(container);
    }

    // Draws a single slot at the given position
    @Shadow(remap = false)
    public void h(int side, int top) {}

    // Renders the banker entity
    @Shadow(remap = false)
    public void a(a entity, int x, int y, int size) {

    }

    @Overwrite(remap = false)
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GL11.glPushMatrix();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glEnable(GL11.GL_BLEND);
        this.field_146297_k.func_110434_K().func_110577_a(hb);
        // Draws a 176x32 region taken from v = 134 of hb, 30 px below the screen centre;
        // subtracting 88, half of 176, centres it horizontally.
        this.func_73729_b(this.field_146294_l / 2 - 88, this.field_146295_m / 2 + 30, 0, 134, 176, 32);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.aL();
        int slotCount = 24;
        // Column offset of the base grid: (24+2)/4-1 = 5. The first column sits 19*5 = 95 px left
        // of `left`. The eighth column (column = 7) sits 38 px right of it.
        int lastColumn = (slotCount + 2) / 4 - 1;
        int column = 0;
        int row = 0;

        int left = this.field_146294_l / 2 + 21;
        int top = this.field_146295_m / 2 - 27;

        int totalSlots;
        // Outlander gets 4 extra slots and Scavenger 8. Any other rank keeps 24, so the second
        // loop draws nothing.
        switch (HardcoreDeci.rank) {
            case "Outlander":
                totalSlots = 28;
                break;
            case "Scavenger":
                totalSlots = 32;
                break;
            default:
                totalSlots = 24;
                break;
        }

        // Base slots, three per column
        for (int slot = 0; slot < slotCount; ++slot) {
            this.h(left - 19 * (lastColumn - column) - 1, top + row * 19 - 1);
            // Fills column by column: after row 2 it moves to the next column. So slot 3 lands at
            // column 1, row 0, and the 24 slots make eight columns.
            if (row == 2) {
                ++column;
                row = 0;
            } else {
                ++row;
            }
        }

        int index = 0;
        for (int slot = slotCount; slot < totalSlots; slot++) {
            // Extra slots form one row 19 px above the grid, starting at column 0's x but without
            // the -1 shift. Scavenger's 8 extra slots span all eight columns.
            this.h(left - 19 * (lastColumn - index), top - 19);
            index++;
        }

        if (hc != null && hc.getFullName() != null) {
            deci.j.a.a(EnumChatFormatting.RED + hc.getFullName() + EnumChatFormatting.WHITE + " - Banker", this.field_146294_l / 2, top - 39);
        }

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        if (hc != null) {
            // The model sits at three quarters of the width plus 20, near the bottom edge. Its
            // size grows with the screen: for example 854 + 480 gives 1334 / 8 = 166.
            this.a(hc, this.field_146294_l / 2 + this.field_146294_l / 4 + 20, this.field_146295_m / 2 + this.field_146295_m / 2 - 20, (this.field_146294_l + this.field_146295_m) / 8);
        }
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }
}
