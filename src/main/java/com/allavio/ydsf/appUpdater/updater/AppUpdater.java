package com.allavio.ydsf.appUpdater.updater;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.allavio.ydsf.appUpdater.updater.callback.UpdateCallback;
import com.allavio.ydsf.appUpdater.updater.http.OkHttpManager;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Downloads the new package (UpdateConfig) into the app's storage, then opens the system
 * installer on it. One download at a time.
 */
public class AppUpdater {

    private static final AtomicBoolean downloading = new AtomicBoolean();

    private final Context mContext;
    private final UpdateConfig mConfig;
    private OkHttpManager mHttpManager;
    private UpdateCallback mUpdateCallback;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public AppUpdater(Context context, UpdateConfig config) {
        mContext = context.getApplicationContext();
        mConfig = config;
    }

    public AppUpdater setHttpManager(OkHttpManager httpManager) {
        mHttpManager = httpManager;
        return this;
    }

    public AppUpdater setUpdateCallback(UpdateCallback updateCallback) {
        mUpdateCallback = updateCallback;
        return this;
    }

    public void start() {
        if (!downloading.compareAndSet(false, true)) {
            if (mUpdateCallback != null) mUpdateCallback.onDownloading(true);
            return;
        }
        if (mUpdateCallback != null) mUpdateCallback.onDownloading(false);
        OkHttpManager httpManager = mHttpManager != null ? mHttpManager : OkHttpManager.getInstance();
        File file = new File(getApkDir(), getApkName(mConfig.getUrl()));
        new Thread(() -> httpManager.download(mConfig.getUrl(), mConfig.getRequestProperty(), file,
                new OkHttpManager.DownloadCallback() {
                    private int lastPercent = -1;

                    @Override
                    public void onStart(String url) {
                        post(() -> { if (mUpdateCallback != null) mUpdateCallback.onStart(url); });
                    }

                    @Override
                    public void onProgress(long progress, long total) {
                        int percent = total > 0 ? (int) (progress * 100 / total) : -1;
                        boolean isChange = percent != lastPercent;
                        lastPercent = percent;
                        post(() -> { if (mUpdateCallback != null) mUpdateCallback.onProgress(progress, total, isChange); });
                    }

                    @Override
                    public void onFinish(File file) {
                        downloading.set(false);
                        post(() -> {
                            if (mUpdateCallback != null) mUpdateCallback.onFinish(file);
                            install(file);
                        });
                    }

                    @Override
                    public void onError(Exception e) {
                        downloading.set(false);
                        post(() -> { if (mUpdateCallback != null) mUpdateCallback.onError(e); });
                    }
                }), "AppUpdater").start();
    }

    private void post(Runnable r) {
        mHandler.post(r);
    }

    private File getApkDir() {
        File dir = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) dir = new File(mContext.getFilesDir(), "apk");
        dir.mkdirs();
        return dir;
    }

    private String getApkName(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        if (name == null || name.isEmpty()) name = "update";
        return name.endsWith(".apk") ? name : name + ".apk";
    }

    /**
     * 打开系统安装界面
     */
    private void install(File file) {
        Uri uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (mUpdateCallback != null) mUpdateCallback.onError(e);
        }
    }
}
