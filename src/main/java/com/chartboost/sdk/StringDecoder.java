/*
 * Fourteen static methods turn fixed char tables into strings, with no fields and no shared state,
 * so each call stands alone and any order of calls gives the same results. Each method fills an
 * encoded array with literals and allocates a decoded array of the same length. It derives each
 * decoded slot from only the encoded slot at the same index, then returns the decoded array as a
 * new String. Three per-slot rules appear: subtract the code from a constant, XOR it with a
 * constant, or divide a constant by it using integer division. Nothing is cached, so every call
 * rebuilds both arrays.
 */
package com.chartboost.sdk;

// Each method rebuilds one constant string from an encoded char table.
public class StringDecoder {
   /**
    * Produces a 20-char result. Both arrays are sized 20, and the sizes must match: a shorter
    * decoded array would throw ArrayIndexOutOfBoundsException, and a longer one would keep default
    * zero chars at its end that end up in the returned string.
    */
   public static String decodeFirst() {
      // Every slot holds an int literal cast to char. All of them here are nonzero, which matters
      // because several slots are later used as divisors.
      char[] encoded = new char[20];
      encoded[0] = (char)188;
      encoded[1] = (char)178;
      encoded[2] = (char)252;
      encoded[3] = (char)212;
      encoded[4] = (char)135;
      encoded[5] = (char)234;
      encoded[6] = (char)218;
      encoded[7] = (char)245;
      encoded[8] = (char)213;
      encoded[9] = (char)173;
      encoded[10] = (char)238;
      encoded[11] = (char)127;
      encoded[12] = (char)181;
      encoded[13] = (char)192;
      encoded[14] = (char)201;
      encoded[15] = (char)203;
      encoded[16] = (char)251;
      encoded[17] = (char)139;
      encoded[18] = (char)219;
      encoded[19] = (char)172;
      // Decoding has to come after the table is filled, because each decoded slot reads the
      // encoded slot at its own index, and any slot left unset would read as zero.
      char[] decoded = new char[20];
      // In the subtraction form the char is widened to int, negated and added to the constant, and
      // the cast keeps the low 16 bits. To re-encode a slot, store the constant minus the wanted
      // char.
      decoded[0] = (char)(-encoded[0] + 255);
      decoded[1] = (char)(-encoded[1] + 244);
      decoded[2] = (char)(-encoded[2] + 325);
      // XOR with a fixed constant undoes itself, so the stored code is the wanted char XOR the
      // same constant. As a generic example, 5 ^ 3 gives 6 and 6 ^ 3 gives 5.
      decoded[3] = (char)(encoded[3] ^ 185);
      decoded[4] = (char)(-encoded[4] + 247);
      decoded[5] = (char)(-encoded[5] + 348);
      // The division form uses integer division, which drops the remainder. As a generic example,
      // 7 / 2 and 6 / 2 both give 3, so several codes can yield the same char. A zero code here
      // would throw ArithmeticException.
      decoded[6] = (char)(22018 / encoded[6]);
      decoded[7] = (char)(-encoded[7] + 360);
      decoded[8] = (char)(encoded[8] ^ 166);
      decoded[9] = (char)(encoded[9] ^ 196);
      decoded[10] = (char)(encoded[10] ^ 129);
      decoded[11] = (char)(13970 / encoded[11]);
      decoded[12] = (char)(11765 / encoded[12]);
      decoded[13] = (char)(19008 / encoded[13]);
      decoded[14] = (char)(-encoded[14] + 317);
      decoded[15] = (char)(encoded[15] ^ 162);
      decoded[16] = (char)(-encoded[16] + 369);
      decoded[17] = (char)(-encoded[17] + 244);
      decoded[18] = (char)(25404 / encoded[18]);
      decoded[19] = (char)(20812 / encoded[19]);
      // String.valueOf copies the char array into a new String, so the local array is never
      // exposed to callers.
      return String.valueOf(decoded);
   }

   /**
    * Six slots, the shortest table here, using each rule twice: division at slots 0 and 1, XOR at
    * 2 and 4, and subtraction at 3 and 5.
    */
   public static String decodeFourteenth() {
      char[] encoded = new char[6];
      encoded[0] = (char)212;
      encoded[1] = (char)186;
      encoded[2] = (char)190;
      encoded[3] = (char)238;
      encoded[4] = (char)164;
      encoded[5] = (char)242;
      char[] decoded = new char[6];
      // Each rule and its constant pair only with the code at the same index, so editing one
      // constant changes exactly one output character and leaves the others as they were.
      decoded[0] = (char)(23532 / encoded[0]);
      decoded[1] = (char)(20460 / encoded[1]);
      decoded[2] = (char)(encoded[2] ^ 237);
      // Slots 3 and 5 share the constant 354 but read different codes, so they stay independent of
      // each other.
      decoded[3] = (char)(-encoded[3] + 354);
      decoded[4] = (char)(encoded[4] ^ 203);
      decoded[5] = (char)(-encoded[5] + 354);
      return String.valueOf(decoded);
   }

