package com.mopub.common.c.a.c;

/**
 * Whether at may hand its entries to ao now: ao's property checks read ax's preferences, which work
 * once the App has given ax its Context. Until then at holds an entry back for 15 s.
 */
public class a_2 {
    public static final a_2 a = new a_2();

    public static a_2 a() {
        return a;
    }

    public boolean b() {
        return ax.a != null;
    }
}
