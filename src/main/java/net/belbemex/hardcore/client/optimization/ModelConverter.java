/*
 * Flattens a model's boxes into three parallel float buffers (positions, UVs and normals) and
 * wraps them in a MeshBlock. For each renderer, each box and each quad, a face normal is taken
 * from the quad's first three vertices and turned by the renderer's rotation. Each vertex is then
 * rotated, shifted by the renderer's offsets, and appended with its UV and that shared normal. The
 * buffers are flipped so that MeshBlock.setBuffers reads them from position 0 with relative gets,
 * which consumes them.
 */
package net.belbemex.hardcore.client.optimization;

import deci.n.a;
import deci.n.b;
import deci.n.f;

import java.lang.reflect.Field;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import net.belbemex.hardcore.utils.ReflectionUtils;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.util.Vec3;

public class ModelConverter {
    /**
     * Index i in every buffer belongs to the same vertex: three floats in pos and normal, two in
     * tex. MeshBlock derives the vertex count from the pos limit divided by 3.
     */
    public static class Buffers {
        public FloatBuffer pos_floatBuffer;
        public FloatBuffer tex_floatBuffer;
        public FloatBuffer normal_floatBuffer;
    }
    /**
     * Entries in field_78804_l that are not ModelBox are skipped. Each vertex adds 3 position, 2
     * UV and 3 normal floats, so boxes holding 24 vertices in all yield 72, 48 and 72 floats.
     */
    public static Buffers convertModelBoxToBuffers(List<ModelRenderer> modelRenderers) {
        // 用于保存顶点坐标、纹理坐标和法向量的数据
        ArrayList<Float> positions = new ArrayList<>();
        ArrayList<Float> textures = new ArrayList<>();
        ArrayList<Float> normals = new ArrayList<>();

        for (ModelRenderer renderer : modelRenderers) {

            for (Object obj : renderer.field_78804_l) {
                if (!(obj instanceof ModelBox)) continue;

                ModelBox box = (ModelBox) obj;

                try {
                    // 获取四边形数组
                    for (TexturedQuad quad : ReflectionUtils.getQuadList(box)) {
                        // 计算法向量
                        Vec3 edgeA = quad.field_78239_a[1].field_78243_a.func_72444_a(quad.field_78239_a[0].field_78243_a);
                        // Both edges start from vertex 1. The cross product edgeB × edgeA gives
                        // the face normal, and its sign depends on this argument order and on the
                        // quad's winding. It is then normalised to unit length and turned with
                        // the renderer's rotation, like the vertices.
                        Vec3 edgeB = quad.field_78239_a[1].field_78243_a.func_72444_a(quad.field_78239_a[2].field_78243_a);
                        // The normal is a direction, so it is rotated but not offset. Every vertex
                        // of the quad gets the same normal, which gives flat shading.
                        Vec3 normalVector = transformVertex(edgeB.func_72431_c(edgeA).func_72432_b(), renderer.field_78795_f, renderer.field_78796_g, renderer.field_78808_h);

                        for (PositionTextureVertex vertex : quad.field_78239_a) {
                            // 顶点坐标变换
                            Vec3 rotatedVector = transformVertex(vertex.field_78243_a, renderer.field_78795_f, renderer.field_78796_g, renderer.field_78808_h);

                            // 顶点数据添加到列表
                            positions.add((float) rotatedVector.field_72450_a + renderer.field_78800_c);
                            positions.add((float) rotatedVector.field_72448_b + renderer.field_78797_d);
                            positions.add((float) rotatedVector.field_72449_c + renderer.field_78798_e);

                            // The box's texture offset is already in its UVs.
                            textures.add(vertex.field_78241_b);
                            textures.add(vertex.field_78242_c);

                            // 法向量数据添加到列表
                            normals.add((float) normalVector.field_72450_a);
                            normals.add((float) normalVector.field_72448_b);
                            normals.add((float) normalVector.field_72449_c);
                        }
                    }
                } catch (ReflectiveOperationException e) {
                    // Any reflection failure is rethrown unchecked and aborts the whole
                    // conversion; no partial buffers are returned.
                    throw new RuntimeException(e);
                }
            }
        }
        Buffers buffers = new Buffers();
        // 将列表转换为FloatBuffer
        buffers.pos_floatBuffer = createFloatBuffer(positions);
        buffers.tex_floatBuffer = createFloatBuffer(textures);
        buffers.normal_floatBuffer = createFloatBuffer(normals);

        return buffers;
    }
    /**
     * Works like convertModelBoxToBuffers for b renderers. Boxes come from
     * ReflectionUtils.getCubeList, and each quad's vertex array is read reflectively from its
     * field named "kb".
     */
    public static Buffers convertBeardieModelBoxToBuffers(List<b> modelRenderers) {
        // 用于保存顶点坐标、纹理坐标和法向量的数据
        ArrayList<Float> positions = new ArrayList<>();
        ArrayList<Float> textures = new ArrayList<>();
        ArrayList<Float> normals = new ArrayList<>();

        for (b renderer : modelRenderers) {
            try {
                for (a box : ReflectionUtils.getCubeList(renderer)) {
                    if (!(box instanceof a)) continue;

                    try {
                        // 获取四边形数组
                        for (Object quadObject : ReflectionUtils.getQuadList(box)) {
                            // getDeclaredField sees only fields declared on the quad's own class,
                            // not inherited ones. A missing field becomes a RuntimeException, and
                            // a value that is not a PositionTextureVertex[] throws
                            // ClassCastException on the next line.
                            Field vertexPositionsField = quadObject.getClass().getDeclaredField("kb");
                            vertexPositionsField.setAccessible(true);
                            PositionTextureVertex[] vertexPositions = (PositionTextureVertex[]) vertexPositionsField.get(quadObject);
                            // 计算法向量
                            Vec3 edgeA = vertexPositions[1].field_78243_a.func_72444_a(vertexPositions[0].field_78243_a);
                            Vec3 edgeB = vertexPositions[1].field_78243_a.func_72444_a(vertexPositions[2].field_78243_a);
                            Vec3 normalVector = transformVertex(edgeB.func_72431_c(edgeA).func_72432_b(), renderer.field_78795_f, renderer.field_78796_g, renderer.field_78808_h);

                            for (PositionTextureVertex vertex : vertexPositions) {
                                // 顶点坐标变换
                                Vec3 rotatedVector = transformVertex(vertex.field_78243_a, renderer.field_78795_f, renderer.field_78796_g, renderer.field_78808_h);

                                // 顶点数据添加到列表
                                positions.add((float) rotatedVector.field_72450_a + renderer.field_78800_c);
                                positions.add((float) rotatedVector.field_72448_b + renderer.field_78797_d);
                                positions.add((float) rotatedVector.field_72449_c + renderer.field_78798_e);

                                // The box's texture offset is already in its UVs.
                                textures.add(vertex.field_78241_b);
                                textures.add(vertex.field_78242_c);

                                // 法向量数据添加到列表
                                normals.add((float) normalVector.field_72450_a);
                                normals.add((float) normalVector.field_72448_b);
                                normals.add((float) normalVector.field_72449_c);
                            }
                        }
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            } catch (ReflectiveOperationException e) {
                // Catches failures from getCubeList itself, outside the per-box handler.
                throw new RuntimeException(e);
            }
        }
        Buffers buffers = new Buffers();
        // 将列表转换为FloatBuffer
        buffers.pos_floatBuffer = createFloatBuffer(positions);
        buffers.tex_floatBuffer = createFloatBuffer(textures);
        buffers.normal_floatBuffer = createFloatBuffer(normals);

        return buffers;
    }

    // 辅助方法：根据rotateAngleX、rotateAngleY、rotateAngleZ旋转顶点坐标
    private static Vec3 transformVertex(Vec3 vertex, float rotateAngleX, float rotateAngleY, float rotateAngleZ) {
        float sinX = (float) Math.sin(rotateAngleX);
        float cosX = (float) Math.cos(rotateAngleX);
        float sinY = (float) Math.sin(rotateAngleY);
        float cosY = (float) Math.cos(rotateAngleY);
        float sinZ = (float) Math.sin(rotateAngleZ);
        float cosZ = (float) Math.cos(rotateAngleZ);

        float x = (float) vertex.field_72450_a;
        float y = (float) vertex.field_72448_b;
        float z = (float) vertex.field_72449_c;

        // 先应用绕X轴旋转
        double tmpY = cosX * y - sinX * z;
        double tmpZ = sinX * y + cosX * z;

        // 然后应用绕Y轴旋转
        double tmpX = cosY * x + sinY * tmpZ;
        z = (float) (-sinY * x + cosY * tmpZ);

        // 最后应用绕Z轴旋转
        x = (float) (cosZ * tmpX - sinZ * tmpY);
        y = (float) (sinZ * tmpX + cosZ * tmpY);

        return Vec3.func_72443_a(x, y, z);
    }

    private static FloatBuffer createFloatBuffer(List<Float> data) {
        // A heap buffer sized exactly to the list. An empty list gives a zero-length buffer, which
        // MeshBlock turns into zero vertices.
        FloatBuffer buffer = FloatBuffer.allocate(data.size());
        for (float value : data) {
            buffer.put(value);
        }
        // flip sets the limit to the written count and the position to 0; without it the reader
        // would see no remaining data.
        buffer.flip();
        return buffer;
    }
    /**
     * Only the ModelRenderer entries of field_78092_r are used; others are ignored. The MeshBlock
     * constructor only converts the buffers to lists, and its GL objects are created on its first
     * render().
     */
    public static MeshBlock generateModel(ModelBase modelBase) {
        ArrayList<ModelRenderer> modelRenderers = new ArrayList<>();
        modelBase.field_78092_r.forEach(modelRenderer -> {
            if (modelRenderer instanceof ModelRenderer) {
                modelRenderers.add((ModelRenderer) modelRenderer);
            }
        });
        Buffers buffers = convertModelBoxToBuffers(modelRenderers);
        return new MeshBlock(buffers);
    }
    /**
     * Same as the ModelBase overload, but keeps b entries and uses
     * convertBeardieModelBoxToBuffers.
     */
    public static MeshBlock generateModel(f modelBase) {
        ArrayList<b> modelRenderers = new ArrayList<>();
        modelBase.field_78092_r.forEach(modelRenderer -> {
            if (modelRenderer instanceof b) {
                modelRenderers.add((b) modelRenderer);
            }
        });
        Buffers buffers = convertBeardieModelBoxToBuffers(modelRenderers);
        return new MeshBlock(buffers);
    }
}
