/*
 * Builds fixed text values at run time instead of storing them as literals. Each public static
 * method pairs with the private char table declared just above it and fills a new char array of
 * the same length, one slot per table entry. Each slot comes from its entry by one of three
 * integer operations with a constant written inline: XOR, constant divided by the entry, or
 * constant minus the entry. The methods take no arguments, keep no state and never call each
 * other, so they can be called in any order and always return the same characters.
 */
package com.flurry.android.ads.common.component.a.a;

/**
 * Contains decoding logic for string literals
 *
 */

public class j {

    /**
     * One entry per output character: entry i feeds only slot i of b(), so the 16 values must stay
     * in step with the 16 assignments below. The int literals all fit in a char, so Java stores
     * them without a cast.
     */
    private static final char[] B_CODES = {188, 172, 158, 216, 195, 208, 211, 227, 180, 128, 222, 201, 230, 133, 179, 203};
    /**
     * Rebuilds the same 16 characters on every call; nothing is cached, so each caller gets a
     * separate String whose contents equal those of any other call.
     */
    public static String b() {
        char[] calculated_value = new char[16];
         
        // In the XOR form the char is widened to int, XORed with the key and narrowed back. XOR
        // undoes itself, so to make this slot produce a chosen code c under key k, the table must
        // hold c ^ k.
        calculated_value[0] = (char)(B_CODES[0] ^ 0xF3);
        // In the division form the result is the truncated int quotient, so several constants give
        // the same character. To produce code c from entry e, the constant must lie between e*c
        // and e*(c+1)-1; for example e = 10 and c = 65 allow any constant from 650 to 659. A zero
        // entry here would throw ArithmeticException, but every entry in these tables is nonzero.
        calculated_value[1] = (char)(18920 / B_CODES[1]);
        calculated_value[2] = (char)(15958 / B_CODES[2]);
        calculated_value[3] = (char)(B_CODES[3] ^ 0x88);
        calculated_value[4] = (char)(20475 / B_CODES[4]);
        calculated_value[5] = (char)(24960 / B_CODES[5]);
        calculated_value[6] = (char)(B_CODES[6] ^ 0xB6);
        // The subtraction form yields constant minus entry, so to produce code c the table holds
        // constant minus c. If the constant were ever smaller than the entry, the negative int
        // would wrap modulo 65536 when cast to char instead of failing.
        calculated_value[7] = (char)(-B_CODES[7] + 335);
        calculated_value[8] = (char)(-B_CODES[8] + 245);
        calculated_value[9] = (char)(B_CODES[9] ^ 0xE3);
        calculated_value[10] = (char)(B_CODES[10] ^ 0xAA);
        calculated_value[11] = (char)(B_CODES[11] ^ 0x99);
        calculated_value[12] = (char)(26220 / B_CODES[12]);
        calculated_value[13] = (char)(-B_CODES[13] + 244);
        calculated_value[14] = (char)(-B_CODES[14] + 299);
        calculated_value[15] = (char)(24563 / B_CODES[15]);
         
        // The String(char[]) constructor copies the array, so the local buffer could be reused or
        // changed afterwards without affecting the returned value.
        return new String(calculated_value);
    }
    
