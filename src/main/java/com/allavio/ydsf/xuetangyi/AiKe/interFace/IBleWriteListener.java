/*
 * Reports the outcome of a characteristic write, with an error code on failure.
 */
package com.allavio.ydsf.xuetangyi.AiKe.interFace;

public interface IBleWriteListener {

    void onWriteSuccess();

    void onWriteFailure(int errorCode);
}
