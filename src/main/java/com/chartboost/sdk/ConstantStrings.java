/*
 * Each static method turns a fixed table of character codes into a String, with no shared state,
 * so the methods can be called in any order and any number of times. A method first builds its
 * source array, then computes each output character from the source entry at the same index. That
 * step uses one of three operations, chosen and given a constant per position: XOR with the
 * constant, subtraction from the constant, or integer division of the constant by the entry. The
 * two arrays are rebuilt on every call, so each call returns a new String.
 */
package com.chartboost.sdk;

// Decoders for obfuscated constant strings.
public class ConstantStrings {

	/**
	 * Produces a 14-character string because the result array has one entry per source entry.
	 */
	public static String buildFirstString() {
		// Every entry here is nonzero, so the divisions on the next line cannot throw
		// ArithmeticException.
		char[] source = {(char) 228, (char) 161, (char) 198, (char) 152, (char) 226, (char) 212, (char) 233, (char) 209, (char) 146, (char) 247, (char) 222, (char) 137, (char) 204, (char) 181};

		// Each index pairs its source value with its own operation and constant, so changing
		// either one changes only that output character. Division is int division, so any
		// remainder is dropped before the cast to char.
		char[] result = new char[]{(char) (source[0] ^ 167), (char) (10626 / source[1]), (char) (17028 / source[2]), (char) (source[3] ^ 241), (char) (22826 / source[4]), (char) (-source[5] + 331), (char) (-source[6] + 313), (char) (23826 / source[7]), (char) (-source[8] + 257), (char) (source[9] ^ 131), (char) (source[10] ^ 177), (char) (13563 / source[11]), (char) (source[12] ^ 163), (char) (source[13] ^ 217)};
		return String.valueOf(result);
	}

	/**
	 * Same scheme as the method above, but the 41 source codes are assigned one index at a time
	 * instead of through an array initializer.
	 */
	public static String buildSecondString() {
		char[] source = new char[41];
		source[0] = (char) 198;
		source[1] = (char) 247;
		source[2] = (char) 197;
		source[3] = (char) 176;
		source[4] = (char) 243;
		source[5] = (char) 216;
		source[6] = (char) 144;
		source[7] = (char) 216;
		source[8] = (char) 237;
		source[9] = (char) 157;
		source[10] = (char) 164;
		source[11] = (char) 232;
		source[12] = (char) 145;
		source[13] = (char) 199;
		source[14] = (char) 207;
		source[15] = (char) 247;
		source[16] = (char) 168;
		source[17] = (char) 222;
		source[18] = (char) 232;
		source[19] = (char) 162;
		source[20] = (char) 152;
		source[21] = (char) 201;
		source[22] = (char) 157;
		source[23] = (char) 193;
		source[24] = (char) 195;
		source[25] = (char) 210;
		source[26] = (char) 219;
		source[27] = (char) 189;
		source[28] = (char) 182;
		source[29] = (char) 204;
		source[30] = (char) 218;
		source[31] = (char) 185;
		source[32] = (char) 181;
		source[33] = (char) 139;
		source[34] = (char) 240;
		source[35] = (char) 131;
		source[36] = (char) 168;
		source[37] = (char) 141;
		source[38] = (char) 193;
		source[39] = (char) 201;
		source[40] = (char) 163;

		// The result must list exactly 41 expressions, one per source index; reading an index past
		// 40 would throw ArrayIndexOutOfBoundsException.
		char[] result = new char[]{(char) (13662 / source[0]), (char) (-source[1] + 367), (char) (-source[2] + 296), (char) (17776 / source[3]), (char) (-source[4] + 355), (char) (source[5] ^ 172), (char) (source[6] ^ 249), (char) (source[7] ^ 183), (char) (26070 / source[8]), (char) (-source[9] + 189), (char) (-source[10] + 278), (char) (source[11] ^ 137), (char) (source[12] ^ 248), (char) (source[13] ^ 180), (char) (20907 / source[14]), (char) (24700 / source[15]), (char) (5376 / source[16]), (char) (source[17] ^ 169), (char) (source[18] ^ 128), (char) (17010 / source[19]), (char) (16416 / source[20]), (char) (20301 / source[21]), (char) (-source[22] + 189), (char) (-source[23] + 301), (char) (-source[24] + 292), (char) (25410 / source[25]), (char) (source[26] ^ 180), (char) (-source[27] + 306), (char) (21112 / source[28]), (char) (-source[29] + 309), (char) (source[30] ^ 180), (char) (-source[31] + 288), (char) (source[32] ^ 149), (char) (source[33] ^ 216), (char) (source[34] ^ 133), (char) (12838 / source[35]), (char) (source[36] ^ 222), (char) (14805 / source[37]), (char) (source[38] ^ 164), (char) (source[39] ^ 190), (char) (-source[40] + 278)};

		return String.valueOf(result);
	}

	/**
	 * Produces a 9-character string using the same per-position operations.
	 */
	public static String buildThirdString() {
		char[] source = new char[9];
		source[0] = (char) 185;
		source[1] = (char) 206;
		source[2] = (char) 201;
		source[3] = (char) 174;
		source[4] = (char) 234;
		source[5] = (char) 157;
		source[6] = (char) 165;
		source[7] = (char) 169;
		source[8] = (char) 234;

		char[] result = new char[]{(char) (source[0] ^ 205), (char) (source[1] ^ 188), (char) (-source[2] + 322), (char) (-source[3] + 250), (char) (22698 / source[4]), (char) (source[5] ^ 228), (char) (-source[6] + 276), (char) (-source[7] + 286), (char) (27144 / source[8])};

		return String.valueOf(result);
	}

}