    /**
     * Fourteen entries, matching the 14-slot buffer in c() and the assignments to indices 0
     * through 13.
     */
    private static final char[] C_CODES = {166, 248, 218, 252, 245, 135, 161, 177, 182, 222, 136, 131, 213, 211};
    /**
     * Uses all three operation forms, so when an entry is edited, the inline constant on its own
     * line decides which inverse (XOR key, quotient range or difference) gives the wanted
     * character.
     */
    public static String c() {
        char[] calculated_value = new char[14];
         
        calculated_value[0] = (char)(-C_CODES[0] + 271);
        calculated_value[1] = (char)(27280 / C_CODES[1]);
        calculated_value[2] = (char)(-C_CODES[2] + 323);
        calculated_value[3] = (char)(C_CODES[3] ^ 0x88);
        calculated_value[4] = (char)(19110 / C_CODES[4]);
        calculated_value[5] = (char)(-C_CODES[5] + 232);
        calculated_value[6] = (char)(-C_CODES[6] + 279);
        calculated_value[7] = (char)(C_CODES[7] ^ 0xD8);
        calculated_value[8] = (char)(18746 / C_CODES[8]);
        calculated_value[9] = (char)(21534 / C_CODES[9]);
        calculated_value[10] = (char)(15776 / C_CODES[10]);
        // Negated entry plus constant is only a reordering of constant minus entry; operand order
        // does not change the int result.
        calculated_value[11] = (char)(-C_CODES[11] + 236);
        calculated_value[12] = (char)(23643 / C_CODES[12]);
        calculated_value[13] = (char)(C_CODES[13] ^ 0xBD);
         
        return new String(calculated_value);
    }
    
    /**
     * Seven entries for the seven slots of d(); the table and the buffer length must change
     * together.
     */
    private static final char[] D_CODES = {170, 195, 133, 192, 228, 147, 162};
    /**
     * Mixes division, XOR and subtraction across only seven slots; each slot's operation is fixed
     * by its own line, not by the position in the table.
     */
    public static String d() {
        char[] calculated_value = new char[7];
         
        calculated_value[0] = (char)(17340 / D_CODES[0]);
        calculated_value[1] = (char)(18915 / D_CODES[1]);
        calculated_value[2] = (char)(D_CODES[2] ^ 0xEC);
        calculated_value[3] = (char)(-D_CODES[3] + 300);
        calculated_value[4] = (char)(-D_CODES[4] + 260);
        calculated_value[5] = (char)(D_CODES[5] ^ 0xA9);
        calculated_value[6] = (char)(5184 / D_CODES[6]);
         
        return new String(calculated_value);
    }
    
    /**
     * The longest table in the class, with 31 entries, one per character returned by e().
     */
    private static final char[] E_CODES = {222, 131, 166, 241, 221, 215, 160, 203, 241, 239, 136, 238, 153, 211, 247, 171, 162, 155, 181, 200, 254, 127, 156, 208, 238, 175, 253, 251, 139, 185, 221};
    public static String e() {
        char[] calculated_value = new char[31];
         
        calculated_value[0] = (char)(-E_CODES[0] + 319);
        calculated_value[1] = (char)(14410 / E_CODES[1]);
        calculated_value[2] = (char)(E_CODES[2] ^ 0xC2);
        calculated_value[3] = (char)(E_CODES[3] ^ 0x83);
        calculated_value[4] = (char)(-E_CODES[4] + 332);
        calculated_value[5] = (char)(E_CODES[5] ^ 0xBE);
        calculated_value[6] = (char)(-E_CODES[6] + 260);
        calculated_value[7] = (char)(-E_CODES[7] + 249);
        calculated_value[8] = (char)(-E_CODES[8] + 346);
        calculated_value[9] = (char)(26290 / E_CODES[9]);
        calculated_value[10] = (char)(E_CODES[10] ^ 0xFC);
        calculated_value[11] = (char)(24038 / E_CODES[11]);
        calculated_value[12] = (char)(E_CODES[12] ^ 0xF7);
        calculated_value[13] = (char)(E_CODES[13] ^ 0xA7);
        calculated_value[14] = (char)(-E_CODES[14] + 293);
        calculated_value[15] = (char)(16587 / E_CODES[15]);
        calculated_value[16] = (char)(E_CODES[16] ^ 0xC1);
        calculated_value[17] = (char)(E_CODES[17] ^ 0xEF);
        calculated_value[18] = (char)(-E_CODES[18] + 286);
        calculated_value[19] = (char)(22200 / E_CODES[19]);
        calculated_value[20] = (char)(-E_CODES[20] + 364);
        // Even the smallest table value (127 here) is a nonzero divisor, so the truncating
        // division still yields a single defined quotient.
        calculated_value[21] = (char)(5842 / E_CODES[21]);
        calculated_value[22] = (char)(E_CODES[22] ^ 0xCF);
        calculated_value[23] = (char)(13936 / E_CODES[23]);
        calculated_value[24] = (char)(19516 / E_CODES[24]);
        calculated_value[25] = (char)(E_CODES[25] ^ 0xEA);
        calculated_value[26] = (char)(17457 / E_CODES[26]);
        calculated_value[27] = (char)(E_CODES[27] ^ 0xB5);
        calculated_value[28] = (char)(-E_CODES[28] + 234);
        calculated_value[29] = (char)(14615 / E_CODES[29]);
        calculated_value[30] = (char)(-E_CODES[30] + 299);
         
        return new String(calculated_value);
    }
    
