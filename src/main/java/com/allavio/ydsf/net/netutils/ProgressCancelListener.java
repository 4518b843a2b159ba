/*
 * Lets a progress indicator cancel the request it belongs to.
 */
package com.allavio.ydsf.net.netutils;

public interface ProgressCancelListener {
    void onCancelProgress();//mvp用户点击取消按钮，取消请求
}
