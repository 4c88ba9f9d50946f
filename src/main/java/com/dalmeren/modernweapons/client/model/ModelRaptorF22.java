/*
 * Builds a fixed multi-part model by filling the part arrays it inherits from ModelPlane, one
 * group after another, inside a single constructor. For each group the array is sized first. Every
 * slot then gets a new ModelRendererTurbo tied to this model, with a texture offset and the shared
 * 2048 by 2048 texture size. Each part then receives its func_78790_a call and its func_78793_a
 * call, and sometimes one or two of field_78795_f, field_78796_g or field_78808_h. Most left and
 * right parts are numeric mirrors in z. The propeller group is left empty, and translateAll and
 * flipAll run last, once every array has been assigned.
 */
package com.dalmeren.modernweapons.client.model;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * The class keeps no state of its own beyond the two texture sizes. bodyModel, noseModel and the
 * other arrays are assigned here without being declared, so they must come from ModelPlane or a
 * class above it.
 */
public class ModelRaptorF22 extends ModelPlane
{
	/**
	 * Texture width passed to every part. As an instance field initializer it already holds 2048
	 * when the constructor body runs, because field initializers run right after the superclass
	 * constructor returns.
	 */
	int textureX = 2048;
	/**
	 * Texture height, set up the same way. Changing either value changes the size handed to every
	 * part below, while the offsets stay as written.
	 */
	int textureY = 2048;
	/**
	 * All the work happens at construction time, so each new instance builds its own new
	 * ModelRendererTurbo objects for every group.
	 */
	public ModelRaptorF22()
	{
		// The length must equal the number of parts assigned below: 26 here, indices 0 to 25. A
		// larger length would leave null slots, and a smaller one would throw
		// ArrayIndexOutOfBoundsException at the first index past the end.
		bodyModel = new ModelRendererTurbo[26];
		// Every part in a group is created before any of them is configured, so the method calls
		// further down never reach a null slot. The x offset is written as 1 plus a value, here 1
		// + 0 = 1.
		bodyModel[0] = new ModelRendererTurbo(this, 1 + 0, 1, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 1 + 408, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 1 + 776, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 1 + 1184, 1, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 1 + 1696, 1, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 1 + 1864, 185, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 1 + 616, 209, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 1 + 1656, 89, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 1 + 352, 57, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 1 + 32, 1, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 1 + 368, 1, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 1 + 1768, 41, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 1 + 544, 97, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 1 + 1848, 97, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 1 + 0, 105, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 1 + 0, 57, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 1 + 224, 105, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 1 + 1288, 129, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 1 + 1288, 161, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 1 + 304, 105, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 1 + 768, 209, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 1 + 1288, 209, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 1 + 1960, 105, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 1 + 0, 241, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 1 + 408, 241, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 1 + 560, 105, textureX, textureY);

		// Every func_78790_a call in this file passes zero for the first three values and for the
		// last one. Parts therefore differ only in the three middle size values and in the
		// func_78793_a values that follow.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 160, 14, 40, 0F);
		bodyModel[0].func_78793_a(-60F, -40F, -41F);

		// Mirrors bodyModel[0] with the same sizes. Its z of 1 equals -(-41 + 40), which is the
		// rule z2 = -(z1 + d), with d the third size value. Many left and right pairs below follow
		// this rule.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 160, 14, 40, 0F);
		bodyModel[1].func_78793_a(-60F, -40F, 1F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 190, 28, 10, 0F);
		bodyModel[2].func_78793_a(-110F, -45F, -22F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 100, 20, 26, 0F);
		bodyModel[3].func_78793_a(-76F, -60F, -13F);
		// Only some parts set field_78808_h; parts that skip it are left as constructed.
		// bodyModel[3] and bodyModel[4] share the same value, -0.03490659F.
		bodyModel[3].field_78808_h = -0.03490659F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 90, 20, 18, 0F);
		bodyModel[4].func_78793_a(-74F, -62F, -9F);
		bodyModel[4].field_78808_h = -0.03490659F;

