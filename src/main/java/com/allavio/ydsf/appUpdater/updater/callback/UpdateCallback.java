package com.allavio.ydsf.appUpdater.updater.callback;

import java.io.File;

/**
 * What AppUpdater reports, on the main thread.
 */
public interface UpdateCallback {

    /**
     * First call of start(): true when a download is already running (this start does nothing).
     */
    void onDownloading(boolean isDownloading);

    void onStart(String url);

    /**
     * @param isChange whether the percentage changed since the last call
     */
    void onProgress(long progress, long total, boolean isChange);

    /**
     * The package is saved as file; the install screen is opened next.
     */
    void onFinish(File file);

    void onError(Exception e);

    void onCancel();
}
