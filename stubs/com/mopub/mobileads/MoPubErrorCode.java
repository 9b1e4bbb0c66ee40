// Stand-in for the MoPub SDK 5 (com.mopub), written from the calls in this project: only the members
// it calls. Loads answer on the main looper; an empty ad unit id fails.
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NO_FILL
}
