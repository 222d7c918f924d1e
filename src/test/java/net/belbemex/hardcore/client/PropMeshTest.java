package net.belbemex.hardcore.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import javax.vecmath.Tuple2f;
import javax.vecmath.Tuple3f;
import net.belbemex.hardcore.Host;
import net.belbemex.hardcore.client.optimization.MeshBlock;
import net.belbemex.hardcore.client.optimization.generic.GenericBeardieModel;
import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.belbemex.mod.common.block.props.BlockProp;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** Prop models built on the client get their converted meshes (no GL is reached). */
@ExtendWith(Host.class)
@Host.Side(value = "client", files = "www/latest.txt=0.1.1")
class PropMeshTest
{
    @SuppressWarnings("unchecked")
    private static <T> List<T> mesh(MeshBlock mesh, String name) throws Exception
    {
        java.lang.reflect.Field field = MeshBlock.class.getDeclaredField(name);
        field.setAccessible(true);
        return (List<T>) field.get(mesh);
    }

    private static void assertAt(Tuple3f actual, double x, double y, double z)
    {
        assertArrayEquals(new float[] {(float) x, (float) y, (float) z}, new float[] {actual.x, actual.y, actual.z}, 1.0E-4F, actual.toString());
    }

    private static Object field(Object owner, Class<?> type, String name) throws Exception
    {
        java.lang.reflect.Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    void hostPropModelGetsAMeshOfItsBoxFacesRotatedAndPlaced() throws Exception
    {
        // deci.p.C: base box (-3.5,-10,-8) 7x10x16 turned 0.7854 about Y at (0,24,0), texture (0,0);
        // body box (-6.5,-5,-3.5) 13x5x7 turned 0.2618 at (0,22,0), texture (0,26); texture 64x32.
        deci.p.C model = new deci.p.C();
        MeshBlock mesh = ((GenericModel) deci.p.C.class.getField("propModel").get(model)).meshBlock;
        List<Tuple3f> positions = mesh(mesh, "vertexPositions"), normals = mesh(mesh, "surfaceNormals");
        List<Tuple2f> textures = mesh(mesh, "textureCoordinates");
        // Two boxes, six faces each, four vertices per face: 48.
        assertEquals(2 * 6 * 4, positions.size());
        assertEquals(positions.size(), textures.size());
        assertEquals(positions.size(), normals.size());

        // First face (+X) of the base: corner (3.5,-10,8) turned about Y, then moved to the point.
        double c = Math.cos(0.7854F), s = Math.sin(0.7854F);
        // Turning about Y maps (x,z) to (c*x + s*z, -s*x + c*z); y is -10 + 24 = 14.
        assertAt(positions.get(0), c * 3.5 + s * 8, 14, -s * 3.5 + c * 8);
        // u = 0+16+7+16 = 39 of a 64-wide sheet, v = 0+16 = 16 of 32.
        assertEquals(39 / 64F, textures.get(0).x, 1.0E-6F);
        assertEquals(16 / 32F, textures.get(0).y, 1.0E-6F);
        // First face of the body: corner (6.5,-5,3.5); its UV (u+dz+dx+dz, v+dz) = (27,33), the offset (0,26) included.
        c = Math.cos(0.2618F);
        s = Math.sin(0.2618F);
        // y is -5 + 22 = 17. The v of 33/32 is above 1 because the texture offset passes the
        // 32-high sheet.
        assertAt(positions.get(24), c * 6.5 + s * 3.5, 17, -s * 6.5 + c * 3.5);
        assertEquals(27 / 64F, textures.get(24).x, 1.0E-6F);
        assertEquals(33 / 32F, textures.get(24).y, 1.0E-6F);
        // One normal per quad, shared by its four vertices: the faces in the game's order +X -X -Y +Y -Z +Z,
        // turned about Y with their part.
        double[][] faces = {{1, 0, 0}, {-1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int v = 0; v < normals.size(); v++)
        {
            // v/4 picks the quad and %6 its face within the box; the first 24 vertices belong to
            // the base.
            double[] face = faces[v / 4 % 6];
            double turn = v < 24 ? 0.7854F : 0.2618F;
            assertAt(normals.get(v), face[0] * Math.cos(turn) + face[2] * Math.sin(turn), face[1], -face[0] * Math.sin(turn) + face[2] * Math.cos(turn));
        }

        // The prop block built over that model shares the mesh converted once.
        BlockProp block = new BlockProp("crate", "tile.crate", Material.field_151573_f, model);
        assertSame(mesh, ((GenericModel) field(block, BlockProp.class, "propModel")).meshBlock);
    }

    @Test
    void bmodelPropsShareOneConvertedBeardieMesh() throws Exception
    {
        // Two blocks built from the same "bicycle" name get one shared mesh.
        GenericBeardieModel first = (GenericBeardieModel) BlockProp.class.getField("bModel").get(new BlockProp("bike", "tile.bike", Material.field_151573_f, "bicycle"));
        GenericBeardieModel second = (GenericBeardieModel) BlockProp.class.getField("bModel").get(new BlockProp("bike2", "tile.bike2", Material.field_151573_f, "bicycle"));
        assertSame(first.meshBlock, second.meshBlock);

        // The stand-in .bmodel: a plate, then a body (-4,-12,-4) 8x12x8 turned pi/4 about Y at (0,22,0), texture (0,18) of 64x64.
        List<Tuple3f> positions = mesh(first.meshBlock, "vertexPositions"), normals = mesh(first.meshBlock, "surfaceNormals");
        List<Tuple2f> textures = mesh(first.meshBlock, "textureCoordinates");
        assertEquals(48, positions.size());
        // Corner (4,-12,4) turned pi/4 gives x = 4*sqrt(2), z = 0; y is -12 + 22 = 10. UV: u =
        // 0+8+8+8 = 24, v = 18+8 = 26.
        assertAt(positions.get(24), 4 * Math.sqrt(2), 10, 0);
        assertEquals(24 / 64F, textures.get(24).x, 1.0E-6F);
        assertEquals(26 / 64F, textures.get(24).y, 1.0E-6F);
        for (int v = 0; v < 4; v++)
        {
            // The plate is not turned, so its first face keeps the +X normal.
            assertAt(normals.get(v), 1, 0, 0);
            // +X turned pi/4 about Y gives (cos, 0, -sin) = (sqrt(0.5), 0, -sqrt(0.5)).
            assertAt(normals.get(24 + v), Math.sqrt(0.5), 0, -Math.sqrt(0.5));
        }
    }

    @Test
    void propModelRendersThroughItsMesh() throws Exception
    {
        // The mesh's own draw is GL; a GenericModel that records the call stands in for it here.
        List<Object> drawn = new ArrayList<>();
        GenericModel recorder = new GenericModel(new ModelBase())
        {
            @Override
            public void func_78088_a(Entity entity, float swing, float amount, float age, float yaw, float pitch, float scale)
            {
                drawn.add(List.of(swing, amount, age, yaw, pitch, scale));
            }
        };
        deci.p.D model = new deci.p.D();
        // Set by the constructor hook, and only then replaced with the recorder.
        assertNotNull(deci.p.D.class.getField("propModel").get(model));
        deci.p.D.class.getField("propModel").set(model, recorder);
        // The arguments must reach func_78088_a in order and unchanged, scale included.
        model.render(null, 1, 2, 3, 4, 5, 0.0625F);
        assertEquals(List.of(List.of(1F, 2F, 3F, 4F, 5F, 0.0625F)), drawn);
    }
}
