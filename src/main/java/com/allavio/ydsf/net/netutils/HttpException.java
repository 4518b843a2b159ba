/*
 * Unchecked request exception whose getMessage falls back to a fixed server-error text.
 */
package com.allavio.ydsf.net.netutils;

import android.text.TextUtils;

/**
 * 请求异常，消息为空时返回默认提示
 */

public class HttpException extends RuntimeException {
    private static final long serialVersionUID = -2199603193956026137L;
    private static final String SERVICE_ERROR ="请求服务器异常";

    public HttpException(String message) {
        super(message);
    }

    @Override
    public String getMessage() {
        // TextUtils.isEmpty treats null and "" alike, so both get the default text.
        if(TextUtils.isEmpty(super.getMessage())){
            return SERVICE_ERROR;
        }else{
            return super.getMessage();
        }
    }
}
