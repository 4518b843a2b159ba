/*
 * Reads systolic, diastolic and pulse from values 3 to 5, so FD FD FC 78 50 48 gives 120/80 with
 * pulse 72.
 */
package com.allavio.ydsf.xueyaji.GuoMinJianKang.urionbean;

/**
 * The result frame: FD FD FC systolic diastolic pulse.
 */
public class Data extends IBean {
    private int sys;
    private int dia;
    private int pul;

    @Override
    public void analysis(int[] frame) {
        sys = frame[3];
        dia = frame[4];
        pul = frame[5];
    }

    public int getSys() {
        return sys;
    }

    public int getDia() {
        return dia;
    }

    public int getPul() {
        return pul;
    }
}