    /**
     * Sixteen entries feeding f(), one per slot in index order.
     */
    private static final char[] F_CODES = {202, 229, 134, 252, 202, 186, 201, 244, 152, 204, 222, 206, 213, 203, 253, 211};
    /**
     * Every slot is computed on its own from one table entry and one inline constant; no slot
     * depends on another slot's result.
     */
    public static String f() {
        char[] calculated_value = new char[16];
         
        calculated_value[0] = (char)(15958 / F_CODES[0]);
        calculated_value[1] = (char)(F_CODES[1] ^ 0x8B);
        calculated_value[2] = (char)(-F_CODES[2] + 235);
        calculated_value[3] = (char)(-F_CODES[3] + 332);
        calculated_value[4] = (char)(F_CODES[4] ^ 0xA3);
        calculated_value[5] = (char)(-F_CODES[5] + 306);
        calculated_value[6] = (char)(F_CODES[6] ^ 0xAC);
        calculated_value[7] = (char)(F_CODES[7] ^ 0x98);
        calculated_value[8] = (char)(-F_CODES[8] + 217);
        calculated_value[9] = (char)(-F_CODES[9] + 303);
        calculated_value[10] = (char)(25752 / F_CODES[10]);
        calculated_value[11] = (char)(F_CODES[11] ^ 0x9E);
        calculated_value[12] = (char)(F_CODES[12] ^ 0xA7);
        calculated_value[13] = (char)(F_CODES[13] ^ 0xA4);
        calculated_value[14] = (char)(30360 / F_CODES[14]);
        calculated_value[15] = (char)(F_CODES[15] ^ 0xAA);
         
        return new String(calculated_value);
    }
    
    /**
     * Twelve entries for the twelve characters of g().
     */
    private static final char[] G_CODES = {131, 228, 188, 215, 146, 251, 211, 224, 184, 136, 215, 196};
    /**
     * Division is the most common form in this method, so a table edit at a division slot must
     * keep the constant inside the quotient range for the wanted character.
     */
    public static String g() {
        char[] calculated_value = new char[12];
         
        calculated_value[0] = (char)(-G_CODES[0] + 236);
        calculated_value[1] = (char)(25080 / G_CODES[1]);
        calculated_value[2] = (char)(19740 / G_CODES[2]);
        calculated_value[3] = (char)(-G_CODES[3] + 331);
        calculated_value[4] = (char)(11972 / G_CODES[4]);
        calculated_value[5] = (char)(G_CODES[5] ^ 0x9E);
        calculated_value[6] = (char)(20889 / G_CODES[6]);
        calculated_value[7] = (char)(-G_CODES[7] + 325);
        calculated_value[8] = (char)(19320 / G_CODES[8]);
        calculated_value[9] = (char)(G_CODES[9] ^ 0xFE);
        calculated_value[10] = (char)(21715 / G_CODES[10]);
        calculated_value[11] = (char)(G_CODES[11] ^ 0xB6);
         
        return new String(calculated_value);
    }
    
