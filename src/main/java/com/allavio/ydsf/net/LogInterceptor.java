/*
 * Logs the method and URL before sending, then the status code, URL and up to 2048 bytes of the
 * answer's body.
 */
package com.allavio.ydsf.net;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request and the start of its answer.
 */
public class LogInterceptor implements Interceptor {

    private static final String TAG = "http";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Logged before proceed, so a request that fails with an IOException still shows its
        // method and URL, but gets no second line.
        Log.d(TAG, request.method() + " " + request.url());
        Response response = chain.proceed(request);
        // peekBody reads at most 2048 bytes into its own buffer, so the body returned to the
        // caller is still whole; a longer body appears cut off in the log.
        Log.d(TAG, response.code() + " " + request.url() + " " + response.peekBody(2048).string());
        return response;
    }
}
