// Stand-in for Minecraft, the game that loads this pack: only what the pack uses of its ModelRenderer.
package net.minecraft.client.model;

/**
 * One part of a model: where it turns about, and its angles in radians.
 */
public class ModelRenderer {
    /** Rotation point x. */
    public float field_78800_c;
    /** Rotation point y. */
    public float field_78797_d;
    /** Rotation point z. */
    public float field_78798_e;
    /** Angle about x. */
    public float field_78795_f;
    /** Angle about y. */
    public float field_78796_g;
    /** Angle about z. */
    public float field_78808_h;

    /**
     * Sets the rotation point.
     */
    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }
}
