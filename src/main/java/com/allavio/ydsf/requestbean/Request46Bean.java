/*
 * Holds one record of 140 text values as a plain mutable bean. A caller fills it through the
 * setters and reads it back through the matching getters, and no method transforms, checks or
 * links one value to another. Every field is a private String with no initializer, so each reads
 * as null until its setter runs. Setters may be called in any order or repeatedly, and the last
 * call wins. Most fields come in parallel 4s, 5s and 6s groups that repeat the same name stems,
 * while 27 fields carry no such suffix and exist once per instance.
 */
package com.allavio.ydsf.requestbean;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no equals, hashCode
 * or toString override, two instances holding identical values still compare unequal under equals
 * and hash by identity.
 */
public class Request46Bean {
    /**
     * Returns null on a fresh instance. This pair sits above the field list, while every other
     * accessor follows it, but member order has no effect in Java.
     */
    public String getSfysqm() {
        return this.sfysqm;
    }

    /**
     * Stores the argument as given: null, an empty string and surrounding spaces are all kept,
     * nothing is trimmed or validated, and a later call simply replaces the earlier value.
     */
    public void setSfysqm(String str) {
        this.sfysqm = str;
    }

    /**
     * Fields below are listed in alphabetical order, except this sfysqm entry at the top. sfysqm
     * is a single field, apart from the per-set ysqm4s, ysqm5s and ysqm6s further down, and
     * setting one of these never touches the others.
     */
    private String sfysqm;
    /**
     * Times are held as text, so no format is parsed or enforced here. If a caller orders two
     * values with String.compareTo, the result is lexicographic, so "9" sorts after "10" unless
     * the values share a fixed width.
     */
    private String createTime;
    /**
     * createUserId and updateUserId are independent strings. The bean neither copies one into the
     * other nor requires either to be set before the other.
     */
    private String createUserId;
    /**
     * Like every other value, csrq is not parsed, so an unparseable string is stored as readily as
     * a well-formed one.
     */
    private String csrq;
    private String grdabh;
    /**
     * grdabh and grdabhid are separate fields with separate accessors, and nothing keeps them
     * consistent. Code that changes one must decide for itself whether the other needs updating.
     */
    private String grdabhid;
    /**
     * id is a String rather than a number, so values such as "007" and "7" stay distinct and
     * leading zeros survive a set/get round trip.
     */
    private String id;
    /**
     * jcrq4s, jcrq5s and jcrq6s form one of the parallel triples. Each is set on its own, and
     * nothing requires the 5s or 6s value to be filled after the 4s one.
     */
    private String jcrq4s;
    private String jcrq5s;
    private String jcrq6s;
    /**
     * Each set has exactly one jkzd field, its Qtzd member, and there is no other jkzd field in
     * any set.
     */
    private String jkzd4sQtzd;
    private String jkzd5sQtzd;
    private String jkzd6sQtzd;
    /**
     * These four Qt fields have Y and Z variants but no set suffix, so one value of each serves
     * the whole record. By contrast, ybsc5sQtjcQgjcQt and ybsc6sQtjcQgjcQt exist per set, and the
     * 4s ybsc fields have no QtjcQgjc or QtjcSljc Qt member of their own.
     */
    private String qtjcQgjcQtY;
    private String qtjcQgjcQtZ;
    private String qtjcSljcQtY;
    private String qtjcSljcQtZ;
    /**
     * ssyc, xb, xm and yueling each occur once per instance, with no set suffix.
     */
    private String ssyc;
    private String updateTime;
    private String updateUserId;
    private String xb;
    private String xm;
    /**
     * The 4s ybsc fields split into eight QtjcQgjc members (Y, Ya, Yc, Ys and Z, Za, Zc, Zs), four
     * QtjcSljc members, the Swxw, Ywjc and YwjcQt trio and ten Ywg members, which gives 8 + 4 + 3
     * + 10.
     */
    private String ybsc4sQtjcQgjcY;
    private String ybsc4sQtjcQgjcYa;
    private String ybsc4sQtjcQgjcYc;
    private String ybsc4sQtjcQgjcYs;
    private String ybsc4sQtjcQgjcZ;
    private String ybsc4sQtjcQgjcZa;
    private String ybsc4sQtjcQgjcZc;
    private String ybsc4sQtjcQgjcZs;
    /**
     * The QtjcSljc members pair Y with Yd and Z with Zd. This mirrors the Y/Z split used across
     * the QtjcQgjc group above.
     */
    private String ybsc4sQtjcSljcY;
    private String ybsc4sQtjcSljcYd;
    private String ybsc4sQtjcSljcZ;
    private String ybsc4sQtjcSljcZd;
    /**
     * Swxw and Ywjc have no Y or Z variant. YwjcQt is the only ybsc field ending in Qt that the 4s
     * set has.
     */
    private String ybsc4sQtjcSwxw;
    private String ybsc4sQtjcYwjc;
    private String ybsc4sQtjcYwjcQt;
    /**
     * The five Ywg groups (Jiaom, Jm, Tk, Yj, Yq) each hold only a Y and a Z field in this set.
     * The only other Qt fields tied to these group names are the unsuffixed ywg...QtY and
     * ywg...QtZ pairs near the end of the list.
     */
    private String ybsc4sYwgJiaomY;
    private String ybsc4sYwgJiaomZ;
    private String ybsc4sYwgJmY;
    private String ybsc4sYwgJmZ;
    private String ybsc4sYwgTkY;
    private String ybsc4sYwgTkZ;
    private String ybsc4sYwgYjY;
    private String ybsc4sYwgYjZ;
    private String ybsc4sYwgYqY;
    private String ybsc4sYwgYqZ;
    /**
     * The 5s ybsc set holds 32 fields: the 25 named like the 4s ones plus Qt members for QtjcQgjc,
     * QtjcSljc and each of the five Ywg groups. The 6s set below matches it name for name.
     */
    private String ybsc5sQtjcQgjcQt;
    private String ybsc5sQtjcQgjcY;
    private String ybsc5sQtjcQgjcYa;
    private String ybsc5sQtjcQgjcYc;
    private String ybsc5sQtjcQgjcYs;
    private String ybsc5sQtjcQgjcZ;
    private String ybsc5sQtjcQgjcZa;
    private String ybsc5sQtjcQgjcZc;
    private String ybsc5sQtjcQgjcZs;
    /**
     * Sljc gains a Qt member in this set that the 4s set lacks. Alphabetical order places it
     * before the Y member rather than after the Z pair.
     */
    private String ybsc5sQtjcSljcQt;
    private String ybsc5sQtjcSljcY;
    private String ybsc5sQtjcSljcYd;
    private String ybsc5sQtjcSljcZ;
    private String ybsc5sQtjcSljcZd;
    private String ybsc5sQtjcSwxw;
    private String ybsc5sQtjcYwjc;
    private String ybsc5sQtjcYwjcQt;
    /**
     * Each 5s Ywg group has three members, Qt, Y and Z, so the five groups take 15 fields here
     * against 10 in the 4s set.
     */
    private String ybsc5sYwgJiaomQt;
    private String ybsc5sYwgJiaomY;
    private String ybsc5sYwgJiaomZ;
    private String ybsc5sYwgJmQt;
    private String ybsc5sYwgJmY;
    private String ybsc5sYwgJmZ;
    private String ybsc5sYwgTkQt;
    private String ybsc5sYwgTkY;
    private String ybsc5sYwgTkZ;
    private String ybsc5sYwgYjQt;
    private String ybsc5sYwgYjY;
    private String ybsc5sYwgYjZ;
    private String ybsc5sYwgYqQt;
    private String ybsc5sYwgYqY;
    private String ybsc5sYwgYqZ;
    /**
     * Because each set is declared alphabetically, a new member belongs at its sorted position in
     * both the 5s and 6s lists. Otherwise the two lists stop lining up field for field.
     */
    private String ybsc6sQtjcQgjcQt;
    private String ybsc6sQtjcQgjcY;
    private String ybsc6sQtjcQgjcYa;
    private String ybsc6sQtjcQgjcYc;
    private String ybsc6sQtjcQgjcYs;
    private String ybsc6sQtjcQgjcZ;
    private String ybsc6sQtjcQgjcZa;
    private String ybsc6sQtjcQgjcZc;
    private String ybsc6sQtjcQgjcZs;
    private String ybsc6sQtjcSljcQt;
    private String ybsc6sQtjcSljcY;
    private String ybsc6sQtjcSljcYd;
    private String ybsc6sQtjcSljcZ;
    private String ybsc6sQtjcSljcZd;
    private String ybsc6sQtjcSwxw;
    private String ybsc6sQtjcYwjc;
    private String ybsc6sQtjcYwjcQt;
    /**
     * As in the 5s set, each 6s Ywg group keeps its own Qt member alongside Y and Z.
     */
    private String ybsc6sYwgJiaomQt;
    private String ybsc6sYwgJiaomY;
    private String ybsc6sYwgJiaomZ;
    private String ybsc6sYwgJmQt;
    private String ybsc6sYwgJmY;
    private String ybsc6sYwgJmZ;
    private String ybsc6sYwgTkQt;
    private String ybsc6sYwgTkY;
    private String ybsc6sYwgTkZ;
    private String ybsc6sYwgYjQt;
    private String ybsc6sYwgYjY;
    private String ybsc6sYwgYjZ;
    private String ybsc6sYwgYqQt;
    private String ybsc6sYwgYqY;
    private String ybsc6sYwgYqZ;
    /**
     * yljgmc, ysqm and zzjy repeat the 4s/5s/6s triple pattern outside the ybsc block. Counting
     * jcrq, jkzd, yljgmc, ysqm and the four zzjy members, a complete set spans 33 fields for 4s
     * and 40 each for 5s and 6s; with the 27 unsuffixed fields this totals 140.
     */
    private String yljgmc4s;
    private String yljgmc5s;
    private String yljgmc6s;
    private String ysqm4s;
    private String ysqm5s;
    private String ysqm6s;
    /**
     * yueling is text like every other field, so a numeric value arrives as a string such as "7"
     * and is returned as that same string.
     */
    private String yueling;
    /**
     * These ten fields give the five Ywg groups a QtY and a QtZ each. They carry no set suffix, so
     * they are shared by the 4s, 5s and 6s values rather than repeated per set.
     */
    private String ywgJiaomQtY;
    private String ywgJiaomQtZ;
    private String ywgJmQtY;
    private String ywgJmQtZ;
    private String ywgTkQtY;
    private String ywgTkQtZ;
    private String ywgYjQtY;
    private String ywgYjQtZ;
    private String ywgYqQtY;
    private String ywgYqQtZ;
    /**
     * Each set has four zzjy members, Yw, Zzyy, ZzyyJg and ZzyyQt, making twelve in all across 4s,
     * 5s and 6s.
     */
    private String zzjy4sYw;
    private String zzjy4sZzyy;
    private String zzjy4sZzyyJg;
    private String zzjy4sZzyyQt;
    private String zzjy5sYw;
    private String zzjy5sZzyy;
    private String zzjy5sZzyyJg;
    private String zzjy5sZzyyQt;
    private String zzjy6sYw;
    private String zzjy6sZzyy;
    private String zzjy6sZzyyJg;
    private String zzjy6sZzyyQt;