   /**
    * Another 20-slot table that mixes all three rules, with no input and no branches. The only
    * ways it can fail are an out-of-range index or a zero divisor introduced by an edit.
    */
   public static String decodeEighth() {
      char[] encoded = new char[20];
      encoded[0] = (char)231;
      encoded[1] = (char)155;
      encoded[2] = (char)243;
      encoded[3] = (char)248;
      encoded[4] = (char)232;
      encoded[5] = (char)212;
      encoded[6] = (char)198;
      encoded[7] = (char)237;
      encoded[8] = (char)199;
      encoded[9] = (char)190;
      encoded[10] = (char)205;
      encoded[11] = (char)208;
      encoded[12] = (char)220;
      encoded[13] = (char)145;
      encoded[14] = (char)213;
      encoded[15] = (char)180;
      encoded[16] = (char)200;
      encoded[17] = (char)188;
      encoded[18] = (char)201;
      encoded[19] = (char)134;
      char[] decoded = new char[20];
      // The dividend 15477 is paired with the code 231 at the same index. Replacing the code
      // without recomputing the dividend gives a different truncated quotient for this slot alone.
      decoded[0] = (char)(15477 / encoded[0]);
      decoded[1] = (char)(encoded[1] ^ 217);
      decoded[2] = (char)(encoded[2] ^ 186);
      decoded[3] = (char)(27032 / encoded[3]);
      decoded[4] = (char)(-encoded[4] + 344);
      decoded[5] = (char)(-encoded[5] + 326);
      decoded[6] = (char)(encoded[6] ^ 163);
      decoded[7] = (char)(-encoded[7] + 352);
      decoded[8] = (char)(encoded[8] ^ 180);
      decoded[9] = (char)(-encoded[9] + 295);
      decoded[10] = (char)(encoded[10] ^ 162);
      // Because of truncation, a division slot can be re-encoded by choosing any code whose
      // quotient equals the wanted char. The dividend does not have to divide evenly.
      decoded[11] = (char)(22880 / encoded[11]);
      decoded[12] = (char)(encoded[12] ^ 157);
      decoded[13] = (char)(-encoded[13] + 244);
      decoded[14] = (char)(encoded[14] ^ 161);
      decoded[15] = (char)(-encoded[15] + 285);
      decoded[16] = (char)(23600 / encoded[16]);
      decoded[17] = (char)(encoded[17] ^ 213);
      decoded[18] = (char)(23316 / encoded[18]);
      decoded[19] = (char)(16214 / encoded[19]);
      // Returns a fresh String on every call. Callers that compare results should use equals,
      // since identity differs from call to call.
      return String.valueOf(decoded);
   }

   /**
    * A seven-slot result: four subtraction slots (0, 1, 2, 6), two division slots (3, 5) and one
    * XOR slot (4).
    */
   public static String decodeEleventh() {
      char[] encoded = new char[7];
      encoded[0] = (char)253;
      encoded[1] = (char)172;
      encoded[2] = (char)180;
      encoded[3] = (char)234;
      encoded[4] = (char)164;
      encoded[5] = (char)185;
      encoded[6] = (char)211;
      char[] decoded = new char[7];
      // The char operand is promoted to int before negation, so the expression cannot underflow
      // inside char arithmetic. Only the final cast narrows the value.
      decoded[0] = (char)(-encoded[0] + 364);
      decoded[1] = (char)(-encoded[1] + 282);
      decoded[2] = (char)(-encoded[2] + 260);
      decoded[3] = (char)(22698 / encoded[3]);
      decoded[4] = (char)(encoded[4] ^ 209);
      decoded[5] = (char)(21275 / encoded[5]);
      decoded[6] = (char)(-encoded[6] + 312);
      return String.valueOf(decoded);
   }

   /**
    * Twelve slots, with subtraction used most: seven subtraction slots, three division slots (0,
    * 2, 11) and two XOR slots (7, 9).
    */
   public static String decodeFifth() {
      char[] encoded = new char[12];
      encoded[0] = (char)138;
      encoded[1] = (char)175;
      encoded[2] = (char)200;
      encoded[3] = (char)246;
      encoded[4] = (char)228;
      encoded[5] = (char)215;
      encoded[6] = (char)255;
      encoded[7] = (char)249;
      encoded[8] = (char)237;
      encoded[9] = (char)171;
      encoded[10] = (char)200;
      encoded[11] = (char)237;
      char[] decoded = new char[12];
      // The divisor 138 is a nonzero literal set above, so this division cannot throw. The same
      // holds for slots 2 and 11.
      decoded[0] = (char)(14490 / encoded[0]);
      decoded[1] = (char)(-encoded[1] + 290);
      decoded[2] = (char)(13400 / encoded[2]);
      decoded[3] = (char)(-encoded[3] + 350);
      decoded[4] = (char)(-encoded[4] + 325);
      decoded[5] = (char)(-encoded[5] + 329);
      decoded[6] = (char)(-encoded[6] + 371);
      // The XOR constant 155 applies only to slot 7. Slot 9 uses its own constant, 196, so the two
      // XOR slots do not share a key.
      decoded[7] = (char)(encoded[7] ^ 155);
      decoded[8] = (char)(-encoded[8] + 348);
      decoded[9] = (char)(encoded[9] ^ 196);
      decoded[10] = (char)(-encoded[10] + 315);
      decoded[11] = (char)(27492 / encoded[11]);
      return String.valueOf(decoded);
   }

