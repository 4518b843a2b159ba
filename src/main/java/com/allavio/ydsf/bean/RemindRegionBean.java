/*
 * Holds one record of values: four String fields and 116 int counters, organised as 29 groups.
 * Each group shares a prefix and has one counter for each of the suffixes dt, st, bz and by.
 * Nothing is computed here. Every field is private and reachable only through its own getter and
 * setter pair, and the setters store whatever they receive. With no constructor declared, the
 * implicit no-argument one leaves every counter at 0 and every String at null until a caller fills
 * them. As a result, an unset counter cannot be told apart from one set to 0.
 */
package com.allavio.ydsf.bean;

/**
 * No equals, hashCode or toString is declared. Two instances holding identical values are
 * therefore unequal under equals and hash by identity in a HashMap or HashSet. Instances are
 * mutable and unsynchronized, so one shared across threads needs outside coordination.
 */
public class RemindRegionBean {

    /**
     * Kept as a String rather than a date type, so the value is stored exactly as given, with no
     * parsing or format check. Comparing two of these values as Strings is lexicographic, not
     * chronological.
     */
    private String createTime;
    /**
     * The counter fields are declared in alphabetical order, so each group's four members sit
     * together in the suffix order by, bz, dt, st. The accessors below list the groups in another
     * order, and within each group as dt, st, bz, by, so find a member by name, not by position.
     * Twelve groups here start with et.
     */
    private int etbyby;
    private int etbybz;
    private int etbydt;
    private int etbyst;
    private int etesyby;
    private int etesybz;
    private int etesydt;
    private int etesyst;
    private int etlsby;
    private int etlsbz;
    private int etlsdt;
    private int etlsst;
    private int etlyby;
    private int etlybz;
    private int etlydt;
    private int etlyst;
    private int etmyby;
    private int etmybz;
    private int etmydt;
    private int etmyst;
    private int etsbyby;
    private int etsbybz;
    private int etsbydt;
    private int etsbyst;
    private int etseyby;
    private int etseybz;
    private int etseydt;
    private int etseyst;
    private int etsisby;
    private int etsisbz;
    private int etsisdt;
    private int etsisst;
    private int etssby;
    private int etssbz;
    private int etssdt;
    private int etssst;
    private int etssyby;
    private int etssybz;
    private int etssydt;
    private int etssyst;
    private int etsyby;
    private int etsybz;
    private int etsydt;
    private int etsyst;
    private int etwsby;
    private int etwsbz;
    private int etwsdt;
    private int etwsst;
    /**
     * Six groups start with fb. fbch42 and fbch are distinct groups with separate fields, so
     * writing to one leaves the other untouched.
     */
    private int fbch42by;
    private int fbch42bz;
    private int fbch42dt;
    private int fbch42st;
    private int fbchby;
    private int fbchbz;
    private int fbchdt;
    private int fbchst;
    private int fbecby;
    private int fbecbz;
    private int fbecdt;
    private int fbecst;
    private int fbscby;
    private int fbscbz;
    private int fbscdt;
    private int fbscst;
    private int fbsicby;
    private int fbsicbz;
    private int fbsicdt;
    private int fbsicst;
    private int fbwcby;
    private int fbwcbz;
    private int fbwcdt;
    private int fbwcst;
    /**
     * The remaining eleven groups (fjh, gxb, gxy, jscj, ncz, slcj, tlcj, tnb, yycj, zlcj, ztcj)
     * follow the same four-suffix pattern. parentId sits among them only because of the
     * alphabetical ordering.
     */
    private int fjhby;
    private int fjhbz;
    private int fjhdt;
    private int fjhst;
    private int gxbby;
    private int gxbbz;
    private int gxbdt;
    private int gxbst;
    private int gxyby;
    private int gxybz;
    private int gxydt;
    private int gxyst;
    private int jscjby;
    private int jscjbz;
    private int jscjdt;
    private int jscjst;
    private int nczby;
    private int nczbz;
    private int nczdt;
    private int nczst;
    /**
     * Stored as a String, so an identifier with leading zeros or non-digit characters keeps its
     * exact form. It is null until setParentId runs.
     */
    private String parentId;
    private int slcjby;
    private int slcjbz;
    private int slcjdt;
    private int slcjst;
    private int tlcjby;
    private int tlcjbz;
    private int tlcjdt;
    private int tlcjst;
    private int tnbby;
    private int tnbbz;
    private int tnbdt;
    private int tnbst;
    private int yycjby;
    private int yycjbz;
    private int yycjdt;
    private int yycjst;
    private int zlcjby;
    private int zlcjbz;
    private int zlcjdt;
    private int zlcjst;
    private int ztcjby;
    private int ztcjbz;
    private int ztcjdt;
    private int ztcjst;


