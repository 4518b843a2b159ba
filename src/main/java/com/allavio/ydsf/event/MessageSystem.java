/*
 * Holds type and id as Strings, null until set, with no checks on either.
 */
package com.allavio.ydsf.event;

public class MessageSystem {
    String type;
    String id;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