   /**
    * Twenty slots in which division dominates: eleven division slots, five subtraction slots and
    * four XOR slots.
    */
   public static String decodeSixth() {
      char[] encoded = new char[20];
      encoded[0] = (char)175;
      encoded[1] = (char)172;
      encoded[2] = (char)174;
      encoded[3] = (char)158;
      encoded[4] = (char)220;
      encoded[5] = (char)196;
      encoded[6] = (char)144;
      encoded[7] = (char)170;
      encoded[8] = (char)184;
      encoded[9] = (char)200;
      encoded[10] = (char)180;
      encoded[11] = (char)134;
      encoded[12] = (char)233;
      encoded[13] = (char)229;
      encoded[14] = (char)173;
      encoded[15] = (char)158;
      encoded[16] = (char)249;
      encoded[17] = (char)137;
      encoded[18] = (char)200;
      encoded[19] = (char)161;
      char[] decoded = new char[20];
      decoded[0] = (char)(encoded[0] ^ 236);
      decoded[1] = (char)(-encoded[1] + 238);
      // Every divisor in this method is a nonzero table literal, and each quotient is truncated
      // toward zero before the cast to char.
      decoded[2] = (char)(12702 / encoded[2]);
      decoded[3] = (char)(encoded[3] ^ 243);
      decoded[4] = (char)(encoded[4] ^ 172);
      decoded[5] = (char)(-encoded[5] + 310);
      decoded[6] = (char)(14544 / encoded[6]);
      // Subtraction slots such as this one read the code as an unsigned char value, so the
      // arithmetic starts from its positive int form.
      decoded[7] = (char)(-encoded[7] + 285);
      decoded[8] = (char)(21160 / encoded[8]);
      decoded[9] = (char)(21000 / encoded[9]);
      decoded[10] = (char)(19980 / encoded[10]);
      decoded[11] = (char)(14740 / encoded[11]);
      decoded[12] = (char)(15145 / encoded[12]);
      decoded[13] = (char)(22671 / encoded[13]);
      decoded[14] = (char)(-encoded[14] + 289);
      decoded[15] = (char)(-encoded[15] + 263);
      decoded[16] = (char)(29382 / encoded[16]);
      decoded[17] = (char)(encoded[17] ^ 224);
      decoded[18] = (char)(23200 / encoded[18]);
      decoded[19] = (char)(19481 / encoded[19]);
      return String.valueOf(decoded);
   }

