package com.dalmeren.client.tmt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;

/**
 * A model part made of textured boxes. Each box is kept as six quads of four vertices, in the
 * part's own space; func_78785_a turns and places them when it draws.
 */
public class ModelRendererTurbo extends ModelRenderer {
    /**
     * The corners of each face, counter-clockwise seen from outside, in the order top-left,
     * bottom-left, bottom-right, top-right of its texture. A corner is numbered 4 x + 2 y + z, each
     * 0 on the box's low side and 1 on its high side: the faces at low x, low z, high x, high z,
     * low y and high y.
     */
    private static final int[][] FACES = {{1, 3, 2, 0}, {0, 2, 6, 4}, {4, 6, 7, 5}, {5, 7, 3, 1}, {1, 0, 4, 5}, {2, 3, 7, 6}};

    private final int textureOffsetX;
    private final int textureOffsetY;
    private final int textureWidth;
    private final int textureHeight;
    /** Every vertex of every box as {x, y, z, u, v}, four to a quad. */
    private final List<double[]> vertices = new ArrayList<double[]>();

    public ModelRendererTurbo(ModelBase model, int textureOffsetX, int textureOffsetY, int textureWidth, int textureHeight) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    /**
     * Adds a box with its corner at (x, y, z) and sizes w, h, d, grown by expand on every side.
     * From the texture offset the box takes 2 (d + w) pixels across and d + h down: the top and
     * bottom faces side by side in the first d rows, starting d in, and the four sides in the h
     * rows below.
     */
    public void func_78790_a(float x, float y, float z, int w, int h, int d, float expand) {
        float[][] bounds = {{x - expand, x + w + expand}, {y - expand, y + h + expand}, {z - expand, z + d + expand}};
        int u = textureOffsetX;
        int v = textureOffsetY;
        int[][] areas = {
            {u, v + d, u + d, v + d + h},
            {u + d, v + d, u + d + w, v + d + h},
            {u + d + w, v + d, u + d + w + d, v + d + h},
            {u + d + w + d, v + d, u + d + w + d + w, v + d + h},
            {u + d, v, u + d + w, v + d},
            {u + d + w, v, u + d + w + w, v + d}};
        for (int face = 0; face < FACES.length; face++) {
            for (int k = 0; k < 4; k++) {
                int corner = FACES[face][k];
                double textureU = k < 2 ? areas[face][0] : areas[face][2];
                double textureV = k == 0 || k == 3 ? areas[face][1] : areas[face][3];
                vertices.add(new double[] {bounds[0][corner >> 2], bounds[1][(corner >> 1) & 1], bounds[2][corner & 1],
                    textureU / textureWidth, textureV / textureHeight});
            }
        }
    }

    /**
     * Draws every quad through the Tessellator: each vertex turned about x, then y, then z, moved
     * to the rotation point and scaled.
     */
    public void func_78785_a(float scale) {
        double sinX = Math.sin(field_78795_f), cosX = Math.cos(field_78795_f);
        double sinY = Math.sin(field_78796_g), cosY = Math.cos(field_78796_g);
        double sinZ = Math.sin(field_78808_h), cosZ = Math.cos(field_78808_h);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        for (double[] vertex : vertices) {
            double x = vertex[0];
            double y = vertex[1] * cosX - vertex[2] * sinX;
            double z = vertex[1] * sinX + vertex[2] * cosX;
            double turnedX = x * cosY + z * sinY;
            z = -x * sinY + z * cosY;
            x = turnedX * cosZ - y * sinZ;
            y = turnedX * sinZ + y * cosZ;
            tessellator.func_78374_a(scale * (field_78800_c + x), scale * (field_78797_d + y), scale * (field_78798_e + z),
                vertex[3], vertex[4]);
        }
        tessellator.func_78381_a();
    }

    /**
     * Moves the rotation point of every part in the arrays by (x, y, z).
     */
    public static void translateAll(ModelRendererTurbo[][] arrays, float x, float y, float z) {
        for (ModelRendererTurbo[] parts : arrays) {
            for (ModelRendererTurbo part : parts) {
                part.func_78793_a(part.field_78800_c + x, part.field_78797_d + y, part.field_78798_e + z);
            }
        }
    }

    /**
     * Turns every part in the arrays half a turn about the x axis: a vertex drawn at (x, y, z) is
     * drawn at (x, -y, -z) after, with the same texture and no face turned inside out.
     */
    public static void flipAll(ModelRendererTurbo[][] arrays) {
        for (ModelRendererTurbo[] parts : arrays) {
            for (ModelRendererTurbo part : parts) {
                part.func_78793_a(part.field_78800_c, -part.field_78797_d, -part.field_78798_e);
                part.field_78796_g = -part.field_78796_g;
                part.field_78808_h = -part.field_78808_h;
                for (double[] vertex : part.vertices) {
                    vertex[1] = -vertex[1];
                    vertex[2] = -vertex[2];
                }
            }
        }
    }
}
