/*
 * Has the same three fields and defaults as MessageSelectType, but the two classes are unrelated,
 * so an instance of one is never an instance of the other.
 */
package com.allavio.ydsf.event;

public class MessageSelectType2 {
    String type;
    int p;
    boolean select;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getP() {
        return p;
    }

    public void setP(int p) {
        this.p = p;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
