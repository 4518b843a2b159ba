/*
 * Runs one HTTP request per call on a pool thread from ThreadPoolHelper and reports the outcome
 * through the BaseCallBack methods that each anonymous subclass supplies. Both request methods
 * send JSON headers and read the body with streamToString only on HTTP 200. They then parse it
 * with JsonUtils and choose between onSuccess and onError. GET results are parsed as
 * BaseThirdHttpResult and POST results as BaseHttpResult, so a subclass receives the onSuccess
 * overload matching the method it called. Callbacks fire on the pool thread, not the caller's, and
 * the request methods return before any callback runs.
 */
package com.dortano.multicriteriasdk.network;

import app.ble.sdk.util.JsonUtils;
import internal.sdk.core.util.ThreadPoolHelper;

import android.util.Log;

import com.dortano.multicriteriasdk.auth.BaseHttpResult;
import com.dortano.multicriteriasdk.auth.BaseThirdHttpResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;

public abstract class HttpClient implements BaseCallBack {

    public static final String TAG = "HttpClient";

    /**
     * Drains the stream in 1024-byte chunks into memory and decodes it with the platform default
     * charset through ByteArrayOutputStream.toString(). Any read failure is logged and yields
     * null, and the finally block closes the input stream however the method exits.
     */
    private String streamToString(InputStream inputStream){
        try {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int len = 0;
            // read returns -1 at end of stream, and only the first len bytes of each chunk are
            // valid, so only those are copied.
            while((len = inputStream.read(b)) != -1){
                bo.write(b, 0, len);
            }
            bo.close();
            inputStream.close();
            return bo.toString();
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            try { inputStream.close(); } catch (IOException ignored) { }
        }
        return null;
    }

    /**
     * <p>通过GET请求方式获取服务器数据，
     * 请求的地址必须是一个完整的http地址</p>
     *
     * @param url
     */
    public void requestDataByGet(final String url) {
        // The connection work happens on the pool thread, so requestDataByGet returns at once and
        // the result arrives later through onSuccess or onError.
        ThreadPoolHelper.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    URL requestUrl = new URL(url);
                    HttpURLConnection conn = (HttpURLConnection) requestUrl.openConnection();
                    // Only the connect phase is bounded on this path, at 10 seconds.
                    conn.setConnectTimeout(10000);
                    conn.setRequestMethod("GET");
                    conn.setRequestProperty("Content-Type", "application/Json; charset=UTF-8");
                    conn.setRequestProperty("Accept-Charset", "UTF-8");
                    conn.connect();
                    int responseCode = conn.getResponseCode();
                    String responseMsg = conn.getResponseMessage();
                    // Three failures share onError. A non-200 HTTP status passes that status and
                    // message, a body that parses to null passes the HTTP status, and a parsed
                    // body whose own code is not 200 passes that body code and message. Prefixing
                    // with an empty string turns a null message into the text "null".
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        InputStream inputStream = conn.getInputStream();
                        String respStr = streamToString(inputStream);
                        BaseThirdHttpResult result = JsonUtils.fromJson(respStr,BaseThirdHttpResult.class);
                        if (result != null){
                            // Success needs both HTTP 200 and a body code of 200; for example,
                            // HTTP 200 with body code 500 goes to onError(500, msg).
                            if (result.getCode() == 200){
                                onSuccess(result);
                            }else{
                                onError(result.getCode(), result.getMsg());
                            }
                        }else{
                            onError(responseCode, ("" + responseMsg));
                        }
                    } else {
                        onError(responseCode, ("" + responseMsg));
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                    onError(10004, "" + e.getMessage());
                } catch (IOException e) {
                    e.printStackTrace();
                    onError(10004, "" + e.getMessage());
                }
            }
        });
    }

    /**
     * <p>通过POSt请求方式获取服务器数据，
     * 请求的地址必须是一个完整的http地址</p>
     *
     * @param url
     */
    public void requestDataByPost(final String url, final String body) {
        ThreadPoolHelper.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    URL requestUrl = new URL(url);
                    // Proxy.NO_PROXY makes this POST connect directly, ignoring any system proxy
                    // settings, unlike the GET path.
                    HttpURLConnection conn = (HttpURLConnection) requestUrl.openConnection(Proxy.NO_PROXY);
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(10000);
                    conn.setRequestMethod("POST");
                    conn.setRequestProperty("Content-Type","application/Json; charset=UTF-8");
                    conn.setRequestProperty("Accept-Charset", "UTF-8");
                    // setDoOutput has to be set before connecting so that getOutputStream may be
                    // used to send a body.
                    conn.setDoOutput(true);
                    conn.setDoInput(true);
                    conn.setUseCaches(false);
                    conn.connect();

                    OutputStream out = conn.getOutputStream();
                    try {
                        // A null body is sent as zero bytes, and the text is encoded with the
                        // platform default charset by String.getBytes().
                        out.write(body == null ? "".getBytes() : body.getBytes());
                        out.flush();
                    } finally {
                        // Closing the output stream in finally ends the request body before
                        // getResponseCode reads the reply.
                        out.close();
                    }

                    int responseCode = conn.getResponseCode();
                    String responseMsg = conn.getResponseMessage();
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        InputStream inputStream = conn.getInputStream();
                        String respStr = streamToString(inputStream);
                        BaseHttpResult result = JsonUtils.fromJson(respStr,BaseHttpResult.class);
                        if (result != null){
                            if (result.getCode() == 200){
                                onSuccess(result);
                            }else{
                                onError(result.getCode(), result.getMsg());
                            }
                        }else{
                            onError(responseCode, ("" + responseMsg));
                        }
                    } else {
                        onError(responseCode, ("" + responseMsg));
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                    onError(10004, "" + e.getMessage());
                } catch (IOException e) {
                    e.printStackTrace();
                    onError(10004, "" + e.getMessage());
                }
            }
        });
    }
}
