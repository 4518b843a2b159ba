package com.allavio.ydsf.net;

import android.text.TextUtils;

import com.allavio.ydsf.base.AccountManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the session cookie kept by ReceivedCookiesInterceptor with every request of both HTTP
 * stacks (HttpRequest and HttpFactory).
 */
public class CookieInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String session = AccountManager.getSession();
        if (!TextUtils.isEmpty(session)) {
            request = request.newBuilder().header("Cookie", session).build();
        }
        return chain.proceed(request);
    }
}
