/*
 * Holds one SNDevice reference through a plain getter and setter; it stays null until set.
 */
package com.allavio.ydsf.event;

import com.dortano.multicriteriasdk.entity.SNDevice;

public class MessageBindBle_SanNuo {
    private SNDevice snDevice;

    public SNDevice getSnDevice() {
        return snDevice;
    }

    public void setSnDevice(SNDevice snDevice) {
        this.snDevice = snDevice;
    }
}
