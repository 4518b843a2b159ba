/*
 * Pairs a path string with a strBase64 string; each is set on its own, so either may stay null.
 */
package com.allavio.ydsf.event;

public class MessageGetPhoto {
    String path;
    String strBase64;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getStrBase64() {
        return strBase64;
    }

    public void setStrBase64(String strBase64) {
        this.strBase64 = strBase64;
    }
}