    /**
     * Under the JavaBeans naming rules used by java.beans.Introspector, a name after get or set
     * that starts with two capital letters keeps them. That introspection therefore reports a
     * property named PRgname, not the field name pRgname, and anything binding by property name
     * through it must use that spelling.
     */
    public String getPRgname() {
        return pRgname;
    }

    public void setPRgname(String pRgname) {
        this.pRgname = pRgname;
    }

    /**
     * Declared after the methods that use it. Java allows this because member order inside a class
     * does not affect name lookup. Like the other Strings, it starts as null.
     */
    private String pRgname;

    public String getRgidCode() {
        return rgidCode;
    }

    public void setRgidCode(String rgidCode) {
        this.rgidCode = rgidCode;
    }

    /**
     * Declared after its accessors, as pRgname is. Moving it elsewhere in the class would not
     * change how getRgidCode or setRgidCode behave.
     */
    private String rgidCode;


    /**
     * The String accessors pass values straight through: the getter returns the current field, and
     * the setter overwrites it with no null check or trimming. A null passed in is later returned
     * as null. Java Strings are immutable, so sharing the reference cannot let a caller alter the
     * stored text.
     */
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * From here each group exposes its four counters in the order dt, st, bz, by. A new group
     * added to the class needs four fields and eight methods with the same naming, since the
     * fields are private and callers reach them only through these accessors.
     */
    public int getGxydt() {
        return gxydt;
    }

    public void setGxydt(int gxydt) {
        this.gxydt = gxydt;
    }

    public int getGxyst() {
        return gxyst;
    }

    /**
     * Setters accept any int, including negatives. For example, setGxyst(-1) stores -1 and
     * getGxyst() then returns -1, because nothing here enforces a range.
     */
    public void setGxyst(int gxyst) {
        this.gxyst = gxyst;
    }

    public int getGxybz() {
        return gxybz;
    }

    public void setGxybz(int gxybz) {
        this.gxybz = gxybz;
    }

    public int getGxyby() {
        return gxyby;
    }

    public void setGxyby(int gxyby) {
        this.gxyby = gxyby;
    }

    public int getTnbdt() {
        return tnbdt;
    }

    public void setTnbdt(int tnbdt) {
        this.tnbdt = tnbdt;
    }

    public int getTnbst() {
        return tnbst;
    }

    public void setTnbst(int tnbst) {
        this.tnbst = tnbst;
    }

    public int getTnbbz() {
        return tnbbz;
    }

    public void setTnbbz(int tnbbz) {
        this.tnbbz = tnbbz;
    }

    /**
     * Changing a counter by a delta takes a get followed by a set, as in setTnbby(getTnbby() + 1).
     * That pair is not atomic, so two threads can lose an update. Past 2147483647 the int addition
     * wraps to -2147483648.
     */
    public int getTnbby() {
        return tnbby;
    }

    public void setTnbby(int tnbby) {
        this.tnbby = tnbby;
    }

    public int getGxbdt() {
        return gxbdt;
    }

    public void setGxbdt(int gxbdt) {
        this.gxbdt = gxbdt;
    }

    public int getGxbst() {
        return gxbst;
    }

    public void setGxbst(int gxbst) {
        this.gxbst = gxbst;
    }

    public int getGxbbz() {
        return gxbbz;
    }

    public void setGxbbz(int gxbbz) {
        this.gxbbz = gxbbz;
    }

    public int getGxbby() {
        return gxbby;
    }

    public void setGxbby(int gxbby) {
        this.gxbby = gxbby;
    }

