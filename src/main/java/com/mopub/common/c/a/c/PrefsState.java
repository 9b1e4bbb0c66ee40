package com.mopub.common.c.a.c;

/**
 * Whether LogDispatcher may hand its entries to EventLogger now: EventLogger's property
 * checks read the preferences of Prefs, which work once the App has given Prefs its Context.
 * Until then LogDispatcher holds an entry back for 15 s.
 */
public class PrefsState {
    public static final PrefsState INSTANCE = new PrefsState();

    public static PrefsState getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return Prefs.context != null;
    }
}
