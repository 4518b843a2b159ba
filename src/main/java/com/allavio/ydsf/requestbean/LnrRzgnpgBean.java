/*
 * Serializable record of one assessment's string fields (audit ids and times, grdabhid, dxl01 to
 * dxl10, the yynl group, zdf, pgrq and others) with plain accessors that store and return values
 * unchanged. Its natural ordering reads only pgrq: compareTo parses it with
 * DateUtils.getStampFromString under DateUtils.date_yMd and inverts the sign of the difference, so
 * Collections.sort or List.sort puts the newest pgrq first and entries without one last. Changing
 * pgrq on a bean already in a sorted list leaves that list stale until it is sorted again.
 */
package com.allavio.ydsf.requestbean;

import android.text.TextUtils;

import com.allavio.ydsf.utils.DateUtils;

import java.io.Serializable;

/**
 * compareTo returns 0 for two beans with the same pgrq even when every other field differs, and
 * equals is not overridden, so a TreeSet or TreeMap using this ordering keeps only one bean per
 * date.
 */
public class LnrRzgnpgBean implements Serializable,Comparable<LnrRzgnpgBean>{
    //    id	string
    private String id;
    //    createUserId	string
    private String createUserId;
    //    createTime	string
    private String createTime;
    //    updateUserId	string
    private String updateUserId;
    //    updateTime	string
    private String updateTime;
    //    grdabhid	string
    private String grdabhid;

    /**
     * The ten dxl fields are parallel strings with identical accessor pairs; nothing in this class
     * checks, totals or combines them.
     */
    private String dxl01;
    private String dxl02;
    private String dxl03;
    private String dxl04;
    private String dxl05;
    private String dxl06;
    private String dxl07;
    private String dxl08;
    private String dxl09;
    private String dxl10;

    private String jyl;
    private String zyl;
    private String hynl;

    //    yynlMmnlSb	string
    private String yynlMmnlSb;
    //    yynlMmnlGb	string
    private String yynlMmnlGb;
    //    yynlHsnl	string
    private String yynlHsnl;
    //    yynlYdnl	string
    private String yynlYdnl;
    //    yynlSbml	string
    private String yynlSbml;
    //    yynlSxnl	string
    private String yynlSxnl;
    //    yynlJgnl	string
    private String yynlJgnl;

    /**
     * Apart from pgrq, none of the fields from here on take part in ordering.
     */
    private String zdf;
    private String jgms;
    private String ysqm;
    private String wbYsqm;
    private String pgrq;
    private String tjfs;
    private String sjly;
    private String jktjId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getDxl01() {
        return dxl01;
    }

    public void setDxl01(String dxl01) {
        this.dxl01 = dxl01;
    }

    public String getDxl02() {
        return dxl02;
    }

    public void setDxl02(String dxl02) {
        this.dxl02 = dxl02;
    }

    public String getDxl03() {
        return dxl03;
    }

    public void setDxl03(String dxl03) {
        this.dxl03 = dxl03;
    }

    public String getDxl04() {
        return dxl04;
    }

    public void setDxl04(String dxl04) {
        this.dxl04 = dxl04;
    }

    public String getDxl05() {
        return dxl05;
    }

    public void setDxl05(String dxl05) {
        this.dxl05 = dxl05;
    }

    public String getDxl06() {
        return dxl06;
    }

    public void setDxl06(String dxl06) {
        this.dxl06 = dxl06;
    }

    public String getDxl07() {
        return dxl07;
    }

    public void setDxl07(String dxl07) {
        this.dxl07 = dxl07;
    }

    public String getDxl08() {
        return dxl08;
    }

    public void setDxl08(String dxl08) {
        this.dxl08 = dxl08;
    }

    public String getDxl09() {
        return dxl09;
    }

    public void setDxl09(String dxl09) {
        this.dxl09 = dxl09;
    }

    public String getDxl10() {
        return dxl10;
    }

    public void setDxl10(String dxl10) {
        this.dxl10 = dxl10;
    }

    public String getJyl() {
        return jyl;
    }

    public void setJyl(String jyl) {
        this.jyl = jyl;
    }

    public String getZyl() {
        return zyl;
    }

