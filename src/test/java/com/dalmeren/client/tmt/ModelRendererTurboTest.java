/*
 * Checks ModelRendererTurbo by drawing parts into the shared static Tessellator and reading back
 * the vertices it kept: the corners and texture coordinates of a grown box, the order of turns
 * when drawing, and that flipAll and translateAll change each drawn vertex as their comments say.
 */
package com.dalmeren.client.tmt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.dalmeren.modernweapons.client.model.ModelKCAWolverineIV;

import net.minecraft.client.renderer.Tessellator;

public class ModelRendererTurboTest {
    /**
     * Clears the shared list before drawing and returns a copy, because the next draw clears that
     * same list and would empty any result still held by reference.
     */
    private static List<double[]> draw(ModelRendererTurbo[][] arrays, float scale) {
        List<double[]> vertices = Tessellator.field_78398_a.vertices;
        vertices.clear();
        for (ModelRendererTurbo[] parts : arrays) {
            for (ModelRendererTurbo part : parts) {
                part.func_78785_a(scale);
            }
        }
        return new ArrayList<double[]>(vertices);
    }

    @Test
    public void boxIsGrownByExpandAndUnwrappedFromTheTextureOffset() {
        ModelRendererTurbo part = new ModelRendererTurbo(null, 1, 1, 64, 32);
        part.func_78790_a(0, 0, 0, 3, 2, 4, 0.5F);
        List<double[]> vertices = draw(new ModelRendererTurbo[][] {{part}}, 1);
        // One box is six faces of four vertices.
        assertEquals(24, vertices.size());
        // Cloned so the running minimum and maximum do not write into a drawn vertex.
        double[] least = vertices.get(0).clone();
        double[] greatest = vertices.get(0).clone();
        for (double[] vertex : vertices) {
            for (int i = 0; i < 5; i++) {
                least[i] = Math.min(least[i], vertex[i]);
                greatest[i] = Math.max(greatest[i], vertex[i]);
            }
        }
        // 2 x (4 + 3) pixels across and 4 + 2 down from (1, 1).
        assertArrayEquals(new double[] {-0.5, -0.5, -0.5, 1 / 64.0, 1 / 32.0}, least, 1e-9);
        assertArrayEquals(new double[] {3.5, 2.5, 4.5, 15 / 64.0, 7 / 32.0}, greatest, 1e-9);
        // The low z face, second of six: d in and d down, w across and h down.
        assertArrayEquals(new double[] {-0.5, -0.5, -0.5, 5 / 64.0, 5 / 32.0}, vertices.get(4), 1e-9);
        // Vertices 4 to 7 are corners 0, 2, 6, 4: u runs 1 + 4 = 5 to 5 + 3 = 8, v runs 5 to 5 + 2
        // = 7.
        assertArrayEquals(new double[] {-0.5, 2.5, -0.5, 5 / 64.0, 7 / 32.0}, vertices.get(5), 1e-9);
        assertArrayEquals(new double[] {3.5, 2.5, -0.5, 8 / 64.0, 7 / 32.0}, vertices.get(6), 1e-9);
        assertArrayEquals(new double[] {3.5, -0.5, -0.5, 8 / 64.0, 5 / 32.0}, vertices.get(7), 1e-9);
        // The low y face, fifth of six, in the first d rows above it.
        assertArrayEquals(new double[] {-0.5, -0.5, 4.5, 5 / 64.0, 1 / 32.0}, vertices.get(16), 1e-9);
        // Vertex 16 is corner 1 (low x, low y, high z) at the top-left of that area, and vertex 18
        // is corner 4 at its bottom-right.
        assertArrayEquals(new double[] {3.5, -0.5, -0.5, 8 / 64.0, 5 / 32.0}, vertices.get(18), 1e-9);
    }

    @Test
    public void drawTurnsAboutXThenYThenZThenPlacesAndScales() {
        ModelRendererTurbo part = new ModelRendererTurbo(null, 0, 0, 16, 16);
        // A box of size zero puts all 24 vertices at (1, 2, 3), so every drawn vertex must land on
        // one point.
        part.func_78790_a(1, 2, 3, 0, 0, 0, 0);
        part.func_78793_a(2, 3, 4);
        part.field_78795_f = (float) Math.PI / 2;
        part.field_78796_g = (float) Math.PI / 2;
        part.field_78808_h = (float) Math.PI / 2;
        // (1, 2, 3) turned about x is (1, -3, 2), about y (2, -3, -1), about z (3, 2, -1).
        for (double[] vertex : draw(new ModelRendererTurbo[][] {{part}}, 0.5F)) {
            // (3, 2, -1) plus the rotation point (2, 3, 4) is (5, 5, 3), halved by the scale; the
            // tolerance allows for pi/2 stored as a float.
            assertArrayEquals(new double[] {2.5, 2.5, 1.5}, new double[] {vertex[0], vertex[1], vertex[2]}, 1e-6);
        }
    }

    /**
     * Puts a part turned about all three axes into propeller slot 0, replacing that array.
     */
    private static ModelKCAWolverineIV wolverineWithPropellerPart() {
        ModelKCAWolverineIV plane = new ModelKCAWolverineIV();
        ModelRendererTurbo blade = new ModelRendererTurbo(plane, 0, 0, 16, 16);
        blade.func_78790_a(1, 2, 3, 4, 5, 6, 0);
        blade.func_78793_a(7, 8, 9);
        blade.field_78795_f = 0.3F;
        blade.field_78796_g = 0.5F;
        blade.field_78808_h = 0.7F;
        plane.propellerModels[0] = new ModelRendererTurbo[] {blade};
        return plane;
    }

    @Test
    public void flipAllTurnsEveryPartHalfATurnAboutX() {
        ModelKCAWolverineIV plane = wolverineWithPropellerPart();
        List<double[]> before = draw(plane.partArrays(), 1);
        plane.flipAll();
        List<double[]> after = draw(plane.partArrays(), 1);
        // 89 parts of 24 vertices each.
        assertEquals(89 * 24, after.size());
        for (int i = 0; i < after.size(); i++) {
            double[] vertex = before.get(i);
            // Vertices are negated in place, so drawing order is unchanged and the i-th vertices
            // correspond.
            assertArrayEquals(new double[] {vertex[0], -vertex[1], -vertex[2], vertex[3], vertex[4]}, after.get(i), 1e-4);
        }
    }

    @Test
    public void translateAllMovesEveryPart() {
        ModelKCAWolverineIV plane = wolverineWithPropellerPart();
        List<double[]> before = draw(plane.partArrays(), 1);
        plane.translateAll(1, 2, 3);
        List<double[]> after = draw(plane.partArrays(), 1);
        assertEquals(89 * 24, after.size());
        for (int i = 0; i < after.size(); i++) {
            double[] vertex = before.get(i);
            // Only rotation points move, and at scale 1 each vertex shifts by exactly (1, 2, 3).
            assertArrayEquals(new double[] {vertex[0] + 1, vertex[1] + 2, vertex[2] + 3, vertex[3], vertex[4]}, after.get(i), 1e-4);
        }
    }
}
