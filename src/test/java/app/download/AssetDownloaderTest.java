package app.download;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.sdk.core.model.DownloadRequest;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AssetDownloader against a loopback HTTP server that serves /files/pic.png and 404 for all else. */
@RunWith(RobolectricTestRunner.class)
public class AssetDownloaderTest {

    private static final byte[] PIC = {1, 2, 3, 4};

    private HttpServer server;
    private String baseUrl;
    private String cacheDir;
    private AssetDownloader downloader;
    private final List<DownloadRequest> successes = new ArrayList<>();
    private final List<DownloadRequest> failures = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, read back below for baseUrl.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/files/pic.png");
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? PIC.length : -1);
            try (OutputStream body = exchange.getResponseBody()) {
                if (found) body.write(PIC);
            }
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        cacheDir = RuntimeEnvironment.getApplication().getCacheDir().getPath();
        downloader = new AssetDownloader(cacheDir);
        downloader.setCallback(new AssetDownloader.DownloadCallback() {
            @Override
            public void onSuccess(DownloadRequest downloadRequest) {
                successes.add(downloadRequest);
            }

            @Override
            public void onFailure(DownloadRequest downloadRequest) {
                failures.add(downloadRequest);
            }
        });
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Joining the worker and then idling the main looper means the file write and whatever the
     * worker posted have both run before any assertion.
     */
    private void download(String url, String folder) throws InterruptedException {
        downloader.startDownload(new DownloadRequest(url, folder));
        downloader.downloadThread.join();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void downloadLandsInCacheFolderUnderItsFileName() throws Exception {
        download(baseUrl + "/files/pic.png", AssetDownloader.CAMPAIGNS_FOLDER);

        File file = new File(cacheDir, AssetDownloader.CAMPAIGNS_FOLDER + "/pic.png");
        assertArrayEquals(PIC, Files.readAllBytes(file.toPath()));
        assertEquals(1, successes.size());
        // The request reported on success holds the bare file name, not the full URL.
        assertEquals("pic.png", successes.get(0).getUrl());
        assertEquals(AssetDownloader.CAMPAIGNS_FOLDER, successes.get(0).getFolder());
        assertTrue(failures.isEmpty());
    }

    @Test
    public void notFoundCallsOnFailureWithItsMessage() throws Exception {
        download(baseUrl + "/files/gone.png", AssetDownloader.CAMPAIGNS_FOLDER);

        assertEquals(1, failures.size());
        assertEquals(AssetDownloader.HTTP_ERROR_CODE_MESSAGE, failures.get(0).getErrorMessage());
        assertTrue(successes.isEmpty());
    }

    @Test
    public void emptyUrlCallsOnFailure() throws Exception {
        download("", AssetDownloader.CAMPAIGNS_FOLDER);

        assertEquals(1, failures.size());
        assertTrue(successes.isEmpty());
    }

    @Test
    public void folderThatCannotBeCreatedCallsOnFailure() throws Exception {
        // A plain file sits where the folder should be, so the folder cannot be created.
        assertTrue(new File(cacheDir, "blocked").createNewFile());

        download(baseUrl + "/files/pic.png", "blocked");

        assertEquals(1, failures.size());
        assertEquals(AssetDownloader.UNABLE_TO_CREATE_FOLDER, failures.get(0).getErrorMessage());
        assertTrue(successes.isEmpty());
    }

    @Test
    public void renameThatFailsCallsOnFailure() throws Exception {
        // A non-empty directory already sits at the target path, so the downloaded file cannot be
        // renamed onto it.
        File taken = new File(cacheDir, AssetDownloader.CAMPAIGNS_FOLDER + "/pic.png/inside");
        assertTrue(taken.mkdirs());

        download(baseUrl + "/files/pic.png", AssetDownloader.CAMPAIGNS_FOLDER);

        assertEquals(1, failures.size());
        assertTrue(successes.isEmpty());
    }

    @Test
    public void releaseDuringDownloadDropsTheAnswer() throws Exception {
        downloader.startDownload(new DownloadRequest(baseUrl + "/files/pic.png", AssetDownloader.CAMPAIGNS_FOLDER));
        // Released straight after starting and before the join; whatever the worker then posts
        // must reach neither callback.
        downloader.release();
        downloader.downloadThread.join();
        shadowOf(getMainLooper()).idle();

        assertTrue(successes.isEmpty() && failures.isEmpty());
    }
}
