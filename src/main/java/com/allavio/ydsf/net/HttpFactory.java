/*
 * Builds HttpApi proxies with Retrofit, one per base URL, each made on its first request and then
 * reused for the life of the process. Both getters are static synchronized and so share the class
 * lock: two threads asking at once get one instance, not two. Each proxy converts bodies with a
 * default Gson and can return RxJava2 Observables, which HttpObserver schedules and ties to a
 * lifecycle.
 */
package com.allavio.ydsf.net;

import com.allavio.ydsf.Constants;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.net.netapi.HttpApi;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * HttpApi on the server (Constants.DEFAULT_HOST) and on the update server
 * (Constants.DEFAULT_HOST_UPDATE), on HttpRequest's client: one session cookie for both stacks.
 */
public class HttpFactory {

    /**
     * Null until the first getHttpApi call; never reset afterwards, so a later change of host has
     * no effect on it.
     */
    private static HttpApi httpApi;
    private static HttpApi httpApiUpDate;

    public static synchronized HttpApi getHttpApi() {
        if (httpApi == null) {
            httpApi = create(Constants.DEFAULT_HOST);
        }
        return httpApi;
    }

    public static synchronized HttpApi getHttpApiUpDate() {
        if (httpApiUpDate == null) {
            httpApiUpDate = create(Constants.DEFAULT_HOST_UPDATE);
        }
        return httpApiUpDate;
    }

    /**
     * 清除会话cookie（重新登录前）
     */
    public static void clearCookie() {
        // An empty session makes CookieInterceptor skip the Cookie header, since it adds one only
        // for a non-empty session; the next response that sets cookies fills the session again
        // through ReceivedCookiesInterceptor.
        AccountManager.setSession("");
    }

    /**
     * Retrofit's baseUrl rejects a URL whose path does not end in '/', throwing
     * IllegalArgumentException here, on the first getter call for that host.
     */
    private static HttpApi create(String host) {
        return new Retrofit.Builder()
                .baseUrl(host)
                .client(HttpRequest.getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(HttpApi.class);
    }
}
