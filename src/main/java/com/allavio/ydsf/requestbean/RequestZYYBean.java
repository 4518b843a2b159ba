/*
 * Carries 33 String values, each in its own field with one matching getter and setter, and no
 * constructor, validation or conversion between them. A caller fills an instance field by field
 * and another reads it back. The object keeps no state beyond those fields, and every field stays
 * null until something assigns it. Because the accessors follow the JavaBeans get/set naming,
 * tools that bind by property name see one property per field, named as the field.
 */
package com.allavio.ydsf.requestbean;

/**
 * No constructor is declared, so only the implicit no-argument one exists. equals, hashCode and
 * toString are inherited from Object, so two instances holding identical values are unequal under
 * equals and print as a class name and hash.
 */
public class RequestZYYBean {
    /**
     * The fields are package-private, so other classes in com.allavio.ydsf.requestbean can read and
     * write them directly without going through the accessors. Declarations are sorted by name
     * while the accessors below follow another order, so find a field by name, not by position.
     */
    String zyytzglBa;
    String zyytzglEr;
    String zyytzglErshi;
    String zyytzglErshiba;
    String zyytzglErshier;
    String zyytzglErshijiu;
    String zyytzglErshiliu;
    String zyytzglErshiqi;
    String zyytzglErshisan;
    String zyytzglErshisi;
    String zyytzglErshiwu;
    String zyytzglErshiyi;
    String zyytzglJiu;
    String zyytzglLiu;
    String zyytzglQi;
    String zyytzglSan;
    String zyytzglSanshi;
    String zyytzglSanshier;
    String zyytzglSanshisan;
    String zyytzglSanshiyi;
    String zyytzglShi;
    String zyytzglShiba;
    String zyytzglShier;
    String zyytzglShijiu;
    String zyytzglShiliu;
    String zyytzglShiqi;
    String zyytzglShisan;
    String zyytzglShisi;
    String zyytzglShiwu;
    String zyytzglShiyi;
    String zyytzglSi;
    String zyytzglWu;
    /**
     * Each field starts as null, and nothing here replaces null with an empty string, so readers
     * of any value must be ready for null.
     */
    String zyytzglYi;

    /**
     * Returns the stored reference unchanged, or null if the matching setter was never called and
     * no class in the package wrote the field directly. Every getter below works the same way.
     */
    public String getZyytzglYi() {
        return zyytzglYi;
    }

    /**
     * Stores the argument as given, with no trimming, null check or length check, so null, an
     * empty string and surrounding spaces all reach the getter. A second call simply overwrites
     * the first, and every setter below behaves the same way.
     */
    public void setZyytzglYi(String zyytzglYi) {
        this.zyytzglYi = zyytzglYi;
    }

    public String getZyytzglEr() {
        return zyytzglEr;
    }

    public void setZyytzglEr(String zyytzglEr) {
        this.zyytzglEr = zyytzglEr;
    }

    public String getZyytzglSan() {
        return zyytzglSan;
    }

    public void setZyytzglSan(String zyytzglSan) {
        this.zyytzglSan = zyytzglSan;
    }

    public String getZyytzglSi() {
        return zyytzglSi;
    }

    public void setZyytzglSi(String zyytzglSi) {
        this.zyytzglSi = zyytzglSi;
    }

    public String getZyytzglWu() {
        return zyytzglWu;
    }

    public void setZyytzglWu(String zyytzglWu) {
        this.zyytzglWu = zyytzglWu;
    }

    public String getZyytzglLiu() {
        return zyytzglLiu;
    }

    public void setZyytzglLiu(String zyytzglLiu) {
        this.zyytzglLiu = zyytzglLiu;
    }

    public String getZyytzglQi() {
        return zyytzglQi;
    }

    public void setZyytzglQi(String zyytzglQi) {
        this.zyytzglQi = zyytzglQi;
    }

    /**
     * Under JavaBeans naming the property name comes from dropping "get" and lowercasing the next
     * letter, so getZyytzglBa yields zyytzglBa and matches the field. Renaming a field without its
     * accessors, or the reverse, breaks that match for any tool that relies on it.
     */
    public String getZyytzglBa() {
        return zyytzglBa;
    }

    public void setZyytzglBa(String zyytzglBa) {
        this.zyytzglBa = zyytzglBa;
    }

    public String getZyytzglJiu() {
        return zyytzglJiu;
    }

    public void setZyytzglJiu(String zyytzglJiu) {
        this.zyytzglJiu = zyytzglJiu;
    }

    public String getZyytzglShi() {
        return zyytzglShi;
    }

    /**
     * The field is package-private and this setter only assigns, so a direct write from the same
     * package and a call to setZyytzglShi leave the same state. If logic is ever added to a
     * setter, such direct writes would skip it.
     */
    public void setZyytzglShi(String zyytzglShi) {
        this.zyytzglShi = zyytzglShi;
    }

    public String getZyytzglShiyi() {
        return zyytzglShiyi;
    }

    public void setZyytzglShiyi(String zyytzglShiyi) {
        this.zyytzglShiyi = zyytzglShiyi;
    }

