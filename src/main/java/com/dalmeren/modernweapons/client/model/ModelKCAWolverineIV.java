/*
 * Builds the geometry of one aircraft model entirely in the constructor. It fills the part arrays
 * inherited from ModelPlane (body, nose, tail, both wings, the yaw and pitch parts, three wheel
 * groups, the door parts and propellers) with ModelRendererTurbo pieces, each created against a
 * shared 2048 by 2048 sheet size. Each piece is then configured with func_78790_a and
 * func_78793_a, and some also get a field_78808_h, field_78795_f or field_78796_g value. Every
 * number is a literal, so nothing depends on run-time input. translateAll and flipAll from the
 * superclass are called last, after every array has been assigned.
 */
package com.dalmeren.modernweapons.client.model;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Its only own state is the two sheet sizes; all geometry goes into inherited arrays that the
 * constructor assigns afresh, so each new instance gets its own set of parts.
 */
public class ModelKCAWolverineIV extends ModelPlane {
    /**
     * Instance initializers run after the superclass constructor returns and before this
     * constructor's body, so both values are already 2048 when every ModelRendererTurbo below
     * receives them. Changing them changes the sheet size passed to every part at once, while the
     * per-part pairs stay as literals.
     */
    int textureX = 2048;
    int textureY = 2048;

    /**
     * Each group follows the same order: allocate the array at its exact length, create every
     * element, then configure each element. Adding a part means raising the array length too, or
     * the new index throws ArrayIndexOutOfBoundsException; allocating a slot without filling it
     * leaves a null element in the array.
     */
    public ModelKCAWolverineIV() {
        bodyModel = new ModelRendererTurbo[26];
        // The two numbers after this differ per part, and the last two are always the shared sheet
        // size. A few pairs repeat across groups: (1, 1) is used here and for bodyWheelModel[0],
        // and (1, 57) for bodyModel[16] and tailModel[1], so those parts are built from the same
        // pair.
        bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 657, 1, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 1081, 1, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 1233, 1, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 1745, 25, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 1681, 177, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 689, 153, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 1441, 49, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 1681, 49, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 1697, 1, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 1601, 41, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 209, 57, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 1145, 81, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 617, 89, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 793, 89, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 297, 97, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 1025, 89, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 1441, 89, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 1241, 97, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 1889, 121, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 225, 97, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 617, 113, textureX, textureY);