    public void setZyl(String zyl) {
        this.zyl = zyl;
    }

    public String getHynl() {
        return hynl;
    }

    public void setHynl(String hynl) {
        this.hynl = hynl;
    }

    public String getYynlMmnlSb() {
        return yynlMmnlSb;
    }

    public void setYynlMmnlSb(String yynlMmnlSb) {
        this.yynlMmnlSb = yynlMmnlSb;
    }

    public String getYynlMmnlGb() {
        return yynlMmnlGb;
    }

    public void setYynlMmnlGb(String yynlMmnlGb) {
        this.yynlMmnlGb = yynlMmnlGb;
    }

    public String getYynlHsnl() {
        return yynlHsnl;
    }

    public void setYynlHsnl(String yynlHsnl) {
        this.yynlHsnl = yynlHsnl;
    }

    public String getYynlYdnl() {
        return yynlYdnl;
    }

    public void setYynlYdnl(String yynlYdnl) {
        this.yynlYdnl = yynlYdnl;
    }

    public String getYynlSbml() {
        return yynlSbml;
    }

    public void setYynlSbml(String yynlSbml) {
        this.yynlSbml = yynlSbml;
    }

    public String getYynlSxnl() {
        return yynlSxnl;
    }

    public void setYynlSxnl(String yynlSxnl) {
        this.yynlSxnl = yynlSxnl;
    }

    public String getYynlJgnl() {
        return yynlJgnl;
    }

    public void setYynlJgnl(String yynlJgnl) {
        this.yynlJgnl = yynlJgnl;
    }

    public String getZdf() {
        return zdf;
    }

    public void setZdf(String zdf) {
        this.zdf = zdf;
    }

    public String getJgms() {
        return jgms;
    }

    public void setJgms(String jgms) {
        this.jgms = jgms;
    }

    public String getYsqm() {
        return ysqm;
    }

    public void setYsqm(String ysqm) {
        this.ysqm = ysqm;
    }

    public String getWbYsqm() {
        return wbYsqm;
    }

    public void setWbYsqm(String wbYsqm) {
        this.wbYsqm = wbYsqm;
    }

    public String getPgrq() {
        return pgrq;
    }

    /**
     * compareTo parses this value with the date_yMd pattern; setting it on a bean already in a
     * sorted list does not reorder that list.
     */
    public void setPgrq(String pgrq) {
        this.pgrq = pgrq;
    }

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getJktjId() {
        return jktjId;
    }

    public void setJktjId(String jktjId) {
        this.jktjId = jktjId;
    }

    /**
     * 根据评估日期 比较（日期较新的排在前面）
     */
    @Override
    public int compareTo(LnrRzgnpgBean o) {
        // Stays 0 for equal dates.
        int compare = 0;
        // An entry whose pgrq is null or empty sorts after every dated entry; two such entries
        // compare as equal.
        boolean thisEmpty = TextUtils.isEmpty(this.getPgrq());
        // Both emptiness checks run before any parsing, so an empty or null pgrq never reaches
        // DateUtils.
        boolean otherEmpty = TextUtils.isEmpty(o.getPgrq());
        if (thisEmpty || otherEmpty) {
            // Example: this has no pgrq and the other has one, so the result is 1 and this bean
            // goes after it; both empty gives 0, and List.sort, being stable, keeps such beans in
            // their input order.
            return thisEmpty == otherEmpty ? 0 : (thisEmpty ? 1 : -1);
        }
        // The millisecond stamps are subtracted as longs and only the sign of the difference is
        // used, so the result never depends on narrowing a large difference to int.
        final long time = DateUtils.getStampFromString(this.getPgrq(),
                DateUtils.date_yMd)
                - DateUtils.getStampFromString(o.getPgrq(),
                DateUtils.date_yMd);
        // Example: this stamp 2000 and other 1000 give time 1000, so -1 is returned and the
        // later-dated bean sorts first.
        if (time > 0) {
            compare = -1;
        } else if (time < 0) {
            // A negative difference means this bean is older, so it goes after the other.
            compare = 1;
        }
        // Equal stamps, including two pgrq strings that parse to the same instant, fall through
        // with the initial 0.
        return compare;
    }
}
