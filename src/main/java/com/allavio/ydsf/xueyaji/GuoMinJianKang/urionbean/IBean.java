package com.allavio.ydsf.xueyaji.GuoMinJianKang.urionbean;

/**
 * One frame from the blood-pressure meter (Urion protocol): FD FD, a type byte, then its data.
 * analysis reads the frame as unsigned values (CodeFormat.bytesToHexStringTwo).
 */
public abstract class IBean {
    private Head head;

    public abstract void analysis(int[] frame);

    public Head getHead() {
        return head;
    }

    public void setHead(Head head) {
        this.head = head;
    }
}
