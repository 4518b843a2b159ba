/*
 * Carries one set of String values for a save request as a mutable bean. sjly is the one field
 * with a default, "1", and the rest start as null. The fields have no access modifier, so code in
 * this package can read or write them directly and bypass the getters and setters.
 */
package com.allavio.ydsf.requestbean;

public class RequestSaveXy {
    String xyjSbbm;
    String xtyCljg;
    String xtyCssj;
    String xyjSsy;
    String xyjSzy;
    String xyjMl;
    String xyjClsj;
    String xm;
    String xtySn;
    String id;
    String sfzh;
    /**
     * Initialised to "1" at construction, so an instance that never calls setSjly still reports
     * "1". A mapper that passes null for a missing value through setSjly replaces it with null.
     */
    String sjly = "1";

    public String getXtySn() {
        return xtySn;
    }

    public void setXtySn(String xtySn) {
        this.xtySn = xtySn;
    }

    public String getXyjSbbm() {
        return xyjSbbm;
    }

    public void setXyjSbbm(String xyjSbbm) {
        this.xyjSbbm = xyjSbbm;
    }

    public String getXtyCljg() {
        return xtyCljg;
    }

    public void setXtyCljg(String xtyCljg) {
        this.xtyCljg = xtyCljg;
    }

    public String getXtyCssj() {
        return xtyCssj;
    }

    public void setXtyCssj(String xtyCssj) {
        this.xtyCssj = xtyCssj;
    }

    public String getXyjSsy() {
        return xyjSsy;
    }

    public void setXyjSsy(String xyjSsy) {
        this.xyjSsy = xyjSsy;
    }

    public String getXyjSzy() {
        return xyjSzy;
    }

    public void setXyjSzy(String xyjSzy) {
        this.xyjSzy = xyjSzy;
    }

    public String getXyjMl() {
        return xyjMl;
    }

    public void setXyjMl(String xyjMl) {
        this.xyjMl = xyjMl;
    }

    public String getXyjClsj() {
        return xyjClsj;
    }

    public void setXyjClsj(String xyjClsj) {
        this.xyjClsj = xyjClsj;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getSjly() {
        return sjly;
    }

    /**
     * Accepts null, which clears the "1" default.
     */
    public void setSjly(String sjly) {
        this.sjly = sjly;
    }
}
