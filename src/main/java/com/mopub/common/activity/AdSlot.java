/*
 * Models one ad slot as Gson reads it: an id from "slot_id" and an ordered list of network entries
 * from "sequence_flow". The getters return the fields themselves, and toString joins two labels
 * built by static helpers with the id, a single quote, the list and a closing brace.
 */
package com.mopub.common.activity;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AdSlot {

    @SerializedName("slot_id")
    public String slotId;

    /**
     * Starts as an empty list, so a slot created directly, or read from JSON that lacks this key,
     * reports an empty flow instead of null.
     */
    @SerializedName("sequence_flow")
    public ArrayList<AdNetworkEntry> sequenceFlow = new ArrayList<>();

    // Decodes the text placed before the slot id in toString()
    public static String slotIdPrefix() {
        // The label is rebuilt one char per table entry, each entry going through an XOR with a
        // constant, a division of a constant by it, or a subtraction from a constant; the table
        // and constants are fixed, so every call returns an equal string.
        char[] cs = {(char) 244, (char) 182, (char) 238, (char) 209, (char) 156, (char) 182, (char) 202, (char) 185,
                (char) 252, (char) 192, (char) 246, (char) 228, (char) 242, (char) 167, (char) 157, (char) 138,
                (char) 172};
        return String.valueOf(new char[]{
                (char) (cs[0] ^ 0xa7),
                (char) (-cs[1] + 290),
                (char) (26418 / cs[2]),
                (char) (-cs[3] + 325),
                (char) (cs[4] ^ 0xd5),
                (char) (-cs[5] + 292),
                (char) (cs[6] ^ 0xac),
                (char) (-cs[7] + 296),
                (char) (-cs[8] + 375),
                (char) (cs[9] ^ 0xb3),
                (char) (-cs[10] + 354),
                (char) (25308 / cs[11]),
                (char) (cs[12] ^ 0x86),
                (char) (12191 / cs[13]),
                (char) (-cs[14] + 257),
                (char) (cs[15] ^ 0xb7),
                (char) (6708 / cs[16]),
        });
    }

    // Decodes the text placed before the sequence flow in toString()
    public static String sequenceFlowPrefix() {
        // Uses the same per-entry scheme as slotIdPrefix, with its own table and constants.
        char[] cs = {(char) 198, (char) 200, (char) 137, (char) 222, (char) 250, (char) 156, (char) 167, (char) 231,
                (char) 141, (char) 161, (char) 250, (char) 130, (char) 173, (char) 192, (char) 188};
        return String.valueOf(new char[]{
                (char) (-cs[0] + 242),
                (char) (6400 / cs[1]),
                (char) (-cs[2] + 252),
                (char) (cs[3] ^ 0xbb),
                (char) (-cs[4] + 363),
                (char) (cs[5] ^ 0xe9),
                (char) (-cs[6] + 268),
                (char) (-cs[7] + 341),
                (char) (13959 / cs[8]),
                (char) (-cs[9] + 262),
                (char) (cs[10] ^ 0xbc),
                (char) (-cs[11] + 238),
                (char) (-cs[12] + 284),
                (char) (cs[13] ^ 0xb7),
                (char) (-cs[14] + 249),
        });
    }

    public String getSlotId() {
        return slotId;
    }

    public ArrayList<AdNetworkEntry> getSequenceFlow() {
        return sequenceFlow;
    }

    @Override
    public String toString() {
        // The single quote always follows the id, so the id reads as quoted only if the prefix
        // ends with the opening quote; a null slotId prints as "null".
        return slotIdPrefix() + slotId
                + "'" + sequenceFlowPrefix() + sequenceFlow
                + "}";
    }
}