    /**
     * Seven entries read by h() through XOR and subtraction only.
     */
    private static final char[] H_CODES = {234, 236, 240, 218, 152, 175, 129};
    /**
     * With no division slots, every entry maps back to exactly one character, and each character
     * to exactly one entry for its key or constant.
     */
    public static String h() {
        char[] calculated_value = new char[7];
         
        calculated_value[0] = (char)(H_CODES[0] ^ 0x8C);
        calculated_value[1] = (char)(H_CODES[1] ^ 0x8D);
        calculated_value[2] = (char)(H_CODES[2] ^ 0x99);
        calculated_value[3] = (char)(-H_CODES[3] + 326);
        calculated_value[4] = (char)(-H_CODES[4] + 184);
        calculated_value[5] = (char)(H_CODES[5] ^ 0x95);
        calculated_value[6] = (char)(H_CODES[6] ^ 0xA1);
         
        return new String(calculated_value);
    }
    
    /**
     * Sixteen entries for i(); the order matters because index i is read only by slot i.
     */
    private static final char[] I_CODES = {248, 149, 149, 238, 232, 238, 188, 216, 206, 147, 142, 131, 177, 168, 252, 159};
    /**
     * Same three-operation scheme as the other methods, applied to sixteen slots in index order.
     */
    public static String i() {
        char[] calculated_value = new char[16];
         
        calculated_value[0] = (char)(I_CODES[0] ^ 0xB7);
        calculated_value[1] = (char)(16390 / I_CODES[1]);
        calculated_value[2] = (char)(-I_CODES[2] + 250);
        calculated_value[3] = (char)(I_CODES[3] ^ 0xBE);
        calculated_value[4] = (char)(I_CODES[4] ^ 0x81);
        calculated_value[5] = (char)(-I_CODES[5] + 358);
        calculated_value[6] = (char)(18988 / I_CODES[6]);
        calculated_value[7] = (char)(-I_CODES[7] + 324);
        calculated_value[8] = (char)(-I_CODES[8] + 271);
        calculated_value[9] = (char)(I_CODES[9] ^ 0xF0);
        calculated_value[10] = (char)(16472 / I_CODES[10]);
        calculated_value[11] = (char)(10480 / I_CODES[11]);
        calculated_value[12] = (char)(20178 / I_CODES[12]);
        calculated_value[13] = (char)(-I_CODES[13] + 279);
        calculated_value[14] = (char)(I_CODES[14] ^ 0x84);
        calculated_value[15] = (char)(-I_CODES[15] + 280);
         
        return new String(calculated_value);
    }
    
    /**
     * Eleven entries for j(), matching its eleven-slot buffer.
     */
    private static final char[] J_CODES = {197, 205, 247, 132, 127, 250, 230, 253, 162, 252, 182};
    /**
     * Mixes subtraction, division and XOR; the inverse used to change any one character depends
     * only on the operation written for that slot.
     */
    public static String j() {
        char[] calculated_value = new char[11];
         
        calculated_value[0] = (char)(-J_CODES[0] + 306);
        calculated_value[1] = (char)(-J_CODES[1] + 316);
        calculated_value[2] = (char)(29146 / J_CODES[2]);
        calculated_value[3] = (char)(-J_CODES[3] + 233);
        calculated_value[4] = (char)(10668 / J_CODES[4]);
        calculated_value[5] = (char)(J_CODES[5] ^ 0x95);
        calculated_value[6] = (char)(J_CODES[6] ^ 0xA0);
        calculated_value[7] = (char)(-J_CODES[7] + 367);
        calculated_value[8] = (char)(J_CODES[8] ^ 0xCD);
        calculated_value[9] = (char)(27720 / J_CODES[9]);
        calculated_value[10] = (char)(J_CODES[10] ^ 0xC2);
         
        return new String(calculated_value);
    }
    
