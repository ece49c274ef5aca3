/*
 * Tests link recognition, page fetching, the in-progress download list and video-source extraction
 * against a local HTTP server on a loopback port the OS picks. startServer registers fresh page
 * contexts before each test. stopServer stops the server and empties the static download list, so
 * state does not carry over between tests. Extraction tests go through videoFrom, which collects
 * every callback pair and keeps listening after the first one, so duplicate or late reports change
 * the count.
 */
package com.zenlavex.videox.uti.down;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.zenlavex.videox.db.entity.video.VideoDownload;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class VideoLinksTest {
    private static final String VIDEO_PAGE = "<html>\n<div data-sigil=\"inlineVideo\" data-store=\""
            + "&#123;&quot;src&quot;:&quot;https://video.test/v.mp4?a=1&amp;b=2&quot;,"
            + "&quot;dashManifest&quot;:&quot;x&quot;&#125;\"></div>\n</html>\n";
    private static final String LOGIN_PAGE = "<a href=\"https://m.facebook.com/login.php\">log in</a>\n";
    private static final String PLAIN_PAGE = "<html><body>nothing here</body></html>\n";

    private HttpServer server;
    /**
     * JUnit makes a new instance per test method, so this count starts at zero in each test.
     */
    private final AtomicInteger retryRequests = new AtomicInteger();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS choose a free port, and url() reads it back from the server address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve("/video", () -> VIDEO_PAGE);
        serve("/login", () -> LOGIN_PAGE);
        serve("/plain", () -> PLAIN_PAGE);
        // The first request raises the count to 1 and gets the plain page. Every later request
        // gets the video page.
        serve("/retry", () -> retryRequests.incrementAndGet() == 1 ? PLAIN_PAGE : VIDEO_PAGE);
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
        // sVideoDownloads is static and shared, so it is emptied here or entries from one test
        // would remain in the next.
        DownloadUtils.sVideoDownloads.clear();
    }

    private interface Page {
        String body();
    }

    private void serve(String path, Page page) {
        server.createContext(path, exchange -> {
            byte[] body = page.body().getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, not the character count, so the declared size
            // matches what is written.
            exchange.sendResponseHeaders(200, body.length);
            // Closing the response stream completes the exchange for the client.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Runs getVideoFrom and gives every pair that done received, waiting past the first. */
    private List<List<String>> videoFrom(String path) throws Exception {
        List<List<String>> calls = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch first = new CountDownLatch(1);
        new LinkCatcherHelper().getVideoFrom(url(path), (src, name) -> {
            calls.add(Arrays.asList(src, name));
            first.countDown();
        });
        // Waits at most 20 seconds, so the test fails rather than hangs if done is never called.
        assertTrue("done was not called", first.await(20, TimeUnit.SECONDS));
        // The extra second gives a second, unwanted done call time to arrive, so a size of 1 means
        // exactly one report.
        Thread.sleep(1000);
        return calls;
    }

    @Test
    public void linkChecksAndInstagramJsonLink() {
        assertTrue(DownloadUtils.isInstagramUrl("https://www.instagram.com/p/abc/"));
        assertFalse(DownloadUtils.isInstagramUrl(""));
        assertFalse(DownloadUtils.isInstagramUrl(null));
        assertTrue(DownloadUtils.isFacebookUrl("https://m.facebook.com/story.php?id=1"));
        assertTrue(DownloadUtils.isFacebookUrl("https://fb.watch/abc/"));
        assertFalse(DownloadUtils.isFacebookUrl("https://www.tiktok.com/@a/video/1"));
        assertFalse(DownloadUtils.isFacebookUrl(null));
        assertTrue(DownloadUtils.isTiktokUrl("https://www.tiktok.com/@a/video/1"));
        assertFalse(DownloadUtils.isTiktokUrl("https://fb.watch/abc/"));

        // Any existing query is dropped and ?__a=1 appended, while a non-Instagram link yields "".
        assertEquals("https://www.instagram.com/p/abc/?__a=1",
                DownloadUtils.catchUrlJsonFromInstagramLink("https://www.instagram.com/p/abc/?utm_source=ig_web"));
        assertEquals("https://www.instagram.com/p/abc/?__a=1",
                DownloadUtils.catchUrlJsonFromInstagramLink("https://www.instagram.com/p/abc/"));
        assertEquals("", DownloadUtils.catchUrlJsonFromInstagramLink("https://fb.watch/abc/"));
    }

    @Test
    public void pageBodyIsFetchedLineByLine() throws Exception {
        assertEquals(LOGIN_PAGE, DownloadUtils.getJsonUrlData(url("/login")));
        // The first 11 characters are "<html>" (6), the newline (1) and "<div" (4), so line breaks
        // are kept while reading.
        assertEquals("<html>\n<div", DownloadUtils.getJsonUrlData(url("/video")).substring(0, 11));
        int closedPort;
        // Binding and at once closing a socket gives a port with nothing listening, and the fetch
        // is expected to return null.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertNull(DownloadUtils.getJsonUrlData("http://127.0.0.1:" + closedPort + "/"));
    }

    @Test
    public void downloadsInProgressNewestFirstRemovedById() {
        VideoDownload[] downloads = new VideoDownload[4];
        // The ids include a duplicate 1 and the adds are all kept, each new one placed first.
        long[] ids = {1, 2, 1, 3};
        for (int i = 0; i < ids.length; i++) {
            downloads[i] = new VideoDownload();
            downloads[i].setId(ids[i]);
            DownloadUtils.addVideoDownloadProcessing(downloads[i]);
        }
        assertEquals(Arrays.asList(downloads[3], downloads[2], downloads[1], downloads[0]),
                DownloadUtils.sVideoDownloads);

        VideoDownload sameId = new VideoDownload();
        sameId.setId(1);
        // Only one entry with id 1 goes, the newest one (downloads[2]), and downloads[0] stays.
        DownloadUtils.removeVideoDownloadProcessing(sameId);
        assertEquals(Arrays.asList(downloads[3], downloads[1], downloads[0]), DownloadUtils.sVideoDownloads);
        sameId.setId(9);
        // An id not in the list leaves it unchanged at 3 entries.
        DownloadUtils.removeVideoDownloadProcessing(sameId);
        assertEquals(3, DownloadUtils.sVideoDownloads.size());
    }

    @Test
    public void defaultVideoSourceOfAPage() {
        assertEquals("https://cdn.test/clip.mp4", LinkCatcher.getInstance().getDefaultSrcVideo(
                "<body><video controls src=\"https://cdn.test/clip.mp4\" poster=\"p.jpg\"></video>"));
        // A page with no video tag gives "" rather than null.
        assertEquals("", LinkCatcher.getInstance().getDefaultSrcVideo("<body><img src=\"a.png\"></body>"));
    }

    @Test
    public void facebookVideoSourceIsReportedOnce() throws Exception {
        List<List<String>> calls = videoFrom("/video");
        assertEquals(1, calls.size());
        assertEquals("https://video.test/v.mp4?a=1&b=2", calls.get(0).get(0));
        assertTrue(calls.get(0).get(1).startsWith("Video_"));
    }

    @Test
    public void loginPageAndPlainPageReportEmptyOnce() throws Exception {
        // The login and plain pages each give exactly one ("", "") pair.
        assertEquals(Collections.singletonList(Arrays.asList("", "")), videoFrom("/login"));
        assertEquals(Collections.singletonList(Arrays.asList("", "")), videoFrom("/plain"));
    }

    @Test
    public void retryThatFindsTheVideoReportsIt() throws Exception {
        List<List<String>> calls = videoFrom("/retry");
        // Two requests but one report, so the failed first attempt is retried instead of being
        // reported as empty.
        assertEquals(2, retryRequests.get());
        assertEquals(1, calls.size());
        assertEquals("https://video.test/v.mp4?a=1&b=2", calls.get(0).get(0));
    }
}