    /**
     * Accessor names follow the JavaBeans get/set pattern, so introspection derives property
     * createTime from getCreateTime by lowercasing the first letter after get. Renaming an
     * accessor therefore renames the property that any such tool reads or writes.
     */
    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * No defensive copy is needed because String is immutable. If the caller later reassigns its
     * own variable, the stored value does not change.
     */
    public void setCreateTime(String str) {
        this.createTime = str;
    }

    /**
     * Returns whatever was last stored, without any fallback to createTime or other fields when it
     * is null.
     */
    public String getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserId(String str) {
        this.createUserId = str;
    }

    public String getCsrq() {
        return this.csrq;
    }

    public void setCsrq(String str) {
        this.csrq = str;
    }

    public String getGrdabh() {
        return this.grdabh;
    }

    public void setGrdabh(String str) {
        this.grdabh = str;
    }

    public String getGrdabhid() {
        return this.grdabhid;
    }

    public void setGrdabhid(String str) {
        this.grdabhid = str;
    }

    /**
     * getId and setId expose a property literally named id. Within this class it is handled
     * exactly like every other String property.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String str) {
        this.id = str;
    }

    /**
     * Each jcrq getter returns its own set's value independently. Reading jcrq5s, for example,
     * never falls back to jcrq4s when jcrq5s is null.
     */
    public String getJcrq4s() {
        return this.jcrq4s;
    }

