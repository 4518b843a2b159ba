/*
 * Carries one updateUrl string, null until set; nothing here checks its format.
 */
package com.allavio.ydsf.event;

public class MessageUpdate {
    String updateUrl;

    public String getUpdateUrl() {
        return updateUrl;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }
}
