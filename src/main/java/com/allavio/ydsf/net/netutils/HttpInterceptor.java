/*
 * OkHttp interceptor that copies the outgoing body into a buffer as UTF-8 text, rebuilds the
 * request with the same method, body and URL, and forwards it while timing the call. It then
 * buffers the whole response body, resolves its charset and samples it with isPlaintext before
 * returning the response.
 */
package com.allavio.ydsf.net.netutils;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

/**
 * 请求拦截器
 */

public class HttpInterceptor implements Interceptor {
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final String TAG="请求数据";


    /**
     * Returns true if the body in question probably contains human readable text. Uses a small sample
     * of code points to detect unicode control characters commonly used in binary file signatures.
     */
    private boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            // Samples at most 64 bytes; a 10-byte body copies all 10.
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            // Checks up to 16 code points; a non-whitespace control character such as NUL marks
            // binary, while tab or newline pass.
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request=chain.request();
        RequestBody rb=request.body();

        HttpUrl.Builder urlBuilder =request.url().newBuilder();

        Buffer bufferRequestBody=new Buffer();
        if (rb!=null) {
            rb.writeTo(bufferRequestBody);//写入请求体到buffer
        }

        // readString drains only the copy, so the original body object can still be sent.
        String requsetContent =bufferRequestBody.readString(UTF8);
        bufferRequestBody.flush();
        bufferRequestBody.close();
        request=request.newBuilder()
                .method(request.method(),request.body())
                .url(urlBuilder.build())
                .build();
        long startNs = System.nanoTime();//获取请求开始时间
        Response response=chain.proceed(request);
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);//处理请求完成的时间


        ResponseBody responseBody=response.body();

        long contentLength=responseBody.contentLength();
        BufferedSource source=responseBody.source();
        // Requesting Long.MAX_VALUE loads the whole body into the source's buffer without
        // consuming it, so the caller can still read the body.
        source.request(Long.MAX_VALUE);
        Buffer bufferResponseBody=source.buffer();//读取响应body数据到内存
        Charset charset=UTF8;
        MediaType contentType=responseBody.contentType();

        if (contentType!= null) {
            try {
                // Without a charset in the content type, UTF-8 stays; an unsupported charset
                // returns the response before the text check.
                charset = contentType.charset(UTF8);
            } catch (UnsupportedCharsetException e) {
                return response;
            }
        }
        if (isPlaintext(bufferResponseBody)) {
        } else {}
        return response;
    }
}