    public void setJcrq4s(String str) {
        this.jcrq4s = str;
    }

    public String getJcrq5s() {
        return this.jcrq5s;
    }

    public void setJcrq5s(String str) {
        this.jcrq5s = str;
    }

    public String getJcrq6s() {
        return this.jcrq6s;
    }

    public void setJcrq6s(String str) {
        this.jcrq6s = str;
    }

    public String getJkzd4sQtzd() {
        return this.jkzd4sQtzd;
    }

    public void setJkzd4sQtzd(String str) {
        this.jkzd4sQtzd = str;
    }

    public String getJkzd5sQtzd() {
        return this.jkzd5sQtzd;
    }

    public void setJkzd5sQtzd(String str) {
        this.jkzd5sQtzd = str;
    }

    public String getJkzd6sQtzd() {
        return this.jkzd6sQtzd;
    }

    public void setJkzd6sQtzd(String str) {
        this.jkzd6sQtzd = str;
    }

    /**
     * Returns the single shared value regardless of which of the 4s, 5s or 6s sets a caller is
     * handling.
     */
    public String getQtjcQgjcQtY() {
        return this.qtjcQgjcQtY;
    }

    public void setQtjcQgjcQtY(String str) {
        this.qtjcQgjcQtY = str;
    }

    public String getQtjcQgjcQtZ() {
        return this.qtjcQgjcQtZ;
    }

    public void setQtjcQgjcQtZ(String str) {
        this.qtjcQgjcQtZ = str;
    }

    public String getQtjcSljcQtY() {
        return this.qtjcSljcQtY;
    }

    public void setQtjcSljcQtY(String str) {
        this.qtjcSljcQtY = str;
    }

    public String getQtjcSljcQtZ() {
        return this.qtjcSljcQtZ;
    }

    public void setQtjcSljcQtZ(String str) {
        this.qtjcSljcQtZ = str;
    }

    public String getSsyc() {
        return this.ssyc;
    }

    public void setSsyc(String str) {
        this.ssyc = str;
    }

    /**
     * Paired with getCreateTime but entirely independent of it. Setting one never changes or
     * validates the other, so an update time earlier than the create time is stored as given.
     */
    public String getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(String str) {
        this.updateTime = str;
    }

    public String getUpdateUserId() {
        return this.updateUserId;
    }

    public void setUpdateUserId(String str) {
        this.updateUserId = str;
    }

    public String getXb() {
        return this.xb;
    }

    public void setXb(String str) {
        this.xb = str;
    }

    public String getXm() {
        return this.xm;
    }

    public void setXm(String str) {
        this.xm = str;
    }

    /**
     * For this getter the derived bean property is ybsc4sQtjcQgjcY. Only the leading Y of the
     * suffix after get is lowercased, and the inner capitals remain.
     */
    public String getYbsc4sQtjcQgjcY() {
        return this.ybsc4sQtjcQgjcY;
    }

    public void setYbsc4sQtjcQgjcY(String str) {
        this.ybsc4sQtjcQgjcY = str;
    }

    public String getYbsc4sQtjcQgjcYa() {
        return this.ybsc4sQtjcQgjcYa;
    }

    public void setYbsc4sQtjcQgjcYa(String str) {
        this.ybsc4sQtjcQgjcYa = str;
    }

    public String getYbsc4sQtjcQgjcYc() {
        return this.ybsc4sQtjcQgjcYc;
    }

    public void setYbsc4sQtjcQgjcYc(String str) {
        this.ybsc4sQtjcQgjcYc = str;
    }

