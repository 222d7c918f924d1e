/*
 * These tests check how prop blocks end up in the server host's GameRegistry.blocks and what their
 * tile entities carry. They read private fields of Block and BlockProp by reflection and compare
 * texture names, creative tab, light value and render boxes for a few props. They then build tile
 * entities through createTileEntity and check by identity that each shares its block's model,
 * render positions and flares. The last test checks that every registered BlockProp has canSitOn
 * set to false.
 */
package net.belbemex.hardcore.gameplay;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import net.belbemex.hardcore.Host;
import net.belbemex.mod.common.block.props.BlockProp;
import net.belbemex.mod.common.entity.blockentities.props.TileEntityProp;
import net.minecraft.block.Block;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** Prop blocks as MixinManagerProps registers them and MixinBlockProp builds their tile entities, on a server. */
@ExtendWith(Host.class)
@Host.Side("server")
class PropBlocksTest
{
    /**
     * Reads a field declared on owner itself, not an inherited one, so Block's fields are read
     * with Block.class even when the target is a BlockProp; a wrong name throws
     * NoSuchFieldException and fails the test.
     */
    static Object field(Class<?> owner, Object target, String name) throws Exception
    {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    static BlockProp prop(String name)
    {
        // A name missing from the registry gives null here, while a block of another class under
        // that name throws ClassCastException.
        return (BlockProp) GameRegistry.blocks.get(name);
    }

    @Test
    void propsAreRegisteredWithNameTextureTabAndSizes() throws Exception
    {
        BlockProp lantern = prop("BlockLantern");
        assertEquals("deci:prop_lantern", field(Block.class, lantern, "textureName"));
        assertSame(deci.aD.r.axj, field(Block.class, lantern, "creativeTab"));
        assertEquals(11, field(Block.class, lantern, "lightValue"));
        BlockProp.RenderPositions radio = (BlockProp.RenderPositions) field(BlockProp.class, prop("BlockRadio1"), "renderPositions");
        assertArrayEquals(new float[] {0.25F, 0F, 0.25F, 0.75F, 0.35F, 0.75F}, radio.size);
        assertArrayEquals(new float[] {-3F, 0F, -3F, 3F, 1.5F, 3F}, radio.renderSize);
        // BlockRadio1's texture is prop_stereo, so a texture name need not follow the registry
        // name.
        assertEquals("deci:prop_stereo", field(Block.class, prop("BlockRadio1"), "textureName"));
        // BlockSign_Metro is read without the BlockProp cast, so this check holds whatever Block
        // subclass it is.
        assertEquals("deci:prop_sign_metro", field(Block.class, GameRegistry.blocks.get("BlockSign_Metro"), "textureName"));
    }

    @Test
    void tileEntityGetsTheBlocksPropSettings() throws Exception
    {
        BlockProp lantern = prop("BlockLantern");
        // The world is null and the metadata is 0, so this only passes if createTileEntity builds
        // its result from the block's own fields.
        TileEntityProp java = (TileEntityProp) lantern.createTileEntity(null, 0);
        assertEquals("lantern", java.name);
        // assertSame checks identity: the tile entity must hold the block's own model, positions
        // and flares, not equal copies.
        assertSame(field(BlockProp.class, lantern, "propModel"), java.model);
        assertInstanceOf(deci.p.L.class, java.model);
        assertSame(field(BlockProp.class, lantern, "renderPositions"), java.renderPositions);
        assertSame(field(BlockProp.class, lantern, "propFlares"), java.flares);
        assertEquals(1, java.flares.size());
        assertFalse(java.bright);

        TileEntityProp radio = (TileEntityProp) prop("BlockMilitaryRadio").createTileEntity(null, 0);
        assertEquals("militaryradio", radio.bModelName);
        assertTrue(radio.bright);
        // For this prop the model name is in bModelName while bModel is still null when the tile
        // entity is made.
        assertNull(radio.bModel);
        TileEntityProp chair = (TileEntityProp) prop("BlockOfficeChair").createTileEntity(null, 0);
        // Packs the three extra rotations into one array so that 0, 180, 0 is compared in a single
        // assertion.
        assertArrayEquals(new float[] {0F, 180F, 0F}, new float[] {chair.extraRotX, chair.extraRotY, chair.extraRotZ});
    }

    @Test
    void noPropIsSeatable() throws Exception
    {
        // The block's toString is the failure message, and comparing against Boolean.FALSE also
        // fails on a null field.
        for (Block block : GameRegistry.blocks.values())
            if (block instanceof BlockProp) assertEquals(Boolean.FALSE, field(BlockProp.class, block, "canSitOn"), block.toString());
    }
}