   /**
    * A 58-char result. It follows the same fill-then-derive pattern, with the table and the decode
    * steps kept at equal length by hand.
    */
   public static String decodeSeventh() {
      char[] encoded = new char[58];
      encoded[0] = (char)151;
      encoded[1] = (char)145;
      encoded[2] = (char)135;
      encoded[3] = (char)203;
      encoded[4] = (char)150;
      encoded[5] = (char)158;
      encoded[6] = (char)151;
      encoded[7] = (char)226;
      encoded[8] = (char)252;
      encoded[9] = (char)143;
      encoded[10] = (char)246;
      encoded[11] = (char)213;
      encoded[12] = (char)138;
      encoded[13] = (char)245;
      encoded[14] = (char)210;
      encoded[15] = (char)236;
      encoded[16] = (char)149;
      encoded[17] = (char)168;
      encoded[18] = (char)166;
      encoded[19] = (char)165;
      encoded[20] = (char)246;
      encoded[21] = (char)136;
      encoded[22] = (char)211;
      encoded[23] = (char)241;
      encoded[24] = (char)207;
      encoded[25] = (char)216;
      encoded[26] = (char)130;
      encoded[27] = (char)229;
      encoded[28] = (char)234;
      encoded[29] = (char)205;
      encoded[30] = (char)216;
      encoded[31] = (char)244;
      encoded[32] = (char)175;
      encoded[33] = (char)148;
      encoded[34] = (char)183;
      encoded[35] = (char)164;
      encoded[36] = (char)142;
      encoded[37] = (char)242;
      encoded[38] = (char)201;
      encoded[39] = (char)209;
      encoded[40] = (char)156;
      encoded[41] = (char)234;
      encoded[42] = (char)173;
      encoded[43] = (char)165;
      encoded[44] = (char)190;
      encoded[45] = (char)241;
      encoded[46] = (char)244;
      encoded[47] = (char)214;
      encoded[48] = (char)189;
      encoded[49] = (char)214;
      encoded[50] = (char)255;
      encoded[51] = (char)155;
      encoded[52] = (char)142;
      encoded[53] = (char)130;
      encoded[54] = (char)132;
      encoded[55] = (char)185;
      encoded[56] = (char)160;
      encoded[57] = (char)248;
      char[] decoded = new char[58];
      // Decode lines run in index order, but none of them reads another decoded slot. Reordering
      // these lines would not change the result.
      decoded[0] = (char)(-encoded[0] + 235);
      decoded[1] = (char)(encoded[1] ^ 249);
      decoded[2] = (char)(14175 / encoded[2]);
      decoded[3] = (char)(-encoded[3] + 318);
      decoded[4] = (char)(-encoded[4] + 182);
      decoded[5] = (char)(encoded[5] ^ 255);
      decoded[6] = (char)(-encoded[6] + 250);
      decoded[7] = (char)(-encoded[7] + 342);
      decoded[8] = (char)(-encoded[8] + 357);
      decoded[9] = (char)(16874 / encoded[9]);
      decoded[10] = (char)(25830 / encoded[10]);
      decoded[11] = (char)(-encoded[11] + 329);
      decoded[12] = (char)(16698 / encoded[12]);
      decoded[13] = (char)(7840 / encoded[13]);
      decoded[14] = (char)(20790 / encoded[14]);
      decoded[15] = (char)(-encoded[15] + 333);
      decoded[16] = (char)(16390 / encoded[16]);
      decoded[17] = (char)(-encoded[17] + 278);
      decoded[18] = (char)(encoded[18] ^ 201);
      decoded[19] = (char)(19140 / encoded[19]);
      // Slot 20 pairs a smaller dividend, 7872, with a code of 246. The rules still hold per slot
      // with no cross-slot dependency.
      decoded[20] = (char)(7872 / encoded[20]);
      decoded[21] = (char)(encoded[21] ^ 234);
      decoded[22] = (char)(encoded[22] ^ 182);
      decoded[23] = (char)(encoded[23] ^ 209);
      decoded[24] = (char)(20493 / encoded[24]);
      decoded[25] = (char)(20952 / encoded[25]);
      decoded[26] = (char)(encoded[26] ^ 238);
      decoded[27] = (char)(24732 / encoded[27]);
      decoded[28] = (char)(23634 / encoded[28]);
      decoded[29] = (char)(20500 / encoded[29]);
      decoded[30] = (char)(-encoded[30] + 248);
      decoded[31] = (char)(24888 / encoded[31]);
      decoded[32] = (char)(-encoded[32] + 289);
      decoded[33] = (char)(-encoded[33] + 259);
      decoded[34] = (char)(19947 / encoded[34]);
      decoded[35] = (char)(5248 / encoded[35]);
      decoded[36] = (char)(-encoded[36] + 253);
      decoded[37] = (char)(-encoded[37] + 359);
      decoded[38] = (char)(-encoded[38] + 317);
      decoded[39] = (char)(encoded[39] ^ 162);
      decoded[40] = (char)(-encoded[40] + 261);
      decoded[41] = (char)(encoded[41] ^ 142);
      decoded[42] = (char)(-encoded[42] + 274);
      decoded[43] = (char)(-encoded[43] + 197);
      decoded[44] = (char)(encoded[44] ^ 221);
      decoded[45] = (char)(encoded[45] ^ 153);
      decoded[46] = (char)(-encoded[46] + 341);
      decoded[47] = (char)(-encoded[47] + 328);
      decoded[48] = (char)(-encoded[48] + 305);
      decoded[49] = (char)(-encoded[49] + 312);
      decoded[50] = (char)(28305 / encoded[50]);
      decoded[51] = (char)(encoded[51] ^ 244);
      decoded[52] = (char)(encoded[52] ^ 253);
      decoded[53] = (char)(-encoded[53] + 246);
      decoded[54] = (char)(-encoded[54] + 164);
      decoded[55] = (char)(encoded[55] ^ 234);
      decoded[56] = (char)(encoded[56] ^ 228);
      decoded[57] = (char)(-encoded[57] + 323);
      // Both arrays live only for this call, so concurrent calls from several threads never share
      // state.
      return String.valueOf(decoded);
   }

