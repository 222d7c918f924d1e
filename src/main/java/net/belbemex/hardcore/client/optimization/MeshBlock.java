package net.belbemex.hardcore.client.optimization;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.vecmath.Vector2f;
import javax.vecmath.Vector3f;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL30;

import static org.lwjgl.opengl.GL11.*;
import static org.lwjgl.opengl.GL15.*;
import static org.lwjgl.opengl.GL30.glBindVertexArray;
import static org.lwjgl.opengl.GL30.glDeleteVertexArrays;

/**
 * Holds one model's geometry on the CPU and uploads it to a vertex array object on first render.
 * Positions, UVs and normals are stored per vertex with no sharing, so the lists stay parallel.
 */
public class MeshBlock {
    public int glDrawingMode = GL_QUADS;
    private int vao                   = -1;
    private int ssboVao               = -1;
    private int vertexCount           = 0;
    private boolean compiled          = false;
    private int pos_vbo               = -1;
    private int tex_vbo               = -1;
    private int normal_vbo            = -1;
    private List<Vector3f> vertexPositions = new ArrayList<>();
    private List<Vector2f> textureCoordinates   = new ArrayList<>();
    private List<Vector3f> surfaceNormals = new ArrayList<>();
    private List<Integer> indices;

    public MeshBlock(ModelConverter.Buffers buffers) {
        setBuffers(buffers);
    }

    /**
     * Sets the buffers of the model
     *
     * @param buffers the position, texture and normal buffers
     */
    public void setBuffers(ModelConverter.Buffers buffers) {
        // Three floats per position, so a buffer of 72 floats yields 24 vertices. The texture and
        // normal buffers must hold the same vertex count, or compileVAO will index past the
        // shorter list.
        vertexCount = buffers.pos_floatBuffer.limit() / 3;//The count can be simply calculated like so
        // These reads advance each buffer's position to its limit, so passing the same Buffers
        // object to setBuffers a second time yields empty lists.
        vertexPositions = bufferToList3f(buffers.pos_floatBuffer);
        textureCoordinates = bufferToList2f(buffers.tex_floatBuffer);
        surfaceNormals = bufferToList3f(buffers.normal_floatBuffer);

        // Generate the indices from our data points, this is easy too
        indices = IntStream.range(0, vertexCount).boxed().collect(Collectors.toList());
    }

    /**
     * Changes a buffer into a list of vector 3f
     *
     * @param buffer the buffer
     *
     * @return the list
     */
    private List<Vector3f> bufferToList3f(FloatBuffer buffer) {
        ArrayList<Vector3f> result = new ArrayList<>();
        while (buffer.hasRemaining()) {
            // Java evaluates the arguments left to right, so x, y and z are taken in buffer order.
            // A remainder that is not a multiple of three throws BufferUnderflowException on the
            // last, partial vector.
            result.add(new Vector3f(buffer.get(), buffer.get(), buffer.get()));
        }
        return result;
    }

    /**
     * Changes a buffer into a list of vector 2f
     *
     * @param buffer the buffer
     *
     * @return the list
     */
    private List<Vector2f> bufferToList2f(FloatBuffer buffer) {
        ArrayList<Vector2f> result = new ArrayList<>();
        while (buffer.hasRemaining()) {
            // Same left-to-right read as bufferToList3f, but two floats per vector; an odd
            // remainder throws.
            result.add(new Vector2f(buffer.get(), buffer.get()));
        }
        return result;
    }