    /**
     * Seven entries read by k() through subtraction and division only.
     */
    private static final char[] K_CODES = {138, 218, 153, 196, 172, 244, 230};
    /**
     * With no XOR here, every slot is either a difference or a truncated quotient, so only the
     * division slots can map more than one table value to the same character.
     */
    public static String k() {
        char[] calculated_value = new char[7];
         
        calculated_value[0] = (char)(-K_CODES[0] + 240);
        calculated_value[1] = (char)(-K_CODES[1] + 315);
        calculated_value[2] = (char)(16065 / K_CODES[2]);
        calculated_value[3] = (char)(-K_CODES[3] + 304);
        calculated_value[4] = (char)(5504 / K_CODES[4]);
        calculated_value[5] = (char)(14152 / K_CODES[5]);
        calculated_value[6] = (char)(-K_CODES[6] + 262);
         
        return new String(calculated_value);
    }
    
    /**
     * Sixteen entries for l().
     */
    private static final char[] L_CODES = {192, 150, 195, 246, 181, 250, 179, 143, 197, 249, 176, 213, 161, 131, 220, 231};
    /**
     * Builds sixteen characters, each slot from a single table entry and its own inline constant.
     */
    public static String l() {
        char[] calculated_value = new char[16];
         
        calculated_value[0] = (char)(15168 / L_CODES[0]);
        calculated_value[1] = (char)(16500 / L_CODES[1]);
        calculated_value[2] = (char)(-L_CODES[2] + 296);
        calculated_value[3] = (char)(L_CODES[3] ^ 0xA6);
        calculated_value[4] = (char)(-L_CODES[4] + 286);
        calculated_value[5] = (char)(L_CODES[5] ^ 0x82);
        calculated_value[6] = (char)(-L_CODES[6] + 280);
        calculated_value[7] = (char)(15444 / L_CODES[7]);
        calculated_value[8] = (char)(12805 / L_CODES[8]);
        calculated_value[9] = (char)(-L_CODES[9] + 348);
        calculated_value[10] = (char)(L_CODES[10] ^ 0xC4);
        calculated_value[11] = (char)(L_CODES[11] ^ 0x85);
        calculated_value[12] = (char)(-L_CODES[12] + 275);
        calculated_value[13] = (char)(L_CODES[13] ^ 0xEC);
        calculated_value[14] = (char)(L_CODES[14] ^ 0xA4);
        calculated_value[15] = (char)(27951 / L_CODES[15]);
         
        return new String(calculated_value);
    }
    
    /**
     * One of the two shortest tables, with five entries.
     */
    private static final char[] M_CODES = {226, 234, 255, 223, 236};
    /**
     * Five slots covering all three operation forms; the result length is five characters.
     */
    public static String m() {
        char[] calculated_value = new char[5];
         
        calculated_value[0] = (char)(25990 / M_CODES[0]);
        calculated_value[1] = (char)(-M_CODES[1] + 350);
        calculated_value[2] = (char)(-M_CODES[2] + 352);
        calculated_value[3] = (char)(25422 / M_CODES[3]);
        calculated_value[4] = (char)(M_CODES[4] ^ 0x98);
         
        return new String(calculated_value);
    }
    
    /**
     * Seven entries read by n().
     */
    private static final char[] N_CODES = {187, 211, 248, 155, 139, 198, 133};
    /**
     * Every step casts an int result back to char; any value outside 0 to 65535 would wrap, so
     * each constant is tied to its stored entry.
     */
    public static String n() {
        char[] calculated_value = new char[7];
         
        calculated_value[0] = (char)(19074 / N_CODES[0]);
        calculated_value[1] = (char)(20467 / N_CODES[1]);
        calculated_value[2] = (char)(N_CODES[2] ^ 0x91);
        calculated_value[3] = (char)(16740 / N_CODES[3]);
        calculated_value[4] = (char)(-N_CODES[4] + 171);
        calculated_value[5] = (char)(N_CODES[5] ^ 0xFC);
        calculated_value[6] = (char)(4256 / N_CODES[6]);
         
        return new String(calculated_value);
    }
    