   /**
    * A 37-slot table mixing all three rules, built from literals alone. It takes no arguments, so
    * there is no null or empty input to handle.
    */
   public static String decodeNinth() {
      char[] encoded = new char[37];
      encoded[0] = (char)191;
      encoded[1] = (char)127;
      encoded[2] = (char)239;
      encoded[3] = (char)244;
      encoded[4] = (char)144;
      encoded[5] = (char)250;
      encoded[6] = (char)217;
      encoded[7] = (char)205;
      encoded[8] = (char)235;
      encoded[9] = (char)149;
      encoded[10] = (char)145;
      encoded[11] = (char)202;
      encoded[12] = (char)136;
      encoded[13] = (char)177;
      encoded[14] = (char)222;
      encoded[15] = (char)195;
      encoded[16] = (char)213;
      encoded[17] = (char)128;
      encoded[18] = (char)235;
      encoded[19] = (char)226;
      encoded[20] = (char)238;
      encoded[21] = (char)131;
      encoded[22] = (char)155;
      encoded[23] = (char)180;
      encoded[24] = (char)164;
      encoded[25] = (char)147;
      encoded[26] = (char)192;
      encoded[27] = (char)235;
      encoded[28] = (char)216;
      encoded[29] = (char)205;
      encoded[30] = (char)218;
      encoded[31] = (char)233;
      encoded[32] = (char)235;
      encoded[33] = (char)136;
      encoded[34] = (char)222;
      encoded[35] = (char)238;
      encoded[36] = (char)151;
      char[] decoded = new char[37];
      decoded[0] = (char)(encoded[0] ^ 246);
      // The code at this slot is 127, the smallest code in this table. It is still nonzero, so the
      // division is defined.
      decoded[1] = (char)(13843 / encoded[1]);
      decoded[2] = (char)(26768 / encoded[2]);
      decoded[3] = (char)(encoded[3] ^ 134);
      decoded[4] = (char)(14544 / encoded[4]);
      decoded[5] = (char)(encoded[5] ^ 137);
      decoded[6] = (char)(-encoded[6] + 332);
      decoded[7] = (char)(encoded[7] ^ 164);
      decoded[8] = (char)(26085 / encoded[8]);
      decoded[9] = (char)(-encoded[9] + 259);
      decoded[10] = (char)(4640 / encoded[10]);
      decoded[11] = (char)(13130 / encoded[11]);
      decoded[12] = (char)(-encoded[12] + 235);
      decoded[13] = (char)(-encoded[13] + 293);
      decoded[14] = (char)(encoded[14] ^ 183);
      decoded[15] = (char)(-encoded[15] + 313);
      decoded[16] = (char)(22365 / encoded[16]);
      decoded[17] = (char)(14848 / encoded[17]);
      decoded[18] = (char)(28435 / encoded[18]);
      decoded[19] = (char)(7232 / encoded[19]);
      // XOR slots keep their constant beside the code. A maintainer changing either one must
      // recompute the other for the same index.
      decoded[20] = (char)(encoded[20] ^ 129);
      decoded[21] = (char)(-encoded[21] + 241);
      decoded[22] = (char)(-encoded[22] + 222);
      decoded[23] = (char)(encoded[23] ^ 198);
      decoded[24] = (char)(16564 / encoded[24]);
      decoded[25] = (char)(14259 / encoded[25]);
      decoded[26] = (char)(-encoded[26] + 308);
      decoded[27] = (char)(-encoded[27] + 336);
      decoded[28] = (char)(-encoded[28] + 256);
      decoded[29] = (char)(-encoded[29] + 246);
      decoded[30] = (char)(-encoded[30] + 250);
      decoded[31] = (char)(encoded[31] ^ 138);
      decoded[32] = (char)(22795 / encoded[32]);
      decoded[33] = (char)(14688 / encoded[33]);
      decoded[34] = (char)(-encoded[34] + 330);
      decoded[35] = (char)(-encoded[35] + 339);
      decoded[36] = (char)(-encoded[36] + 251);
      // Each call allocates two 37-element arrays plus the String copy. Callers that need the
      // value often can keep the returned string, since its contents are the same on every call.
      return String.valueOf(decoded);
   }

   /**
    * Nine slots: four division slots (0, 1, 3, 8), four subtraction slots (4 to 7) and one XOR
    * slot (2).
    */
   public static String decodeTenth() {
      char[] encoded = new char[9];
      encoded[0] = (char)214;
      encoded[1] = (char)225;
      encoded[2] = (char)217;
      encoded[3] = (char)128;
      encoded[4] = (char)164;
      encoded[5] = (char)155;
      encoded[6] = (char)246;
      encoded[7] = (char)141;
      encoded[8] = (char)209;
      char[] decoded = new char[9];
      decoded[0] = (char)(23754 / encoded[0]);
      decoded[1] = (char)(24750 / encoded[1]);
      decoded[2] = (char)(encoded[2] ^ 157);
      // Codes of 128 and above are still plain positive divisors, because char is unsigned in
      // Java.
      decoded[3] = (char)(12928 / encoded[3]);
      decoded[4] = (char)(-encoded[4] + 279);
      decoded[5] = (char)(-encoded[5] + 271);
      decoded[6] = (char)(-encoded[6] + 360);
      decoded[7] = (char)(-encoded[7] + 252);
      decoded[8] = (char)(25289 / encoded[8]);
      return String.valueOf(decoded);
   }

