package app.download;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import app.sdk.core.model.DownloadRequest;
import app.sdk.core.utils.AppConfig;
import app.sdk.core.utils.FileUtils;
import app.sdk.core.utils.Logger;
import app.sdk.core.utils.UrlUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.concurrent.Callable;

/**
 * Downloads a file on a worker thread into a folder under the cache directory, staging it in a
 * temp folder first, and reports the outcome through a Handler.
 */
public class AssetDownloader {

    public static final String TAG = "DownloadManager";

    public static final String ENCODING = "UTF-8";
    public final static int TIMEOUT_MS = 5000;

    public final static String CAMPAIGNS_FOLDER = "campaigns";
    public final static String GLOBAL_ASSETS_FOLDER = "globalAssets";
    public final static String SETTINGS_FOLDER = "settings";
    public final static String TEMP_FOLDER_NAME = "temp";

    /**
     * Codes 1004 to 1011, 1018 and 1019 are the ones DownloadRunnable.run turns into a failure
     * message; any other code it receives sends nothing to the callback.
     */
    public final static int ERROR_MALFORMED_URL_CODE = 1004;
    public final static int ERROR_FILE_RENAME_CODE = 1005;
    public final static int ERROR_EMPTY_RESPONSE_CODE = 1006;
    public final static int ERROR_EMPTY_URL_CODE = 1007;
    public final static int ERROR_SOCKET_TIMEOUT_CODE = 1008;
    public final static int ERROR_IO_CODE = 1009;
    public final static int ERROR_URI_SYNTAX_CODE = 1010;
    public final static int ERROR_HTTP_CODE = 1011;
    public final static int ERROR_FILE_NOT_FOUND_CODE = 1018;
    public final static int ERROR_OUT_OF_MEMORY_CODE = 1019;

    // internal codes
    public final static int ERROR_UNABLE_TO_CREATE_FOLDER_CODE = 1012;
    public final static int ERROR_STORAGE_UNAVAILABLE_CODE = 1013;
    public final static int ERROR_NO_NETWORK_CODE = 1014;
    public final static int ERROR_NOT_FOUND_CODE = 1015;
    public final static int DOWNLOAD_SUCCESS_CODE = 1016;
    public final static int DOWNLOAD_FAILURE_CODE = 1017;
    public final static int ERROR_UNDEFINED_CODE = 1020;

    public final static String MALFORMED_URL_MESSAGE = "malformed url exception";
    public final static String HTTP_NOT_FOUND_MESSAGE = "http not found";
    public final static String HTTP_EMPTY_RESPONSE_MESSAGE = "http empty response";
    public final static String URI_SYNTAX_MESSAGE = "uri syntax exception";
    public final static String HTTP_ERROR_CODE_MESSAGE = "http error code";
    public final static String SOCKET_TIMEOUT_MESSAGE = "socket timeout exception";
    public final static String IO_EXCEPTION_MESSAGE = "io exception";
    public final static String FILE_NOT_FOUND_MESSAGE = "file not found exception";
    public final static String OUT_OF_MEMORY_MESSAGE = "out of memory exception";
    public final static String HTTP_OK_MESSAGE = "http ok";

    public static final String TMP_PREFIX = "tmp_";

    public final static String FILE_ALREADY_EXISTS = "file_already_exist";
    public final static String NO_DISK_SPACE = "no_disk_space";
    public final static String UNABLE_TO_CREATE_FOLDER = "unable_to_create_folder";
    /**
     * The value string is spelled this way; callers comparing against it must match it exactly.
     */
    public final static String STORAGE_UNAVAILABLE = "sotrage_unavailable";
    public final static String NO_NETWORK_CONNECTION = "no_network_connection";

    public interface DownloadCallback {

        void onSuccess(DownloadRequest downloadRequest);

        void onFailure(DownloadRequest downloadRequest);
    }

    public static AssetDownloader instance;

    public CallbackHandler callbackHandler;
    public String cacheDir;
    public Thread downloadThread;

    /**
     * Wipes and recreates the temp folder, so any partly written file left from an earlier run is
     * dropped before new downloads stage there.
     */
    public AssetDownloader(String cacheDir) {
        this.cacheDir = cacheDir;
        this.callbackHandler = createCallbackHandler();
        FileUtils.deleteFolder(cacheDir, TEMP_FOLDER_NAME);
        FileUtils.createFolder(cacheDir, TEMP_FOLDER_NAME);
    }

