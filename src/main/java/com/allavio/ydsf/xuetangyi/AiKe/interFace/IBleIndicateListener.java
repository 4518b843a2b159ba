/*
 * Reports whether enabling indications worked, with an error code, and passes each incoming value.
 */
package com.allavio.ydsf.xuetangyi.AiKe.interFace;

public interface IBleIndicateListener {

    void onIndicateSuccess();

    void onIndicateFailure(int errorCode);

    void onCharacteristicChanged(byte[] data);
}