		bodyModel[5].func_78790_a(0F, 0F, 0F, 30, 24, 44, 0F);
		bodyModel[5].func_78793_a(78F, -45F, -22F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 51, 2, 24, 0F);
		bodyModel[6].func_78793_a(-128F, -20F, -12F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 4, 20, 12, 0F);
		bodyModel[7].func_78793_a(-90F, -51F, -6F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 6, 12, 0F);
		bodyModel[8].func_78793_a(-94F, -59F, -6F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[9].func_78793_a(-88F, -58F, -5F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		// Pairs with bodyModel[9], since -(-5 + 1) = 4.
		bodyModel[10].func_78793_a(-88F, -58F, 4F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 4, 6, 10, 0F);
		bodyModel[11].func_78793_a(-93F, -50F, -5F);
		// bodyModel[11] to [13] share the sizes 4, 6, 10. The first sets field_78808_h to
		// 0.17453294F, the last sets it to -0.31415927F, and bodyModel[12] sets none.
		bodyModel[11].field_78808_h = 0.17453294F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 4, 6, 10, 0F);
		bodyModel[12].func_78793_a(-92F, -43F, -5F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 4, 6, 10, 0F);
		bodyModel[13].func_78793_a(-92F, -36F, -5F);
		bodyModel[13].field_78808_h = -0.31415927F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F);
		bodyModel[14].func_78793_a(-98F, -34F, -7F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 4, 8, 8, 0F);
		bodyModel[15].func_78793_a(-98F, -33F, -4F);
		bodyModel[15].field_78808_h = -0.5235988F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 10, 3, 18, 0F);
		bodyModel[16].func_78793_a(-124F, -42F, -9F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 50, 24, 1, 0F);
		bodyModel[17].func_78793_a(-127F, -44F, -12F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 50, 24, 1, 0F);
		// Pairs with bodyModel[17], since -(-12 + 1) = 11.
		bodyModel[18].func_78793_a(-127F, -44F, 11F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 24, 24, 0F);
		bodyModel[19].func_78793_a(-128F, -44F, -12F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 50, 24, 1, 0F);
		bodyModel[20].func_78793_a(-127F, -44F, -11F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 50, 24, 1, 0F);
		// Pairs with bodyModel[20], since -(-11 + 1) = 10.
		bodyModel[21].func_78793_a(-127F, -44F, 10F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 24, 20, 0F);
		bodyModel[22].func_78793_a(-127F, -44F, -10F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 190, 28, 10, 0F);
		// Pairs with bodyModel[2], since -(-22 + 10) = 12.
		bodyModel[23].func_78793_a(-110F, -45F, 12F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 190, 28, 24, 0F);
		// This part is its own mirror about z = 0, because -(-12 + 24) = -12 returns its own z.
		bodyModel[24].func_78793_a(-80F, -45F, -12F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 8, 14, 0F);
		bodyModel[25].func_78793_a(-128F, -58F, -7F);


		// Ten slots, indices 0 to 9, all assigned before use. The length rule given for bodyModel
		// applies here too.
		noseModel = new ModelRendererTurbo[10];
		noseModel[0] = new ModelRendererTurbo(this, 1 + 1920, 1, textureX, textureY);
		noseModel[1] = new ModelRendererTurbo(this, 1 + 816, 41, textureX, textureY);
		noseModel[2] = new ModelRendererTurbo(this, 1 + 1992, 33, textureX, textureY);
		noseModel[3] = new ModelRendererTurbo(this, 1 + 896, 41, textureX, textureY);
		noseModel[4] = new ModelRendererTurbo(this, 1 + 1984, 1, textureX, textureY);
		noseModel[5] = new ModelRendererTurbo(this, 1 + 1856, 41, textureX, textureY);
		noseModel[6] = new ModelRendererTurbo(this, 1 + 1856, 65, textureX, textureY);
		noseModel[7] = new ModelRendererTurbo(this, 1 + 2000, 17, textureX, textureY);
		noseModel[8] = new ModelRendererTurbo(this, 1 + 1488, 1, textureX, textureY);
		noseModel[9] = new ModelRendererTurbo(this, 1 + 1384, 49, textureX, textureY);

		noseModel[0].func_78790_a(0F, 0F, 0F, 20, 21, 16, 0F);
		noseModel[0].func_78793_a(-142F, -44.5F, -8F);

		noseModel[1].func_78790_a(0F, 0F, 0F, 24, 16, 12, 0F);
		noseModel[1].func_78793_a(-164F, -40F, -6F);

		noseModel[2].func_78790_a(0F, 0F, 0F, 16, 13, 8, 0F);
		noseModel[2].func_78793_a(-178F, -38F, -4F);

		noseModel[3].func_78790_a(0F, 0F, 0F, 28, 4, 8, 0F);
		noseModel[3].func_78793_a(-168F, -42F, -4F);

		noseModel[4].func_78790_a(0F, 0F, 0F, 22, 3, 8, 0F);
		noseModel[4].func_78793_a(-150F, -45F, -4F);

		noseModel[5].func_78790_a(0F, 0F, 0F, 50, 8, 11, 0F);
		// Fractional z values still fit the mirror rule: -(-5.5 + 11) = -5.5, so this part is its
		// own mirror. noseModel[6] gives -(-7.5 + 15) = -7.5 and noseModel[9] gives -(-6.5 + 13) =
		// -6.5, so they are self-mirrored the same way.
		noseModel[5].func_78793_a(-157F, -31F, -5.5F);
		noseModel[5].field_78808_h = -0.08726646F;

		noseModel[6].func_78790_a(0F, 0F, 0F, 40, 4, 15, 0F);
		noseModel[6].func_78793_a(-170F, -34F, -7.5F);

		noseModel[7].func_78790_a(0F, 0F, 0F, 16, 8, 6, 0F);
		noseModel[7].func_78793_a(-184F, -36F, -3F);

		noseModel[8].func_78790_a(0F, 0F, 0F, 10, 4, 4, 0F);
		noseModel[8].func_78793_a(-186F, -35F, -2F);

		noseModel[9].func_78790_a(0F, 0F, 0F, 12, 4, 13, 0F);
		noseModel[9].func_78793_a(-182F, -34F, -6.5F);


		// Twenty parts. The pairs are 1 and 13, 2 and 3, 4 and 5, 7 and 14, 8 and 15, 0 and 10,
		// and 9 and 12, and each pair meets z2 = -(z1 + d). For example, z 11 with size 26 for
		// tailModel[2] gives -(11 + 26) = -37 for tailModel[3].
		tailModel = new ModelRendererTurbo[20];
		tailModel[0] = new ModelRendererTurbo(this, 1 + 976, 41, textureX, textureY);
		tailModel[1] = new ModelRendererTurbo(this, 1 + 1040, 41, textureX, textureY);
		tailModel[2] = new ModelRendererTurbo(this, 1 + 1416, 41, textureX, textureY);
		tailModel[3] = new ModelRendererTurbo(this, 1 + 0, 57, textureX, textureY);
		tailModel[4] = new ModelRendererTurbo(this, 1 + 384, 57, textureX, textureY);
		tailModel[5] = new ModelRendererTurbo(this, 1 + 1040, 89, textureX, textureY);
		tailModel[6] = new ModelRendererTurbo(this, 1 + 1800, 41, textureX, textureY);
		tailModel[7] = new ModelRendererTurbo(this, 1 + 728, 73, textureX, textureY);
		tailModel[8] = new ModelRendererTurbo(this, 1 + 1192, 49, textureX, textureY);
		tailModel[9] = new ModelRendererTurbo(this, 1 + 1984, 57, textureX, textureY);
		tailModel[10] = new ModelRendererTurbo(this, 1 + 1488, 89, textureX, textureY);
		tailModel[11] = new ModelRendererTurbo(this, 1 + 1600, 89, textureX, textureY);
		tailModel[12] = new ModelRendererTurbo(this, 1 + 1904, 89, textureX, textureY);
		tailModel[13] = new ModelRendererTurbo(this, 1 + 0, 177, textureX, textureY);
		tailModel[14] = new ModelRendererTurbo(this, 1 + 368, 193, textureX, textureY);
		tailModel[15] = new ModelRendererTurbo(this, 1 + 152, 201, textureX, textureY);
		tailModel[16] = new ModelRendererTurbo(this, 1 + 624, 97, textureX, textureY);
		tailModel[17] = new ModelRendererTurbo(this, 1 + 832, 121, textureX, textureY);
		tailModel[18] = new ModelRendererTurbo(this, 1 + 1792, 113, textureX, textureY);
		tailModel[19] = new ModelRendererTurbo(this, 1 + 1152, 129, textureX, textureY);

		tailModel[0].func_78790_a(0F, 0F, 0F, 26, 68, 5, 0F);
		tailModel[0].func_78793_a(45F, -99F, -63F);
		// Its pair, tailModel[10], sets field_78795_f to the same size with the opposite sign.
		// tailModel[6] and [11], and tailModel[9] and [12], flip that sign the same way while
		// keeping identical field_78808_h values.
		tailModel[0].field_78795_f = 0.38397244F;

		tailModel[1].func_78790_a(0F, 0F, 0F, 54, 22, 20, 0F);
		tailModel[1].func_78793_a(60F, -42F, 1F);

		tailModel[2].func_78790_a(0F, 0F, 0F, 162, 14, 26, 0F);
		tailModel[2].func_78793_a(-74F, -38F, 11F);

		tailModel[3].func_78790_a(0F, 0F, 0F, 162, 14, 26, 0F);
		tailModel[3].func_78793_a(-74F, -38F, -37F);

		tailModel[4].func_78790_a(0F, 0F, 0F, 160, 18, 20, 0F);
		tailModel[4].func_78793_a(-76F, -37F, 14F);

		tailModel[5].func_78790_a(0F, 0F, 0F, 160, 18, 20, 0F);
		tailModel[5].func_78793_a(-76F, -37F, -34F);

		tailModel[6].func_78790_a(0F, 0F, 0F, 26, 64, 1, 0F);
		tailModel[6].func_78793_a(46F, -97F, -56.5F);
		tailModel[6].field_78795_f = 0.38397244F;
		tailModel[6].field_78808_h = -0.4886922F;

		tailModel[7].func_78790_a(0F, 0F, 0F, 98, 18, 24, 0F);
		tailModel[7].func_78793_a(5F, -47F, 20F);

		tailModel[8].func_78790_a(0F, 0F, 0F, 80, 18, 12, 0F);
		tailModel[8].func_78793_a(19F, -51F, 26F);

		tailModel[9].func_78790_a(0F, 0F, 0F, 26, 64, 1, 0F);
		tailModel[9].func_78793_a(46F, -86F, -57.5F);
		tailModel[9].field_78795_f = 0.38397244F;
		tailModel[9].field_78808_h = 0.5235988F;

		tailModel[10].func_78790_a(0F, 0F, 0F, 26, 68, 5, 0F);
		tailModel[10].func_78793_a(45F, -100F, 58F);
		tailModel[10].field_78795_f = -0.38397244F;

		tailModel[11].func_78790_a(0F, 0F, 0F, 26, 64, 1, 0F);
		tailModel[11].func_78793_a(46F, -98F, 56.5F);
		tailModel[11].field_78795_f = -0.38397244F;
		tailModel[11].field_78808_h = -0.4886922F;

		tailModel[12].func_78790_a(0F, 0F, 0F, 26, 64, 1, 0F);
		tailModel[12].func_78793_a(46F, -87F, 56.5F);
		tailModel[12].field_78795_f = -0.38397244F;
		tailModel[12].field_78808_h = 0.5235988F;

		tailModel[13].func_78790_a(0F, 0F, 0F, 54, 22, 20, 0F);
		// Pairs with tailModel[1], since -(1 + 20) = -21.
		tailModel[13].func_78793_a(60F, -42F, -21F);

		tailModel[14].func_78790_a(0F, 0F, 0F, 98, 18, 24, 0F);
		tailModel[14].func_78793_a(5F, -47F, -44F);

		tailModel[15].func_78790_a(0F, 0F, 0F, 80, 18, 12, 0F);
		tailModel[15].func_78793_a(19F, -51F, -38F);

		tailModel[16].func_78790_a(0F, 0F, 0F, 26, 68, 3, 0F);
		tailModel[16].func_78793_a(78F, -41F, -108F);
		// 1.5707964F equals (float)(Math.PI / 2). tailModel[16] to [19], pitchFlapLeftModel[0] and
		// pitchFlapRightModel[0] all set field_78795_f to this value.
		tailModel[16].field_78795_f = 1.5707964F;

		tailModel[17].func_78790_a(0F, 0F, 0F, 26, 68, 3, 0F);
		tailModel[17].func_78793_a(79F, -41F, 40F);
		tailModel[17].field_78795_f = 1.5707964F;

		tailModel[18].func_78790_a(0F, 0F, 0F, 26, 64, 1, 0F);
		tailModel[18].func_78793_a(68F, -42F, -108F);
		tailModel[18].field_78795_f = 1.5707964F;
		// tailModel[18] and tailModel[19] set field_78796_g to values of equal size and opposite
		// sign: 0.13962634F and -0.13962634F.
		tailModel[18].field_78796_g = 0.13962634F;

		tailModel[19].func_78790_a(0F, 0F, 0F, 26, 64, 1, 0F);
		tailModel[19].func_78793_a(60F, -42F, 44F);
		tailModel[19].field_78795_f = 1.5707964F;
		tailModel[19].field_78796_g = -0.13962634F;


		// Six parts, and each one pairs index for index with rightWingModel. For example,
		// leftWingModel[0] at z -150 with size 110 gives -(-150 + 110) = 40 for rightWingModel[0].
		leftWingModel = new ModelRendererTurbo[6];
		leftWingModel[0] = new ModelRendererTurbo(this, 1 + 1296, 89, textureX, textureY);
		leftWingModel[1] = new ModelRendererTurbo(this, 1 + 320, 97, textureX, textureY);
		leftWingModel[2] = new ModelRendererTurbo(this, 1 + 1488, 89, textureX, textureY);
		leftWingModel[3] = new ModelRendererTurbo(this, 1 + 512, 97, textureX, textureY);
		leftWingModel[4] = new ModelRendererTurbo(this, 1 + 624, 97, textureX, textureY);
		leftWingModel[5] = new ModelRendererTurbo(this, 1 + 1016, 129, textureX, textureY);

		leftWingModel[0].func_78790_a(0F, 0F, 0F, 40, 3, 110, 0F);
		leftWingModel[0].func_78793_a(-14F, -36.5F, -150F);

		leftWingModel[1].func_78790_a(0F, 0F, 0F, 80, 4, 60, 0F);
		leftWingModel[1].func_78793_a(-43F, -37F, -99F);

		leftWingModel[2].func_78790_a(0F, 0F, 0F, 8, 2, 90, 0F);
		leftWingModel[2].func_78793_a(22F, -36F, -140F);

		leftWingModel[3].func_78790_a(0F, 0F, 0F, 8, 2, 90, 0F);
		leftWingModel[3].func_78793_a(-33F, -36F, -140F);

		leftWingModel[4].func_78790_a(0F, 0F, 0F, 6, 1, 86, 0F);
		leftWingModel[4].func_78793_a(-38F, -35.5F, -138F);

		leftWingModel[5].func_78790_a(0F, 0F, 0F, 14, 3, 100, 0F);
		leftWingModel[5].func_78793_a(-28F, -36.5F, -141F);


		// This group must keep the same length and order as leftWingModel for the index pairing to
		// hold. Editing one side's z or third size value without the other breaks the mirror rule.
		rightWingModel = new ModelRendererTurbo[6];
		rightWingModel[0] = new ModelRendererTurbo(this, 1 + 1600, 89, textureX, textureY);
		rightWingModel[1] = new ModelRendererTurbo(this, 1 + 0, 105, textureX, textureY);
		rightWingModel[2] = new ModelRendererTurbo(this, 1 + 1792, 89, textureX, textureY);
		rightWingModel[3] = new ModelRendererTurbo(this, 1 + 192, 105, textureX, textureY);
		rightWingModel[4] = new ModelRendererTurbo(this, 1 + 728, 121, textureX, textureY);
		rightWingModel[5] = new ModelRendererTurbo(this, 1 + 1152, 137, textureX, textureY);

		rightWingModel[0].func_78790_a(0F, 0F, 0F, 40, 3, 110, 0F);
		rightWingModel[0].func_78793_a(-14F, -36.5F, 40F);

		rightWingModel[1].func_78790_a(0F, 0F, 0F, 80, 4, 60, 0F);
		rightWingModel[1].func_78793_a(-43F, -37F, 39F);

		rightWingModel[2].func_78790_a(0F, 0F, 0F, 8, 2, 90, 0F);
		rightWingModel[2].func_78793_a(22F, -36F, 50F);

		rightWingModel[3].func_78790_a(0F, 0F, 0F, 8, 2, 90, 0F);
		rightWingModel[3].func_78793_a(-33F, -36F, 50F);
		rightWingModel[4].func_78790_a(0F, 0F, 0F, 6, 1, 86, 0F);
		rightWingModel[4].func_78793_a(-38F, -35.5F, 52F);

		rightWingModel[5].func_78790_a(0F, 0F, 0F, 14, 3, 100, 0F);
		rightWingModel[5].func_78793_a(-28F, -36.5F, 41F);


		// Even a single part goes inside a one-element array, because the inherited field takes an
		// array of ModelRendererTurbo.
		pitchFlapLeftModel = new ModelRendererTurbo[1];
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 1 + 936, 121, textureX, textureY);

		pitchFlapLeftModel[0].func_78790_a(0F, 0F, 0F, 26, 67, 1, 0F);
		pitchFlapLeftModel[0].func_78793_a(92F, -42F, -108F);
		pitchFlapLeftModel[0].field_78795_f = 1.5707964F;
		// Its field_78796_g is the negative of the right flap's value, 0.17453294F.
		pitchFlapLeftModel[0].field_78796_g = -0.17453294F;


		pitchFlapRightModel = new ModelRendererTurbo[1];
		pitchFlapRightModel[0] = new ModelRendererTurbo(this, 1 + 1040, 129, textureX, textureY);

		pitchFlapRightModel[0].func_78790_a(0F, 0F, 0F, 26, 66, 1, 0F);
		pitchFlapRightModel[0].func_78793_a(105F, -42F, 42F);
		pitchFlapRightModel[0].field_78795_f = 1.5707964F;
		pitchFlapRightModel[0].field_78796_g = 0.17453294F;


		pitchFlapLeftWingModel = new ModelRendererTurbo[1];
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 1 + 832, 121, textureX, textureY);

		pitchFlapLeftWingModel[0].func_78790_a(0F, 0F, 0F, 8, 1, 80, 0F);
		pitchFlapLeftWingModel[0].func_78793_a(28F, -35F, -135F);


		pitchFlapRightWingModel = new ModelRendererTurbo[1];
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 1 + 936, 129, textureX, textureY);

		pitchFlapRightWingModel[0].func_78790_a(0F, 0F, 0F, 8, 1, 80, 0F);
		// Mirrors pitchFlapLeftWingModel[0], since -(-135 + 80) = 55.
		pitchFlapRightWingModel[0].func_78793_a(28F, -35F, 55F);


		// Both body wheel parts are their own mirrors about z = 0: -(-1 + 2) = -1 and -(-4 + 8) =
		// -4 each return their own z.
		bodyWheelModel = new ModelRendererTurbo[2];
		bodyWheelModel[0] = new ModelRendererTurbo(this, 1 + 0, 1, textureX, textureY);
		bodyWheelModel[1] = new ModelRendererTurbo(this, 1 + 1416, 1, textureX, textureY);

		bodyWheelModel[0].func_78790_a(0F, 0F, 0F, 2, 18, 2, 0F);
		bodyWheelModel[0].func_78793_a(-76F, -19F, -1F);

		bodyWheelModel[1].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F);
		bodyWheelModel[1].func_78793_a(-81F, 1F, -4F);
		// The second part of each of the three wheel groups sets field_78808_h to 0.7853982F,
		// which equals (float)(Math.PI / 4).
		bodyWheelModel[1].field_78808_h = 0.7853982F;


		leftWingWheelModel = new ModelRendererTurbo[2];
		leftWingWheelModel[0] = new ModelRendererTurbo(this, 1 + 16, 1, textureX, textureY);
		leftWingWheelModel[1] = new ModelRendererTurbo(this, 1 + 1624, 1, textureX, textureY);

		leftWingWheelModel[0].func_78790_a(0F, 0F, 0F, 2, 18, 2, 0F);
		leftWingWheelModel[0].func_78793_a(14F, -19F, -33F);

		leftWingWheelModel[1].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F);
		leftWingWheelModel[1].func_78793_a(9F, 1F, -36F);
		leftWingWheelModel[1].field_78808_h = 0.7853982F;


		rightWingWheelModel = new ModelRendererTurbo[2];
		rightWingWheelModel[0] = new ModelRendererTurbo(this, 1 + 1184, 1, textureX, textureY);
		rightWingWheelModel[1] = new ModelRendererTurbo(this, 1 + 1672, 1, textureX, textureY);

		rightWingWheelModel[0].func_78790_a(0F, 0F, 0F, 2, 18, 2, 0F);
		// Mirrors leftWingWheelModel[0], since -(-33 + 2) = 31. The second parts pair the same
		// way: -(-36 + 8) = 28.
		rightWingWheelModel[0].func_78793_a(14F, -19F, 31F);

		rightWingWheelModel[1].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F);
		rightWingWheelModel[1].func_78793_a(9F, 1F, 28F);
		rightWingWheelModel[1].field_78808_h = 0.7853982F;


		// All six parts are their own mirrors about z = 0, for example -(-8.5 + 17) = -8.5 and
		// -(-12 + 24) = -12.
		bodyDoorCloseModel = new ModelRendererTurbo[6];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 1 + 368, 1, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 1 + 1440, 1, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 1 + 1504, 1, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 1 + 1600, 1, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 1 + 1648, 1, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 1 + 1392, 209, textureX, textureY);

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 20, 20, 16, 0F);
		bodyDoorCloseModel[0].func_78793_a(-87F, -64F, -8F);
		bodyDoorCloseModel[0].field_78808_h = -0.20943952F;

		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 14, 20, 17, 0F);
		bodyDoorCloseModel[1].func_78793_a(-101F, -64F, -8.5F);
		bodyDoorCloseModel[1].field_78808_h = 0.03490659F;

		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 30, 20, 16, 0F);
		bodyDoorCloseModel[2].func_78793_a(-124F, -45F, -8F);
		bodyDoorCloseModel[2].field_78808_h = 0.6981317F;

		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 2, 20, 18, 0F);
		bodyDoorCloseModel[3].func_78793_a(-101F, -65F, -9F);
		bodyDoorCloseModel[3].field_78808_h = 0.03490659F;

		bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 2, 20, 18, 0F);
		bodyDoorCloseModel[4].func_78793_a(-87F, -65F, -9F);
		bodyDoorCloseModel[4].field_78808_h = 0.03490659F;

		bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 52, 2, 24, 0F);
		bodyDoorCloseModel[5].func_78793_a(-128F, -46F, -12F);


		// Makes one row of length zero, which the next line replaces at once with the array
		// makeProp1 returns. Only the outer length of 1 matters here.
		propellerModels = new ModelRendererTurbo[1][0];
		// The arguments 54, 0, 0 have no effect, because makeProp1 never reads its parameters.
		propellerModels[0] = makeProp1(54, 0, 0);
		// Called with zero for all three values, and only after every group above has been
		// assigned. Moving this call or flipAll earlier would run them before the later groups
		// exist.
		translateAll(0F, 0F, 0F);
		flipAll();
	}

	// The jet has no visible propeller, so this yields no parts.
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		// Each call returns a new zero-length array, never null, so code that loops over the
		// propeller group sees no elements. The x, y and z values are ignored.
		return new ModelRendererTurbo[0];
	}

}