    public int getNczdt() {
        return nczdt;
    }

    public void setNczdt(int nczdt) {
        this.nczdt = nczdt;
    }

    public int getNczst() {
        return nczst;
    }

    public void setNczst(int nczst) {
        this.nczst = nczst;
    }

    public int getNczbz() {
        return nczbz;
    }

    public void setNczbz(int nczbz) {
        this.nczbz = nczbz;
    }

    public int getNczby() {
        return nczby;
    }

    public void setNczby(int nczby) {
        this.nczby = nczby;
    }

    public int getFjhdt() {
        return fjhdt;
    }

    public void setFjhdt(int fjhdt) {
        this.fjhdt = fjhdt;
    }

    public int getFjhst() {
        return fjhst;
    }

    public void setFjhst(int fjhst) {
        this.fjhst = fjhst;
    }

    public int getFjhbz() {
        return fjhbz;
    }

    public void setFjhbz(int fjhbz) {
        this.fjhbz = fjhbz;
    }

    public int getFjhby() {
        return fjhby;
    }

    public void setFjhby(int fjhby) {
        this.fjhby = fjhby;
    }

    public int getJscjdt() {
        return jscjdt;
    }

    public void setJscjdt(int jscjdt) {
        this.jscjdt = jscjdt;
    }

    public int getJscjst() {
        return jscjst;
    }

    public void setJscjst(int jscjst) {
        this.jscjst = jscjst;
    }

    public int getJscjbz() {
        return jscjbz;
    }

    public void setJscjbz(int jscjbz) {
        this.jscjbz = jscjbz;
    }

    public int getJscjby() {
        return jscjby;
    }

    public void setJscjby(int jscjby) {
        this.jscjby = jscjby;
    }

    public int getTlcjdt() {
        return tlcjdt;
    }

    public void setTlcjdt(int tlcjdt) {
        this.tlcjdt = tlcjdt;
    }

    public int getTlcjst() {
        return tlcjst;
    }

    public void setTlcjst(int tlcjst) {
        this.tlcjst = tlcjst;
    }

    public int getTlcjbz() {
        return tlcjbz;
    }

    public void setTlcjbz(int tlcjbz) {
        this.tlcjbz = tlcjbz;
    }

    public int getTlcjby() {
        return tlcjby;
    }

    public void setTlcjby(int tlcjby) {
        this.tlcjby = tlcjby;
    }

    public int getYycjdt() {
        return yycjdt;
    }

    public void setYycjdt(int yycjdt) {
        this.yycjdt = yycjdt;
    }

    public int getYycjst() {
        return yycjst;
    }

    public void setYycjst(int yycjst) {
        this.yycjst = yycjst;
    }

    public int getYycjbz() {
        return yycjbz;
    }

    public void setYycjbz(int yycjbz) {
        this.yycjbz = yycjbz;
    }

    public int getYycjby() {
        return yycjby;
    }

    public void setYycjby(int yycjby) {
        this.yycjby = yycjby;
    }

    public int getZlcjdt() {
        return zlcjdt;
    }

    public void setZlcjdt(int zlcjdt) {
        this.zlcjdt = zlcjdt;
    }

    public int getZlcjst() {
        return zlcjst;
    }

    public void setZlcjst(int zlcjst) {
        this.zlcjst = zlcjst;
    }

    public int getZlcjbz() {
        return zlcjbz;
    }

    public void setZlcjbz(int zlcjbz) {
        this.zlcjbz = zlcjbz;
    }

    public int getZlcjby() {
        return zlcjby;
    }

    public void setZlcjby(int zlcjby) {
        this.zlcjby = zlcjby;
    }

    public int getZtcjdt() {
        return ztcjdt;
    }

    public void setZtcjdt(int ztcjdt) {
        this.ztcjdt = ztcjdt;
    }

    public int getZtcjst() {
        return ztcjst;
    }

    public void setZtcjst(int ztcjst) {
        this.ztcjst = ztcjst;
    }

    public int getZtcjbz() {
        return ztcjbz;
    }

    public void setZtcjbz(int ztcjbz) {
        this.ztcjbz = ztcjbz;
    }