    /**
     * Sixteen entries for o().
     */
    private static final char[] O_CODES = {137, 178, 250, 147, 192, 163, 235, 147, 225, 240, 205, 227, 151, 137, 197, 174};
    /**
     * Works like the other sixteen-character builders: one pass over indices 0 through 15, each
     * slot assigned exactly once.
     */
    public static String o() {
        char[] calculated_value = new char[16];
         
        calculated_value[0] = (char)(-O_CODES[0] + 216);
        calculated_value[1] = (char)(O_CODES[1] ^ 0xDC);
        calculated_value[2] = (char)(-O_CODES[2] + 351);
        calculated_value[3] = (char)(-O_CODES[3] + 227);
        calculated_value[4] = (char)(O_CODES[4] ^ 0xA9);
        calculated_value[5] = (char)(O_CODES[5] ^ 0xDB);
        calculated_value[6] = (char)(23735 / O_CODES[6]);
        calculated_value[7] = (char)(O_CODES[7] ^ 0xFF);
        calculated_value[8] = (char)(14625 / O_CODES[8]);
        calculated_value[9] = (char)(-O_CODES[9] + 339);
        calculated_value[10] = (char)(23780 / O_CODES[10]);
        calculated_value[11] = (char)(18160 / O_CODES[11]);
        calculated_value[12] = (char)(17214 / O_CODES[12]);
        calculated_value[13] = (char)(O_CODES[13] ^ 0xE6);
        calculated_value[14] = (char)(O_CODES[14] ^ 0xBD);
        calculated_value[15] = (char)(-O_CODES[15] + 295);
         
        return new String(calculated_value);
    }
    
    /**
     * Eighteen entries for p(), the second-longest table.
     */
    private static final char[] P_CODES = {197, 209, 194, 129, 213, 176, 248, 130, 244, 136, 223, 223, 243, 147, 127, 180, 178, 254};
    /**
     * The final four slots all use division, so editing those entries requires recomputing a
     * quotient range for each, not just a single difference or XOR key.
     */
    public static String p() {
        char[] calculated_value = new char[18];
         
        calculated_value[0] = (char)(P_CODES[0] ^ 0xAA);
        calculated_value[1] = (char)(-P_CODES[1] + 319);
        calculated_value[2] = (char)(-P_CODES[2] + 259);
        calculated_value[3] = (char)(-P_CODES[3] + 245);
        calculated_value[4] = (char)(P_CODES[4] ^ 0xA1);
        calculated_value[5] = (char)(-P_CODES[5] + 273);
        calculated_value[6] = (char)(-P_CODES[6] + 347);
        calculated_value[7] = (char)(P_CODES[7] ^ 0xEA);
        calculated_value[8] = (char)(P_CODES[8] ^ 0x91);
        calculated_value[9] = (char)(P_CODES[9] ^ 0xEC);
        calculated_value[10] = (char)(-P_CODES[10] + 307);
        calculated_value[11] = (char)(24753 / P_CODES[11]);
        calculated_value[12] = (char)(-P_CODES[12] + 330);
        calculated_value[13] = (char)(-P_CODES[13] + 252);
        calculated_value[14] = (char)(13970 / P_CODES[14]);
        calculated_value[15] = (char)(18000 / P_CODES[15]);
        calculated_value[16] = (char)(19758 / P_CODES[16]);
        calculated_value[17] = (char)(30226 / P_CODES[17]);
         
        return new String(calculated_value);
    }
    
    /**
     * Seven entries read by q().
     */
    private static final char[] Q_CODES = {156, 164, 133, 148, 156, 155, 234};
    /**
     * Division, XOR and subtraction appear side by side; a change to one slot leaves the others
     * untouched.
     */
    public static String q() {
        char[] calculated_value = new char[7];
         
        calculated_value[0] = (char)(15912 / Q_CODES[0]);
        calculated_value[1] = (char)(15908 / Q_CODES[1]);
        calculated_value[2] = (char)(Q_CODES[2] ^ 0xEC);
        calculated_value[3] = (char)(-Q_CODES[3] + 256);
        calculated_value[4] = (char)(4992 / Q_CODES[4]);
        calculated_value[5] = (char)(Q_CODES[5] ^ 0xA1);
        calculated_value[6] = (char)(Q_CODES[6] ^ 0xCA);
         
        return new String(calculated_value);
    }
    