    /**
     * Only the first call's cacheDir is used; later calls get the existing instance whatever path
     * they pass, until release clears it.
     */
    public static synchronized AssetDownloader getInstance(String cacheDir) {
        if (instance == null) {
            instance = new AssetDownloader(cacheDir);
        }
        return instance;
    }

    /**
     * Each call starts a new thread and overwrites downloadThread, so isDownloading only reflects
     * the most recent call.
     */
    public void startDownload(DownloadRequest request) {
        Runnable runnable = new DownloadRunnable(request, callbackHandler, cacheDir, getTempDirPath());
        downloadThread = new Thread(runnable);
        downloadThread.start();
    }

    public boolean isDownloading() {
        return downloadThread != null && downloadThread.isAlive();
    }

    /**
     * After this, setCallback and further downloads on this object throw NullPointerException
     * because callbackHandler is null.
     */
    public void release() {
        instance = null;
        callbackHandler.clearListener();
        callbackHandler = null;
    }

    public CallbackHandler createCallbackHandler() {
        return new CallbackHandler();
    }

    public String getTempDirPath() {
        return cacheDir + File.separator + TEMP_FOLDER_NAME;
    }

    public void setCallback(DownloadCallback callback) {
        callbackHandler.setListener(callback);
    }

    /**
     * Same as startDownload but the thread is not tracked, so isDownloading ignores it.
     */
    public void startDownloadInBackground(DownloadRequest request) {
        Runnable runnable = new DownloadRunnable(request, callbackHandler, cacheDir, getTempDirPath());
        new Thread(runnable).start();
    }

    /**
     * Runs one download off the main thread and posts exactly one message: 1016 on success, 1017
     * on failure, or none for an unlisted status.
     */
    public static class DownloadRunnable implements Runnable {
        public String url;
        public String folderName;
        public String fileName;
        public long retryCount;
        public String cacheDir;
        public Handler handler;
        public final String tempDir;

        public DownloadRunnable(DownloadRequest d, Handler handler, String cacheDir, String tempDir) {
            this.url = d.getUrl();
            this.folderName = d.getFolder();
            this.fileName = toFileName(url);
            this.retryCount = readRetryCount();
            this.cacheDir = cacheDir;
            this.handler = handler;
            this.tempDir = tempDir;
        }

        /**
         * Reads the url field, not the argument; the constructor sets url before calling this so
         * both are the same.
         */
        public String toFileName(String url2) {
            return UrlUtils.getFileName(url);
        }

        public Message createMessage() {
            return new Message();
        }

        /**
         * The request sent back is rebuilt from the file name and folder, so listeners get the
         * local name rather than the original request.
         */
        public void run() {
            DownloadRequest request = new DownloadRequest(fileName, folderName);
            Message msg = createMessage();
            msg.obj = request;

            String path = resolveFilePath(cacheDir, folderName);
            // A null path means the folder could not be created; reported as failure before any
            // network work.
            if (path == null) {
                msg.what = DOWNLOAD_FAILURE_CODE;
                request.setErrorMessage(UNABLE_TO_CREATE_FOLDER);
                handler.sendMessage(msg);
                return;
            }

            // request.getUrl() is passed as the target file name.
            DownloadTask task = createTask(url, path, request.getUrl(), retryCount, tempDir);
            DownloadResult result = task.call();

            switch (result.statusCode) {
                // Status 200 is set once the file was written and renamed, whatever 2xx or 3xx
                // code the server gave; message type 1016 is what CallbackHandler treats as success.
                case 200:
                    msg.what = DOWNLOAD_SUCCESS_CODE;
                    handler.sendMessage(msg);
                    break;
                case 404:
                case ERROR_MALFORMED_URL_CODE:
                case ERROR_FILE_RENAME_CODE:
                case ERROR_EMPTY_RESPONSE_CODE:
                case ERROR_EMPTY_URL_CODE:
                case ERROR_SOCKET_TIMEOUT_CODE:
                case ERROR_IO_CODE:
                case ERROR_URI_SYNTAX_CODE:
                case ERROR_HTTP_CODE:
                case ERROR_FILE_NOT_FOUND_CODE:
                case ERROR_OUT_OF_MEMORY_CODE: {
                    String errorMessage = errorMessage(result.statusCode);
                    // Code 1017 is the failure message type CallbackHandler dispatches to
                    // onFailure.
                    msg.what = DOWNLOAD_FAILURE_CODE;
                    request.setErrorMessage(errorMessage);
                    handler.sendMessage(msg);
                    break;
                }
            }
        }

