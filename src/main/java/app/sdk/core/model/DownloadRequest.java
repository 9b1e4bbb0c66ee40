package app.sdk.core.model;

/**
 * One download: the url (or, in a result, the local file name), the folder under the cache
 * directory it goes to, and the error message set when it fails.
 */
public class DownloadRequest {

    private final String url;
    private final String folder;
    /**
     * Null until a failed download sets it. This is the only field that changes after
     * construction.
     */
    private String errorMessage;

    public DownloadRequest(String url, String folder) {
        this.url = url;
        this.folder = folder;
    }

    public String getUrl() {
        return url;
    }

    public String getFolder() {
        return folder;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
