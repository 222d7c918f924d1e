// Stand-in for the maker's other mod (net.belbemex.mod): the tile entity that draws a prop block.
package net.belbemex.mod.common.entity.blockentities.props;

import java.util.ArrayList;

import net.belbemex.mod.common.block.props.BlockProp;
import net.minecraft.client.model.ModelBase;
import net.minecraft.tileentity.TileEntity;

public class TileEntityProp extends TileEntity {
    public String name;
    public ModelBase model;
    public String bModelName;
    public deci.n.f bModel;
    public boolean bright;
    public BlockProp.RenderPositions renderPositions;
    public ArrayList<deci.C.a> flares = new ArrayList<>();
    public float extraRotX, extraRotY, extraRotZ;

    public TileEntityProp(String name, ModelBase model, boolean bright, BlockProp.RenderPositions renderPositions) {
        this.name = name;
        this.model = model;
        this.bright = bright;
        this.renderPositions = renderPositions;
    }

    public TileEntityProp(String name, String bModelName, boolean bright, BlockProp.RenderPositions renderPositions) {
        this.name = name;
        this.bModelName = bModelName;
        this.bright = bright;
        this.renderPositions = renderPositions;
    }

    public TileEntityProp setFlares(ArrayList<deci.C.a> flares) {
        this.flares = flares;
        return this;
    }

    public TileEntityProp setExtraRotation(float x, float y, float z) {
        extraRotX = x;
        extraRotY = y;
        extraRotZ = z;
        return this;
    }
}