    public int getZtcjby() {
        return ztcjby;
    }

    public void setZtcjby(int ztcjby) {
        this.ztcjby = ztcjby;
    }

    public int getSlcjdt() {
        return slcjdt;
    }

    public void setSlcjdt(int slcjdt) {
        this.slcjdt = slcjdt;
    }

    public int getSlcjst() {
        return slcjst;
    }

    public void setSlcjst(int slcjst) {
        this.slcjst = slcjst;
    }

    public int getSlcjbz() {
        return slcjbz;
    }

    public void setSlcjbz(int slcjbz) {
        this.slcjbz = slcjbz;
    }

    public int getSlcjby() {
        return slcjby;
    }

    public void setSlcjby(int slcjby) {
        this.slcjby = slcjby;
    }

    /**
     * On a fresh instance getEtmydt() returns 0, because int fields start at 0 and nothing assigns
     * them before setEtmydt runs. The same holds for every other counter.
     */
    public int getEtmydt() {
        return etmydt;
    }

    public void setEtmydt(int etmydt) {
        this.etmydt = etmydt;
    }

    public int getEtmyst() {
        return etmyst;
    }

    public void setEtmyst(int etmyst) {
        this.etmyst = etmyst;
    }

    public int getEtmybz() {
        return etmybz;
    }

    public void setEtmybz(int etmybz) {
        this.etmybz = etmybz;
    }

    public int getEtmyby() {
        return etmyby;
    }

    public void setEtmyby(int etmyby) {
        this.etmyby = etmyby;
    }

    public int getEtsydt() {
        return etsydt;
    }

    public void setEtsydt(int etsydt) {
        this.etsydt = etsydt;
    }

    public int getEtsyst() {
        return etsyst;
    }

    public void setEtsyst(int etsyst) {
        this.etsyst = etsyst;
    }

    public int getEtsybz() {
        return etsybz;
    }

    public void setEtsybz(int etsybz) {
        this.etsybz = etsybz;
    }

    public int getEtsyby() {
        return etsyby;
    }

    public void setEtsyby(int etsyby) {
        this.etsyby = etsyby;
    }

    public int getEtlydt() {
        return etlydt;
    }

    public void setEtlydt(int etlydt) {
        this.etlydt = etlydt;
    }

    public int getEtlyst() {
        return etlyst;
    }

    public void setEtlyst(int etlyst) {
        this.etlyst = etlyst;
    }

    public int getEtlybz() {
        return etlybz;
    }

    public void setEtlybz(int etlybz) {
        this.etlybz = etlybz;
    }

    public int getEtlyby() {
        return etlyby;
    }

    public void setEtlyby(int etlyby) {
        this.etlyby = etlyby;
    }

    public int getEtbydt() {
        return etbydt;
    }

    public void setEtbydt(int etbydt) {
        this.etbydt = etbydt;
    }

    public int getEtbyst() {
        return etbyst;
    }

    public void setEtbyst(int etbyst) {
        this.etbyst = etbyst;
    }

    public int getEtbybz() {
        return etbybz;
    }

    public void setEtbybz(int etbybz) {
        this.etbybz = etbybz;
    }

    public int getEtbyby() {
        return etbyby;
    }

    public void setEtbyby(int etbyby) {
        this.etbyby = etbyby;
    }

    public int getEtseydt() {
        return etseydt;
    }

    public void setEtseydt(int etseydt) {
        this.etseydt = etseydt;
    }

    public int getEtseyst() {
        return etseyst;
    }

    public void setEtseyst(int etseyst) {
        this.etseyst = etseyst;
    }

    public int getEtseybz() {
        return etseybz;
    }

    public void setEtseybz(int etseybz) {
        this.etseybz = etseybz;
    }

    public int getEtseyby() {
        return etseyby;
    }

    public void setEtseyby(int etseyby) {
        this.etseyby = etseyby;
    }

    public int getEtssydt() {
        return etssydt;
    }

    public void setEtssydt(int etssydt) {
        this.etssydt = etssydt;
    }

    public int getEtssyst() {
        return etssyst;
    }

