/*
 * Holds six string fields for one update entry, with no logic.
 */
package com.allavio.ydsf.bean;

/**
 * One entry of the update list: the package for an area, its version and download address.
 */
public class UpDateBean {

    private String area;
    /**
     * versionCode is a String, so comparing it with an installed version as a number needs parsing
     * by the caller; compared as text, "10" sorts before "9".
     */
    private String versionCode;
    private String versionName;
    private String des;
    private String url;
    /**
     * force is a String, not a boolean, so callers test its text; a value never set stays null.
     */
    private String force;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getForce() {
        return force;
    }

    public void setForce(String force) {
        this.force = force;
    }
}
