/*
 * Callback that receives the response body string or a failure message.
 */
package com.allavio.ydsf.net.netutils;

public interface OnSuccessAndFaultListener {

    void onSuccess(String string);

    //注意避免传入null字符串
    void onFault(String errorMsg);

}
