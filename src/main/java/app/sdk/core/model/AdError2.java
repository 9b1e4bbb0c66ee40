package app.sdk.core.model;

/**
 * The error an ad load reports through AdEventListener.onAdFailed.
 */
public class AdError2 {
}
