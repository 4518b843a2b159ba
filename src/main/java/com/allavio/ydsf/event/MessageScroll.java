/*
 * Carries one canScroll flag, which is false until setCanScroll is called.
 */
package com.allavio.ydsf.event;

public class MessageScroll {
    boolean canScroll;

    public boolean isCanScroll() {
        return canScroll;
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }
}
