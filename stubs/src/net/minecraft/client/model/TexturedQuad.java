// Stand-in for Minecraft 1.7.10's TexturedQuad (searge names): one face of a model box, four corners with texture coordinates.
package net.minecraft.client.model;

public class TexturedQuad {
    public PositionTextureVertex[] field_78239_a = new PositionTextureVertex[4];

    // The corners take the texture rectangle's top right, top left, bottom left and bottom right in turn;
    // the rectangle is in pixels of a width x height texture.
    TexturedQuad(float[][] corners, int left, int top, int rectWidth, int rectHeight, float width, float height) {
        for (int i = 0; i < 4; i++) {
            float u = i == 0 || i == 3 ? left + rectWidth : left;
            float v = i < 2 ? top : top + rectHeight;
            field_78239_a[i] = new PositionTextureVertex(corners[i][0], corners[i][1], corners[i][2], u / width, v / height);
        }
    }
}
