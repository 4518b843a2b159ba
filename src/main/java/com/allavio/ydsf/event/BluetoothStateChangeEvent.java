/*
 * Holds a String what and an int state, defaulting to null and 0, with no checks.
 */
package com.allavio.ydsf.event;

public class BluetoothStateChangeEvent {
    String what;
    int state;

    public String getWhat() {
        return what;
    }

    public void setWhat(String what) {
        this.what = what;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