    public String getYbsc4sQtjcQgjcYs() {
        return this.ybsc4sQtjcQgjcYs;
    }

    public void setYbsc4sQtjcQgjcYs(String str) {
        this.ybsc4sQtjcQgjcYs = str;
    }

    public String getYbsc4sQtjcQgjcZ() {
        return this.ybsc4sQtjcQgjcZ;
    }

    public void setYbsc4sQtjcQgjcZ(String str) {
        this.ybsc4sQtjcQgjcZ = str;
    }

    public String getYbsc4sQtjcQgjcZa() {
        return this.ybsc4sQtjcQgjcZa;
    }

    public void setYbsc4sQtjcQgjcZa(String str) {
        this.ybsc4sQtjcQgjcZa = str;
    }

    public String getYbsc4sQtjcQgjcZc() {
        return this.ybsc4sQtjcQgjcZc;
    }

    public void setYbsc4sQtjcQgjcZc(String str) {
        this.ybsc4sQtjcQgjcZc = str;
    }

    public String getYbsc4sQtjcQgjcZs() {
        return this.ybsc4sQtjcQgjcZs;
    }

    public void setYbsc4sQtjcQgjcZs(String str) {
        this.ybsc4sQtjcQgjcZs = str;
    }

    public String getYbsc4sQtjcSljcY() {
        return this.ybsc4sQtjcSljcY;
    }

    public void setYbsc4sQtjcSljcY(String str) {
        this.ybsc4sQtjcSljcY = str;
    }

    public String getYbsc4sQtjcSljcYd() {
        return this.ybsc4sQtjcSljcYd;
    }

    public void setYbsc4sQtjcSljcYd(String str) {
        this.ybsc4sQtjcSljcYd = str;
    }

    public String getYbsc4sQtjcSljcZ() {
        return this.ybsc4sQtjcSljcZ;
    }

    public void setYbsc4sQtjcSljcZ(String str) {
        this.ybsc4sQtjcSljcZ = str;
    }

    public String getYbsc4sQtjcSljcZd() {
        return this.ybsc4sQtjcSljcZd;
    }

    public void setYbsc4sQtjcSljcZd(String str) {
        this.ybsc4sQtjcSljcZd = str;
    }

    public String getYbsc4sQtjcSwxw() {
        return this.ybsc4sQtjcSwxw;
    }

    public void setYbsc4sQtjcSwxw(String str) {
        this.ybsc4sQtjcSwxw = str;
    }

    public String getYbsc4sQtjcYwjc() {
        return this.ybsc4sQtjcYwjc;
    }

    public void setYbsc4sQtjcYwjc(String str) {
        this.ybsc4sQtjcYwjc = str;
    }

    public String getYbsc4sQtjcYwjcQt() {
        return this.ybsc4sQtjcYwjcQt;
    }

    public void setYbsc4sQtjcYwjcQt(String str) {
        this.ybsc4sQtjcYwjcQt = str;
    }

    /**
     * The 4s set exposes only Y and Z accessors for each Ywg group. A per-set Qt accessor for
     * these groups appears only in the 5s and 6s sets.
     */
    public String getYbsc4sYwgJiaomY() {
        return this.ybsc4sYwgJiaomY;
    }

    public void setYbsc4sYwgJiaomY(String str) {
        this.ybsc4sYwgJiaomY = str;
    }

    public String getYbsc4sYwgJiaomZ() {
        return this.ybsc4sYwgJiaomZ;
    }

    public void setYbsc4sYwgJiaomZ(String str) {
        this.ybsc4sYwgJiaomZ = str;
    }

    public String getYbsc4sYwgJmY() {
        return this.ybsc4sYwgJmY;
    }

    public void setYbsc4sYwgJmY(String str) {
        this.ybsc4sYwgJmY = str;
    }

    public String getYbsc4sYwgJmZ() {
        return this.ybsc4sYwgJmZ;
    }

    public void setYbsc4sYwgJmZ(String str) {
        this.ybsc4sYwgJmZ = str;
    }

    public String getYbsc4sYwgTkY() {
        return this.ybsc4sYwgTkY;
    }

    public void setYbsc4sYwgTkY(String str) {
        this.ybsc4sYwgTkY = str;
    }

    public String getYbsc4sYwgTkZ() {
        return this.ybsc4sYwgTkZ;
    }

    public void setYbsc4sYwgTkZ(String str) {
        this.ybsc4sYwgTkZ = str;
    }

    public String getYbsc4sYwgYjY() {
        return this.ybsc4sYwgYjY;
    }

    public void setYbsc4sYwgYjY(String str) {
        this.ybsc4sYwgYjY = str;
    }

    public String getYbsc4sYwgYjZ() {
        return this.ybsc4sYwgYjZ;
    }

    public void setYbsc4sYwgYjZ(String str) {
        this.ybsc4sYwgYjZ = str;
    }

    public String getYbsc4sYwgYqY() {
        return this.ybsc4sYwgYqY;
    }

    public void setYbsc4sYwgYqY(String str) {
        this.ybsc4sYwgYqY = str;
    }

    public String getYbsc4sYwgYqZ() {
        return this.ybsc4sYwgYqZ;
    }

    public void setYbsc4sYwgYqZ(String str) {
        this.ybsc4sYwgYqZ = str;
    }