        public DownloadTask createTask(String url, String destDir, String fileName, long retryCount, String tempDir) {
            return new DownloadTask(url, destDir, fileName, retryCount, tempDir);
        }

        public String resolveFilePath(String cacheDir, String folderName) {
            return FileUtils.createFolder(cacheDir, folderName);
        }

        /**
         * Maps a status code to the text stored on the request; codes not listed give "not defined
         * message for <code>".
         */
        public String errorMessage(int code) {
            String message = "not defined message for " + code;
            switch (code) {

                case 404:
                case ERROR_FILE_RENAME_CODE:
                    message = HTTP_NOT_FOUND_MESSAGE;
                    break;
                case ERROR_HTTP_CODE:
                    message = HTTP_ERROR_CODE_MESSAGE;
                    break;
                case ERROR_EMPTY_RESPONSE_CODE:
                    message = HTTP_EMPTY_RESPONSE_MESSAGE;
                    break;
                case ERROR_MALFORMED_URL_CODE:
                    message = MALFORMED_URL_MESSAGE;
                    break;
                case ERROR_SOCKET_TIMEOUT_CODE:
                    message = SOCKET_TIMEOUT_MESSAGE;
                    break;
                case ERROR_IO_CODE:
                    message = IO_EXCEPTION_MESSAGE;
                    break;
                case ERROR_URI_SYNTAX_CODE:
                    message = URI_SYNTAX_MESSAGE;
                    break;
                case ERROR_FILE_NOT_FOUND_CODE:
                    message = FILE_NOT_FOUND_MESSAGE;
                    break;
                case ERROR_OUT_OF_MEMORY_CODE:
                    message = OUT_OF_MEMORY_MESSAGE;
                    break;
            }
            return message;
        }

        /**
         * Throws NumberFormatException if the configured value is not a number, which aborts
         * construction of the runnable.
         */
        public long readRetryCount() {
            return Long.parseLong(AppConfig.getInstance().getRetryCount());
        }
    }


    public static class DownloadResult {
        public byte[] data;
        public String url;
        public int statusCode;
    }


    /**
     * Fetches a URL with retries, then writes the bytes to the temp folder and renames them into
     * destDir.
     */
    public static class DownloadTask implements Callable<DownloadResult> {

        public String url;
        public String destDir;
        public String fileName;
        public long retryCount;
        public String tempDir;

        public DownloadTask(String url, String destDir, String fileName, long retryCount, String tempDir) {
            this.url = url;
            this.destDir = destDir;
            this.fileName = fileName;
            this.retryCount = retryCount;
            this.tempDir = tempDir;
        }

        public int writeToFile(byte[] data, String path) throws IOException {
            return FileUtils.writeFile(data, path);
        }

        public boolean renameFile(String from, String to) {
            return FileUtils.renameFile(from, to);
        }

        @Override
        public DownloadResult call() {
            // A retry count of 0 would skip the loop and return null; forcing 1 guarantees one
            // attempt.
            if (retryCount == 0)
                retryCount = 1;
            DownloadResult result = null;
            int i = 0;
            // Only codes 1008 (socket timeout) and 1009 (other exceptions) are retried; any other
            // result ends the loop at once. For example, with retryCount 3 and three timeouts, the
            // last timeout result is returned.
            for (; i < retryCount; i++) {
                result = downloadAttempt(url, i);
                if (result.statusCode == ERROR_SOCKET_TIMEOUT_CODE
                        || result.statusCode == ERROR_IO_CODE) {
                    continue;
                }
                break;
            }

            // Data is set only for 2xx and 3xx responses, so failed attempts skip the write step.
            if (result != null && result.data != null) {
                // Writing to temp then renaming means destDir never holds a partly written file.
                String file = destDir + File.separator + fileName;
                String tempFilePath = tempDir + File.separator + AssetDownloader.TMP_PREFIX + fileName;
                try {
                    // A write that reports 0 bytes is treated as a failure with code 1006.
                    if (writeToFile(result.data, tempFilePath) == 0) {
                        result.statusCode = ERROR_EMPTY_RESPONSE_CODE;
                    } else if (!renameFile(tempFilePath, file)) {
                        result.statusCode = ERROR_FILE_RENAME_CODE;
                    } else {
                        result.statusCode = HttpURLConnection.HTTP_OK;
                    }
                } catch (FileNotFoundException e) {
                    result.statusCode = ERROR_FILE_NOT_FOUND_CODE;
                } catch (Exception e) {
                    if (!TextUtils.isEmpty(e.getMessage()))
                        Logger.log(TAG, e.getMessage());
                    result.statusCode = ERROR_IO_CODE;
                } catch (Error e) {
                    if (!TextUtils.isEmpty(e.getMessage()))
                        Logger.log(TAG, e.getMessage());
                    result.statusCode = ERROR_OUT_OF_MEMORY_CODE;
                }
            }

            return result;
        }

