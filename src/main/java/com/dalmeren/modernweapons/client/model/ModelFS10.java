/*
 * Builds the part set of a ModelPlane subclass by filling its inherited group arrays with
 * ModelRendererTurbo parts: body, nose, tail, both wings, left and right pitch flaps, three wheel
 * groups and a closed-door group. All the work happens in the constructor. Each group array is
 * allocated at its exact size, and each slot gets a new part bound to this model and to the shared
 * 2048 by 2048 pair. Each part then gets two setup calls with literal numbers, and some also get a
 * value on one of two fields. The propeller rows come from two helpers that return empty arrays,
 * and translateAll and then flipAll run once every group is in place.
 */
package com.dalmeren.modernweapons.client.model;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * All state lives in the group fields inherited from ModelPlane plus the two ints below. Every
 * instance builds its own new parts in its constructor, so no part object is shared between two
 * instances.
 */
public class ModelFS10 extends ModelPlane
{
	/**
	 * Instance field initializers run after the ModelPlane constructor returns and before the body
	 * of ModelFS10() starts. Both values are therefore already 2048 when the first part is
	 * created. They are passed unchanged as the last two arguments of every part constructor in
	 * this class, so editing one here changes it for all parts at once.
	 */
	int textureX = 2048;
	int textureY = 2048;
	
