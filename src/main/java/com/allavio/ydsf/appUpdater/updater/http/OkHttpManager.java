/*
 * Keeps one process-wide OkHttpClient with 30-second connect and read timeouts and uses it to
 * stream a URL into a local file. download() blocks until the body is fully read, so it must not
 * run on the Android main thread, where network access throws. It reports onStart before the
 * request, onProgress after each chunk written, and then onFinish, or onError after deleting the
 * partial file.
 */
package com.allavio.ydsf.appUpdater.updater.http;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file over OkHttp, reporting its progress.
 */
public class OkHttpManager {

    /**
     * volatile is what makes the double-checked locking in getInstance work: without it, another
     * thread could see a non-null reference to an object whose constructor has not finished.
     */
    private static volatile OkHttpManager instance;
    /**
     * Every download shares this client, so they share its connection pool and its timeouts.
     */
    private final OkHttpClient okHttpClient;

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops two
     * threads that both saw null from each building a client.
     */
    public static OkHttpManager getInstance() {
        if (instance == null) {
            synchronized (OkHttpManager.class) {
                if (instance == null) {
                    instance = new OkHttpManager();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain the manager.
     */
    private OkHttpManager() {
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    /**
     * These methods run on whatever thread called download(). Nothing here moves them to the main
     * thread.
     */
    public interface DownloadCallback {
        void onStart(String url);

        void onProgress(long progress, long total);

        void onFinish(File file);

        void onError(Exception e);
    }

    /**
     * Runs on the calling thread: saves url to file and reports on callback.
     */
    public void download(String url, Map<String, String> headers, File file, DownloadCallback callback) {
        // url() throws IllegalArgumentException for a malformed address. That happens before
        // onStart and outside the try, so the caller gets the exception and not onError.
        Request.Builder builder = new Request.Builder().url(url);
        // headers must not be null, because its entrySet is read directly. An entry with a null
        // value is skipped so it never reaches addHeader.
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (header.getValue() != null) builder.addHeader(header.getKey(), header.getValue());
        }
        callback.onStart(url);
        // try-with-resources closes the response, and with it the body, on success and on every
        // exception.
        try (Response response = okHttpClient.newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            // A non-2xx status or a missing body becomes an IOException carrying the status code,
            // for example 404. It then goes through the same catch as network failures.
            if (!response.isSuccessful() || body == null) {
                throw new IOException("下载失败：HTTP " + response.code());
            }
            // contentLength is -1 when the server sends no length. That value reaches onProgress
            // unchanged, so a listener must not divide by it.
            long total = body.contentLength();
            long progress = 0;
            // Each read may fill less than the 8 KiB buffer, so only the len bytes it actually
            // returned are written and counted.
            byte[] buffer = new byte[8192];
            // FileOutputStream replaces any existing file. This inner try closes both streams
            // before onFinish, so the file is complete when it is reported.
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    // For a 16484-byte body read as 8192, 8192 and 100 bytes, onProgress receives
                    // 8192, 16384 and 16484, each time with total 16484.
                    progress += len;
                    callback.onProgress(progress, total);
                }
            }
            callback.onFinish(file);
        } catch (Exception e) {
            // Any exception lands here, including one thrown from inside onStart, onProgress or
            // onFinish. The file is deleted before onError is called, and the result of delete()
            // is ignored.
            file.delete();
            callback.onError(e);
        }
    }
}
