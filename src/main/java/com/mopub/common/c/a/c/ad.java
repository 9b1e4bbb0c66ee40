package com.mopub.common.c.a.c;

/**
 * One log entry that at hands to ao: a tag, a method name and a message.
 */
public class ad {
    public String a;
    public String b;
    public String c;

    public ad(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public String a() {
        return a;
    }

    public String b() {
        return b;
    }

    public String c() {
        return c;
    }
}
