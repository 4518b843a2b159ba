/*
 * Runs the request first, then joins the name=value parts of all cookies the response sets into
 * one Cookie-style string and stores it as AccountManager's session.
 */
package com.allavio.ydsf.net;

import com.allavio.ydsf.base.AccountManager;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Keeps the cookies a response sets (the login session) as AccountManager's session, where
 * CookieInterceptor reads them.
 */
public class ReceivedCookiesInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        List<String> cookies = response.headers("Set-Cookie");
        // A response without Set-Cookie leaves the stored session as it was; one with any
        // Set-Cookie replaces the whole session, so a cookie not set again in that response is
        // dropped.
        if (!cookies.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (String cookie : cookies) {
                if (sb.length() > 0) sb.append("; ");
                // split with limit 2 keeps only what precedes the first ';', dropping the
                // attributes; e.g. 'A=1; Path=/; HttpOnly' and 'B=2; Secure' become 'A=1; B=2'. A
                // header with no ';' is kept whole.
                sb.append(cookie.split(";", 2)[0]);
            }
            AccountManager.setSession(sb.toString());
        }
        return response;
    }
}
