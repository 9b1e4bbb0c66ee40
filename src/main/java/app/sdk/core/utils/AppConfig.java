package app.sdk.core.utils;

/**
 * App-wide settings, kept as text.
 */
public class AppConfig {

    private static AppConfig instance;

    /**
     * How many times a download is tried when it times out or fails on the way.
     */
    private String retryCount = "3";

    public static synchronized AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    /**
     * Returned as text, so callers have to parse it into the number of tries.
     */
    public String getRetryCount() {
        return retryCount;
    }
}
