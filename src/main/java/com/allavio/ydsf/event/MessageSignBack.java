/*
 * Holds type, path and s64 as Strings, null until set; path and s64 are separate, and setting one
 * leaves the other as it was.
 */
package com.allavio.ydsf.event;

public class MessageSignBack {
    String type;
    String path;
    String s64;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getS64() {
        return s64;
    }

    public void setS64(String s64) {
        this.s64 = s64;
    }
}
