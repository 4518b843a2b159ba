package com.allavio.ydsf.xueyaji.GuoMinJianKang.urionbean;

/**
 * The cuff pressure while measuring: FD FD FB high byte, low byte (mmHg).
 */
public class Pressure extends IBean {
    private int pressureH;
    private int pressureL;

    @Override
    public void analysis(int[] frame) {
        pressureH = frame[3];
        pressureL = frame[4];
    }

    /** The pressure from its high and low byte. */
    public int getPressureHL() {
        return pressureH * 256 + pressureL;
    }

    public int getPressure() {
        return getPressureHL();
    }
}
