package com.mopub.common.c.a.c;

/**
 * One log entry that LogDispatcher hands to EventLogger: a tag, a method name and a message.
 */
public class LogEntry {
    /**
     * The fields are public and not final. A LogEntry queued for delayed dispatch is read when the
     * message runs, so changes made in the meantime are what get logged.
     */
    public String tag;
    public String method;
    public String message;

    /**
     * Null values are stored as given. They reach EventLogger unchanged.
     */
    public LogEntry(String tag, String method, String message) {
        this.tag = tag;
        this.method = method;
        this.message = message;
    }

    public String tag() {
        return tag;
    }

    public String method() {
        return method;
    }

    public String message() {
        return message;
    }
}
