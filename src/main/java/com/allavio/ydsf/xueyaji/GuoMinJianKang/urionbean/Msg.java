package com.allavio.ydsf.xueyaji.GuoMinJianKang.urionbean;

/**
 * A message: from the meter (FD FD 06 code), or made by the screen itself for a link event (no
 * head).
 */
public class Msg extends IBean {
    private int msg_code;
    private String msg;

    public Msg() {
    }

    public Msg(int msg_code, String msg) {
        this.msg_code = msg_code;
        this.msg = msg;
    }

    @Override
    public void analysis(int[] frame) {
        msg_code = frame[3];
    }

    public int getMsg_code() {
        return msg_code;
    }
}