    private void compileVAO() {
        ssboVao         = GL30.glGenVertexArrays();
        // vao is the array that is bound and drawn. ssboVao is generated here and deleted
        // in delete(), but it is never bound.
        vao             = GL30.glGenVertexArrays();

        // Update the vertex count
        vertexCount = indices.size();

        // Setup float buffers to store our positions, UVs and normals in OpenGL ready for reading/rendering
        FloatBuffer pos_floatBuffer = BufferUtils.createFloatBuffer(vertexCount * 3);
        // Capacities match exactly what the loop writes: 3, 2 and 3 floats per index.
        FloatBuffer tex_floatBuffer = BufferUtils.createFloatBuffer(vertexCount * 2);
        FloatBuffer normal_floatBuffer = BufferUtils.createFloatBuffer(vertexCount * 3);
        // 3 for positions, 3 for normals, 2 for UVs

        // Iterate our indices and store the pos, uv and normal information
        for (Integer index : indices) {
            // The indices run 0 to n-1 in order, so this copies the vertices straight across. Each
            // get throws IndexOutOfBoundsException if one list is shorter than the index list.
            Vector3f position        = vertexPositions.get(index);
            Vector2f tex             = textureCoordinates.get(index);
            Vector3f normal         = surfaceNormals.get(index);

            pos_floatBuffer.put(position.x).put(position.y).put(position.z);
            tex_floatBuffer.put(tex.x).put(tex.y);
            normal_floatBuffer.put(normal.x).put(normal.y).put(normal.z);
        }

        // flip sets the limit to the written length and the position to zero, so glBufferData
        // uploads exactly the written floats.
        pos_floatBuffer.flip();
        tex_floatBuffer.flip();
        normal_floatBuffer.flip();

        // Save our VAO info
        glBindVertexArray(vao);

        // Enable the client arrays so their pointers are recorded in the VAO
        glEnableClientState(GL_VERTEX_ARRAY);
        // These flags must be enabled while the VAO is bound so that they are recorded in it. The
        // disables further down happen after the unbind, so they do not clear the VAO's state.
        glEnableClientState(GL_TEXTURE_COORD_ARRAY);
        glEnableClientState(GL_NORMAL_ARRAY);

        pos_vbo = glGenBuffers();
        tex_vbo = glGenBuffers();
        normal_vbo = glGenBuffers();

        glBindBuffer(GL_ARRAY_BUFFER, pos_vbo);
        glBufferData(GL_ARRAY_BUFFER, pos_floatBuffer, GL_STATIC_DRAW);
        // The offset is 0L, so the pointer is read from the VBO bound at this moment. Each pointer
        // call must follow the bind of its own buffer.
        glVertexPointer(3, GL_FLOAT, 0, 0L);

        glBindBuffer(GL_ARRAY_BUFFER, tex_vbo);
        glBufferData(GL_ARRAY_BUFFER, tex_floatBuffer, GL_STATIC_DRAW);
        glTexCoordPointer(2, GL_FLOAT, 0, 0L);

        glBindBuffer(GL_ARRAY_BUFFER, normal_vbo);
        glBufferData(GL_ARRAY_BUFFER, normal_floatBuffer, GL_STATIC_DRAW);
        glNormalPointer(GL_FLOAT, 0, 0L);

        // Finish with the VAO
        glBindVertexArray(0);

        // Prevent accidental modification
        glBindBuffer(GL_ARRAY_BUFFER, 0);
        // This leaves the fixed-function client state off for whatever is rendered next.
        glDisableClientState(GL_VERTEX_ARRAY);
        glDisableClientState(GL_TEXTURE_COORD_ARRAY);
        glDisableClientState(GL_NORMAL_ARRAY);

        // compiled is only set once every GL call above has returned. If anything throws first,
        // render() tries to compile again on the next call, which generates new objects each time.
        compiled = true;
    }

    private void callVAO() {
        glBindVertexArray(vao);
        // vertexCount counts vertices, not primitives. With GL_QUADS, 24 vertices draw 6 quads.
        glDrawArrays(glDrawingMode,0, vertexCount);
        glBindVertexArray(0);
    }

    public void render() {
        if(!compiled) {
            try {
                compileVAO();
                // Nothing is drawn in the frame the VAO is compiled
                return;
            } catch(Throwable t) {
                // A failed compile is logged, and then callVAO still runs with vao as it
                // stands; it may still be -1.
                t.printStackTrace();
            }
        }
        callVAO();
    }

    /**
     * Cleans up memory and removes Vertex Array Object and Buffer Objects
     */
    public void delete() {
        // This runs even if nothing was compiled, so the ids passed here may still be -1. The
        // object fields are not reset, so calling render() afterwards uses ids that have already
        // been deleted.
        glDeleteVertexArrays(vao);
        glDeleteVertexArrays(ssboVao);
        if(pos_vbo != -1) glDeleteBuffers(pos_vbo);
        if(tex_vbo != -1) glDeleteBuffers(tex_vbo);
        if(normal_vbo != -1) glDeleteBuffers(normal_vbo);
    }

}