    public void setEtssyst(int etssyst) {
        this.etssyst = etssyst;
    }

    public int getEtssybz() {
        return etssybz;
    }

    public void setEtssybz(int etssybz) {
        this.etssybz = etssybz;
    }

    public int getEtssyby() {
        return etssyby;
    }

    public void setEtssyby(int etssyby) {
        this.etssyby = etssyby;
    }

    public int getEtsbydt() {
        return etsbydt;
    }

    public void setEtsbydt(int etsbydt) {
        this.etsbydt = etsbydt;
    }

    public int getEtsbyst() {
        return etsbyst;
    }

    public void setEtsbyst(int etsbyst) {
        this.etsbyst = etsbyst;
    }

    public int getEtsbybz() {
        return etsbybz;
    }

    public void setEtsbybz(int etsbybz) {
        this.etsbybz = etsbybz;
    }

    public int getEtsbyby() {
        return etsbyby;
    }

    public void setEtsbyby(int etsbyby) {
        this.etsbyby = etsbyby;
    }

    public int getEtesydt() {
        return etesydt;
    }

    public void setEtesydt(int etesydt) {
        this.etesydt = etesydt;
    }

    public int getEtesyst() {
        return etesyst;
    }

    public void setEtesyst(int etesyst) {
        this.etesyst = etesyst;
    }

    public int getEtesybz() {
        return etesybz;
    }

    public void setEtesybz(int etesybz) {
        this.etesybz = etesybz;
    }

    public int getEtesyby() {
        return etesyby;
    }

    public void setEtesyby(int etesyby) {
        this.etesyby = etesyby;
    }

    public int getEtssdt() {
        return etssdt;
    }

    public void setEtssdt(int etssdt) {
        this.etssdt = etssdt;
    }

    public int getEtssst() {
        return etssst;
    }

    public void setEtssst(int etssst) {
        this.etssst = etssst;
    }

    public int getEtssbz() {
        return etssbz;
    }

    public void setEtssbz(int etssbz) {
        this.etssbz = etssbz;
    }

    public int getEtssby() {
        return etssby;
    }

    public void setEtssby(int etssby) {
        this.etssby = etssby;
    }

    public int getEtsisdt() {
        return etsisdt;
    }

    public void setEtsisdt(int etsisdt) {
        this.etsisdt = etsisdt;
    }

    public int getEtsisst() {
        return etsisst;
    }

    public void setEtsisst(int etsisst) {
        this.etsisst = etsisst;
    }

    public int getEtsisbz() {
        return etsisbz;
    }

    public void setEtsisbz(int etsisbz) {
        this.etsisbz = etsisbz;
    }

    public int getEtsisby() {
        return etsisby;
    }

    public void setEtsisby(int etsisby) {
        this.etsisby = etsisby;
    }

    public int getEtwsdt() {
        return etwsdt;
    }

    public void setEtwsdt(int etwsdt) {
        this.etwsdt = etwsdt;
    }

    public int getEtwsst() {
        return etwsst;
    }

    public void setEtwsst(int etwsst) {
        this.etwsst = etwsst;
    }

    public int getEtwsbz() {
        return etwsbz;
    }

    public void setEtwsbz(int etwsbz) {
        this.etwsbz = etwsbz;
    }

    public int getEtwsby() {
        return etwsby;
    }

    public void setEtwsby(int etwsby) {
        this.etwsby = etwsby;
    }

    public int getEtlsdt() {
        return etlsdt;
    }

    public void setEtlsdt(int etlsdt) {
        this.etlsdt = etlsdt;
    }

    public int getEtlsst() {
        return etlsst;
    }

    public void setEtlsst(int etlsst) {
        this.etlsst = etlsst;
    }

    public int getEtlsbz() {
        return etlsbz;
    }

    public void setEtlsbz(int etlsbz) {
        this.etlsbz = etlsbz;
    }

    public int getEtlsby() {
        return etlsby;
    }

    public void setEtlsby(int etlsby) {
        this.etlsby = etlsby;
    }

    /**
     * The fb accessors appear in the order fbec, fbsc, fbsic, fbwc, fbch, fbch42, which differs
     * from the alphabetical field order above.
     */
    public int getFbecdt() {
        return fbecdt;
    }

