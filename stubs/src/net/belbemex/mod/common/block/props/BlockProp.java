// Stand-in for the maker's other mod (net.belbemex.mod): the prop block, drawn by a Java model or a .bmodel.
package net.belbemex.mod.common.block.props;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class BlockProp extends Block {
    public enum EnumModelType { JAVA, BMODEL }

    public static class RenderPositions {
        // {minX, minY, minZ, maxX, maxY, maxZ}: the block's size and the box it is drawn in.
        public float[] size = {0F, 0F, 0F, 1F, 1F, 1F};
        public float[] renderSize = {0F, 0F, 0F, 1F, 1F, 1F};
    }

    protected ModelBase propModel;
    protected String propName;
    protected boolean isBright = false;
    protected RenderPositions renderPositions = new RenderPositions();
    protected ArrayList<deci.C.a> propFlares = new ArrayList<>();
    private final EnumModelType modelType;
    private String propBModel;
    private float extraRotX, extraRotY, extraRotZ;
    private boolean canSitOn;

    public BlockProp(String name, String unlocalizedName, Material material, ModelBase model) {
        super(material);
        this.propName = name;
        this.propModel = model;
        this.modelType = EnumModelType.JAVA;
        func_149663_c(stripTile(unlocalizedName));
    }

    public BlockProp(String name, String unlocalizedName, Material material, String bModelName) {
        super(material);
        this.propName = name;
        this.propBModel = bModelName;
        this.modelType = EnumModelType.BMODEL;
        func_149663_c(stripTile(unlocalizedName));
    }

    // The game adds "tile." to the unlocalized name itself, so it is stored without it.
    private static String stripTile(String unlocalizedName) {
        return unlocalizedName.startsWith("tile.") ? unlocalizedName.substring(5) : unlocalizedName;
    }

    public BlockProp setPropSize(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        renderPositions.size = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
        return this;
    }

    public BlockProp setPropRenderSize(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        renderPositions.renderSize = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
        return this;
    }

    public BlockProp setPropRenderSize(float grow) {
        return setPropRenderSize(-grow, -grow, -grow, 1F + grow, 1F + grow, 1F + grow);
    }

    public BlockProp setClippable() {
        return this;
    }

    public BlockProp setSafezoneLootable(boolean lootable) {
        return this;
    }

    public BlockProp setExtraRotation(float x, float y, float z) {
        extraRotX = x;
        extraRotY = y;
        extraRotZ = z;
        return this;
    }

    public BlockProp setAmbientSound(ResourceLocation sound, float volume) {
        return this;
    }

    public BlockProp setAsLightEmitter(float level) {
        isBright = true;
        func_149715_a(level);
        return this;
    }

    public BlockProp addFlare(deci.C.a flare) {
        propFlares.add(flare);
        return this;
    }

    // The mod overwrites this; the host's own makes the prop a seat, which the mod's undoes.
    public BlockProp setSeat() {
        canSitOn = true;
        return this;
    }

    // The mod overwrites this.
    public TileEntity createTileEntity(World world, int metadata) {
        return null;
    }
}