   /**
    * Seven slots: four division slots (0, 1, 4, 6), two subtraction slots (3, 5) and one XOR slot
    * (2).
    */
   public static String decodeThirteenth() {
      char[] encoded = new char[7];
      encoded[0] = (char)153;
      encoded[1] = (char)210;
      encoded[2] = (char)197;
      encoded[3] = (char)193;
      encoded[4] = (char)165;
      encoded[5] = (char)243;
      encoded[6] = (char)197;
      char[] decoded = new char[7];
      decoded[0] = (char)(16983 / encoded[0]);
      decoded[1] = (char)(23100 / encoded[1]);
      decoded[2] = (char)(encoded[2] ^ 150);
      decoded[3] = (char)(-encoded[3] + 309);
      // The divisor 165 comes from slot 4 of the table above. Every divisor in this method is a
      // positive literal.
      decoded[4] = (char)(16005 / encoded[4]);
      decoded[5] = (char)(-encoded[5] + 357);
      decoded[6] = (char)(22852 / encoded[6]);
      return String.valueOf(decoded);
   }

   /**
    * Eight slots, split into three division slots (0, 3, 4), three XOR slots (1, 6, 7) and two
    * subtraction slots (2, 5).
    */
   public static String decodeTwelfth() {
      char[] encoded = new char[8];
      encoded[0] = (char)187;
      encoded[1] = (char)136;
      encoded[2] = (char)202;
      encoded[3] = (char)174;
      encoded[4] = (char)227;
      encoded[5] = (char)138;
      encoded[6] = (char)200;
      encoded[7] = (char)185;
      char[] decoded = new char[8];
      decoded[0] = (char)(20757 / encoded[0]);
      // Slots 1, 6 and 7 each XOR with a different constant, so each one has to be re-encoded with
      // its own key.
      decoded[1] = (char)(encoded[1] ^ 230);
      decoded[2] = (char)(-encoded[2] + 284);
      decoded[3] = (char)(17574 / encoded[3]);
      decoded[4] = (char)(26105 / encoded[4]);
      decoded[5] = (char)(-encoded[5] + 255);
      decoded[6] = (char)(encoded[6] ^ 165);
      decoded[7] = (char)(encoded[7] ^ 220);
      return String.valueOf(decoded);
   }

