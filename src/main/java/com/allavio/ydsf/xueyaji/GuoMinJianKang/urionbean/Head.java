package com.allavio.ydsf.xueyaji.GuoMinJianKang.urionbean;

/**
 * The start of a frame: two FD bytes, then the type (0xFC result, 0xFB cuff pressure, 0xFD
 * error, 0x06 message).
 */
public class Head {
    private int header1;
    private int header2;
    private int type;

    public void analysis(int[] frame) {
        header1 = frame[0];
        header2 = frame[1];
        type = frame[2];
    }

    public int getType() {
        return type;
    }
}
