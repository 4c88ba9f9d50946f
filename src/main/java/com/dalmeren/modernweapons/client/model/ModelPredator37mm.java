/*
 * Builds a fixed block model of a gun for the client: the constructor fills the inherited gunModel
 * array with 34 parts and the ammoModel array with 5. Each part is created with its own pair of
 * offsets on one shared 2048 by 1024 texture, then configured through func_78790_a and
 * func_78793_a, and a few also get values written to field_78795_f or field_78808_h. After that it
 * sets attach points, slide distance and animation type on fields inherited from ModelGun, and
 * ends with translateAll and flipAll. Nothing here runs after construction, so every shape value
 * is fixed once per instance.
 */
package com.dalmeren.modernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelPredator37mm extends ModelGun {
    /**
     * Instance initializers run before the constructor body, so both sizes already hold 2048 and
     * 1024 when the parts below are created; every gun and ammo part receives these same two
     * values as its last constructor arguments.
     */
    int textureX = 2048;
    int textureY = 1024;

    public ModelPredator37mm() {
        // The length must be the highest index used, 33, plus one; adding a part means raising
        // this count and filling the new slot, since the configuration calls below dereference
        // each slot directly and a null slot would throw.
        gunModel = new ModelRendererTurbo[34];
        // All parts are created first and configured afterwards; only the second and third
        // arguments differ from part to part, while this and the two texture sizes are the same
        // for all 34.
        gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 1033, 1, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 1073, 1, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 1105, 1, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 1177, 1, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 1241, 1, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 721, 33, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 729, 65, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 1, 81, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 1177, 89, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 313, 105, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 1, 185, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 465, 185, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 1297, 193, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 1, 273, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 1297, 297, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 313, 313, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 937, 41, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 433, 233, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 1809, 289, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 1, 369, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 1, 401, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 1017, 417, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 1, 433, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 129, 433, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 337, 433, textureX, textureY);
        gunModel[27] = new ModelRendererTurbo(this, 513, 449, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 1449, 449, textureX, textureY);
        gunModel[29] = new ModelRendererTurbo(this, 1993, 1, textureX, textureY);
        gunModel[30] = new ModelRendererTurbo(this, 1985, 153, textureX, textureY);
        gunModel[31] = new ModelRendererTurbo(this, 1513, 449, textureX, textureY);
        gunModel[32] = new ModelRendererTurbo(this, 673, 233, textureX, textureY);
        gunModel[33] = new ModelRendererTurbo(this, 1929, 1, textureX, textureY);

        // Every func_78790_a call in this model, gun and ammo alike, starts with 0, -17, 0 and
        // ends with 0, so only the three middle values vary; here they are 500, 12 and 12.
        gunModel[0].func_78790_a(0F, -17F, 0F, 500, 12, 12, 0F);
        // Slots 0, 21, 22 and 23 share the 500, 12, 12 values and differ only in the last two
        // func_78793_a arguments, which take each pair from y in {-8, 28} and z in {-24, 12},
        // giving four copies on a rectangle; changing one length means changing all four.
        gunModel[0].func_78793_a(142F, -8F, -24F);
        // Slots 1 and 32 use identical values and differ only in z, -29 here and 23 in slot 32.
        gunModel[1].func_78790_a(0F, -17F, 0F, 10, 60, 6, 0F);
        gunModel[1].func_78793_a(168F, -108.5F, -29F);
        gunModel[2].func_78790_a(0F, -17F, 0F, 4, 54, 10, 0F);
        gunModel[2].func_78793_a(178F, -125.5F, -10F);
        // The same value, π/2, goes into both fields here and again for slot 33, whose other
        // values are close to these: 14, 42, 14 placed at 180, -120.5, -4 against 4, 54, 10 at
        // 178, -125.5, -10.
        gunModel[2].field_78795_f = 1.57079633F;
        gunModel[2].field_78808_h = 1.57079633F;
        // Slots 3 and 24 are identical apart from x, 466 here and 490 in slot 24, a gap of 24.
        gunModel[3].func_78790_a(0F, -17F, 0F, 8, 52, 52, 0F);
        gunModel[3].func_78793_a(466F, -10F, -26F);
        gunModel[4].func_78790_a(0F, -17F, 0F, 38, 24, 24, 0F);
        gunModel[4].func_78793_a(429F, -76F, -12F);
        gunModel[5].func_78790_a(0F, -17F, 0F, 310, 20, 64, 0F);
        gunModel[5].func_78793_a(130F, -62.5F, -32F);
        gunModel[6].func_78790_a(0F, -17F, 0F, 340, 12, 32, 0F);
        gunModel[6].func_78793_a(54F, 70F, -16F);
        gunModel[7].func_78790_a(0F, -17F, 0F, 90, 12, 12, 0F);
        gunModel[7].func_78793_a(294F, 58.5F, -6F);
        gunModel[8].func_78790_a(0F, -17F, 0F, 90, 12, 24, 0F);
        gunModel[8].func_78793_a(324F, -74F, -12F);
        gunModel[9].func_78790_a(0F, -17F, 0F, 160, 18, 18, 0F);
        gunModel[9].func_78793_a(54F, 7F, -9F);
        gunModel[10].func_78790_a(0F, -17F, 0F, 248, 46, 56, 0F);
        gunModel[10].func_78793_a(-45F, -42F, -28F);
        gunModel[11].func_78790_a(0F, -17F, 0F, 248, 30, 46, 0F);
        gunModel[11].func_78793_a(-51F, 40F, -23F);
        gunModel[12].func_78790_a(0F, -17F, 0F, 189, 42, 42, 0F);
        gunModel[12].func_78793_a(-46F, 2F, -21F);
        gunModel[13].func_78790_a(0F, -17F, 0F, 200, 30, 12, 0F);
        gunModel[13].func_78793_a(190F, -50F, -6F);
        gunModel[14].func_78790_a(0F, -17F, 0F, 180, 46, 52, 0F);
        gunModel[14].func_78793_a(-74F, 71F, -26F);
        gunModel[15].func_78790_a(0F, -17F, 0F, 130, 30, 42, 0F);
        gunModel[15].func_78793_a(-36F, -70F, -21F);
        gunModel[16].func_78790_a(0F, -17F, 0F, 200, 50, 52, 0F);
        gunModel[16].func_78793_a(-229F, -18F, -26F);
        gunModel[17].func_78790_a(0F, -17F, 0F, 176, 12, 36, 0F);
        gunModel[17].func_78793_a(-240F, 102F, -18F);
        gunModel[18].func_78790_a(0F, -17F, 0F, 30, 12, 32, 0F);
        gunModel[18].func_78793_a(-258F, 80F, -16F);
        // Only slots 2, 18, 19, 29, 30 and 33 write field_78795_f or field_78808_h; all other gun
        // parts leave both untouched in this constructor.
        gunModel[18].field_78808_h = -0.6981317F;
        gunModel[19].func_78790_a(0F, -17F, 0F, 80, 20, 38, 0F);
        gunModel[19].func_78793_a(-239F, 76F, -19F);
        gunModel[19].field_78808_h = 1.57079633F;
        gunModel[20].func_78790_a(0F, -17F, 0F, 40, 46, 64, 0F);
        gunModel[20].func_78793_a(-266F, 4F, -32F);
        gunModel[21].func_78790_a(0F, -17F, 0F, 500, 12, 12, 0F);
        gunModel[21].func_78793_a(142F, -8F, 12F);
        gunModel[22].func_78790_a(0F, -17F, 0F, 500, 12, 12, 0F);
        gunModel[22].func_78793_a(142F, 28F, -24F);
        gunModel[23].func_78790_a(0F, -17F, 0F, 500, 12, 12, 0F);
        gunModel[23].func_78793_a(142F, 28F, 12F);
        gunModel[24].func_78790_a(0F, -17F, 0F, 8, 52, 52, 0F);
        gunModel[24].func_78793_a(490F, -10F, -26F);
        gunModel[25].func_78790_a(0F, -17F, 0F, 50, 52, 52, 0F);
        gunModel[25].func_78793_a(137F, -10F, -26F);
        gunModel[26].func_78790_a(0F, -17F, 0F, 20, 20, 64, 0F);
        gunModel[26].func_78793_a(410F, -82.5F, -32F);
        gunModel[27].func_78790_a(0F, -17F, 0F, 400, 20, 64, 0F);
        gunModel[27].func_78793_a(100F, 76.5F, -32F);
        gunModel[28].func_78790_a(0F, -17F, 0F, 20, 20, 56, 0F);
        gunModel[28].func_78793_a(488F, 62.5F, -29F);
        gunModel[29].func_78790_a(0F, -17F, 0F, 12, 134, 12, 0F);
        // Slots 29 and 30 share the size 12, 134, 12, the same π/6 value and the same x and y;
        // only z differs, 32 here and -44 in slot 30, which puts them 76 apart.
        gunModel[29].func_78793_a(420F, -48.5F, 32F);
        gunModel[29].field_78808_h = 0.52359878F;
        gunModel[30].func_78790_a(0F, -17F, 0F, 12, 134, 12, 0F);
        gunModel[30].func_78793_a(420F, -48.5F, -44F);
        gunModel[30].field_78808_h = 0.52359878F;
        gunModel[31].func_78790_a(0F, -17F, 0F, 20, 20, 92, 0F);
        gunModel[31].func_78793_a(464F, 62.5F, -46F);
        gunModel[32].func_78790_a(0F, -17F, 0F, 10, 60, 6, 0F);
        gunModel[32].func_78793_a(168F, -108.5F, 23F);
        gunModel[33].func_78790_a(0F, -17F, 0F, 14, 42, 14, 0F);
        gunModel[33].func_78793_a(180F, -120.5F, -4F);
        gunModel[33].field_78795_f = 1.57079633F;
        gunModel[33].field_78808_h = 1.57079633F;



        // Five ammo parts, built the same way as the gun parts: every slot is created before any
        // is configured, and the length must equal the number of slots filled.
        ammoModel = new ModelRendererTurbo[5];
        ammoModel[0] = new ModelRendererTurbo(this, 769, 113, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 1793, 89, textureX, textureY);
        ammoModel[2] = new ModelRendererTurbo(this, 1769, 209, textureX, textureY);
        ammoModel[3] = new ModelRendererTurbo(this, 1, 121, textureX, textureY);
        ammoModel[4] = new ModelRendererTurbo(this, 1033, 361, textureX, textureY);

        ammoModel[0].func_78790_a(0F, -17F, 0F, 120, 100, 140, 0F);
        ammoModel[0].func_78793_a(16F, 53F, 26F);
        ammoModel[1].func_78790_a(0F, -17F, 0F, 80, 100, 12, 0F);
        ammoModel[1].func_78793_a(40F, -18F, 40F);
        // Ammo slots 1 and 2 both write field_78795_f but with different values, π/3 here and
        // 0.45378560 for slot 2; slots 3 and 4 share the size 88, 24, 24 and differ only in
        // placement.
        ammoModel[1].field_78795_f = 1.04719755F;
        ammoModel[2].func_78790_a(0F, -17F, 0F, 80, 66, 12, 0F);
        ammoModel[2].func_78793_a(40F, 36F, 123F);
        ammoModel[2].field_78795_f = 0.45378560F;
        ammoModel[3].func_78790_a(0F, -17F, 0F, 88, 24, 24, 0F);
        ammoModel[3].func_78793_a(36F, 18F, 103F);
        ammoModel[4].func_78790_a(0F, -17F, 0F, 88, 24, 24, 0F);
        ammoModel[4].func_78793_a(36F, -25F, 8F);

        // Every attach point coordinate is an exact sixteenth, for example 6.6875 is 107/16,
        // 1.1875 is 19/16, 3.1875 is 51/16 and 0.3125 is 5/16.
        barrelAttachPoint = new Vector3f(6.6875f, 1.1875f, 0f);
        stockAttachPoint = new Vector3f(3.1875f, 0.9375f, 0.5f);
        scopeAttachPoint = new Vector3f(1.125f, 1.625f, 0f);
        gripAttachPoint = new Vector3f(1.625f, 0.3125f, 0f);

        // Both values go into fields inherited from ModelGun; nothing in this constructor reads
        // them back.
        gunSlideDistance = 14f;
        animationType = EnumAnimationType.SIDE_CLIP;

        // translateAll and flipAll run last, after every slot of both arrays is filled and
        // configured; all three translation offsets here are zero.
        translateAll(0F, 0F, 0F);

        flipAll();
    }
}
