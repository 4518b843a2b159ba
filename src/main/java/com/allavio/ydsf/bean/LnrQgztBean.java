/*
 * Holds one record as a flat set of String fields, each with a plain getter and setter, and orders
 * records by dcsj so that sorting a list puts the latest dcsj first. Every field, including the
 * thirty fields wt01 to wt30 and zdf, is stored exactly as given; no method here parses, checks or
 * derives one field from another. compareTo is the only logic: it reads dcsj from both records,
 * converts each with DateUtils.getStampFromString under the DateUtils.date_yMd pattern, and turns
 * the sign of the difference into -1, 0 or 1. Serializable lets an instance, with all its fields,
 * go through Java serialization.
 */
package com.allavio.ydsf.bean;

import android.text.TextUtils;

import com.allavio.ydsf.utils.DateUtils;

import java.io.Serializable;

/**
 * Ordering looks at dcsj alone, and equals and hashCode are not overridden, so two records that
 * compare as 0 are still distinct objects to equals and to hash-based collections.
 */
public class LnrQgztBean implements Serializable, Comparable<LnrQgztBean> {

    /**
     * Like every field here, id is a String that stays null until its setter runs; nothing in the
     * class reads it, so it plays no part in ordering.
     */
    private String id;
    private String createUserId;
    private String createTime;
    private String updateUserId;
    private String updateTime;
    private String grdabhid;
    /**
     * wt01 through wt30 are thirty separate String fields with their own accessors; no array or
     * loop ties them together, so adding another one means a new field plus its getter and setter.
     */
    private String wt01;
    private String wt02;
    private String wt03;
    private String wt04;
    private String wt05;
    private String wt06;
    private String wt07;
    private String wt08;
    private String wt09;
    private String wt10;
    private String wt11;
    private String wt12;
    private String wt13;
    private String wt14;
    private String wt15;
    private String wt16;
    private String wt17;
    private String wt18;
    private String wt19;
    private String wt20;
    private String wt21;
    private String wt22;
    private String wt23;
    private String wt24;
    private String wt25;
    private String wt26;
    private String wt27;
    private String wt28;
    private String wt29;
    private String wt30;
    /**
     * zdf is stored as given; nothing in this class computes it from wt01 to wt30, so changing
     * those fields leaves zdf as it was.
     */
    private String zdf;
    private String jgms;
    /**
     * dcsj is the only field that compareTo reads.
     */
    private String dcsj;
    private String ysqm;
    private String sjly;
    private String tjfs;
    private String jktjId;
    private String wbYsqm;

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

    public String getWt01() {
        return wt01;
    }

    public void setWt01(String wt01) {
        this.wt01 = wt01;
    }

    public String getWt02() {
        return wt02;
    }

    public void setWt02(String wt02) {
        this.wt02 = wt02;
    }

    public String getWt03() {
        return wt03;
    }

    public void setWt03(String wt03) {
        this.wt03 = wt03;
    }

    public String getWt04() {
        return wt04;
    }

    public void setWt04(String wt04) {
        this.wt04 = wt04;
    }

    public String getWt05() {
        return wt05;
    }

    public void setWt05(String wt05) {
        this.wt05 = wt05;
    }

    public String getWt06() {
        return wt06;
    }

    public void setWt06(String wt06) {
        this.wt06 = wt06;
    }

    public String getWt07() {
        return wt07;
    }

    public void setWt07(String wt07) {
        this.wt07 = wt07;
    }

    public String getWt08() {
        return wt08;
    }

    public void setWt08(String wt08) {
        this.wt08 = wt08;
    }

    public String getWt09() {
        return wt09;
    }

    public void setWt09(String wt09) {
        this.wt09 = wt09;
    }

    public String getWt10() {
        return wt10;
    }

    public void setWt10(String wt10) {
        this.wt10 = wt10;
    }

    public String getWt11() {
        return wt11;
    }

    public void setWt11(String wt11) {
        this.wt11 = wt11;
    }

    public String getWt12() {
        return wt12;
    }

    public void setWt12(String wt12) {
        this.wt12 = wt12;
    }

    public String getWt13() {
        return wt13;
    }

    public void setWt13(String wt13) {
        this.wt13 = wt13;
    }

    public String getWt14() {
        return wt14;
    }