    /**
     * This Qt accessor has no 4s counterpart. Code that maps values across sets by stem finds
     * seven of the 5s names with no 4s twin: the Qt members of QtjcQgjc, QtjcSljc and each Ywg
     * group.
     */
    public String getYbsc5sQtjcQgjcQt() {
        return this.ybsc5sQtjcQgjcQt;
    }

    public void setYbsc5sQtjcQgjcQt(String str) {
        this.ybsc5sQtjcQgjcQt = str;
    }

    public String getYbsc5sQtjcQgjcY() {
        return this.ybsc5sQtjcQgjcY;
    }

    public void setYbsc5sQtjcQgjcY(String str) {
        this.ybsc5sQtjcQgjcY = str;
    }

    public String getYbsc5sQtjcQgjcYa() {
        return this.ybsc5sQtjcQgjcYa;
    }

    public void setYbsc5sQtjcQgjcYa(String str) {
        this.ybsc5sQtjcQgjcYa = str;
    }

    public String getYbsc5sQtjcQgjcYc() {
        return this.ybsc5sQtjcQgjcYc;
    }

    public void setYbsc5sQtjcQgjcYc(String str) {
        this.ybsc5sQtjcQgjcYc = str;
    }

    public String getYbsc5sQtjcQgjcYs() {
        return this.ybsc5sQtjcQgjcYs;
    }

    public void setYbsc5sQtjcQgjcYs(String str) {
        this.ybsc5sQtjcQgjcYs = str;
    }

    public String getYbsc5sQtjcQgjcZ() {
        return this.ybsc5sQtjcQgjcZ;
    }

    public void setYbsc5sQtjcQgjcZ(String str) {
        this.ybsc5sQtjcQgjcZ = str;
    }

    public String getYbsc5sQtjcQgjcZa() {
        return this.ybsc5sQtjcQgjcZa;
    }

    public void setYbsc5sQtjcQgjcZa(String str) {
        this.ybsc5sQtjcQgjcZa = str;
    }

    public String getYbsc5sQtjcQgjcZc() {
        return this.ybsc5sQtjcQgjcZc;
    }

    public void setYbsc5sQtjcQgjcZc(String str) {
        this.ybsc5sQtjcQgjcZc = str;
    }

    public String getYbsc5sQtjcQgjcZs() {
        return this.ybsc5sQtjcQgjcZs;
    }

    public void setYbsc5sQtjcQgjcZs(String str) {
        this.ybsc5sQtjcQgjcZs = str;
    }

    public String getYbsc5sQtjcSljcQt() {
        return this.ybsc5sQtjcSljcQt;
    }

    public void setYbsc5sQtjcSljcQt(String str) {
        this.ybsc5sQtjcSljcQt = str;
    }

    public String getYbsc5sQtjcSljcY() {
        return this.ybsc5sQtjcSljcY;
    }

    public void setYbsc5sQtjcSljcY(String str) {
        this.ybsc5sQtjcSljcY = str;
    }

    public String getYbsc5sQtjcSljcYd() {
        return this.ybsc5sQtjcSljcYd;
    }

    public void setYbsc5sQtjcSljcYd(String str) {
        this.ybsc5sQtjcSljcYd = str;
    }

    public String getYbsc5sQtjcSljcZ() {
        return this.ybsc5sQtjcSljcZ;
    }

    public void setYbsc5sQtjcSljcZ(String str) {
        this.ybsc5sQtjcSljcZ = str;
    }

    public String getYbsc5sQtjcSljcZd() {
        return this.ybsc5sQtjcSljcZd;
    }

    public void setYbsc5sQtjcSljcZd(String str) {
        this.ybsc5sQtjcSljcZd = str;
    }

    public String getYbsc5sQtjcSwxw() {
        return this.ybsc5sQtjcSwxw;
    }

    public void setYbsc5sQtjcSwxw(String str) {
        this.ybsc5sQtjcSwxw = str;
    }

    public String getYbsc5sQtjcYwjc() {
        return this.ybsc5sQtjcYwjc;
    }

    public void setYbsc5sQtjcYwjc(String str) {
        this.ybsc5sQtjcYwjc = str;
    }

    public String getYbsc5sQtjcYwjcQt() {
        return this.ybsc5sQtjcYwjcQt;
    }

    public void setYbsc5sQtjcYwjcQt(String str) {
        this.ybsc5sQtjcYwjcQt = str;
    }

    /**
     * Within each 5s Ywg group, the Qt accessor precedes its Y and Z pair, following the
     * alphabetical order used throughout.
     */
    public String getYbsc5sYwgJiaomQt() {
        return this.ybsc5sYwgJiaomQt;
    }

    public void setYbsc5sYwgJiaomQt(String str) {
        this.ybsc5sYwgJiaomQt = str;
    }

    public String getYbsc5sYwgJiaomY() {
        return this.ybsc5sYwgJiaomY;
    }

    public void setYbsc5sYwgJiaomY(String str) {
        this.ybsc5sYwgJiaomY = str;
    }

    public String getYbsc5sYwgJiaomZ() {
        return this.ybsc5sYwgJiaomZ;
    }

    public void setYbsc5sYwgJiaomZ(String str) {
        this.ybsc5sYwgJiaomZ = str;
    }

    public String getYbsc5sYwgJmQt() {
        return this.ybsc5sYwgJmQt;
    }

    public void setYbsc5sYwgJmQt(String str) {
        this.ybsc5sYwgJmQt = str;
    }

    public String getYbsc5sYwgJmY() {
        return this.ybsc5sYwgJmY;
    }

