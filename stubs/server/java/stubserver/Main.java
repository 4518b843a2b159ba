package stubserver;

import java.nio.file.Path;

/** Starts the server stand-in: {@code Main [port]} (default 8070), prints its URL. */
public final class Main {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8070;
        Path dir = StubServer.findDir();
        StubServer s = new StubServer(dir, port);
        System.out.println("server stand-in at " + s.url() + " (data: " + dir.toAbsolutePath() + ")");
        Thread.currentThread().join();
    }
}