   /**
    * The longest table here, with 83 slots. The fill and decode sections each name every index
    * from 0 to 82 explicitly, so adding a character means growing both array sizes and adding one
    * line to each section.
    */
   public static String decodeSecond() {
      char[] encoded = new char[83];
      encoded[0] = (char)151;
      encoded[1] = (char)127;
      encoded[2] = (char)215;
      encoded[3] = (char)236;
      encoded[4] = (char)255;
      encoded[5] = (char)157;
      encoded[6] = (char)221;
      encoded[7] = (char)200;
      encoded[8] = (char)249;
      encoded[9] = (char)130;
      encoded[10] = (char)173;
      encoded[11] = (char)190;
      encoded[12] = (char)228;
      encoded[13] = (char)187;
      encoded[14] = (char)168;
      encoded[15] = (char)130;
      encoded[16] = (char)202;
      encoded[17] = (char)240;
      encoded[18] = (char)175;
      encoded[19] = (char)239;
      encoded[20] = (char)187;
      encoded[21] = (char)255;
      encoded[22] = (char)164;
      encoded[23] = (char)167;
      encoded[24] = (char)189;
      encoded[25] = (char)206;
      encoded[26] = (char)137;
      encoded[27] = (char)192;
      encoded[28] = (char)155;
      encoded[29] = (char)247;
      encoded[30] = (char)139;
      encoded[31] = (char)245;
      encoded[32] = (char)243;
      encoded[33] = (char)151;
      encoded[34] = (char)202;
      encoded[35] = (char)179;
      encoded[36] = (char)232;
      encoded[37] = (char)174;
      encoded[38] = (char)146;
      encoded[39] = (char)154;
      encoded[40] = (char)241;
      encoded[41] = (char)201;
      encoded[42] = (char)171;
      encoded[43] = (char)236;
      encoded[44] = (char)161;
      encoded[45] = (char)254;
      encoded[46] = (char)152;
      encoded[47] = (char)237;
      encoded[48] = (char)241;
      encoded[49] = (char)131;
      encoded[50] = (char)134;
      encoded[51] = (char)241;
      encoded[52] = (char)162;
      encoded[53] = (char)229;
      encoded[54] = (char)131;
      encoded[55] = (char)127;
      encoded[56] = (char)148;
      encoded[57] = (char)127;
      encoded[58] = (char)165;
      encoded[59] = (char)195;
      encoded[60] = (char)155;
      encoded[61] = (char)193;
      encoded[62] = (char)207;
      encoded[63] = (char)186;
      encoded[64] = (char)169;
      encoded[65] = (char)162;
      encoded[66] = (char)224;
      encoded[67] = (char)242;
      encoded[68] = (char)242;
      encoded[69] = (char)252;
      encoded[70] = (char)175;
      encoded[71] = (char)156;
      encoded[72] = (char)140;
      encoded[73] = (char)200;
      encoded[74] = (char)175;
      encoded[75] = (char)220;
      encoded[76] = (char)160;
      encoded[77] = (char)141;
      encoded[78] = (char)166;
      encoded[79] = (char)226;
      encoded[80] = (char)243;
      encoded[81] = (char)141;
      encoded[82] = (char)188;
      char[] decoded = new char[83];
      // As elsewhere, the decode step reads only encoded values. The growing decoded array is
      // never read until String.valueOf runs.
      decoded[0] = (char)(-encoded[0] + 235);
      decoded[1] = (char)(-encoded[1] + 231);
      decoded[2] = (char)(encoded[2] ^ 178);
      decoded[3] = (char)(encoded[3] ^ 204);
      decoded[4] = (char)(-encoded[4] + 352);
      decoded[5] = (char)(15543 / encoded[5]);
      decoded[6] = (char)(25636 / encoded[6]);
      decoded[7] = (char)(-encoded[7] + 305);
      decoded[8] = (char)(29382 / encoded[8]);
      decoded[9] = (char)(encoded[9] ^ 235);
      decoded[10] = (char)(-encoded[10] + 289);
      decoded[11] = (char)(22990 / encoded[11]);
      decoded[12] = (char)(7296 / encoded[12]);
      decoded[13] = (char)(20944 / encoded[13]);
      decoded[14] = (char)(16296 / encoded[14]);
      decoded[15] = (char)(encoded[15] ^ 241);
      decoded[16] = (char)(23230 / encoded[16]);
      decoded[17] = (char)(-encoded[17] + 341);
      decoded[18] = (char)(encoded[18] ^ 203);
      decoded[19] = (char)(7648 / encoded[19]);
      decoded[20] = (char)(encoded[20] ^ 223);
      decoded[21] = (char)(encoded[21] ^ 144);
      decoded[22] = (char)(19516 / encoded[22]);
      decoded[23] = (char)(encoded[23] ^ 201);
      decoded[24] = (char)(-encoded[24] + 221);
      decoded[25] = (char)(21630 / encoded[25]);
      decoded[26] = (char)(encoded[26] ^ 250);
      decoded[27] = (char)(-encoded[27] + 224);
      decoded[28] = (char)(-encoded[28] + 265);
      decoded[29] = (char)(27417 / encoded[29]);
      decoded[30] = (char)(16124 / encoded[30]);
      decoded[31] = (char)(-encoded[31] + 277);
      decoded[32] = (char)(encoded[32] ^ 155);
      decoded[33] = (char)(-encoded[33] + 248);
      decoded[34] = (char)(23028 / encoded[34]);
      decoded[35] = (char)(-encoded[35] + 279);
      decoded[36] = (char)(-encoded[36] + 351);
      decoded[37] = (char)(16878 / encoded[37]);
      decoded[38] = (char)(encoded[38] ^ 224);
      decoded[39] = (char)(15554 / encoded[39]);
      decoded[40] = (char)(7712 / encoded[40]);
      decoded[41] = (char)(-encoded[41] + 298);
      decoded[42] = (char)(-encoded[42] + 270);
      decoded[43] = (char)(encoded[43] ^ 143);
      decoded[44] = (char)(encoded[44] ^ 196);
      decoded[45] = (char)(-encoded[45] + 362);
      decoded[46] = (char)(15352 / encoded[46]);
      decoded[47] = (char)(encoded[47] ^ 159);
      decoded[48] = (char)(23377 / encoded[48]);
      decoded[49] = (char)(encoded[49] ^ 247);
      decoded[50] = (char)(encoded[50] ^ 227);
      decoded[51] = (char)(24100 / encoded[51]);
      decoded[52] = (char)(-encoded[52] + 206);
      decoded[53] = (char)(encoded[53] ^ 197);
      decoded[54] = (char)(15065 / encoded[54]);
      // Codes of 127 occur at several slots in this table, and each is a nonzero divisor. Equal
      // codes give different chars when the dividends differ.
      decoded[55] = (char)(14097 / encoded[55]);
      decoded[56] = (char)(4736 / encoded[56]);
      decoded[57] = (char)(8509 / encoded[57]);
      decoded[58] = (char)(17160 / encoded[58]);
      decoded[59] = (char)(-encoded[59] + 292);
      decoded[60] = (char)(-encoded[60] + 269);
      decoded[61] = (char)(22388 / encoded[61]);
      decoded[62] = (char)(-encoded[62] + 305);
      decoded[63] = (char)(-encoded[63] + 297);
      decoded[64] = (char)(-encoded[64] + 280);
      decoded[65] = (char)(18630 / encoded[65]);
      decoded[66] = (char)(encoded[66] ^ 148);
      decoded[67] = (char)(encoded[67] ^ 210);
      decoded[68] = (char)(-encoded[68] + 341);
      decoded[69] = (char)(encoded[69] ^ 157);
      decoded[70] = (char)(-encoded[70] + 285);
      decoded[71] = (char)(encoded[71] ^ 242);
      decoded[72] = (char)(15540 / encoded[72]);
      decoded[73] = (char)(-encoded[73] + 316);
      decoded[74] = (char)(encoded[74] ^ 143);
      decoded[75] = (char)(25300 / encoded[75]);
      decoded[76] = (char)(16640 / encoded[76]);
      decoded[77] = (char)(15651 / encoded[77]);
      decoded[78] = (char)(19754 / encoded[78]);
      decoded[79] = (char)(encoded[79] ^ 194);
      decoded[80] = (char)(encoded[80] ^ 146);
      decoded[81] = (char)(encoded[81] ^ 233);
      decoded[82] = (char)(-encoded[82] + 303);
      // The result length always equals the array size of 83, because every slot is assigned
      // before the array is copied.
      return String.valueOf(decoded);
   }

