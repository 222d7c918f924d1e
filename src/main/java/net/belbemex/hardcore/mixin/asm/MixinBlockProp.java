/*
 * Adds to BlockProp: after two of its constructors it wraps or loads a model on the client, and it
 * overwrites createTileEntity and setSeat. The ModelBase constructor wraps propModel in a
 * GenericModel. The String constructor loads a GenericBeardieModel from
 * deci:models/props/<propBModel>.bmodel into the added bModel field. createTileEntity gives a new
 * TileEntityProp the model that matches modelType, writing bModel into the tile's field by
 * reflection.
 */
package net.belbemex.hardcore.mixin.asm;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.ReflectionHelper;

import deci.C.a;
import deci.n.g;

import java.lang.reflect.Field;
import java.util.ArrayList;

import net.belbemex.hardcore.client.optimization.generic.GenericBeardieModel;
import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.belbemex.mod.common.block.props.BlockProp;
import net.belbemex.mod.common.entity.blockentities.props.TileEntityProp;
import net.minecraft.client.model.ModelBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = BlockProp.class, remap = false)
public class MixinBlockProp
{
    /**
     * Set only on the client, and only by the String constructor, so it stays null on a server and
     * for props built with a ModelBase.
     */
    @Unique public GenericBeardieModel bModel;

    @Shadow protected ModelBase propModel;
    @Shadow protected String propName;
    @Shadow protected boolean isBright = false;
    @Shadow protected BlockProp.RenderPositions renderPositions;
    @Shadow protected ArrayList<a> propFlares;

    @Shadow @Final private BlockProp.EnumModelType modelType;
    @Shadow private String propBModel;
    @Shadow private float extraRotX;
    @Shadow private float extraRotY;
    @Shadow private float extraRotZ;
    @Shadow private boolean canSitOn;

    @Inject(method = "<init>(Ljava/lang/String;Ljava/lang/String;Lnet/minecraft/block/material/Material;Lnet/minecraft/client/model/ModelBase;)V", at = @At(value = "RETURN"))
    public void constructorHeadModelBase(CallbackInfo ci)
    {
        // propModel is wrapped only on the client side; on other sides it keeps the model that was
        // passed in.
        if (FMLCommonHandler.instance().getSide().isClient())
        {
            this.propModel = new GenericModel(this.propModel);
        }
    }

    @Inject(method = "<init>(Ljava/lang/String;Ljava/lang/String;Lnet/minecraft/block/material/Material;Ljava/lang/String;)V", at = @At(value = "RETURN"))
    public void constructorHeadBModel(CallbackInfo ci)
    {
        if (FMLCommonHandler.instance().getSide().isClient())
        {
            // propBModel is already set when the constructor returns; for example, "crate"
            // resolves to deci:models/props/crate.bmodel.
            this.bModel = new GenericBeardieModel(g.a(new ResourceLocation("deci", "models/props/" + this.propBModel + ".bmodel")));
        }
    }

    @Overwrite
    public TileEntity createTileEntity(World par1World, int par2) {
        // JAVA props get the ModelBase; every other modelType takes the bModel branch.
        if (this.modelType.equals(BlockProp.EnumModelType.JAVA)) {
            return new TileEntityProp(this.propName, this.propModel, this.isBright, this.renderPositions).setFlares(this.propFlares).setExtraRotation(this.extraRotX, this.extraRotY, this.extraRotZ);
        } else {
            TileEntityProp prop = new TileEntityProp(this.propName, this.propBModel, this.isBright, this.renderPositions).setFlares(this.propFlares).setExtraRotation(this.extraRotX, this.extraRotY, this.extraRotZ);

            // The field is looked up on every call. Where bModel was never set, as on a server,
            // the tile receives null.
            Field field = ReflectionHelper.findField(TileEntityProp.class, "bModel");
            field.setAccessible(true);

            try {
                field.set(prop, this.bModel);
            } catch (IllegalAccessException e) {
                // An inaccessible field makes block creation fail with a RuntimeException instead
                // of returning a tile without its model.
                throw new RuntimeException(e);
            }
            return prop;
        }
    }

    @Overwrite
    public BlockProp setSeat() {
        // canSitOn ends false whatever its earlier value. The block itself is returned so calls
        // can be chained.
        this.canSitOn = false;
        return (BlockProp)(Object)this;
    }
}
