/*
 * Reports notification setup success or failure, without an error code, and each changed value.
 */
package com.allavio.ydsf.xuetangyi.AiKe.interFace;

public interface IBleNotifyListener {

    void onNotifySuccess();

    void onNotifyFailure();

    void onCharacteristicChanged(byte[] value);
}
