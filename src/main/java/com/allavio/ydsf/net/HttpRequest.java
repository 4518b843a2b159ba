/*
 * Builds and caches the shared OkHttpClient and the Retrofit implementation of ApiService.
 * getApiService uses double-checked locking on the volatile apiService field: the first caller
 * builds the client and then Retrofit on top of it, and later callers get the cached instance.
 * getOkHttpClient builds only the client, if it is missing. reset clears both fields, so the next
 * call rebuilds them.
 */
package com.allavio.ydsf.net;

import android.util.Log;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.allavio.ydsf.Constants;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpRequest {

    /**
     * 单例
     */
    private static OkHttpClient okHttpClient;
    private static volatile ApiService apiService;

    public static ApiService getApiService() {
        if (apiService == null) {
            synchronized (HttpRequest.class) {
                // This second check inside the lock stops two threads that both saw null from
                // building twice.
                if (apiService == null) {
                /**
                 *  创建okhttp实例
                 */
                createOkHttpClient();
                /**
                 * Retrofit2实例化
                 */
                createRetrofit();
                }
            }
        }
        return apiService;
    }

    /**
     * 创建OkHttpClient
     */
    private static void createOkHttpClient() {
        // LogInterceptor is added last, so it sees each request after both cookie interceptors
        // have handled it; every timeout is 30 seconds.
        okHttpClient = new OkHttpClient().newBuilder()
                .readTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new CookieInterceptor())
                .addInterceptor(new ReceivedCookiesInterceptor())
                .addInterceptor(new LogInterceptor())
                .retryOnConnectionFailure(true)
                .build();
    }

    /**
     * The client both HTTP stacks use (HttpFactory's too), built on first use.
     */
    static synchronized OkHttpClient getOkHttpClient() {
        // This uses the same HttpRequest.class monitor as the inner block of getApiService, so the
        // two never build a client at the same time.
        if (okHttpClient == null) {
            createOkHttpClient();
        }
        return okHttpClient;
    }

    /**
     * 创建Retrofit
     */
    private static void createRetrofit() {
        try {
            apiService = new Retrofit.Builder()
                    .baseUrl(Constants.DEFAULT_HOST)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        } catch (Exception e) {
            // On failure the error is only logged, and apiService stays null, so getApiService
            // returns null and the next call tries again.
            Log.e("zzw", "createRetrofit err " + e.getLocalizedMessage());
        }
    }

    public static void reset() {
        // The next getApiService or getOkHttpClient call builds fresh instances; ApiService
        // references already handed out keep the old client.
        apiService = null;
        okHttpClient = null;
    }

}
