// Stand-in for Minecraft, the game that loads this pack: its vertex sink. It draws nothing; it
// keeps what it is handed, for the example and the tests to read.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    /** Every vertex handed in, as {x, y, z, u, v}. */
    public final List<double[]> vertices = new ArrayList<double[]>();
    /** How many batches were ended. */
    public int batches;

    /**
     * Begins a batch of quads.
     */
    public void func_78382_b() {
    }

    /**
     * Adds a vertex with its texture coordinates.
     */
    public void func_78374_a(double x, double y, double z, double u, double v) {
        vertices.add(new double[] {x, y, z, u, v});
    }

    /**
     * Ends the batch.
     */
    public void func_78381_a() {
        batches++;
    }
}
