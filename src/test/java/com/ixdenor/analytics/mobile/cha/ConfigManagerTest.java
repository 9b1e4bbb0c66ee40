package com.ixdenor.analytics.mobile.cha;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ConfigManager fetching its config from a loopback HTTP server that answers from a list. */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();
    /** The next answers, as "code body"; the last one repeats. */
    private final Queue<String> answers = new LinkedList<>();
    private ConfigManager manager;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            String answer;
            // The queue is shared with the test thread, hence the lock.
            synchronized (answers) {
                answer = answers.size() > 1 ? answers.remove() : answers.peek();
            }
            // An answer is three digits, a space and then the body; "500 " gives an empty body.
            byte[] body = answer.substring(4).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(Integer.parseInt(answer.substring(0, 3)), body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The callback list is static, so it is emptied before each test.
        ConfigManager.getCallbacks().clear();
        manager = new ConfigManager();
        manager.configUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void answer(String... codeAndBody) {
        synchronized (answers) {
            answers.addAll(Arrays.asList(codeAndBody));
        }
    }

    /** Lets the fetch threads work while the main looper runs what they post. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds of 10 ms, about ten seconds, before the final assertion.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void fetchesConfigFromServer() throws Exception {
        answer("200 {\"state\":1,\"maxRetries\":3}");

        manager.refreshIfStale();

        // A non-zero lastFetchTime is taken as the fetch having completed.
        await(() -> manager.lastFetchTime != 0);
        assertEquals(1, hits.get());
        assertEquals(3, manager.maxRetries);
    }

    @Test
    public void enablingResponseRunsQueuedCallbacks() throws Exception {
        answer("200 {\"state\":2}");
        AtomicInteger ran = new AtomicInteger();
        // The callback is only queued; it must not run before a response enables the manager.
        manager.addCallback(ran::incrementAndGet);
        assertEquals(0, ran.get());

        manager.refreshIfStale();

        await(() -> ran.get() == 1);
        assertEquals(ConfigManager.State.ENABLED, manager.state);
        // Queued callbacks run once: the list is emptied after they fire.
        assertTrue(ConfigManager.getCallbacks().isEmpty());
    }

    @Test
    public void failedFetchIsRetriedAfterTheRetryDelay() throws Exception {
        answer("500 ", "200 {\"state\":2}");

        manager.refreshIfStale();
        await(() -> ConfigManager.getFailureCount(manager).get() == 1);
        // A short wait that shows no retry starts before the delay: still one hit.
        Thread.sleep(100);
        assertEquals(1, hits.get());

        for (int i = 0; i < 500 && manager.state != ConfigManager.State.ENABLED; i++) {
            // Advancing the looper clock by retryDelayMs releases the scheduled retry.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(manager.retryDelayMs));
            Thread.sleep(10);
        }
        assertEquals(ConfigManager.State.ENABLED, manager.state);
        assertEquals(2, hits.get());
        // A successful fetch resets the failure count to zero.
        assertEquals(0, ConfigManager.getFailureCount(manager).get());
    }
}