	/**
	 * The order of steps matters here. Each slot must be filled before its setup calls, because
	 * calling on an empty slot throws NullPointerException. Every group array must be assigned
	 * before translateAll and flipAll run at the end.
	 */
	public ModelFS10()
	{
		// The size 31 matches slots 0 through 30, and every one of them is filled below. A smaller
		// size would throw ArrayIndexOutOfBoundsException at the first index past the end, and a
		// larger one would leave null slots at the end.
		bodyModel = new ModelRendererTurbo[31];
		// Each part takes this model, a middle pair that differs per part, and the shared
		// textureX/textureY. The trailing Box labels are not array indexes and repeat across
		// groups, so go by the index when matching a part to its setup lines.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 449, 1, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 905, 1, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 1305, 1, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 1425, 1, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 1545, 1, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 1729, 1, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 201, 105, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 1369, 105, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 537, 97, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 1601, 105, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 401, 169, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 1, 169, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 1313, 73, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 1993, 89, textureX, textureY); // Box 15
		// The middle pair (185, 1) is also given to bodyDoorCloseModel[1], just as (1, 1) on
		// bodyModel[0] is also given to noseModel[1]. Editing the pair on one part does not change
		// the other.
		bodyModel[16] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Box 17
		bodyModel[18] = new ModelRendererTurbo(this, 1601, 81, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 1545, 89, textureX, textureY); // Box 19
		bodyModel[20] = new ModelRendererTurbo(this, 1009, 97, textureX, textureY); // Box 20
		bodyModel[21] = new ModelRendererTurbo(this, 785, 105, textureX, textureY); // Box 21
		// The middle pair (897, 49) is also used by tailModel[5].
		bodyModel[22] = new ModelRendererTurbo(this, 897, 49, textureX, textureY); // Box 22
		bodyModel[23] = new ModelRendererTurbo(this, 1969, 41, textureX, textureY); // Box 23
		bodyModel[24] = new ModelRendererTurbo(this, 961, 145, textureX, textureY); // Box 24
		bodyModel[25] = new ModelRendererTurbo(this, 201, 169, textureX, textureY); // Box 25
		bodyModel[26] = new ModelRendererTurbo(this, 1969, 113, textureX, textureY); // Box 26
		bodyModel[27] = new ModelRendererTurbo(this, 1769, 169, textureX, textureY); // Box 27
		bodyModel[28] = new ModelRendererTurbo(this, 1873, 169, textureX, textureY); // Box 28
		bodyModel[29] = new ModelRendererTurbo(this, 585, 121, textureX, textureY); // Box 29
		bodyModel[30] = new ModelRendererTurbo(this, 137, 105, textureX, textureY); // Box 30
		
		// Setup comes in a fixed pattern per part. The first call gets three zero floats, three
		// ints and a trailing zero float. The second call gets three float coordinates. Parts that
		// need it then get one extra value assigned after that pair.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 70, 10, 40, 0F); // Box 0
		bodyModel[0].func_78793_a(-50F, -25F, -41F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 70, 10, 40, 0F); // Box 1
		bodyModel[1].func_78793_a(-50F, -25F, 1F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 140, 36, 24, 0F); // Box 2
		// Several centered parts set the last coordinate to minus half the last int: bodyModel[2]
		// uses -12 for 24, [3] uses -11 for 22, [12] uses -9 for 18, [13] uses -12 for 24 and [14]
		// uses -6 for 12. Keep that relation when resizing one of them.
		bodyModel[2].func_78793_a(-79F, -49F, -12F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 130, 20, 22, 0F); // Box 3
		bodyModel[3].func_78793_a(-58F, -59F, -11F);
		// bodyModel[12] gets the same -0.03490659 on the same field. bodyDoorCloseModel[1], [3]
		// and [4] get the positive 0.03490659 instead.
		bodyModel[3].field_78808_h = -0.03490659F;
		bodyModel[4].func_78790_a(0F, 0F, 0F, 43, 14, 16, 0F); // Box 4
		// bodyModel[4] and [5] share every argument except the last coordinate. Their values 32
		// and -48 add to -16, which is minus the shared last int 16. Pairs [0]/[1], [6]/[7],
		// [8]/[9], [10]/[11], [16]/[17], [24]/[25] and [27]/[28] keep the same relation (for
		// example -41 + 1 = -40 with 40). Changing one side of such a pair needs the matching
		// change on the other side to keep it.
		bodyModel[4].func_78793_a(-56F, -22F, 32F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 43, 14, 16, 0F); // Box 5
		bodyModel[5].func_78793_a(-56F, -22F, -48F);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 82, 16, 8, 0F); // Box 6
		bodyModel[6].func_78793_a(-52F, -28F, 36F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 82, 16, 8, 0F); // Box 7
		bodyModel[7].func_78793_a(-52F, -28F, -44F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 70, 4, 6, 0F); // Box 8
		bodyModel[8].func_78793_a(-42F, -29F, 37F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 70, 4, 6, 0F); // Box 9
		bodyModel[9].func_78793_a(-42F, -29F, -43F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 60, 10, 6, 0F); // Box 10
		bodyModel[10].func_78793_a(-58F, -19F, 37F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 60, 10, 6, 0F); // Box 11
		bodyModel[11].func_78793_a(-58F, -19F, -43F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 120, 20, 18, 0F); // Box 12
		bodyModel[12].func_78793_a(-54F, -61F, -9F);
		bodyModel[12].field_78808_h = -0.03490659F;
		bodyModel[13].func_78790_a(0F, 0F, 0F, 51, 2, 24, 0F); // Box 13
		// bodyModel[13] and bodyDoorCloseModel[5] share the ints 51, 2, 24 and the first and last
		// coordinates -130 and -12. Only the middle coordinate differs: -24 here and -50 there.
		bodyModel[13].func_78793_a(-130F, -24F, -12F);
		bodyModel[14].func_78790_a(0F, 0F, 0F, 4, 20, 12, 0F); // Box 14
		bodyModel[14].func_78793_a(-92F, -55F, -6F);
		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 6, 12, 0F); // Box 15
		bodyModel[15].func_78793_a(-96F, -63F, -6F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 16
		bodyModel[16].func_78793_a(-90F, -62F, -5F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 17
		bodyModel[17].func_78793_a(-90F, -62F, 4F);
		// bodyModel[18], [19] and [20] share the ints 4, 6, 10 and the last coordinate -5. [19]
		// takes no extra value, while [18] and [20] take values of opposite sign, 0.17453293 and
		// -0.31415927.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 4, 6, 10, 0F); // Box 18
		bodyModel[18].func_78793_a(-95F, -54F, -5F);
		bodyModel[18].field_78808_h = 0.17453293F;
		bodyModel[19].func_78790_a(0F, 0F, 0F, 4, 6, 10, 0F); // Box 19
		bodyModel[19].func_78793_a(-94F, -47F, -5F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 4, 6, 10, 0F); // Box 20
		bodyModel[20].func_78793_a(-94F, -40F, -5F);
		bodyModel[20].field_78808_h = -0.31415927F;
		bodyModel[21].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // Box 21
		bodyModel[21].func_78793_a(-100F, -38F, -7F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 4, 8, 8, 0F); // Box 22
		bodyModel[22].func_78793_a(-100F, -37F, -4F);
		bodyModel[22].field_78808_h = -0.5235988F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 10, 3, 18, 0F); // Box 23
		bodyModel[23].func_78793_a(-126F, -46F, -9F);
		bodyModel[24].func_78790_a(0F, 0F, 0F, 50, 24, 1, 0F); // Box 24
		bodyModel[24].func_78793_a(-129F, -48F, -12F);
		bodyModel[25].func_78790_a(0F, 0F, 0F, 50, 24, 1, 0F); // Box 25
		bodyModel[25].func_78793_a(-129F, -48F, 11F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 24, 24, 0F); // Box 26
		bodyModel[26].func_78793_a(-130F, -48F, -12F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 50, 24, 1, 0F); // Box 27
		bodyModel[27].func_78793_a(-129F, -48F, -11F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 50, 24, 1, 0F); // Box 28
		bodyModel[28].func_78793_a(-129F, -48F, 10F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 24, 20, 0F); // Box 29
		// bodyModel[29] sits one unit past [26] on the first coordinate and is 4 smaller in its
		// last int (20 against 24). Its last coordinate is raised by 2, half of that 4, from -12
		// to -10.
		bodyModel[29].func_78793_a(-129F, -48F, -10F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 8, 14, 0F); // Box 30
		bodyModel[30].func_78793_a(-130F, -58F, -7F);
		
		// The size 16 matches the sixteen filled slots. The Box labels here repeat: Box 13 appears
		// on [7], [9] and [11], Box 7 on [8] and [10], and Box 11 on [12] and [13].
		noseModel = new ModelRendererTurbo[16];
		noseModel[0] = new ModelRendererTurbo(this, 1289, 33, textureX, textureY); // Box 36
		noseModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 37
		noseModel[2] = new ModelRendererTurbo(this, 1353, 33, textureX, textureY); // Box 62
		noseModel[3] = new ModelRendererTurbo(this, 1385, 33, textureX, textureY); // Box 49
		noseModel[4] = new ModelRendererTurbo(this, 1497, 33, textureX, textureY); // Box 51
		noseModel[5] = new ModelRendererTurbo(this, 1609, 33, textureX, textureY); // Box 52
		noseModel[6] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); // Box 2
		noseModel[7] = new ModelRendererTurbo(this, 433, 1, textureX, textureY); // Box 13
		noseModel[8] = new ModelRendererTurbo(this, 1705, 33, textureX, textureY); // Box 7
		noseModel[9] = new ModelRendererTurbo(this, 761, 1, textureX, textureY); // Box 13
		noseModel[10] = new ModelRendererTurbo(this, 1761, 33, textureX, textureY); // Box 7
		noseModel[11] = new ModelRendererTurbo(this, 889, 1, textureX, textureY); // Box 13
		noseModel[12] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // Box 11
		noseModel[13] = new ModelRendererTurbo(this, 409, 25, textureX, textureY); // Box 11
		noseModel[14] = new ModelRendererTurbo(this, 1769, 57, textureX, textureY); // Box 6
		noseModel[15] = new ModelRendererTurbo(this, 1977, 169, textureX, textureY); // Box 5
		
		noseModel[0].func_78790_a(0F, 0F, 0F, 12, 20, 16, 0F); // Box 36
		noseModel[0].func_78793_a(-152F, -44F, -8F);
		noseModel[1].func_78790_a(0F, 0F, 0F, 10, 10, 8, 0F); // Box 37
		noseModel[1].func_78793_a(-164F, -37F, -4F);
		noseModel[2].func_78790_a(0F, 0F, 0F, 10, 14, 10, 0F); // Box 62
		noseModel[2].func_78793_a(-158F, -39F, -5F);
		// noseModel[3], [4] and [5] share the ints 50, 2, 2, the first coordinate -162 and the
		// value 0.78539819. Only the last two coordinates differ: (-18, -1), (-15, 1) and (-15,
		// -3).
		noseModel[3].func_78790_a(0F, 0F, 0F, 50, 2, 2, 0F); // Box 49
		noseModel[3].func_78793_a(-162F, -18F, -1F);
		noseModel[3].field_78795_f = 0.78539819F;
		noseModel[4].func_78790_a(0F, 0F, 0F, 50, 2, 2, 0F); // Box 51
		noseModel[4].func_78793_a(-162F, -15F, 1F);
		noseModel[4].field_78795_f = 0.78539819F;
		noseModel[5].func_78790_a(0F, 0F, 0F, 50, 2, 2, 0F); // Box 52
		noseModel[5].func_78793_a(-162F, -15F, -3F);
		noseModel[5].field_78795_f = 0.78539819F;
		// noseModel[6] and [7] are identical except for the first coordinate, -156 against -159.
		// [9] matches their other two coordinates at -120 but has 2 instead of 1 as its first int.
		noseModel[6].func_78790_a(0F, 0F, 0F, 1, 9, 9, 0F); // Box 2
		noseModel[6].func_78793_a(-156F, -21F, -4F);
		noseModel[7].func_78790_a(0F, 0F, 0F, 1, 9, 9, 0F); // Box 13
		noseModel[7].func_78793_a(-159F, -21F, -4F);
		noseModel[8].func_78790_a(0F, 0F, 0F, 18, 10, 9, 0F); // Box 7
		noseModel[8].func_78793_a(-116F, -22F, -4F);
		noseModel[9].func_78790_a(0F, 0F, 0F, 2, 9, 9, 0F); // Box 13
		noseModel[9].func_78793_a(-120F, -21F, -4F);
		noseModel[10].func_78790_a(0F, 0F, 0F, 20, 12, 11, 0F); // Box 7
		noseModel[10].func_78793_a(-99F, -22F, -5F);
		noseModel[11].func_78790_a(0F, 0F, 0F, 10, 6, 6, 0F); // Box 13
		noseModel[11].func_78793_a(-169F, -34F, -3F);
		noseModel[12].func_78790_a(0F, 0F, 0F, 10, 4, 6, 0F); // Box 11
		noseModel[12].func_78793_a(-167F, -38F, -3F);
		noseModel[13].func_78790_a(0F, 0F, 0F, 10, 4, 6, 0F); // Box 11
		noseModel[13].func_78793_a(-162F, -42F, -3F);
		noseModel[14].func_78790_a(0F, 0F, 0F, 16, 6, 6, 0F); // Box 6
		noseModel[14].func_78793_a(-155F, -48F, -3F);
		noseModel[15].func_78790_a(0F, 0F, 0F, 10, 25, 18, 0F); // Box 5
		noseModel[15].func_78793_a(-140F, -48F, -9F);
		
		// The size 23 matches slots 0 through 22, all filled below.
		tailModel = new ModelRendererTurbo[23];
		tailModel[0] = new ModelRendererTurbo(this, 1793, 33, textureX, textureY); // Box 34
		tailModel[1] = new ModelRendererTurbo(this, 785, 41, textureX, textureY); // Box 36
		tailModel[2] = new ModelRendererTurbo(this, 841, 41, textureX, textureY); // Box 37
		tailModel[3] = new ModelRendererTurbo(this, 1401, 41, textureX, textureY); // Box 44
		tailModel[4] = new ModelRendererTurbo(this, 1177, 41, textureX, textureY); // Box 46
		tailModel[5] = new ModelRendererTurbo(this, 897, 49, textureX, textureY); // Box 47
		tailModel[6] = new ModelRendererTurbo(this, 1, 57, textureX, textureY); // Box 55
		tailModel[7] = new ModelRendererTurbo(this, 1561, 41, textureX, textureY); // Box 58
		tailModel[8] = new ModelRendererTurbo(this, 1881, 41, textureX, textureY); // Box 60
		tailModel[9] = new ModelRendererTurbo(this, 2009, 1, textureX, textureY); // Box 70
		tailModel[10] = new ModelRendererTurbo(this, 2025, 1, textureX, textureY); // Box 71
		tailModel[11] = new ModelRendererTurbo(this, 1665, 41, textureX, textureY); // Box 72
		tailModel[12] = new ModelRendererTurbo(this, 1681, 41, textureX, textureY); // Box 73
		tailModel[13] = new ModelRendererTurbo(this, 2041, 1, textureX, textureY); // Box 77
		tailModel[14] = new ModelRendererTurbo(this, 1697, 41, textureX, textureY); // Box 78
		tailModel[15] = new ModelRendererTurbo(this, 1641, 57, textureX, textureY); // Box 2
		tailModel[16] = new ModelRendererTurbo(this, 1705, 57, textureX, textureY); // Box 5
		tailModel[17] = new ModelRendererTurbo(this, 1177, 89, textureX, textureY); // Box 17
		tailModel[18] = new ModelRendererTurbo(this, 401, 97, textureX, textureY); // Box 18
		tailModel[19] = new ModelRendererTurbo(this, 873, 97, textureX, textureY); // Box 19
		tailModel[20] = new ModelRendererTurbo(this, 1, 105, textureX, textureY); // Box 20
		tailModel[21] = new ModelRendererTurbo(this, 1177, 145, textureX, textureY); // Box 21
		tailModel[22] = new ModelRendererTurbo(this, 1601, 153, textureX, textureY); // Box 22
		
		// tailModel[0] and [4] share every argument except the last coordinate, -41 and 4. These
		// add to -37, not to -38 (minus the shared last int 38) as in the body pairs.
		tailModel[0].func_78790_a(0F, 0F, 0F, 24, 5, 38, 0F); // Box 34
		tailModel[0].func_78793_a(102F, -27F, -41F);
		tailModel[1].func_78790_a(0F, 0F, 0F, 22, 60, 3, 0F); // Box 36
		// tailModel[1] and [2] add to -3 with last int 3. Pairs [5]/[6], [7]/[8], [9]/[10],
		// [11]/[12], [13]/[14], [15]/[16], [17]/[18] and [19]/[20] hold the same
		// sum-equals-minus-last-int relation.
		tailModel[1].func_78793_a(106F, -85F, -43F);
		tailModel[2].func_78790_a(0F, 0F, 0F, 22, 60, 3, 0F); // Box 37
		tailModel[2].func_78793_a(106F, -85F, 40F);
		tailModel[3].func_78790_a(0F, 0F, 0F, 70, 18, 16, 0F); // Box 44
		// tailModel[3], [21] and [22] center on zero the same way as the body parts: -8 for 16, -6
		// for 12 and -4 for 8.
		tailModel[3].func_78793_a(60F, -37F, -8F);
		tailModel[4].func_78790_a(0F, 0F, 0F, 24, 5, 38, 0F); // Box 46
		tailModel[4].func_78793_a(102F, -27F, 4F);
		tailModel[5].func_78790_a(0F, 0F, 0F, 60, 20, 26, 0F); // Box 47
		tailModel[5].func_78793_a(20F, -62F, 11F);
		tailModel[6].func_78790_a(0F, 0F, 0F, 60, 20, 26, 0F); // Box 55
		tailModel[6].func_78793_a(20F, -62F, -37F);
		tailModel[7].func_78790_a(0F, 0F, 0F, 46, 6, 5, 0F); // Box 58
		tailModel[7].func_78793_a(92F, -25F, -44F);
		tailModel[8].func_78790_a(0F, 0F, 0F, 46, 6, 5, 0F); // Box 60
		tailModel[8].func_78793_a(92F, -25F, 39F);
		tailModel[9].func_78790_a(0F, 0F, 0F, 4, 55, 2, 0F); // Box 70
		// Half units such as -42.5 are allowed because the second call takes floats. [9] to [12]
		// are four identical 4, 55, 2 parts placed at first coordinates 102 and 128.
		tailModel[9].func_78793_a(102F, -80F, -42.5F);
		tailModel[10].func_78790_a(0F, 0F, 0F, 4, 55, 2, 0F); // Box 71
		tailModel[10].func_78793_a(102F, -80F, 40.5F);
		tailModel[11].func_78790_a(0F, 0F, 0F, 4, 55, 2, 0F); // Box 72
		tailModel[11].func_78793_a(128F, -80F, -42.5F);
		tailModel[12].func_78790_a(0F, 0F, 0F, 4, 55, 2, 0F); // Box 73
		tailModel[12].func_78793_a(128F, -80F, 40.5F);
		tailModel[13].func_78790_a(0F, 0F, 0F, 2, 42, 1, 0F); // Box 77
		tailModel[13].func_78793_a(100F, -67F, -42F);
		tailModel[14].func_78790_a(0F, 0F, 0F, 2, 42, 1, 0F); // Box 78
		tailModel[14].func_78793_a(100F, -67F, 41F);
		tailModel[15].func_78790_a(0F, 0F, 0F, 4, 42, 1, 0F); // Box 2
		tailModel[15].func_78793_a(132F, -67F, -42F);
		tailModel[16].func_78790_a(0F, 0F, 0F, 4, 42, 1, 0F); // Box 5
		tailModel[16].func_78793_a(132F, -67F, 41F);
		tailModel[17].func_78790_a(0F, 0F, 0F, 52, 4, 24, 0F); // Box 17
		tailModel[17].func_78793_a(24F, -66F, 12F);
		tailModel[18].func_78790_a(0F, 0F, 0F, 52, 4, 24, 0F); // Box 18
		tailModel[18].func_78793_a(24F, -66F, -36F);
		tailModel[19].func_78790_a(0F, 0F, 0F, 52, 16, 24, 0F); // Box 19
		tailModel[19].func_78793_a(24F, -60F, 16F);
		tailModel[20].func_78790_a(0F, 0F, 0F, 52, 16, 24, 0F); // Box 20
		tailModel[20].func_78793_a(24F, -60F, -40F);
		tailModel[21].func_78790_a(0F, 0F, 0F, 60, 18, 12, 0F); // Box 21
		tailModel[21].func_78793_a(60F, -40F, -6F);
		tailModel[22].func_78790_a(0F, 0F, 0F, 60, 18, 8, 0F); // Box 22
		tailModel[22].func_78793_a(54F, -52F, -4F);
		
		// The size 15 matches the fifteen filled slots.
		leftWingModel = new ModelRendererTurbo[15];
		leftWingModel[0] = new ModelRendererTurbo(this, 921, 49, textureX, textureY); // Box 48
		leftWingModel[1] = new ModelRendererTurbo(this, 1433, 57, textureX, textureY); // Box 4
		leftWingModel[2] = new ModelRendererTurbo(this, 201, 57, textureX, textureY); // Box 10
		leftWingModel[3] = new ModelRendererTurbo(this, 313, 65, textureX, textureY); // Box 13
		leftWingModel[4] = new ModelRendererTurbo(this, 497, 65, textureX, textureY); // Box 15
		leftWingModel[5] = new ModelRendererTurbo(this, 497, 81, textureX, textureY); // Box 16
		leftWingModel[6] = new ModelRendererTurbo(this, 1, 209, textureX, textureY); // Box 0
		leftWingModel[7] = new ModelRendererTurbo(this, 1769, 105, textureX, textureY); // Box 10
		leftWingModel[8] = new ModelRendererTurbo(this, 1881, 105, textureX, textureY); // Box 10
		leftWingModel[9] = new ModelRendererTurbo(this, 1369, 121, textureX, textureY); // Box 13
		leftWingModel[10] = new ModelRendererTurbo(this, 401, 129, textureX, textureY); // Box 13
		leftWingModel[11] = new ModelRendererTurbo(this, 201, 121, textureX, textureY); // Box 15
		leftWingModel[12] = new ModelRendererTurbo(this, 1769, 129, textureX, textureY); // Box 15
		leftWingModel[13] = new ModelRendererTurbo(this, 201, 137, textureX, textureY); // Box 16
		leftWingModel[14] = new ModelRendererTurbo(this, 785, 145, textureX, textureY); // Box 16
		
		// Only [0], [1] and [6] of this group take an extra value, and all three use -0.17453293
		// on field_78795_f.
		leftWingModel[0].func_78790_a(0F, 0F, 0F, 50, 4, 150, 0F); // Box 48
		leftWingModel[0].func_78793_a(-30F, -46F, -186F);
		leftWingModel[0].field_78795_f = -0.17453293F;
		leftWingModel[1].func_78790_a(0F, 0F, 0F, 10, 1, 146, 0F); // Box 4
		leftWingModel[1].func_78793_a(-38F, -43.5F, -184F);
		leftWingModel[1].field_78795_f = -0.17453293F;
		leftWingModel[2].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 10
		// Four triples repeat a shape: [2], [7], [8] (52, 16, 2); [3], [9], [10] (82, 8, 8); [4],
		// [11], [12] (82, 6, 6); and [5], [13], [14] (82, 4, 4). Within each triple the middle
		// coordinate steps by -5 and the last by -30, for example -26, -31, -36 and -94, -124,
		// -154.
		leftWingModel[2].func_78793_a(-32F, -26F, -94F);
		leftWingModel[3].func_78790_a(0F, 0F, 0F, 82, 8, 8, 0F); // Box 13
		// From [3] to [4] to [5] the last two ints drop by 2 each step (8, 6, 4). The middle and
		// last coordinates rise by 1 each step, half of each drop (-16, -15, -14 and -97, -96,
		// -95). The first coordinate moves -52, -54, -62 while the first int stays 82.
		leftWingModel[3].func_78793_a(-52F, -16F, -97F);
		leftWingModel[4].func_78790_a(0F, 0F, 0F, 82, 6, 6, 0F); // Box 15
		leftWingModel[4].func_78793_a(-54F, -15F, -96F);
		leftWingModel[5].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 16
		leftWingModel[5].func_78793_a(-62F, -14F, -95F);
		leftWingModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 140, 0F); // Box 0
		leftWingModel[6].func_78793_a(-37F, -44F, -181F);
		leftWingModel[6].field_78795_f = -0.17453293F;
		leftWingModel[7].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 10
		leftWingModel[7].func_78793_a(-32F, -31F, -124F);
		leftWingModel[8].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 10
		leftWingModel[8].func_78793_a(-32F, -36F, -154F);
		leftWingModel[9].func_78790_a(0F, 0F, 0F, 82, 8, 8, 0F); // Box 13
		leftWingModel[9].func_78793_a(-52F, -21F, -127F);
		leftWingModel[10].func_78790_a(0F, 0F, 0F, 82, 8, 8, 0F); // Box 13
		leftWingModel[10].func_78793_a(-52F, -26F, -157F);
		leftWingModel[11].func_78790_a(0F, 0F, 0F, 82, 6, 6, 0F); // Box 15
		leftWingModel[11].func_78793_a(-54F, -20F, -126F);
		leftWingModel[12].func_78790_a(0F, 0F, 0F, 82, 6, 6, 0F); // Box 15
		leftWingModel[12].func_78793_a(-54F, -25F, -156F);
		leftWingModel[13].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 16
		leftWingModel[13].func_78793_a(-62F, -19F, -125F);
		leftWingModel[14].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 16
		leftWingModel[14].func_78793_a(-62F, -24F, -155F);
		
		// The size 15 matches the fifteen filled slots, which mirror the left wing's slot layout
		// and ints.
		rightWingModel = new ModelRendererTurbo[15];
		rightWingModel[0] = new ModelRendererTurbo(this, 529, 65, textureX, textureY); // Box 48
		rightWingModel[1] = new ModelRendererTurbo(this, 1601, 65, textureX, textureY); // Box 4
		rightWingModel[2] = new ModelRendererTurbo(this, 1921, 65, textureX, textureY); // Box 10
		rightWingModel[3] = new ModelRendererTurbo(this, 1369, 81, textureX, textureY); // Box 13
		rightWingModel[4] = new ModelRendererTurbo(this, 201, 89, textureX, textureY); // Box 15
		rightWingModel[5] = new ModelRendererTurbo(this, 1769, 89, textureX, textureY); // Box 16
		rightWingModel[6] = new ModelRendererTurbo(this, 1377, 209, textureX, textureY); // Box 0
		rightWingModel[7] = new ModelRendererTurbo(this, 1177, 121, textureX, textureY); // Box 10
		rightWingModel[8] = new ModelRendererTurbo(this, 1601, 129, textureX, textureY); // Box 10
		rightWingModel[9] = new ModelRendererTurbo(this, 1369, 145, textureX, textureY); // Box 13
		rightWingModel[10] = new ModelRendererTurbo(this, 1769, 145, textureX, textureY); // Box 13
		rightWingModel[11] = new ModelRendererTurbo(this, 1, 153, textureX, textureY); // Box 15
		rightWingModel[12] = new ModelRendererTurbo(this, 201, 153, textureX, textureY); // Box 15
		rightWingModel[13] = new ModelRendererTurbo(this, 401, 153, textureX, textureY); // Box 16
		rightWingModel[14] = new ModelRendererTurbo(this, 785, 161, textureX, textureY); // Box 16
		
		rightWingModel[0].func_78790_a(0F, 0F, 0F, 50, 4, 150, 0F); // Box 48
		// Right wing numbers are not a sign flip of the left wing's. [0] gets 0.13962634 where the
		// left one gets -0.17453293, and its middle coordinate is -21 against -46. Each side has
		// to be edited on its own.
		rightWingModel[0].func_78793_a(-30F, -21F, 38F);
		rightWingModel[0].field_78795_f = 0.13962634F;
		rightWingModel[1].func_78790_a(0F, 0F, 0F, 10, 1, 146, 0F); // Box 4
		rightWingModel[1].func_78793_a(-38F, -18.5F, 40F);
		rightWingModel[1].field_78795_f = 0.13962634F;
		rightWingModel[2].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 10
		// These triples step the last coordinate by +30 (96, 126, 156). The middle coordinate
		// steps -4 and then -5 (-26, -30, -35), where the left wing steps by an even -5.
		rightWingModel[2].func_78793_a(-32F, -26F, 96F);
		rightWingModel[3].func_78790_a(0F, 0F, 0F, 82, 8, 8, 0F); // Box 13
		rightWingModel[3].func_78793_a(-52F, -16F, 93F);
		rightWingModel[4].func_78790_a(0F, 0F, 0F, 82, 6, 6, 0F); // Box 15
		rightWingModel[4].func_78793_a(-54F, -15F, 94F);
		rightWingModel[5].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 16
		rightWingModel[5].func_78793_a(-62F, -14F, 95F);
		rightWingModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 140, 0F); // Box 0
		rightWingModel[6].func_78793_a(-37F, -20F, 43F);
		rightWingModel[6].field_78795_f = 0.13962634F;
		rightWingModel[7].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 10
		rightWingModel[7].func_78793_a(-32F, -30F, 126F);
		rightWingModel[8].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 10
		rightWingModel[8].func_78793_a(-32F, -35F, 156F);
		rightWingModel[9].func_78790_a(0F, 0F, 0F, 82, 8, 8, 0F); // Box 13
		rightWingModel[9].func_78793_a(-52F, -20F, 123F);
		rightWingModel[10].func_78790_a(0F, 0F, 0F, 82, 8, 8, 0F); // Box 13
		rightWingModel[10].func_78793_a(-52F, -25F, 153F);
		rightWingModel[11].func_78790_a(0F, 0F, 0F, 82, 6, 6, 0F); // Box 15
		rightWingModel[11].func_78793_a(-54F, -19F, 124F);
		rightWingModel[12].func_78790_a(0F, 0F, 0F, 82, 6, 6, 0F); // Box 15
		rightWingModel[12].func_78793_a(-54F, -24F, 154F);
		rightWingModel[13].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 16
		rightWingModel[13].func_78793_a(-62F, -18F, 125F);
		rightWingModel[14].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 16
		rightWingModel[14].func_78793_a(-62F, -23F, 155F);
		
		// pitchFlapLeftWingModel[0] copies leftWingModel[1]'s ints, middle and last coordinates
		// and value, differing only in the first coordinate (19 against -38).
		// pitchFlapLeftWingModel[1] likewise matches leftWingModel[6], with 20 against -37.
		// Changing those wing numbers needs the same change here to keep the parts aligned.
		pitchFlapLeftWingModel = new ModelRendererTurbo[2];
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 33, 57, textureX, textureY); // Box 1
		pitchFlapLeftWingModel[1] = new ModelRendererTurbo(this, 241, 89, textureX, textureY); // Box 3
		
		pitchFlapLeftWingModel[0].func_78790_a(0F, 0F, 0F, 10, 1, 146, 0F); // Box 1
		pitchFlapLeftWingModel[0].func_78793_a(19F, -43.5F, -184F);
		pitchFlapLeftWingModel[0].field_78795_f = -0.17453293F;
		pitchFlapLeftWingModel[1].func_78790_a(0F, 0F, 0F, 8, 1, 140, 0F); // Box 3
		pitchFlapLeftWingModel[1].func_78793_a(20F, -44F, -181F);
		pitchFlapLeftWingModel[1].field_78795_f = -0.17453293F;
		
		// The right flaps copy rightWingModel[1] and [6] the same way, including 0.13962634, and
		// differ only in the first coordinate: 19 against -38 and 20 against -37.
		pitchFlapRightWingModel = new ModelRendererTurbo[2];
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 1201, 65, textureX, textureY); // Box 1
		pitchFlapRightWingModel[1] = new ModelRendererTurbo(this, 793, 209, textureX, textureY); // Box 3
		
		pitchFlapRightWingModel[0].func_78790_a(0F, 0F, 0F, 10, 1, 146, 0F); // Box 1
		pitchFlapRightWingModel[0].func_78793_a(19F, -18.5F, 40F);
		pitchFlapRightWingModel[0].field_78795_f = 0.13962634F;
		pitchFlapRightWingModel[1].func_78790_a(0F, 0F, 0F, 8, 1, 140, 0F); // Box 3
		pitchFlapRightWingModel[1].func_78793_a(20F, -20F, 43F);
		pitchFlapRightWingModel[1].field_78795_f = 0.13962634F;
		
		// Each of the three wheel groups holds a 2, 18, 2 part and an 8, 8, 8 part with
		// 0.78539819. In every group the second part's first coordinate is 5 below the first
		// part's (-70 and -75 here, 14 and 9 on the wings), and the middle coordinates are -15 and
		// 3 throughout.
		bodyWheelModel = new ModelRendererTurbo[2];
		bodyWheelModel[0] = new ModelRendererTurbo(this, 457, 1, textureX, textureY); // Box 0
		bodyWheelModel[1] = new ModelRendererTurbo(this, 1937, 1, textureX, textureY); // Box 1
		
		bodyWheelModel[0].func_78790_a(0F, 0F, 0F, 2, 18, 2, 0F); // Box 0
		bodyWheelModel[0].func_78793_a(-70F, -15F, -1F);
		bodyWheelModel[1].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F); // Box 1
		bodyWheelModel[1].func_78793_a(-75F, 3F, -4F);
		bodyWheelModel[1].field_78808_h = 0.78539819F;
		
		leftWingWheelModel = new ModelRendererTurbo[2];
		leftWingWheelModel[0] = new ModelRendererTurbo(this, 1193, 1, textureX, textureY); // Box 9
		leftWingWheelModel[1] = new ModelRendererTurbo(this, 1177, 49, textureX, textureY); // Box 10
		
		leftWingWheelModel[0].func_78790_a(0F, 0F, 0F, 2, 18, 2, 0F); // Box 9
		// The left and right wing wheels follow the body-pair relation: -41 + 39 = -2 for the
		// 2-wide parts and -44 + 36 = -8 for the 8-wide parts.
		leftWingWheelModel[0].func_78793_a(14F, -15F, -41F);
		leftWingWheelModel[1].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F); // Box 10
		leftWingWheelModel[1].func_78793_a(9F, 3F, -44F);
		leftWingWheelModel[1].field_78808_h = 0.78539819F;
		
		rightWingWheelModel = new ModelRendererTurbo[2];
		rightWingWheelModel[0] = new ModelRendererTurbo(this, 1265, 41, textureX, textureY); // Box 9
		rightWingWheelModel[1] = new ModelRendererTurbo(this, 1601, 57, textureX, textureY); // Box 10
		
		rightWingWheelModel[0].func_78790_a(0F, 0F, 0F, 2, 18, 2, 0F); // Box 9
		rightWingWheelModel[0].func_78793_a(14F, -15F, 39F);
		rightWingWheelModel[1].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F); // Box 10
		rightWingWheelModel[1].func_78793_a(9F, 3F, 36F);
		rightWingWheelModel[1].field_78808_h = 0.78539819F;
		
		// The size 6 matches slots 0 to 5, and here the Box labels do equal the indexes.
		bodyDoorCloseModel = new ModelRendererTurbo[6];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 785, 1, textureX, textureY); // Box 0
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Box 1
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 1217, 1, textureX, textureY); // Box 2
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 1913, 1, textureX, textureY); // Box 3
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 1961, 1, textureX, textureY); // Box 4
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 1369, 169, textureX, textureY); // Box 5
		
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 40, 20, 16, 0F); // Box 0
		// [0], [1] and [2] each take a different value on field_78808_h, while [1], [3] and [4]
		// share 0.03490659. [3] and [4] are identical apart from their first coordinates, -109 and
		// -91, which equal the first coordinates of [1] and [0].
		bodyDoorCloseModel[0].func_78793_a(-91F, -65F, -8F);
		bodyDoorCloseModel[0].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 20, 20, 17, 0F); // Box 1
		bodyDoorCloseModel[1].func_78793_a(-109F, -64F, -8.5F);
		bodyDoorCloseModel[1].field_78808_h = 0.03490659F;
		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 26, 20, 16, 0F); // Box 2
		bodyDoorCloseModel[2].func_78793_a(-130F, -49F, -8F);
		bodyDoorCloseModel[2].field_78808_h = 0.61086524F;
		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 2, 20, 18, 0F); // Box 3
		bodyDoorCloseModel[3].func_78793_a(-109F, -65F, -9F);
		bodyDoorCloseModel[3].field_78808_h = 0.03490659F;
		bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 2, 20, 18, 0F); // Box 4
		bodyDoorCloseModel[4].func_78793_a(-91F, -65F, -9F);
		bodyDoorCloseModel[4].field_78808_h = 0.03490659F;
		bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 51, 2, 24, 0F); // Box 5
		bodyDoorCloseModel[5].func_78793_a(-130F, -50F, -12F);
		
		// This allocates two rows of length zero. Both rows are then replaced by the helpers'
		// results, which are also zero-length, so propellerModels ends with two empty rows.
		this.propellerModels = new ModelRendererTurbo[2][0];
		this.propellerModels[0] = makeProp1(29F, -41F, 21F);
		this.propellerModels[1] = makeProp2(29F, -41F, -21F);
			
		// This runs only after every group field, propellerModels included, has been assigned. A
		// part created after this point would go through neither this call nor flipAll.
		this.translateAll(0F, 0F, 0F);
		
			
		// This is the last statement of the constructor, so it sees every group fully built, and
		// nothing here changes a part after it.
		flipAll();
	}
	// Propellers have no geometry; an empty array is returned
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		// A new array is created on each call rather than returning one shared instance.
		return new ModelRendererTurbo[0];
	}
	/**
	 * Like makeProp1, this returns a fresh zero-length array on each call, so the two
	 * propellerModels rows are distinct objects.
	 */
	private ModelRendererTurbo[] makeProp2(float x, float y, float z)
	{
		return new ModelRendererTurbo[0];
	}
}