    /**
     * Five entries read by r() through XOR and subtraction only.
     */
    private static final char[] R_CODES = {145, 212, 134, 215, 217};
    /**
     * Without division, each of the five characters maps back to exactly one table value for its
     * key or constant.
     */
    public static String r() {
        char[] calculated_value = new char[5];
         
        calculated_value[0] = (char)(R_CODES[0] ^ 0xE1);
        calculated_value[1] = (char)(R_CODES[1] ^ 0xBB);
        calculated_value[2] = (char)(-R_CODES[2] + 253);
        calculated_value[3] = (char)(-R_CODES[3] + 316);
        calculated_value[4] = (char)(R_CODES[4] ^ 0xAB);
         
        return new String(calculated_value);
    }
    
    /**
     * Sixteen entries for s().
     */
    private static final char[] S_CODES = {183, 157, 152, 214, 127, 185, 242, 138, 201, 253, 185, 242, 235, 160, 205, 209};
    /**
     * Another sixteen-slot builder; the buffer, table and index range must all stay sixteen long.
     */
    public static String s() {
        char[] calculated_value = new char[16];
         
        calculated_value[0] = (char)(14457 / S_CODES[0]);
        calculated_value[1] = (char)(-S_CODES[1] + 267);
        calculated_value[2] = (char)(15352 / S_CODES[2]);
        calculated_value[3] = (char)(-S_CODES[3] + 294);
        calculated_value[4] = (char)(13335 / S_CODES[4]);
        calculated_value[5] = (char)(S_CODES[5] ^ 0xC1);
        calculated_value[6] = (char)(24442 / S_CODES[6]);
        calculated_value[7] = (char)(S_CODES[7] ^ 0xE6);
        calculated_value[8] = (char)(-S_CODES[8] + 266);
        calculated_value[9] = (char)(25047 / S_CODES[9]);
        calculated_value[10] = (char)(21460 / S_CODES[10]);
        calculated_value[11] = (char)(-S_CODES[11] + 322);
        calculated_value[12] = (char)(-S_CODES[12] + 349);
        calculated_value[13] = (char)(S_CODES[13] ^ 0xCF);
        calculated_value[14] = (char)(S_CODES[14] ^ 0xB5);
        calculated_value[15] = (char)(S_CODES[15] ^ 0xA8);
         
        return new String(calculated_value);
    }
    
    /**
     * Eight entries for t().
     */
    private static final char[] T_CODES = {164, 227, 150, 178, 252, 253, 168, 254};
    /**
     * Only one division slot appears here; the other seven are XOR or subtraction and are inverted
     * exactly.
     */
    public static String t() {
        char[] calculated_value = new char[8];
         
        calculated_value[0] = (char)(T_CODES[0] ^ 0xCB);
        calculated_value[1] = (char)(-T_CODES[1] + 337);
        calculated_value[2] = (char)(-T_CODES[2] + 217);
        calculated_value[3] = (char)(T_CODES[3] ^ 0xC0);
        calculated_value[4] = (char)(25452 / T_CODES[4]);
        calculated_value[5] = (char)(-T_CODES[5] + 350);
        calculated_value[6] = (char)(T_CODES[6] ^ 0xDC);
        calculated_value[7] = (char)(T_CODES[7] ^ 0x9B);
         
        return new String(calculated_value);
    }
    
    /**
     * Seven entries read by u().
     */
    private static final char[] U_CODES = {248, 227, 137, 225, 253, 221, 179};
    /**
     * Builds seven characters; XOR slots and subtraction slots are inverted in different ways, as
     * noted for b().
     */
    public static String u() {
        char[] calculated_value = new char[7];
         
        calculated_value[0] = (char)(25296 / U_CODES[0]);
        calculated_value[1] = (char)(U_CODES[1] ^ 0x82);
        calculated_value[2] = (char)(U_CODES[2] ^ 0xE0);
        calculated_value[3] = (char)(-U_CODES[3] + 333);
        calculated_value[4] = (char)(U_CODES[4] ^ 0xDD);
        calculated_value[5] = (char)(U_CODES[5] ^ 0xE7);
        calculated_value[6] = (char)(-U_CODES[6] + 211);
         
        return new String(calculated_value);
    }
    
