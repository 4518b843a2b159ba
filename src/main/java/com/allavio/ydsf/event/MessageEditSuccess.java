/*
 * Carries one type string, null until setType runs; nothing validates it.
 */
package com.allavio.ydsf.event;

public class MessageEditSuccess {
    String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
