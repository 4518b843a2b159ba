package com.allavio.ydsf.appUpdater.updater;

import java.util.HashMap;
import java.util.Map;

/**
 * What to download: the package's address and the headers sent with the request.
 */
public class UpdateConfig {

    private String mUrl;
    private final Map<String, String> mRequestProperty = new HashMap<>();

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }

    public void addHeader(String key, String value) {
        mRequestProperty.put(key, value);
    }

    public Map<String, String> getRequestProperty() {
        return mRequestProperty;
    }
}