    /**
     * Entries 1 and 5 hold the same value but pass through different operations (XOR at 1,
     * subtraction at 5), so equal table values do not imply equal output characters.
     */
    private static final char[] V_CODES = {229, 138, 217, 241, 204, 138, 191, 242, 221, 175, 194, 128, 154, 140, 186, 226};
    /**
     * Sixteen characters produced by the same per-slot scheme; the result depends on both table
     * position and the inline operation.
     */
    public static String v() {
        char[] calculated_value = new char[16];
         
        calculated_value[0] = (char)(V_CODES[0] ^ 0xAA);
        calculated_value[1] = (char)(V_CODES[1] ^ 0xE4);
        calculated_value[2] = (char)(V_CODES[2] ^ 0xBC);
        calculated_value[3] = (char)(19280 / V_CODES[3]);
        calculated_value[4] = (char)(V_CODES[4] ^ 0xA5);
        calculated_value[5] = (char)(-V_CODES[5] + 258);
        calculated_value[6] = (char)(19291 / V_CODES[6]);
        calculated_value[7] = (char)(26136 / V_CODES[7]);
        calculated_value[8] = (char)(V_CODES[8] ^ 0x9C);
        calculated_value[9] = (char)(-V_CODES[9] + 274);
        calculated_value[10] = (char)(-V_CODES[10] + 310);
        calculated_value[11] = (char)(10240 / V_CODES[11]);
        calculated_value[12] = (char)(V_CODES[12] ^ 0xE8);
        calculated_value[13] = (char)(15540 / V_CODES[13]);
        calculated_value[14] = (char)(-V_CODES[14] + 306);
        calculated_value[15] = (char)(-V_CODES[15] + 347);
         
        return new String(calculated_value);
    }
    
    /**
     * Nine entries read by w().
     */
    private static final char[] W_CODES = {221, 255, 195, 247, 236, 140, 203, 185, 226};
    /**
     * Alternates strictly between division at even indices and XOR at odd indices, with no
     * subtraction slot.
     */
    public static String w() {
        char[] calculated_value = new char[9];
         
        calculated_value[0] = (char)(24531 / W_CODES[0]);
        calculated_value[1] = (char)(W_CODES[1] ^ 0x91);
        calculated_value[2] = (char)(13260 / W_CODES[2]);
        calculated_value[3] = (char)(W_CODES[3] ^ 0x92);
        calculated_value[4] = (char)(27140 / W_CODES[4]);
        calculated_value[5] = (char)(W_CODES[5] ^ 0xF8);
        calculated_value[6] = (char)(23142 / W_CODES[6]);
        calculated_value[7] = (char)(W_CODES[7] ^ 0xD6);
        calculated_value[8] = (char)(27346 / W_CODES[8]);
         
        return new String(calculated_value);
    }
    
    /**
     * Seven entries, the last table in the class, read by x().
     */
    private static final char[] X_CODES = {218, 235, 167, 216, 198, 129, 179};
    /**
     * Builds seven characters, mostly by subtraction, with one division slot and two XOR slots.
     */
    public static String x() {
        char[] calculated_value = new char[7];
         
        calculated_value[0] = (char)(-X_CODES[0] + 320);
        calculated_value[1] = (char)(X_CODES[1] ^ 0x8A);
        calculated_value[2] = (char)(-X_CODES[2] + 272);
        calculated_value[3] = (char)(-X_CODES[3] + 324);
        calculated_value[4] = (char)(6336 / X_CODES[4]);
        calculated_value[5] = (char)(X_CODES[5] ^ 0xBB);
        calculated_value[6] = (char)(-X_CODES[6] + 211);
         
        return new String(calculated_value);
    }
    
}