   /**
    * Eighteen slots: seven subtraction slots, six division slots and five XOR slots.
    */
   public static String decodeThird() {
      char[] encoded = new char[18];
      encoded[0] = (char)131;
      encoded[1] = (char)211;
      encoded[2] = (char)210;
      encoded[3] = (char)200;
      encoded[4] = (char)208;
      encoded[5] = (char)239;
      encoded[6] = (char)244;
      encoded[7] = (char)134;
      encoded[8] = (char)226;
      encoded[9] = (char)212;
      encoded[10] = (char)190;
      encoded[11] = (char)207;
      encoded[12] = (char)226;
      encoded[13] = (char)192;
      encoded[14] = (char)202;
      encoded[15] = (char)239;
      encoded[16] = (char)169;
      encoded[17] = (char)189;
      char[] decoded = new char[18];
      // Slot 0 uses XOR with 236, the same constant that slot 0 of decodeSixth uses. Each method
      // reads only its own table, so the shared constant links nothing.
      decoded[0] = (char)(encoded[0] ^ 236);
      decoded[1] = (char)(23210 / encoded[1]);
      decoded[2] = (char)(-encoded[2] + 275);
      decoded[3] = (char)(encoded[3] ^ 188);
      decoded[4] = (char)(24128 / encoded[4]);
      decoded[5] = (char)(-encoded[5] + 336);
      decoded[6] = (char)(encoded[6] ^ 151);
      decoded[7] = (char)(encoded[7] ^ 238);
      decoded[8] = (char)(22826 / encoded[8]);
      decoded[9] = (char)(21200 / encoded[9]);
      decoded[10] = (char)(encoded[10] ^ 234);
      decoded[11] = (char)(-encoded[11] + 318);
      decoded[12] = (char)(-encoded[12] + 313);
      decoded[13] = (char)(-encoded[13] + 297);
      decoded[14] = (char)(-encoded[14] + 312);
      // Subtraction constants differ from slot to slot, so no single offset applies across the
      // table.
      decoded[15] = (char)(-encoded[15] + 339);
      decoded[16] = (char)(18759 / encoded[16]);
      decoded[17] = (char)(22491 / encoded[17]);
      return String.valueOf(decoded);
   }

   /**
    * Thirteen slots: six subtraction slots, four division slots (0, 1, 3, 4) and three XOR slots
    * (2, 9, 12).
    */
   public static String decodeFourth() {
      char[] encoded = new char[13];
      encoded[0] = (char)237;
      encoded[1] = (char)245;
      encoded[2] = (char)171;
      encoded[3] = (char)221;
      encoded[4] = (char)252;
      encoded[5] = (char)155;
      encoded[6] = (char)149;
      encoded[7] = (char)250;
      encoded[8] = (char)184;
      encoded[9] = (char)195;
      encoded[10] = (char)232;
      encoded[11] = (char)185;
      encoded[12] = (char)148;
      char[] decoded = new char[13];
      // Division slots truncate the quotient. Re-encoding one needs a code that makes the
      // truncated quotient equal the wanted char, and that code must not be zero.
      decoded[0] = (char)(26307 / encoded[0]);
      decoded[1] = (char)(26950 / encoded[1]);
      decoded[2] = (char)(encoded[2] ^ 233);
      decoded[3] = (char)(21437 / encoded[3]);
      decoded[4] = (char)(24948 / encoded[4]);
      decoded[5] = (char)(-encoded[5] + 262);
      decoded[6] = (char)(-encoded[6] + 229);
      decoded[7] = (char)(-encoded[7] + 364);
      decoded[8] = (char)(-encoded[8] + 285);
      decoded[9] = (char)(encoded[9] ^ 176);
      decoded[10] = (char)(-encoded[10] + 347);
      decoded[11] = (char)(-encoded[11] + 286);
      decoded[12] = (char)(encoded[12] ^ 240);
      // Returns a new String built from the 13 decoded chars, with no trailing padding, because
      // the array size matches the number of assigned slots.
      return String.valueOf(decoded);
   }
}
