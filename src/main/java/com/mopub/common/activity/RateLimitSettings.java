package com.mopub.common.activity;

/**
 * The shortcut settings of SdkSettings; nothing reads their fields.
 */
public class RateLimitSettings {
}
