/*
 * Unpausing reconnects every registered context at once; while paused, connectAll does nothing.
 */
package multicriteria.internal.base.ble;

import java.util.ArrayList;
import java.util.List;

import app.ble.sdk.device.DeviceContext;

/**
 * Stand-in for the meter SDK's connection scheduler (the SDK is not served): connects what the
 * registered DeviceContexts hold, unless paused.
 */
public class ConnectionManager {
    private static final ConnectionManager INSTANCE = new ConnectionManager();
    private final List<DeviceContext> contexts = new ArrayList<>();
    private boolean paused;

    public static ConnectionManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(DeviceContext context) {
        if (!contexts.contains(context)) {
            contexts.add(context);
        }
    }

    public synchronized void setPaused(boolean paused) {
        this.paused = paused;
        if (!paused) {
            connectAll();
        }
    }

    public synchronized void connectAll() {
        if (paused) {
            return;
        }
        for (DeviceContext c : contexts) {
            c.connectAll();
        }
    }

    public synchronized void release() {
        contexts.clear();
    }
}