        // Every func_78790_a call starts with 0F, 0F, 0F and ends with 0F; only the three integers
        // vary, and func_78793_a then takes an x, y, z. [0] and [1] share sizes and differ only in
        // z: -41 plus the third integer 40 gives -1, the negation of [1]'s z of 1. That makes them
        // a pair symmetric about z = 0, so edit both together.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 120, 14, 40, 0F);
        bodyModel[0].func_78793_a(-70F, -44F, -41F);
        bodyModel[1].func_78790_a(0F, 0F, 0F, 120, 14, 40, 0F);
        bodyModel[1].func_78793_a(-70F, -44F, 1F);
        bodyModel[2].func_78790_a(0F, 0F, 0F, 190, 36, 36, 0F);
        bodyModel[2].func_78793_a(-79F, -52F, -18F);
        bodyModel[3].func_78790_a(0F, 0F, 0F, 51, 7, 24, 0F);
        bodyModel[3].func_78793_a(-130F, -24F, -12F);
        bodyModel[4].func_78790_a(0F, 0F, 0F, 100, 20, 26, 0F);
        bodyModel[4].func_78793_a(-81F, -60F, -13F);
        // -0.03490659 equals -π/90; only some parts get such a value, and the rest keep whatever
        // ModelRendererTurbo's constructor gave them.
        bodyModel[4].field_78808_h = -0.03490659F;
        bodyModel[5].func_78790_a(0F, 0F, 0F, 128, 20, 20, 0F);
        bodyModel[5].func_78793_a(-79F, -67F, -10F);
        // -0.05235988 is -π/60, a larger magnitude than the -π/90 given to [4].
        bodyModel[5].field_78808_h = -0.05235988F;
        bodyModel[6].func_78790_a(0F, 0F, 0F, 110, 28, 44, 0F);
        bodyModel[6].func_78793_a(-13F, -48F, -22F);
        bodyModel[7].func_78790_a(0F, 0F, 0F, 83, 10, 7, 0F);
        bodyModel[7].func_78793_a(22F, -55F, -4F);
        bodyModel[8].func_78790_a(0F, 0F, 0F, 4, 20, 12, 0F);
        bodyModel[8].func_78793_a(-92F, -58F, -6F);
        bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 8, 12, 0F);
        bodyModel[9].func_78793_a(-96F, -68F, -6F);
        bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
        bodyModel[10].func_78793_a(-90F, -65F, -5F);
        bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
        bodyModel[11].func_78793_a(-90F, -65F, 4F);
        bodyModel[12].func_78790_a(0F, 0F, 0F, 4, 6, 10, 0F);
        bodyModel[12].func_78793_a(-95F, -57F, -5F);
        // [12] to [14] share the sizes 4, 6, 10 and the z of -5, stepping down in y from -57 to
        // -50 to -43. The first gets +π/18 and the last -π/10 in field_78808_h, while [13] gets
        // none.
        bodyModel[12].field_78808_h = 0.17453294F;
        bodyModel[13].func_78790_a(0F, 0F, 0F, 4, 6, 10, 0F);
        bodyModel[13].func_78793_a(-94F, -50F, -5F);
        bodyModel[14].func_78790_a(0F, 0F, 0F, 4, 6, 10, 0F);
        bodyModel[14].func_78793_a(-94F, -43F, -5F);
        bodyModel[14].field_78808_h = -0.31415927F;
        bodyModel[15].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F);
        bodyModel[15].func_78793_a(-100F, -38F, -7F);
        bodyModel[16].func_78790_a(0F, 0F, 0F, 4, 8, 8, 0F);
        bodyModel[16].func_78793_a(-100F, -37F, -4F);
        // -0.5235988 is -π/6.
        bodyModel[16].field_78808_h = -0.5235988F;
        bodyModel[17].func_78790_a(0F, 0F, 0F, 10, 3, 18, 0F);
        bodyModel[17].func_78793_a(-126F, -46F, -9F);
        // [18], [19], [22] and [23] are slabs one unit in the third integer, at z -12, 11, -11 and
        // 10. [18]/[19] and [22]/[23] are therefore mirror pairs about z = 0 (-12 + 1 = -11, -11 +
        // 1 = -10). [20] and [21], one unit in the first integer at x -130 and -80, bracket the
        // 50-wide slabs starting at -129, since -129 + 50 = -79 is where [21]'s -80 + 1 ends.
        bodyModel[18].func_78790_a(0F, 0F, 0F, 50, 24, 1, 0F);
        bodyModel[18].func_78793_a(-129F, -48F, -12F);
        bodyModel[19].func_78790_a(0F, 0F, 0F, 50, 24, 1, 0F);
        bodyModel[19].func_78793_a(-129F, -48F, 11F);
        bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 24, 24, 0F);
        bodyModel[20].func_78793_a(-130F, -48F, -12F);
        bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 24, 24, 0F);
        bodyModel[21].func_78793_a(-80F, -48F, -12F);
        bodyModel[22].func_78790_a(0F, 0F, 0F, 50, 24, 1, 0F);
        bodyModel[22].func_78793_a(-129F, -48F, -11F);
        bodyModel[23].func_78790_a(0F, 0F, 0F, 50, 24, 1, 0F);
        bodyModel[23].func_78793_a(-129F, -48F, 10F);
        bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 24, 20, 0F);
        bodyModel[24].func_78793_a(-129F, -48F, -10F);
        bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 8, 14, 0F);
        bodyModel[25].func_78793_a(-125F, -58F, -7F);

        // 17 nose parts, indices 0 to 16.
        noseModel = new ModelRendererTurbo[17];
        noseModel[0] = new ModelRendererTurbo(this, 1113, 33, textureX, textureY);
        noseModel[1] = new ModelRendererTurbo(this, 617, 1, textureX, textureY);
        noseModel[2] = new ModelRendererTurbo(this, 1209, 1, textureX, textureY);
        noseModel[3] = new ModelRendererTurbo(this, 1745, 1, textureX, textureY);
        noseModel[4] = new ModelRendererTurbo(this, 1833, 1, textureX, textureY);
        noseModel[5] = new ModelRendererTurbo(this, 1897, 1, textureX, textureY);
        noseModel[6] = new ModelRendererTurbo(this, 561, 65, textureX, textureY);
        noseModel[7] = new ModelRendererTurbo(this, 1993, 1, textureX, textureY);
        noseModel[8] = new ModelRendererTurbo(this, 1761, 17, textureX, textureY);
        noseModel[9] = new ModelRendererTurbo(this, 1177, 33, textureX, textureY);
        noseModel[10] = new ModelRendererTurbo(this, 1145, 105, textureX, textureY);
        noseModel[11] = new ModelRendererTurbo(this, 1145, 113, textureX, textureY);
        noseModel[12] = new ModelRendererTurbo(this, 793, 121, textureX, textureY);
        noseModel[13] = new ModelRendererTurbo(this, 2025, 17, textureX, textureY);
        noseModel[14] = new ModelRendererTurbo(this, 1057, 89, textureX, textureY);
        noseModel[15] = new ModelRendererTurbo(this, 401, 97, textureX, textureY);
        noseModel[16] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);

        // The nose parts step outward in x: [0] at -142, [1] at -164, [2] at -180, [7] at -184 and
        // [8] at -210, the smallest x in the whole model. [8]'s -210 plus its first integer 30
        // gives -180, meeting [2]'s x.
        noseModel[0].func_78790_a(0F, 0F, 0F, 20, 21, 16, 0F);
        noseModel[0].func_78793_a(-142F, -44F, -8F);
        noseModel[1].func_78790_a(0F, 0F, 0F, 24, 16, 12, 0F);
        noseModel[1].func_78793_a(-164F, -41F, -6F);
        noseModel[2].func_78790_a(0F, 0F, 0F, 16, 14, 8, 0F);
        noseModel[2].func_78793_a(-180F, -41F, -4F);
        noseModel[3].func_78790_a(0F, 0F, 0F, 33, 2, 8, 0F);
        noseModel[3].func_78793_a(-174F, -43F, -4F);
        noseModel[4].func_78790_a(0F, 0F, 0F, 27, 2, 8, 0F);
        noseModel[4].func_78793_a(-156F, -45F, -4F);
        noseModel[5].func_78790_a(0F, 0F, 0F, 36, 8, 11, 0F);
        // The half-unit z centres the part on z = 0: -5.5 plus the third integer 11 gives 5.5.
        // Most single parts follow this rule of z equal to minus half the third size, e.g. [0] at
        // -8 with 16 and [6] at -7.5 with 15.
        noseModel[5].func_78793_a(-163F, -32F, -5.5F);
        // -0.19198622 is -11π/180.
        noseModel[5].field_78808_h = -0.19198622F;
        noseModel[6].func_78790_a(0F, 0F, 0F, 40, 4, 15, 0F);
        noseModel[6].func_78793_a(-170F, -34F, -7.5F);
        noseModel[7].func_78790_a(0F, 0F, 0F, 16, 8, 6, 0F);
        noseModel[7].func_78793_a(-184F, -39F, -3F);
        noseModel[8].func_78790_a(0F, 0F, 0F, 30, 2, 2, 0F);
        noseModel[8].func_78793_a(-210F, -36F, -1F);
        noseModel[9].func_78790_a(0F, 0F, 0F, 12, 4, 11, 0F);
        noseModel[9].func_78793_a(-182F, -34F, -5.5F);
        noseModel[10].func_78790_a(0F, 0F, 0F, 40, 2, 2, 0F);
        noseModel[10].func_78793_a(-150F, -15F, -1F);
        // [10], [11] and [12] share sizes 40, 2, 2, x -150 and π/4 in field_78795_f. [10] sits at
        // y -15 and z -1, and the other two sit at y -12 with z 1 and -3, two units either side of
        // [10]'s z.
        noseModel[10].field_78795_f = 0.7853982F;
        noseModel[11].func_78790_a(0F, 0F, 0F, 40, 2, 2, 0F);
        noseModel[11].func_78793_a(-150F, -12F, 1F);
        noseModel[11].field_78795_f = 0.7853982F;
        noseModel[12].func_78790_a(0F, 0F, 0F, 40, 2, 2, 0F);
        noseModel[12].func_78793_a(-150F, -12F, -3F);
        noseModel[12].field_78795_f = 0.7853982F;
        // [13] and [16] are identical 1, 7, 7 parts at the same y and z, two units apart in x
        // (-147 and -145).
        noseModel[13].func_78790_a(0F, 0F, 0F, 1, 7, 7, 0F);
        noseModel[13].func_78793_a(-147F, -17F, -3F);
        noseModel[14].func_78790_a(0F, 0F, 0F, 12, 9, 9, 0F);
        noseModel[14].func_78793_a(-123F, -17F, -4F);
        noseModel[15].func_78790_a(0F, 0F, 0F, 20, 12, 11, 0F);
        noseModel[15].func_78793_a(-113F, -17F, -5F);
        noseModel[16].func_78790_a(0F, 0F, 0F, 1, 7, 7, 0F);
        noseModel[16].func_78793_a(-145F, -17F, -3F);

        // 16 tail parts, indices 0 to 15.
        tailModel = new ModelRendererTurbo[16];
        tailModel[0] = new ModelRendererTurbo(this, 1193, 49, textureX, textureY);
        tailModel[1] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
        tailModel[2] = new ModelRendererTurbo(this, 241, 57, textureX, textureY);
        tailModel[3] = new ModelRendererTurbo(this, 1553, 41, textureX, textureY);
        tailModel[4] = new ModelRendererTurbo(this, 1617, 41, textureX, textureY);
        tailModel[5] = new ModelRendererTurbo(this, 1345, 49, textureX, textureY);
        tailModel[6] = new ModelRendererTurbo(this, 1553, 73, textureX, textureY);
        tailModel[7] = new ModelRendererTurbo(this, 1889, 73, textureX, textureY);
        tailModel[8] = new ModelRendererTurbo(this, 385, 161, textureX, textureY);
        tailModel[9] = new ModelRendererTurbo(this, 561, 89, textureX, textureY);
        tailModel[10] = new ModelRendererTurbo(this, 169, 97, textureX, textureY);
        tailModel[11] = new ModelRendererTurbo(this, 913, 169, textureX, textureY);
        tailModel[12] = new ModelRendererTurbo(this, 1, 193, textureX, textureY);
        tailModel[13] = new ModelRendererTurbo(this, 561, 57, textureX, textureY);
        tailModel[14] = new ModelRendererTurbo(this, 793, 81, textureX, textureY);
        tailModel[15] = new ModelRendererTurbo(this, 1025, 81, textureX, textureY);

        // Mirror pairs follow the same arithmetic as the body. [0] at z 1 pairs with [7] at -21
        // and 20 (-21 + 20 = -1). [1]/[2] and [11]/[12] sit at 11 and -37 with 26, [3]/[4] at 14
        // and -34 with 20, and [6]/[8] at 8 and -32 with 24.
        tailModel[0].func_78790_a(0F, 0F, 0F, 54, 22, 20, 0F);
        tailModel[0].func_78793_a(60F, -44F, 1F);
        tailModel[1].func_78790_a(0F, 0F, 0F, 90, 10, 26, 0F);
        tailModel[1].func_78793_a(-68F, -45F, 11F);
        tailModel[2].func_78790_a(0F, 0F, 0F, 90, 10, 26, 0F);
        tailModel[2].func_78793_a(-68F, -45F, -37F);
        tailModel[3].func_78790_a(0F, 0F, 0F, 10, 8, 20, 0F);
        tailModel[3].func_78793_a(-73F, -41F, 14F);
        tailModel[4].func_78790_a(0F, 0F, 0F, 10, 8, 20, 0F);
        tailModel[4].func_78793_a(-73F, -41F, -34F);
        tailModel[5].func_78790_a(0F, 0F, 0F, 28, 64, 1, 0F);
        // Tall and one unit in the third integer (28, 64, 1) at z -1, so it spans z -1 to 0, with
        // -π/6 in field_78808_h.
        tailModel[5].func_78793_a(95F, -108F, -1F);
        tailModel[5].field_78808_h = -0.5235988F;
        tailModel[6].func_78790_a(0F, 0F, 0F, 98, 10, 24, 0F);
        tailModel[6].func_78793_a(5F, -41F, 8F);
        tailModel[7].func_78790_a(0F, 0F, 0F, 54, 22, 20, 0F);
        tailModel[7].func_78793_a(60F, -44F, -21F);
        tailModel[8].func_78790_a(0F, 0F, 0F, 98, 10, 24, 0F);
        tailModel[8].func_78793_a(5F, -41F, -32F);
        tailModel[9].func_78790_a(0F, 0F, 0F, 26, 64, 1, 0F);
        tailModel[9].func_78793_a(92F, -38F, -91F);
        // [9] and [10] both get π/2 in field_78795_f, but different field_78796_g values:
        // 0.38397244 is 11π/90 and -0.41887903 is -2π/15. Their positions differ too (92, -38, -91
        // against 70, -38, 32), so they are not a simple mirror pair.
        tailModel[9].field_78795_f = 1.5707964F;
        tailModel[9].field_78796_g = 0.38397244F;
        tailModel[10].func_78790_a(0F, 0F, 0F, 26, 64, 1, 0F);
        tailModel[10].func_78793_a(70F, -38F, 32F);
        tailModel[10].field_78795_f = 1.5707964F;
        tailModel[10].field_78796_g = -0.41887903F;
        tailModel[11].func_78790_a(0F, 0F, 0F, 100, 6, 26, 0F);
        tailModel[11].func_78793_a(-68F, -31F, 11F);
        tailModel[12].func_78790_a(0F, 0F, 0F, 100, 6, 26, 0F);
        tailModel[12].func_78793_a(-68F, -31F, -37F);
        tailModel[13].func_78790_a(0F, 0F, 0F, 37, 2, 5, 0F);
        // A y of -118 is the most negative y in the model, above yawFlapModel's -116 and
        // tailModel[5]'s -108.
        tailModel[13].func_78793_a(88F, -118F, -3F);
        tailModel[14].func_78790_a(0F, 0F, 0F, 38, 2, 5, 0F);
        tailModel[14].func_78793_a(88F, -36F, 96F);
        // [14] and [15] share sizes 38, 2, 5 and π/2 in field_78795_f, and sit at z 96 and -97.
        tailModel[14].field_78795_f = 1.5707964F;
        tailModel[15].func_78790_a(0F, 0F, 0F, 38, 2, 5, 0F);
        tailModel[15].func_78793_a(88F, -36F, -97F);
        tailModel[15].field_78795_f = 1.5707964F;

        // The left and right wing arrays use the same six sizes in the same order. Each right z
        // equals minus the sum of the left z and the third integer: [0] gives -144 + 98 = -46
        // against 46, and [5] gives -141 + 100 = -41 against 41. Editing one side without the
        // other breaks this match.
        leftWingModel = new ModelRendererTurbo[6];
        leftWingModel[0] = new ModelRendererTurbo(this, 377, 57, textureX, textureY);
        leftWingModel[1] = new ModelRendererTurbo(this, 617, 81, textureX, textureY);
        leftWingModel[2] = new ModelRendererTurbo(this, 1321, 49, textureX, textureY);
        leftWingModel[3] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
        leftWingModel[4] = new ModelRendererTurbo(this, 1145, 97, textureX, textureY);
        leftWingModel[5] = new ModelRendererTurbo(this, 561, 153, textureX, textureY);

        leftWingModel[0].func_78790_a(0F, 0F, 0F, 40, 3, 98, 0F);
        leftWingModel[0].func_78793_a(-43F, -41.5F, -144F);
        leftWingModel[1].func_78790_a(0F, 0F, 0F, 54, 4, 60, 0F);
        leftWingModel[1].func_78793_a(-53F, -42F, -99F);
        leftWingModel[2].func_78790_a(0F, 0F, 0F, 12, 2, 90, 0F);
        leftWingModel[2].func_78793_a(-7F, -41F, -140F);
        leftWingModel[3].func_78790_a(0F, 0F, 0F, 5, 2, 90, 0F);
        leftWingModel[3].func_78793_a(-57F, -41F, -128F);
        leftWingModel[4].func_78790_a(0F, 0F, 0F, 3, 1, 86, 0F);
        leftWingModel[4].func_78793_a(-58F, -40.5F, -126F);
        leftWingModel[5].func_78790_a(0F, 0F, 0F, 10, 3, 100, 0F);
        leftWingModel[5].func_78793_a(-53F, -41.5F, -141F);

        rightWingModel = new ModelRendererTurbo[6];
        // The right side has its own texture pairs while keeping the left side's x, y and sizes.
        rightWingModel[0] = new ModelRendererTurbo(this, 1705, 73, textureX, textureY);
        rightWingModel[1] = new ModelRendererTurbo(this, 849, 81, textureX, textureY);
        rightWingModel[2] = new ModelRendererTurbo(this, 1025, 73, textureX, textureY);
        rightWingModel[3] = new ModelRendererTurbo(this, 193, 97, textureX, textureY);
        rightWingModel[4] = new ModelRendererTurbo(this, 1441, 113, textureX, textureY);
        rightWingModel[5] = new ModelRendererTurbo(this, 785, 153, textureX, textureY);

        rightWingModel[0].func_78790_a(0F, 0F, 0F, 40, 3, 98, 0F);
        rightWingModel[0].func_78793_a(-43F, -41.5F, 46F);
        rightWingModel[1].func_78790_a(0F, 0F, 0F, 54, 4, 60, 0F);
        rightWingModel[1].func_78793_a(-53F, -42F, 39F);
        rightWingModel[2].func_78790_a(0F, 0F, 0F, 12, 2, 90, 0F);
        rightWingModel[2].func_78793_a(-7F, -41F, 50F);
        rightWingModel[3].func_78790_a(0F, 0F, 0F, 5, 2, 90, 0F);
        rightWingModel[3].func_78793_a(-57F, -41F, 38F);
        rightWingModel[4].func_78790_a(0F, 0F, 0F, 3, 1, 86, 0F);
        rightWingModel[4].func_78793_a(-58F, -40.5F, 40F);
        rightWingModel[5].func_78790_a(0F, 0F, 0F, 10, 3, 100, 0F);
        rightWingModel[5].func_78793_a(-53F, -41.5F, 41F);

        // The yaw part and the four pitch parts each get a group of exactly one element.
        yawFlapModel = new ModelRendererTurbo[1];
        yawFlapModel[0] = new ModelRendererTurbo(this, 1489, 41, textureX, textureY);

        // Sits near tailModel[5] (94, -116, -2 against 95, -108, -1) with similar sizes, but gets
        // no field_78808_h value.
        yawFlapModel[0].func_78790_a(0F, 0F, 0F, 26, 68, 3, 0F);
        yawFlapModel[0].func_78793_a(94F, -116F, -2F);

        pitchFlapLeftModel = new ModelRendererTurbo[1];
        pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
        // The two tail pitch parts share sizes and π/2 in field_78795_f, and here the mirror uses
        // the second integer: -96 + 68 = -28, the negation of the right part's 28. The pair (1,
        // 97) is also used by leftWingModel[3].
        pitchFlapLeftModel[0].func_78790_a(0F, 0F, 0F, 26, 68, 3, 0F);
        pitchFlapLeftModel[0].func_78793_a(94F, -37F, -96F);
        pitchFlapLeftModel[0].field_78795_f = 1.5707964F;
        pitchFlapRightModel = new ModelRendererTurbo[1];
        pitchFlapRightModel[0] = new ModelRendererTurbo(this, 105, 97, textureX, textureY);
        pitchFlapRightModel[0].func_78790_a(0F, 0F, 0F, 26, 68, 3, 0F);
        pitchFlapRightModel[0].func_78793_a(94F, -37F, 28F);
        pitchFlapRightModel[0].field_78795_f = 1.5707964F;
        pitchFlapLeftWingModel = new ModelRendererTurbo[1];
        pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 1537, 113, textureX, textureY);
        // The wing pitch parts mirror in the usual way: -135 + 80 = -55 against 55 on the right.
        pitchFlapLeftWingModel[0].func_78790_a(0F, 0F, 0F, 12, 1, 80, 0F);
        pitchFlapLeftWingModel[0].func_78793_a(-2F, -40F, -135F);
        pitchFlapRightWingModel = new ModelRendererTurbo[1];
        pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 1249, 145, textureX, textureY);
        pitchFlapRightWingModel[0].func_78790_a(0F, 0F, 0F, 12, 1, 80, 0F);
        pitchFlapRightWingModel[0].func_78793_a(-2F, -40F, 55F);

        // Each wheel group holds a 2, 18, 2 part and an 8, 8, 8 part given π/4 in field_78808_h.
        // The first is at y -19, and -19 + 18 = -1, two units above the second's y of 1.
        bodyWheelModel = new ModelRendererTurbo[2];
        bodyWheelModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        bodyWheelModel[1] = new ModelRendererTurbo(this, 1465, 1, textureX, textureY);

        bodyWheelModel[0].func_78790_a(0F, 0F, 0F, 2, 18, 2, 0F);
        bodyWheelModel[0].func_78793_a(-88F, -19F, -1F);
        bodyWheelModel[1].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F);
        bodyWheelModel[1].func_78793_a(-93F, 1F, -4F);
        bodyWheelModel[1].field_78808_h = 0.7853982F;

        // Both wing wheel groups sit at x 14 and 9 and mirror in z: -16 + 2 = -14 against 14, and
        // -19 + 8 = -11 against 11.
        leftWingWheelModel = new ModelRendererTurbo[2];
        leftWingWheelModel[0] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
        leftWingWheelModel[1] = new ModelRendererTurbo(this, 1537, 1, textureX, textureY);

        leftWingWheelModel[0].func_78790_a(0F, 0F, 0F, 2, 18, 2, 0F);
        leftWingWheelModel[0].func_78793_a(14F, -19F, -16F);
        leftWingWheelModel[1].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F);
        leftWingWheelModel[1].func_78793_a(9F, 1F, -19F);
        leftWingWheelModel[1].field_78808_h = 0.7853982F;

        rightWingWheelModel = new ModelRendererTurbo[2];
        rightWingWheelModel[0] = new ModelRendererTurbo(this, 1081, 1, textureX, textureY);
        rightWingWheelModel[1] = new ModelRendererTurbo(this, 1641, 1, textureX, textureY);

        rightWingWheelModel[0].func_78790_a(0F, 0F, 0F, 2, 18, 2, 0F);
        rightWingWheelModel[0].func_78793_a(14F, -19F, 14F);
        rightWingWheelModel[1].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F);
        rightWingWheelModel[1].func_78793_a(9F, 1F, 11F);
        rightWingWheelModel[1].field_78808_h = 0.7853982F;

        // Several of these six parts get field_78808_h values: π/90 on [1], [3] and [4], -π/15 on
        // [0] and 2π/9 on [2]. [5] shares bodyModel[3]'s x of -130, z of -12 and sizes 51 and 24,
        // differing only in y and the second integer.
        bodyDoorCloseModel = new ModelRendererTurbo[6];
        bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
        bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 1489, 1, textureX, textureY);
        bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 1561, 1, textureX, textureY);
        bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 1665, 1, textureX, textureY);
        bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 1713, 1, textureX, textureY);
        bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 1649, 113, textureX, textureY);

        bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 20, 20, 18, 0F);
        bodyDoorCloseModel[0].func_78793_a(-88F, -68F, -9F);
        bodyDoorCloseModel[0].field_78808_h = -0.20943952F;
        bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 14, 20, 19, 0F);
        bodyDoorCloseModel[1].func_78793_a(-102F, -68F, -9.5F);
        bodyDoorCloseModel[1].field_78808_h = 0.03490659F;
        bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 30, 20, 18, 0F);
        bodyDoorCloseModel[2].func_78793_a(-125F, -49F, -9F);
        bodyDoorCloseModel[2].field_78808_h = 0.6981317F;
        bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 2, 20, 20, 0F);
        bodyDoorCloseModel[3].func_78793_a(-102F, -69F, -10F);
        bodyDoorCloseModel[3].field_78808_h = 0.03490659F;
        bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 2, 20, 20, 0F);
        bodyDoorCloseModel[4].func_78793_a(-88F, -69F, -10F);
        bodyDoorCloseModel[4].field_78808_h = 0.03490659F;
        bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 51, 2, 24, 0F);
        bodyDoorCloseModel[5].func_78793_a(-130F, -50F, -12F);

        // One group, whose entry is replaced on the next step.
        propellerModels = new ModelRendererTurbo[1][0];
        // makeProp1 returns a new empty array, so propellerModels holds one group with no parts.
        propellerModels[0] = makeProp1(54F, 0F, 0F);

        // Runs only after every array above is assigned, and passes zero on all three axes.
        translateAll(0F, 0F, 0F);
        // flipAll is the final step of construction and runs after translateAll.
        flipAll();
    }

    private ModelRendererTurbo[] makeProp1(float x, float y, float z) {
        return new ModelRendererTurbo[0];
    }
}