        public DownloadResult downloadAttempt(String url, int attempt) {
            HttpURLConnection connection = null;
            InputStream is = null;
            DownloadResult result = new DownloadResult();
            if (TextUtils.isEmpty(url)) {
                result.url = url;
                result.statusCode = ERROR_EMPTY_URL_CODE;
                return result;
            }
            int responseCode = 0;

            try {
                URL urlObj = new URL(url);
                // Rejects URLs that parse as URL but not as URI, mapping to 1010 below.
                urlObj.toURI();

                connection = (HttpURLConnection) urlObj.openConnection();
                connection.setRequestMethod("GET");

                // Both connect and read time out after 5000 ms; a read timeout surfaces as
                // SocketTimeoutException.
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                connection.connect();
                responseCode = connection.getResponseCode();
                // Any 2xx or 3xx code counts as readable; 4xx and 5xx become 1011 with no data.
                if (responseCode >= HttpURLConnection.HTTP_OK && responseCode < HttpURLConnection.HTTP_BAD_REQUEST) {
                    is = connection.getInputStream();
                    result.data = readStream(is);
                } else {
                    responseCode = ERROR_HTTP_CODE;
                }

                if (responseCode != HttpURLConnection.HTTP_OK) {
                    Logger.log(TAG, " RESPONSE CODE: " + responseCode + " URL: " + url + " ATTEMPT: " + attempt);
                }

            } catch (MalformedURLException e) {
                responseCode = ERROR_MALFORMED_URL_CODE;
            } catch (URISyntaxException e) {
                responseCode = ERROR_URI_SYNTAX_CODE;
            } catch (SocketTimeoutException e) {
                responseCode = ERROR_SOCKET_TIMEOUT_CODE;
            } catch (FileNotFoundException e) {
                responseCode = ERROR_FILE_NOT_FOUND_CODE;
            } catch (Exception e) {
                if (!TextUtils.isEmpty(e.getMessage()))
                    Logger.log(TAG, e.getMessage());
                responseCode = ERROR_IO_CODE;
            } catch (Error e) {
                if (!TextUtils.isEmpty(e.getMessage()))
                    Logger.log(TAG, e.getMessage());
                responseCode = ERROR_OUT_OF_MEMORY_CODE;
            } finally {

                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException exc) {
                        exc.printStackTrace();
                    }
                }

                if (connection != null) {
                    connection.disconnect();
                }
            }

            result.url = url;
            result.statusCode = responseCode;
            return result;
        }

        public byte[] readStream(InputStream stream) throws IOException {
            return AssetDownloader.readStream(stream);
        }
    }

    /**
     * Reads the whole stream into memory in 8 KB chunks until end of stream; large files can raise
     * OutOfMemoryError, which callers map to 1019.
     */
    public static byte[] readStream(InputStream stream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[0x2000]; // 8k
        while (true) {
            int count = stream.read(buffer, 0x0, buffer.length);
            if (count == -1)
                break;
            outputStream.write(buffer, 0x0, count);
        }
        outputStream.flush();
        return outputStream.toByteArray();
    }

    /**
     * Delivers results on the Looper of the thread that created it; with no listener set, or after
     * clearListener, handleMessage drops the message.
     */
    public static class CallbackHandler extends Handler {

        public DownloadCallback listener;

        public CallbackHandler() {

        }

        /**
         * A null listener is rejected; use clearListener to detach.
         */
        public void setListener(DownloadCallback listener) {
            if (listener == null) {
                throw new IllegalArgumentException();
            }
            this.listener = listener;
        }

        @Override
        public void handleMessage(Message msg) {
            if (listener == null) {
                return;
            }
            // Only 1016 and 1017 are dispatched; other message types are ignored.
            switch (msg.what) {
                case DOWNLOAD_FAILURE_CODE:
                    listener.onFailure((DownloadRequest) msg.obj);
                    break;
                case DOWNLOAD_SUCCESS_CODE:
                    listener.onSuccess((DownloadRequest) msg.obj);
                    break;
            }
        }

        public void clearListener() {
            this.listener = null;
        }

    }
}