    public void setYbsc5sYwgJmY(String str) {
        this.ybsc5sYwgJmY = str;
    }

    public String getYbsc5sYwgJmZ() {
        return this.ybsc5sYwgJmZ;
    }

    public void setYbsc5sYwgJmZ(String str) {
        this.ybsc5sYwgJmZ = str;
    }

    public String getYbsc5sYwgTkQt() {
        return this.ybsc5sYwgTkQt;
    }

    public void setYbsc5sYwgTkQt(String str) {
        this.ybsc5sYwgTkQt = str;
    }

    public String getYbsc5sYwgTkY() {
        return this.ybsc5sYwgTkY;
    }

    public void setYbsc5sYwgTkY(String str) {
        this.ybsc5sYwgTkY = str;
    }

    public String getYbsc5sYwgTkZ() {
        return this.ybsc5sYwgTkZ;
    }

    public void setYbsc5sYwgTkZ(String str) {
        this.ybsc5sYwgTkZ = str;
    }

    public String getYbsc5sYwgYjQt() {
        return this.ybsc5sYwgYjQt;
    }

    public void setYbsc5sYwgYjQt(String str) {
        this.ybsc5sYwgYjQt = str;
    }

    public String getYbsc5sYwgYjY() {
        return this.ybsc5sYwgYjY;
    }

    public void setYbsc5sYwgYjY(String str) {
        this.ybsc5sYwgYjY = str;
    }

    public String getYbsc5sYwgYjZ() {
        return this.ybsc5sYwgYjZ;
    }

    public void setYbsc5sYwgYjZ(String str) {
        this.ybsc5sYwgYjZ = str;
    }

    public String getYbsc5sYwgYqQt() {
        return this.ybsc5sYwgYqQt;
    }

    public void setYbsc5sYwgYqQt(String str) {
        this.ybsc5sYwgYqQt = str;
    }

    public String getYbsc5sYwgYqY() {
        return this.ybsc5sYwgYqY;
    }

    public void setYbsc5sYwgYqY(String str) {
        this.ybsc5sYwgYqY = str;
    }

    public String getYbsc5sYwgYqZ() {
        return this.ybsc5sYwgYqZ;
    }

    public void setYbsc5sYwgYqZ(String str) {
        this.ybsc5sYwgYqZ = str;
    }

    /**
     * The 6s accessors repeat the 5s ones with 6s in place of 5s, e.g. getYbsc6sQtjcQgjcQt
     * alongside getYbsc5sQtjcQgjcQt. Each reads its own field, so setting a value in one set never
     * changes the other.
     */
    public String getYbsc6sQtjcQgjcQt() {
        return this.ybsc6sQtjcQgjcQt;
    }

    public void setYbsc6sQtjcQgjcQt(String str) {
        this.ybsc6sQtjcQgjcQt = str;
    }

    public String getYbsc6sQtjcQgjcY() {
        return this.ybsc6sQtjcQgjcY;
    }

    public void setYbsc6sQtjcQgjcY(String str) {
        this.ybsc6sQtjcQgjcY = str;
    }

    public String getYbsc6sQtjcQgjcYa() {
        return this.ybsc6sQtjcQgjcYa;
    }

    public void setYbsc6sQtjcQgjcYa(String str) {
        this.ybsc6sQtjcQgjcYa = str;
    }

    public String getYbsc6sQtjcQgjcYc() {
        return this.ybsc6sQtjcQgjcYc;
    }

    public void setYbsc6sQtjcQgjcYc(String str) {
        this.ybsc6sQtjcQgjcYc = str;
    }

    public String getYbsc6sQtjcQgjcYs() {
        return this.ybsc6sQtjcQgjcYs;
    }

    public void setYbsc6sQtjcQgjcYs(String str) {
        this.ybsc6sQtjcQgjcYs = str;
    }

    public String getYbsc6sQtjcQgjcZ() {
        return this.ybsc6sQtjcQgjcZ;
    }

    public void setYbsc6sQtjcQgjcZ(String str) {
        this.ybsc6sQtjcQgjcZ = str;
    }

    public String getYbsc6sQtjcQgjcZa() {
        return this.ybsc6sQtjcQgjcZa;
    }

    public void setYbsc6sQtjcQgjcZa(String str) {
        this.ybsc6sQtjcQgjcZa = str;
    }

    public String getYbsc6sQtjcQgjcZc() {
        return this.ybsc6sQtjcQgjcZc;
    }

    public void setYbsc6sQtjcQgjcZc(String str) {
        this.ybsc6sQtjcQgjcZc = str;
    }

    public String getYbsc6sQtjcQgjcZs() {
        return this.ybsc6sQtjcQgjcZs;
    }

    public void setYbsc6sQtjcQgjcZs(String str) {
        this.ybsc6sQtjcQgjcZs = str;
    }

    public String getYbsc6sQtjcSljcQt() {
        return this.ybsc6sQtjcSljcQt;
    }

    public void setYbsc6sQtjcSljcQt(String str) {
        this.ybsc6sQtjcSljcQt = str;
    }

    public String getYbsc6sQtjcSljcY() {
        return this.ybsc6sQtjcSljcY;
    }

    public void setYbsc6sQtjcSljcY(String str) {
        this.ybsc6sQtjcSljcY = str;
    }

    public String getYbsc6sQtjcSljcYd() {
        return this.ybsc6sQtjcSljcYd;
    }

    public void setYbsc6sQtjcSljcYd(String str) {
        this.ybsc6sQtjcSljcYd = str;
    }