    public void setWt14(String wt14) {
        this.wt14 = wt14;
    }

    public String getWt15() {
        return wt15;
    }

    public void setWt15(String wt15) {
        this.wt15 = wt15;
    }

    public String getWt16() {
        return wt16;
    }

    public void setWt16(String wt16) {
        this.wt16 = wt16;
    }

    public String getWt17() {
        return wt17;
    }

    public void setWt17(String wt17) {
        this.wt17 = wt17;
    }

    public String getWt18() {
        return wt18;
    }

    public void setWt18(String wt18) {
        this.wt18 = wt18;
    }

    public String getWt19() {
        return wt19;
    }

    public void setWt19(String wt19) {
        this.wt19 = wt19;
    }

    public String getWt20() {
        return wt20;
    }

    public void setWt20(String wt20) {
        this.wt20 = wt20;
    }

    public String getWt21() {
        return wt21;
    }

    public void setWt21(String wt21) {
        this.wt21 = wt21;
    }

    public String getWt22() {
        return wt22;
    }

    public void setWt22(String wt22) {
        this.wt22 = wt22;
    }

    public String getWt23() {
        return wt23;
    }

    public void setWt23(String wt23) {
        this.wt23 = wt23;
    }

    public String getWt24() {
        return wt24;
    }

    public void setWt24(String wt24) {
        this.wt24 = wt24;
    }

    public String getWt25() {
        return wt25;
    }

    public void setWt25(String wt25) {
        this.wt25 = wt25;
    }

    public String getWt26() {
        return wt26;
    }

    public void setWt26(String wt26) {
        this.wt26 = wt26;
    }

    public String getWt27() {
        return wt27;
    }

    public void setWt27(String wt27) {
        this.wt27 = wt27;
    }

    public String getWt28() {
        return wt28;
    }

    public void setWt28(String wt28) {
        this.wt28 = wt28;
    }

    public String getWt29() {
        return wt29;
    }

    public void setWt29(String wt29) {
        this.wt29 = wt29;
    }

    public String getWt30() {
        return wt30;
    }

    public void setWt30(String wt30) {
        this.wt30 = wt30;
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

    public String getDcsj() {
        return dcsj;
    }

    /**
     * Stored unchecked; compareTo later parses this text with DateUtils.date_yMd, and a null or
     * empty value here is what places the record after every dated one.
     */
    public void setDcsj(String dcsj) {
        this.dcsj = dcsj;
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

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
    }

    public String getJktjId() {
        return jktjId;
    }

    public void setJktjId(String jktjId) {
        this.jktjId = jktjId;
    }


    // Later dcsj sorts first; a missing date sorts after every present date.
    @Override
    public int compareTo(LnrQgztBean bean) {
        // This stays 0 only for equal dates or when both dates are missing, so a record without
        // dcsj sorts to the end of the list.
        int flag = 0;
        // Both dates present: parse both and compare them. The argument must be non-null, since
        // every path ends up calling bean.getDcsj(), and a null bean throws NullPointerException
        // there.
        if (!TextUtils.isEmpty(getDcsj()) && !TextUtils.isEmpty(bean.getDcsj())) {
            // Both strings are parsed again on each call, so a sort repeats the parsing for every
            // comparison it makes. Example: if this record's dcsj is one day later than the
            // other's, stamp is the positive gap between the two stamps, flag becomes -1 and this
            // record sorts first.
            long stamp = DateUtils.getStampFromString(getDcsj(), DateUtils.date_yMd) - DateUtils.getStampFromString(bean.getDcsj(), DateUtils.date_yMd);
            // Only the sign of the long difference is used; casting it to int instead would
            // truncate it and could flip the sign for large gaps.
            if (stamp > 0) {
                flag = -1;
            }
            // The two checks exclude each other, and a difference of exactly 0 leaves flag at 0.
            if (stamp < 0) {
                flag = 1;
            }
        } else if (!TextUtils.isEmpty(getDcsj())) {
            flag = -1;
        } else if (!TextUtils.isEmpty(bean.getDcsj())) {
            flag = 1;
        }
        // Equal dates, or two missing dates, return 0, so a TreeSet or TreeMap ordered by this method keeps
        // only one of those records, even when their ids differ.
        return flag;
    }
}
