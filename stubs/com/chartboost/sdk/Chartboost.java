// Stand-in for the ad SDK's public facade (outside code that can't be had): only the nested
// enums the SDK core uses.
package com.chartboost.sdk;

public class Chartboost {

    public enum CBFramework { UNITY, OTHER }

    public enum CBMediation { ADMOB, OTHER }

    public enum CBPIDataUseConsent {
        UNKNOWN(-1), NO_BEHAVIORAL(0);

        private final int value;

        CBPIDataUseConsent(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** A stored value that matches no constant gives UNKNOWN, never null. */
        public static CBPIDataUseConsent valueOf(int value) {
            for (CBPIDataUseConsent consent : values()) {
                if (consent.value == value) return consent;
            }
            return UNKNOWN;
        }
    }
}