    public String getYbsc6sQtjcSljcZ() {
        return this.ybsc6sQtjcSljcZ;
    }

    public void setYbsc6sQtjcSljcZ(String str) {
        this.ybsc6sQtjcSljcZ = str;
    }

    public String getYbsc6sQtjcSljcZd() {
        return this.ybsc6sQtjcSljcZd;
    }

    public void setYbsc6sQtjcSljcZd(String str) {
        this.ybsc6sQtjcSljcZd = str;
    }

    public String getYbsc6sQtjcSwxw() {
        return this.ybsc6sQtjcSwxw;
    }

    public void setYbsc6sQtjcSwxw(String str) {
        this.ybsc6sQtjcSwxw = str;
    }

    public String getYbsc6sQtjcYwjc() {
        return this.ybsc6sQtjcYwjc;
    }

    public void setYbsc6sQtjcYwjc(String str) {
        this.ybsc6sQtjcYwjc = str;
    }

    public String getYbsc6sQtjcYwjcQt() {
        return this.ybsc6sQtjcYwjcQt;
    }

    public void setYbsc6sQtjcYwjcQt(String str) {
        this.ybsc6sQtjcYwjcQt = str;
    }

    /**
     * Like its 5s twin, this reads the 6s set's own Jiaom Qt value, not the shared ywgJiaomQtY or
     * ywgJiaomQtZ.
     */
    public String getYbsc6sYwgJiaomQt() {
        return this.ybsc6sYwgJiaomQt;
    }

    public void setYbsc6sYwgJiaomQt(String str) {
        this.ybsc6sYwgJiaomQt = str;
    }

    public String getYbsc6sYwgJiaomY() {
        return this.ybsc6sYwgJiaomY;
    }

    public void setYbsc6sYwgJiaomY(String str) {
        this.ybsc6sYwgJiaomY = str;
    }

    public String getYbsc6sYwgJiaomZ() {
        return this.ybsc6sYwgJiaomZ;
    }

    public void setYbsc6sYwgJiaomZ(String str) {
        this.ybsc6sYwgJiaomZ = str;
    }

    public String getYbsc6sYwgJmQt() {
        return this.ybsc6sYwgJmQt;
    }

    public void setYbsc6sYwgJmQt(String str) {
        this.ybsc6sYwgJmQt = str;
    }

    public String getYbsc6sYwgJmY() {
        return this.ybsc6sYwgJmY;
    }

    public void setYbsc6sYwgJmY(String str) {
        this.ybsc6sYwgJmY = str;
    }

    public String getYbsc6sYwgJmZ() {
        return this.ybsc6sYwgJmZ;
    }

    public void setYbsc6sYwgJmZ(String str) {
        this.ybsc6sYwgJmZ = str;
    }

    public String getYbsc6sYwgTkQt() {
        return this.ybsc6sYwgTkQt;
    }

    public void setYbsc6sYwgTkQt(String str) {
        this.ybsc6sYwgTkQt = str;
    }

    public String getYbsc6sYwgTkY() {
        return this.ybsc6sYwgTkY;
    }

    public void setYbsc6sYwgTkY(String str) {
        this.ybsc6sYwgTkY = str;
    }

    public String getYbsc6sYwgTkZ() {
        return this.ybsc6sYwgTkZ;
    }

    public void setYbsc6sYwgTkZ(String str) {
        this.ybsc6sYwgTkZ = str;
    }

    public String getYbsc6sYwgYjQt() {
        return this.ybsc6sYwgYjQt;
    }

    public void setYbsc6sYwgYjQt(String str) {
        this.ybsc6sYwgYjQt = str;
    }

    public String getYbsc6sYwgYjY() {
        return this.ybsc6sYwgYjY;
    }

    public void setYbsc6sYwgYjY(String str) {
        this.ybsc6sYwgYjY = str;
    }

    public String getYbsc6sYwgYjZ() {
        return this.ybsc6sYwgYjZ;
    }

    public void setYbsc6sYwgYjZ(String str) {
        this.ybsc6sYwgYjZ = str;
    }

    public String getYbsc6sYwgYqQt() {
        return this.ybsc6sYwgYqQt;
    }

    public void setYbsc6sYwgYqQt(String str) {
        this.ybsc6sYwgYqQt = str;
    }

    public String getYbsc6sYwgYqY() {
        return this.ybsc6sYwgYqY;
    }

    public void setYbsc6sYwgYqY(String str) {
        this.ybsc6sYwgYqY = str;
    }

    public String getYbsc6sYwgYqZ() {
        return this.ybsc6sYwgYqZ;
    }

    public void setYbsc6sYwgYqZ(String str) {
        this.ybsc6sYwgYqZ = str;
    }

    /**
     * Each yljgmc getter returns only its own set's value, and nothing fills an unset 5s or 6s
     * value from the 4s one.
     */
    public String getYljgmc4s() {
        return this.yljgmc4s;
    }

    public void setYljgmc4s(String str) {
        this.yljgmc4s = str;
    }

    public String getYljgmc5s() {
        return this.yljgmc5s;
    }

    public void setYljgmc5s(String str) {
        this.yljgmc5s = str;
    }

    public String getYljgmc6s() {
        return this.yljgmc6s;
    }

    public void setYljgmc6s(String str) {
        this.yljgmc6s = str;
    }

    /**
     * The ysqm accessors are per set and never read or write sfysqm.
     */
    public String getYsqm4s() {
        return this.ysqm4s;
    }