    public String getZyytzglShier() {
        return zyytzglShier;
    }

    public void setZyytzglShier(String zyytzglShier) {
        this.zyytzglShier = zyytzglShier;
    }

    public String getZyytzglShisan() {
        return zyytzglShisan;
    }

    public void setZyytzglShisan(String zyytzglShisan) {
        this.zyytzglShisan = zyytzglShisan;
    }

    public String getZyytzglShisi() {
        return zyytzglShisi;
    }

    public void setZyytzglShisi(String zyytzglShisi) {
        this.zyytzglShisi = zyytzglShisi;
    }

    public String getZyytzglShiwu() {
        return zyytzglShiwu;
    }

    public void setZyytzglShiwu(String zyytzglShiwu) {
        this.zyytzglShiwu = zyytzglShiwu;
    }

    public String getZyytzglShiliu() {
        return zyytzglShiliu;
    }

    public void setZyytzglShiliu(String zyytzglShiliu) {
        this.zyytzglShiliu = zyytzglShiliu;
    }

    public String getZyytzglShiqi() {
        return zyytzglShiqi;
    }

    public void setZyytzglShiqi(String zyytzglShiqi) {
        this.zyytzglShiqi = zyytzglShiqi;
    }

    public String getZyytzglShiba() {
        return zyytzglShiba;
    }

    public void setZyytzglShiba(String zyytzglShiba) {
        this.zyytzglShiba = zyytzglShiba;
    }

    public String getZyytzglShijiu() {
        return zyytzglShijiu;
    }

    public void setZyytzglShijiu(String zyytzglShijiu) {
        this.zyytzglShijiu = zyytzglShijiu;
    }

    /**
     * Each value's meaning rests only on its field name. The class never relates one field to
     * another, so setting one never changes another.
     */
    public String getZyytzglErshi() {
        return zyytzglErshi;
    }

    public void setZyytzglErshi(String zyytzglErshi) {
        this.zyytzglErshi = zyytzglErshi;
    }

    public String getZyytzglErshiyi() {
        return zyytzglErshiyi;
    }

    public void setZyytzglErshiyi(String zyytzglErshiyi) {
        this.zyytzglErshiyi = zyytzglErshiyi;
    }

    public String getZyytzglErshier() {
        return zyytzglErshier;
    }

    public void setZyytzglErshier(String zyytzglErshier) {
        this.zyytzglErshier = zyytzglErshier;
    }

    public String getZyytzglErshisan() {
        return zyytzglErshisan;
    }

    public void setZyytzglErshisan(String zyytzglErshisan) {
        this.zyytzglErshisan = zyytzglErshisan;
    }

    public String getZyytzglErshisi() {
        return zyytzglErshisi;
    }

    public void setZyytzglErshisi(String zyytzglErshisi) {
        this.zyytzglErshisi = zyytzglErshisi;
    }

    public String getZyytzglErshiwu() {
        return zyytzglErshiwu;
    }

    public void setZyytzglErshiwu(String zyytzglErshiwu) {
        this.zyytzglErshiwu = zyytzglErshiwu;
    }

    public String getZyytzglErshiliu() {
        return zyytzglErshiliu;
    }

    public void setZyytzglErshiliu(String zyytzglErshiliu) {
        this.zyytzglErshiliu = zyytzglErshiliu;
    }

    public String getZyytzglErshiqi() {
        return zyytzglErshiqi;
    }

    public void setZyytzglErshiqi(String zyytzglErshiqi) {
        this.zyytzglErshiqi = zyytzglErshiqi;
    }

    public String getZyytzglErshiba() {
        return zyytzglErshiba;
    }

    public void setZyytzglErshiba(String zyytzglErshiba) {
        this.zyytzglErshiba = zyytzglErshiba;
    }

    public String getZyytzglErshijiu() {
        return zyytzglErshijiu;
    }

    public void setZyytzglErshijiu(String zyytzglErshijiu) {
        this.zyytzglErshijiu = zyytzglErshijiu;
    }

    public String getZyytzglSanshi() {
        return zyytzglSanshi;
    }

    public void setZyytzglSanshi(String zyytzglSanshi) {
        this.zyytzglSanshi = zyytzglSanshi;
    }

    public String getZyytzglSanshiyi() {
        return zyytzglSanshiyi;
    }

    public void setZyytzglSanshiyi(String zyytzglSanshiyi) {
        this.zyytzglSanshiyi = zyytzglSanshiyi;
    }

    public String getZyytzglSanshier() {
        return zyytzglSanshier;
    }

    public void setZyytzglSanshier(String zyytzglSanshier) {
        this.zyytzglSanshier = zyytzglSanshier;
    }

    public String getZyytzglSanshisan() {
        return zyytzglSanshisan;
    }

    /**
     * This is the last pair. Adding a value takes a field plus a getter and setter named from it,
     * or name-based binding will not see it.
     */
    public void setZyytzglSanshisan(String zyytzglSanshisan) {
        this.zyytzglSanshisan = zyytzglSanshisan;
    }
}
