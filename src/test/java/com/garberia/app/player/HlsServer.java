/*
 * Test HTTP server on a free port of 127.0.0.1. A single handler on / records each request's path
 * and headers, then answers with a built-in playlist, a page from the given map, or a bodiless
 * 404. Both records are copy-on-write lists, so test threads can read them while the server thread
 * appends. url() builds absolute addresses from the bound port, and close() stops the server at
 * once.
 */
package com.garberia.app.player;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** A local HTTP server on 127.0.0.1: a two-variant HLS master playlist (720p, 360p) or given pages. */
public final class HlsServer implements AutoCloseable {
    /**
     * Both variants point at names ending in 0.m3u8, so the handler answers either one with MEDIA.
     */
    static final String MASTER = "#EXTM3U\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=2000000,RESOLUTION=1280x720,CODECS=\"avc1.42c01e\"\nv720.m3u8\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,CODECS=\"avc1.42c01e\"\nv360.m3u8\n";
    /**
     * Two 2 s segments and ENDLIST make a 4 s on-demand stream; seg0.ts and seg1.ts are served
     * only if pages holds them.
     */
    static final String MEDIA = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n"
            + "#EXTINF:2.0,\nseg0.ts\n#EXTINF:2.0,\nseg1.ts\n#EXT-X-ENDLIST\n";

    private final HttpServer server;
    /** Request headers seen, one map per request, in order. */
    public final List<Map<String, List<String>>> requests = new CopyOnWriteArrayList<>();
    /**
     * Same order and index as requests, one path per request.
     */
    public final List<String> paths = new CopyOnWriteArrayList<>();

    /** pages: path -> [content type, body]; the HLS playlists are always served. */
    public HlsServer(Map<String, String[]> pages) throws IOException {
        // Port 0 lets the OS pick a free port; a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            // Recorded before the lookup, so requests that end in 404 are counted too.
            paths.add(path);
            requests.add(ex.getRequestHeaders());
            // Suffix checks run before the map and override it. Any path ending in master.m3u8
            // gets MASTER, and any ending in 0.m3u8, such as /v360.m3u8 or /v720.m3u8, gets MEDIA.
            // /live.m3u8 and /t.m3u8 match neither and come from pages.
            String[] page = path.endsWith("master.m3u8") ? new String[] {"application/vnd.apple.mpegurl", MASTER}
                    : path.endsWith("0.m3u8") ? new String[] {"application/vnd.apple.mpegurl", MEDIA} : pages.get(path);
            if (page == null) {
                // A length of -1 sends the status with no body.
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
            }
            // Bodies are sent as UTF-8, so chars of 0x80 and above take two bytes; Content-Length
            // uses b.length, not the string length.
            byte[] b = page[1].getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", page[0]);
            ex.sendResponseHeaders(200, b.length);
            // Closing the body stream ends the exchange.
            try (OutputStream o = ex.getResponseBody()) {
                o.write(b);
            }
        });
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        // A delay of 0 stops the server without waiting for exchanges still open.
        server.stop(0);
    }
}
