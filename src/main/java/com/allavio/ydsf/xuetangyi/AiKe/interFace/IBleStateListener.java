/*
 * Has a single callback, for Bluetooth being switched on.
 */
package com.allavio.ydsf.xuetangyi.AiKe.interFace;

public interface IBleStateListener {
    void onBleOpen();
}
