/*
 * Checks UrlStreamFetcher against a local HTTP server. The server records each request's cookie
 * and User-Agent headers and answers with a fixed four-byte body. The fetcher is invoked directly
 * with a scope and null as its second argument, and the returned stream is read to the end. A
 * whitespace-only cookie must not be sent.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;

import java.net.InetSocketAddress;
import java.net.URL;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlinx.coroutines.internal.ContextScope;

import kotlin.coroutines.EmptyCoroutineContext;

public class UrlStreamFetcherTest {
    @Test
    public void fetchesBodyWithCookieAndUserAgentUnlessBlank() throws Exception {
        // Port 0 lets the system pick a free port, which the URL then reads back through
        // getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> headers = new ArrayList<>();
        server.createContext("/", exchange -> {
            // getFirst gives null for a missing header, and string concatenation prints that as
            // "null".
            headers.add(exchange.getRequestHeaders().getFirst("cookie") + "|" + exchange.getRequestHeaders().getFirst("User-Agent"));
            exchange.sendResponseHeaders(200, 4);
            exchange.getResponseBody().write("file".getBytes());
            exchange.close();
        });
        server.start();
        try {
            URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/f");
            assertEquals("file", read(url, "a=1", "Agent/1"));
            // A whitespace-only cookie and an empty agent: the second recorded line must show no
            // cookie header.
            assertEquals("file", read(url, " ", ""));
            assertEquals("a=1|Agent/1", headers.get(0));
            // With no agent of its own the request carries the JDK's default.
            assertTrue(headers.get(1), headers.get(1).matches("null\\|.*Java/.*"));
        } finally {
            server.stop(0);
        }
    }

    private static String read(URL url, String cookie, String userAgent) throws Exception {
        // try-with-resources closes the stream the fetcher returns, even when reading fails.
        try (InputStream input = (InputStream) new UrlStreamFetcher(url, cookie, userAgent, null).invoke(new ContextScope(EmptyCoroutineContext.INSTANCE), null)) {
            return new String(input.readAllBytes());
        }
    }
}