    public void setYsqm4s(String str) {
        this.ysqm4s = str;
    }

    public String getYsqm5s() {
        return this.ysqm5s;
    }

    public void setYsqm5s(String str) {
        this.ysqm5s = str;
    }

    public String getYsqm6s() {
        return this.ysqm6s;
    }

    public void setYsqm6s(String str) {
        this.ysqm6s = str;
    }

    public String getYueling() {
        return this.yueling;
    }

    public void setYueling(String str) {
        this.yueling = str;
    }

    /**
     * The ywg Qt getters are shared across sets. For example, getYwgTkQtY returns the same value
     * whether the caller is working with the 4s, 5s or 6s Tk fields.
     */
    public String getYwgJiaomQtY() {
        return this.ywgJiaomQtY;
    }

    public void setYwgJiaomQtY(String str) {
        this.ywgJiaomQtY = str;
    }

    public String getYwgJiaomQtZ() {
        return this.ywgJiaomQtZ;
    }

    public void setYwgJiaomQtZ(String str) {
        this.ywgJiaomQtZ = str;
    }

    public String getYwgJmQtY() {
        return this.ywgJmQtY;
    }

    public void setYwgJmQtY(String str) {
        this.ywgJmQtY = str;
    }

    public String getYwgJmQtZ() {
        return this.ywgJmQtZ;
    }

    public void setYwgJmQtZ(String str) {
        this.ywgJmQtZ = str;
    }

    public String getYwgTkQtY() {
        return this.ywgTkQtY;
    }

    public void setYwgTkQtY(String str) {
        this.ywgTkQtY = str;
    }

    public String getYwgTkQtZ() {
        return this.ywgTkQtZ;
    }

    public void setYwgTkQtZ(String str) {
        this.ywgTkQtZ = str;
    }

    public String getYwgYjQtY() {
        return this.ywgYjQtY;
    }

    public void setYwgYjQtY(String str) {
        this.ywgYjQtY = str;
    }

    public String getYwgYjQtZ() {
        return this.ywgYjQtZ;
    }

    public void setYwgYjQtZ(String str) {
        this.ywgYjQtZ = str;
    }

    public String getYwgYqQtY() {
        return this.ywgYqQtY;
    }

    public void setYwgYqQtY(String str) {
        this.ywgYqQtY = str;
    }

    public String getYwgYqQtZ() {
        return this.ywgYqQtZ;
    }

    public void setYwgYqQtZ(String str) {
        this.ywgYqQtZ = str;
    }

    /**
     * The zzjy accessors come in blocks of four per set, ordered Yw, Zzyy, ZzyyJg, ZzyyQt.
     */
    public String getZzjy4sYw() {
        return this.zzjy4sYw;
    }

    public void setZzjy4sYw(String str) {
        this.zzjy4sYw = str;
    }

    /**
     * Zzyy, ZzyyJg and ZzyyQt are three independent fields. Setting Zzyy neither clears nor fills
     * the Jg or Qt variant.
     */
    public String getZzjy4sZzyy() {
        return this.zzjy4sZzyy;
    }

    public void setZzjy4sZzyy(String str) {
        this.zzjy4sZzyy = str;
    }

    public String getZzjy4sZzyyJg() {
        return this.zzjy4sZzyyJg;
    }

    public void setZzjy4sZzyyJg(String str) {
        this.zzjy4sZzyyJg = str;
    }

    public String getZzjy4sZzyyQt() {
        return this.zzjy4sZzyyQt;
    }

    public void setZzjy4sZzyyQt(String str) {
        this.zzjy4sZzyyQt = str;
    }

    public String getZzjy5sYw() {
        return this.zzjy5sYw;
    }

    public void setZzjy5sYw(String str) {
        this.zzjy5sYw = str;
    }

    public String getZzjy5sZzyy() {
        return this.zzjy5sZzyy;
    }

    public void setZzjy5sZzyy(String str) {
        this.zzjy5sZzyy = str;
    }

    public String getZzjy5sZzyyJg() {
        return this.zzjy5sZzyyJg;
    }

    public void setZzjy5sZzyyJg(String str) {
        this.zzjy5sZzyyJg = str;
    }

    public String getZzjy5sZzyyQt() {
        return this.zzjy5sZzyyQt;
    }

    public void setZzjy5sZzyyQt(String str) {
        this.zzjy5sZzyyQt = str;
    }

    public String getZzjy6sYw() {
        return this.zzjy6sYw;
    }

    public void setZzjy6sYw(String str) {
        this.zzjy6sYw = str;
    }

    public String getZzjy6sZzyy() {
        return this.zzjy6sZzyy;
    }

    public void setZzjy6sZzyy(String str) {
        this.zzjy6sZzyy = str;
    }

    /**
     * Reads only the 6s value, with no fallback to the 4s or 5s ZzyyJg fields.
     */
    public String getZzjy6sZzyyJg() {
        return this.zzjy6sZzyyJg;
    }

    public void setZzjy6sZzyyJg(String str) {
        this.zzjy6sZzyyJg = str;
    }

    public String getZzjy6sZzyyQt() {
        return this.zzjy6sZzyyQt;
    }

    /**
     * Like every setter here, this returns void, so setters cannot be chained and each must be
     * called as its own statement.
     */
    public void setZzjy6sZzyyQt(String str) {
        this.zzjy6sZzyyQt = str;
    }
}
