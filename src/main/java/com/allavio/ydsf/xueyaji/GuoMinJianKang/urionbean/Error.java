package com.allavio.ydsf.xueyaji.GuoMinJianKang.urionbean;

/**
 * The error frame: FD FD FD error code.
 */
public class Error extends IBean {
    private int error;

    @Override
    public void analysis(int[] frame) {
        error = frame[3];
    }

    public int getError() {
        return error;
    }
}
