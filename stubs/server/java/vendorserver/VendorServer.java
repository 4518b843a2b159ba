package vendorserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the meter vendor's server (its licence check and reading upload can't be had): it
 * refuses every request, as a licence server with no licence for this app does. It answers
 * HTTP 200 with the vendor's JSON shape and the "access key invalid" code, on a loopback port;
 * the setting sdk.vendor.host points the meter SDK at it.
 */
public final class VendorServer implements AutoCloseable {
    /** The code the SDK treats as a refused licence (it then clears its stored token). */
    public static final int REFUSED = 1080031007;

    private final HttpServer server;

    public VendorServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] body = ("{\"code\":" + REFUSED + ",\"msg\":\"licence refused\",\"data\":null}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** {@code VendorServer [port]}: runs until stopped. */
    public static void main(String[] args) throws Exception {
        VendorServer s = new VendorServer(args.length > 0 ? Integer.parseInt(args[0]) : 8071);
        System.out.println("meter vendor stand-in at " + s.url() + " (set -Dsdk.vendor.host=" + s.url() + ")");
        Thread.currentThread().join();
    }
}
