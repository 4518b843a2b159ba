package internal.sdk.core.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the meter SDK's worker pool (the SDK is not served).
 */
public class ThreadPoolHelper {
    private static final ThreadPoolHelper INSTANCE = new ThreadPoolHelper();
    private final ExecutorService pool = Executors.newCachedThreadPool();

    public static ThreadPoolHelper getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable runnable) {
        pool.execute(runnable);
    }
}
