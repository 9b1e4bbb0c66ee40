package app.sdk.core.utils;

import android.net.Uri;

public class UrlUtils {

    /**
     * The last segment of the url's path, or an empty string when the path has none.
     */
    public static String getFileName(String url) {
        String path = Uri.parse(url).getPath();
        // "/a/b.jpg" gives "b.jpg", and a path ending in "/" gives "".
        return path == null ? "" : path.substring(path.lastIndexOf('/') + 1);
    }
}