    public void setFbecdt(int fbecdt) {
        this.fbecdt = fbecdt;
    }

    public int getFbecst() {
        return fbecst;
    }

    public void setFbecst(int fbecst) {
        this.fbecst = fbecst;
    }

    public int getFbecbz() {
        return fbecbz;
    }

    public void setFbecbz(int fbecbz) {
        this.fbecbz = fbecbz;
    }

    public int getFbecby() {
        return fbecby;
    }

    public void setFbecby(int fbecby) {
        this.fbecby = fbecby;
    }

    public int getFbscdt() {
        return fbscdt;
    }

    public void setFbscdt(int fbscdt) {
        this.fbscdt = fbscdt;
    }

    public int getFbscst() {
        return fbscst;
    }

    public void setFbscst(int fbscst) {
        this.fbscst = fbscst;
    }

    public int getFbscbz() {
        return fbscbz;
    }

    public void setFbscbz(int fbscbz) {
        this.fbscbz = fbscbz;
    }

    public int getFbscby() {
        return fbscby;
    }

    public void setFbscby(int fbscby) {
        this.fbscby = fbscby;
    }

    public int getFbsicdt() {
        return fbsicdt;
    }

    public void setFbsicdt(int fbsicdt) {
        this.fbsicdt = fbsicdt;
    }

    public int getFbsicst() {
        return fbsicst;
    }

    public void setFbsicst(int fbsicst) {
        this.fbsicst = fbsicst;
    }

    public int getFbsicbz() {
        return fbsicbz;
    }

    public void setFbsicbz(int fbsicbz) {
        this.fbsicbz = fbsicbz;
    }

    public int getFbsicby() {
        return fbsicby;
    }

    public void setFbsicby(int fbsicby) {
        this.fbsicby = fbsicby;
    }

    public int getFbwcdt() {
        return fbwcdt;
    }

    public void setFbwcdt(int fbwcdt) {
        this.fbwcdt = fbwcdt;
    }

    public int getFbwcst() {
        return fbwcst;
    }

    public void setFbwcst(int fbwcst) {
        this.fbwcst = fbwcst;
    }

    public int getFbwcbz() {
        return fbwcbz;
    }

    public void setFbwcbz(int fbwcbz) {
        this.fbwcbz = fbwcbz;
    }

    public int getFbwcby() {
        return fbwcby;
    }

    public void setFbwcby(int fbwcby) {
        this.fbwcby = fbwcby;
    }

    public int getFbchdt() {
        return fbchdt;
    }

    public void setFbchdt(int fbchdt) {
        this.fbchdt = fbchdt;
    }

    public int getFbchst() {
        return fbchst;
    }

    public void setFbchst(int fbchst) {
        this.fbchst = fbchst;
    }

    public int getFbchbz() {
        return fbchbz;
    }

    public void setFbchbz(int fbchbz) {
        this.fbchbz = fbchbz;
    }

    public int getFbchby() {
        return fbchby;
    }

    public void setFbchby(int fbchby) {
        this.fbchby = fbchby;
    }

    /**
     * These fbch42 accessors are separate from the fbch ones just above. Swapping the two reads or
     * writes the other group's counter without any compile error, since both are plain ints with
     * matching signatures.
     */
    public int getFbch42dt() {
        return fbch42dt;
    }

    public void setFbch42dt(int fbch42dt) {
        this.fbch42dt = fbch42dt;
    }

    public int getFbch42st() {
        return fbch42st;
    }

    public void setFbch42st(int fbch42st) {
        this.fbch42st = fbch42st;
    }

    public int getFbch42bz() {
        return fbch42bz;
    }

    public void setFbch42bz(int fbch42bz) {
        this.fbch42bz = fbch42bz;
    }

    public int getFbch42by() {
        return fbch42by;
    }

    public void setFbch42by(int fbch42by) {
        this.fbch42by = fbch42by;
    }

    /**
     * Returns the text exactly as last set, or null on an instance whose setter was never called.
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Overwrites any earlier value without checking its format, so an empty or malformed String is
     * stored as is.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
