package app.sdk.core.model;

/**
 * The ad manager whose ad instances the app.ads.listener callbacks carry.
 */
public class AdManager {

    /**
     * One ad that the manager loads and shows.
     */
    public static class AdInstance {
    }
}
