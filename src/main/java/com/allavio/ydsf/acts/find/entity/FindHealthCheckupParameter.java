/*
 * Carries one main record and its attached results as a tree of plain mutable beans. The outer
 * object holds one EhrJktjBean, one PacsBean, one XdtBean, four lists of row beans and a single
 * string. Every type is a static nested class with only the implicit no-argument constructor and a
 * getter/setter pair per field, so code that fills objects through bean properties can build the
 * whole tree without an outer instance. No method validates, converts, copies or derives anything:
 * a setter stores the reference it is given, and the getter returns that same reference. Fields
 * start null and int fields start at 0; only six fzjcFgn strings start as "".
 */
package com.allavio.ydsf.acts.find.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The outer holder does not implement Serializable, although EhrJktjBean, FmyghlistBean,
 * YyqklistBean and EhrJktjbBean do. It declares no constructor, so a new instance has all eight
 * fields null until its setters run. No class here overrides equals, hashCode or toString, so two
 * holders or rows with the same contents compare unequal and hash by identity.
 */
public class FindHealthCheckupParameter {
    /**
     * The lists nested inside this object (fmyghList, yyqkList and zyzllist) are separate from the
     * outer fmyghlist, yyqklist and zyzlqkList. Nothing here keeps the two sets in step, so
     * filling one side leaves the other null.
     */
    private EhrJktjBean ehrJktj;  //主要资料
    /**
     * The element type is the outer FmyghlistBean with a lower-case l, not
     * EhrJktjBean.FmyghListBean. Both declare the same fourteen fields but are distinct types, so
     * a list of one cannot be assigned to a field of the other without copying each row.
     */
    private List<FmyghlistBean> fmyghlist;
    /**
     * A null list and an empty list both pass through unchanged, and nothing here substitutes one
     * for the other, so readers must check for null before iterating.
     */
    private List<LisListBean> lisList;  //检验列表
    /**
     * Holds a single PacsBean rather than a list, so this object carries at most one such result;
     * a second setPacs call replaces the first.
     */
    private PacsBean pacs;//ct 心脏 b超
    /**
     * Follows the same single-object rule as pacs: a second setXdt call replaces the earlier
     * XdtBean.
     */
    private XdtBean xdt; //心电图
    /**
     * Rows are YyqklistBean, whose yysj is a String, while the inner EhrJktjBean.YyqkListBean
     * keeps yysj as an int. Moving a row between the two lists therefore needs an explicit
     * conversion; for example, a value of "abc" would make Integer.parseInt throw
     * NumberFormatException.
     */
    private List<YyqklistBean> yyqklist;
    /**
     * Stored as given, with no trimming or null handling; it is the only value on the outer holder
     * that is not a bean or a list.
     */
    private String yyysqm;
    /**
     * Rows are ZyzlqkListBean, which has the same fields as EhrJktjBean.ZyzllistBean except
     * createTime. A copy that matches property names from the inner type therefore has nowhere to
     * put that value.
     */
    private List<ZyzlqkListBean> zyzlqkList;

    /**
     * Returns null until setEhrJktj runs, so callers that read nested fields must check first.
     */
    public EhrJktjBean getEhrJktj() {
        return ehrJktj;
    }

    public void setEhrJktj(EhrJktjBean ehrJktj) {
        this.ehrJktj = ehrJktj;
    }

    /**
     * Returns the stored list object itself, not a copy, so a caller that adds or removes rows
     * through this getter changes this holder's contents too.
     */
    public List<FmyghlistBean> getFmyghlist() {
        return fmyghlist;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; passing null clears the field.
     */
    public void setFmyghlist(List<FmyghlistBean> fmyghlist) {
        this.fmyghlist = fmyghlist;
    }

    public List<LisListBean> getLisList() {
        return lisList;
    }

    public void setLisList(List<LisListBean> lisList) {
        this.lisList = lisList;
    }

    public PacsBean getPacs() {
        return pacs;
    }

    public void setPacs(PacsBean pacs) {
        this.pacs = pacs;
    }

    public XdtBean getXdt() {
        return xdt;
    }

    public void setXdt(XdtBean xdt) {
        this.xdt = xdt;
    }

    public List<YyqklistBean> getYyqklist() {
        return yyqklist;
    }

    public void setYyqklist(List<YyqklistBean> yyqklist) {
        this.yyqklist = yyqklist;
    }

    public String getYyysqm() {
        return yyysqm;
    }

    public void setYyysqm(String yyysqm) {
        this.yyysqm = yyysqm;
    }

    public List<ZyzlqkListBean> getZyzlqkList() {
        return zyzlqkList;
    }

    public void setZyzlqkList(List<ZyzlqkListBean> zyzlqkList) {
        this.zyzlqkList = zyzlqkList;
    }

    /**
     * Main record bean with over three hundred fields: almost all are String, plus five list
     * fields and the ints pageNum and pageSize. It implements Serializable and, as a static nested
     * class, can be created with new FindHealthCheckupParameter.EhrJktjBean() without an outer
     * instance. No field is computed from another; each paired or suffixed field below is set and
     * read on its own.
     */
    public static class EhrJktjBean implements Serializable{
        /**
         * Held as one string that is not assembled from the xzz fields further down, so setting
         * those leaves it unchanged.
         */
        private String address;
        /**
         * The creation and update fields are plain strings that nothing in this class fills in. A
         * new object leaves them null until a caller sets them, and no format is enforced.
         */
        private String createTime;
        private String createUser;
        private String createUserId;
        private String createUserName;
        /**
         * Accessor casing follows the field names exactly: getCsrqJs for csrqJs but getCsrqks for
         * csrqks. Code that builds accessor names from one casing pattern will miss one of the
         * two.
         */
        private String csrq;
        private String csrqJs;
        private String csrqks;
        /**
         * From here to ctZbdmbd, each ct field is an independent string. Companion fields ending
         * in Y, Yc, yc, Qt or qt are not linked to their base field, so setting ctFbBk leaves
         * ctFbBkY exactly as it was.
         */
        private String ctFbBk;
        private String ctFbBkY;
        private String ctFbGd;
        private String ctFbGdY;
        private String ctFbPd;
        private String ctFbPdY;
        private String ctFbYdxzy;
        private String ctFbYdxzyY;
        private String ctFbYt;
        private String ctFbYtY;
        private String ctFeiHxy;
        /**
         * Suffix casing differs across this block: ctFeiHxyyc and ctYdyc are lower case, while
         * ctFkFjYc is mixed. The accessors copy that casing, giving getCtFeiHxyyc but getCtFkFjYc.
         */
        private String ctFeiHxyyc;
        private String ctFeiLy;
        private String ctFeiLyqt;
        private String ctFeiTzx;
        private String ctFkFj;
        private String ctFkFjYc;
        private String ctFkGj;
        private String ctFkGjYc;
        private String ctFkGt;
        private String ctFkGtYc;
        private String ctFkWy;
        private String ctFkWyYc;
        private String ctFkYd;
        private String ctFkYdYc;
        private String ctFkYsqm;
        private String ctGm;
        private String ctGmqt;
        private String ctGmzz;
        private String ctGmzzYsqm;
        private String ctGmzzqt;
        private String ctLbj;
        private String ctLbjQt;
        private String ctLx;
        private String ctLxQt;
        private String ctLxYsmc;
        private String ctPf;
        private String ctPfQt;
        private String ctQt;
        private String ctQtYsqm;
        private String ctXzXl;
        private String ctXzXlv;
        private String ctXzZy;
        private String ctXzZyY;
        private String ctXzsz;
        private String ctYd;
        private String ctYdYsqm;
        private String ctYdyc;
        /**
         * ctYsqm and ctYsqm1 to ctYsqm4 are five separate fields. The accessors for ctYsqm4 and
         * wbCtYsqm4 are declared near the top of the method list, not beside those for ctYsqm3, so
         * look them up by name.
         */
        private String ctYsqm;
        private String ctYsqm1;
        private String ctYsqm2;
        private String ctYsqm3;
        private String ctYsqm4;
        private String ctZbdmbd;
        /**
         * A List<String> held by reference; getCxlxList returns that same list, so callers share
         * it and can mutate it.
         */
        private List<String> cxlxList;
        private String dassjg;
        private String dassjgmc;
        private String dazt;
        private String dengjiId;
        private String disease;
        /**
         * Elements are DiseaseListBean, which declares no fields, so an element carries nothing
         * beyond its presence in the list.
         */
        private List<DiseaseListBean> diseaseList;
        private String djid;
        private String fkjgBrqz;
        private String fkjgFkrqz;
        private String fkjgFksj;
        private String fkjgFksjStr;
        private String fkjgJsqz;
        /**
         * Uses the inner FmyghListBean (capital L), which is not Serializable; this field is
         * separate from the outer holder's fmyghlist.
         */
        private List<FmyghListBean> fmyghList;
        private String fxbgDysj;
        private String fzjcBcFb;
        private String fzjcBcFbYc;
        private String fzjcBcFbYsqm;
        private String fzjcBcQt;
        private String fzjcBcQtYc;
        private String fzjcBcQtYsqm;
        /**
         * The Mgdl and Mmoll fields of this pair are stored separately with no conversion between
         * them. A caller that updates only fzjcCh2hxtMgdl leaves fzjcCh2hxtMmoll at its old value,
         * so both must be written together to stay consistent.
         */
        private String fzjcCh2hxtMgdl;
        private String fzjcCh2hxtMmoll;
        private String fzjcDbqx;
        private String fzjcDbqxYsqm;
        private String fzjcDbqxYsqm1;
        private String fzjcDbqxYsqm2;
        private String fzjcGgnBdb;
        private String fzjcGgnJhdhs;
        private String fzjcGgnXjnd;
        private String fzjcGgnXnnd;
        private String fzjcGgnXns;
        private String fzjcGgnXqgbzam;
        private String fzjcGgnXqgczam;
        private String fzjcGgnXqjg;
        private String fzjcGgnZdhs;
        private String fzjcGjtp;
        private String fzjcGjtpYc;
        private String fzjcGjtpYsqm;
        /**
         * The same two-field rule applies here: fzjcKfxtMgdl and fzjcKfxtMmoll are independent
         * strings, and neither is recalculated when the other changes.
         */
        private String fzjcKfxtMgdl;
        private String fzjcKfxtMmoll;
        private String fzjcNcgNdb;
        private String fzjcNcgNqx;
        private String fzjcNcgNt;
        private String fzjcNcgNtt;
        private String fzjcNcgQt;
        private String fzjcNs;
        private String fzjcNwlbdb;
        private String fzjcNwldbYsqm;
        private String fzjcQt;
        private String fzjcQtYsqm;
        private String fzjcThxhdb;
        private String fzjcTxbgas;
        private String fzjcXbxxp;
        private String fzjcXbxxpYc;
        private String fzjcXbxxpYsqm;
        private String fzjcXcgBxp;
        private String fzjcXcgQt;
        private String fzjcXcgXhdb;
        private String fzjcXcgXxb;
        private String fzjcXdt;
        private String fzjcXdtQt;
        private String fzjcXdtYsqm;
        private String fzjcXxAbo;
        private String fzjcXxRh;
        private String fzjcXxYsqm;
        private String fzjcXxYsqm1;
        private String fzjcXxYsqm2;
        private String fzjcXzGysz;
        private String fzjcXzXqdmdzdbgdc;
        private String fzjcXzXqgmdzdbdgc;
        private String fzjcXzZdgc;
        private String fzjcYxgybmky;
        private String grdabh;
        private String grdabhid;
        /**
         * gwtjFlag also appears in each Fmygh, Yyqk and Zyzl row bean. Every copy is a separate
         * field, and none is set from this one.
         */
        private String gwtjFlag;
        private String gxb;
        private String gxsjJs;
        private String gxsjKs;
        private String gxy;
        private String id;
        /**
         * The is...Flag fields are String, not boolean, so their accessors use the getIsCanFlag
         * style rather than isCanFlag. Any text, including null or "", is kept without
         * interpretation.
         */
        private String isCanFlag;
        private String isEbFlag;
        private String isFjhFlag;
        private String isGxbFlag;
        private String isGxyFlag;
        private String isInclude;
        private String isJsFlag;
        private String isLnrFlag;
        private String isNczFlag;
        private String isTnbFlag;
        private String isYunFlag;
        private String jkpj;
        /**
         * jkpjYc1 to jkpjYc4 are four separate slots with no count or fill order enforced; setting
         * jkpjYc3 while jkpjYc1 is null is accepted.
         */
        private String jkpjYc1;
        private String jkpjYc2;
        private String jkpjYc3;
        private String jkpjYc4;
        private String jkpjYsqm;
        /**
         * Each jkwt base field has a companion ending in Qt, or Tq for jkwtSjxtqtjbTq. As with the
         * ct pairs, base and companion are written independently, and changing one never clears
         * the other.
         */
        private String jkwtNxgjb;
        private String jkwtNxgjbQt;
        private String jkwtQtxtjb;
        private String jkwtQtxtjbQt;
        private String jkwtSjxtqtjb;
        private String jkwtSjxtqtjbTq;
        private String jkwtSzjb;
        private String jkwtSzjbQt;
        private String jkwtXxgjb;
        private String jkwtXxgjbQt;
        private String jkwtYbjb;
        private String jkwtYbjbQt;
        private String jkwtYsqm;
        /**
         * jkzd and its four jkzdWxyskz fields are independent strings; nothing clears the detail
         * fields when jkzd or jkzdWxyskz changes.
         */
        private String jkzd;
        private String jkzdWxyskz;
        private String jkzdWxyskzJtzmb;
        private String jkzdWxyskzJyjzym;
        private String jkzdWxyskzQt;
        private String jkzdYsqm;
        /**
         * The three lnr...Id fields are plain strings; no lookup or existence check is done, so
         * any text is accepted.
         */
        private String lnrJyzlztjclbId;
        private String lnrLnyylbId;
        private String lnrShzlnlpgId;
        private String lnrtjqk;
        /**
         * lrsjJs and lrsjKs, like gxsjJs/gxsjKs and tjsjJs/tjsjKs, are two unrelated strings as
         * far as this class goes. No check compares them, so a pair is kept in either order.
         */
        private String lrsjJs;
        private String lrsjKs;
        private String lxdh;
        private String lxrdh;
        private String lxrxm;
        /**
         * maxKfxt and minKfxt are strings with no check that min is not above max. Compared as
         * strings, "10" sorts before "9", so any numeric comparison needs parsing first.
         */
        private String maxKfxt;
        private String minKfxt;
        private String ncz;
        /**
         * orderBy is kept verbatim, with no check on its content.
         */
        private String orderBy;
        /**
         * pageNum and pageSize are ints, so on a new object they read 0, and an explicit 0 looks
         * the same as never set. Negative values are stored too, with no range check.
         */
        private int pageNum;
        private int pageSize;
        private String photo;
        private String qtzh;
        private String sccsbm;
        private String scmk;
        private String sfzh;
        /**
         * The shfsTydl and shfsXyqk fields are each single strings; none is derived from another
         * or checked against it.
         */
        private String shfsTydlDlfs;
        private String shfsTydlDlpl;
        private String shfsTydlJcdlsj;
        private String shfsTydlMcdlsj;
        private String shfsXyqkJjnl;
        private String shfsXyqkJynl;
        private String shfsXyqkJynsfzj;
        private String shfsXyqkKsxynl;
        private String shfsXyqkKsyjnl;
        private String shfsXyqkRxyl;
        private String shfsXyqkRyjl;
        private String shfsXyqkSfjj;
        private String shfsXyqkXyzk;
        private String shfsXyqkYjpl;
        private String shfsXyqkYjzl;
        private String shfsXyqkYjzlqt;
        private String shfsYsqm;
        private String shfsYsxg;
        private String shfsZybCysj;
        /**
         * In the shfsZybDw group, most items have a base field plus companions ending in Fh and
         * FhYw, but shfsZybDwHx has only the FhYw companion. Code that assumes every item has an
         * Fh field finds no getShfsZybDwHxFh here.
         */
        private String shfsZybDwFc;
        private String shfsZybDwFcFh;
        private String shfsZybDwFcFhYw;
        private String shfsZybDwFh;
        private String shfsZybDwFs;
        private String shfsZybDwFsFh;
        private String shfsZybDwFsFhYw;
        private String shfsZybDwHx;
        private String shfsZybDwHxFhYw;
        private String shfsZybDwQt;
        private String shfsZybDwQtFh;
        private String shfsZybDwQtFhYw;
        private String shfsZybDwWl;
        private String shfsZybDwWlFh;
        private String shfsZybDwWlFhYw;
        private String shfsZybGz;
        private String shfsZybYw;
        private String sjly;
        private String status;
        private String street;
        private String tjfs;
        /**
         * tjrq and tjrqStr are independent: the Str field is not formatted from tjrq, so a caller
         * that sets only tjrq reads null from getTjrqStr. The same holds for fkjgFksj/fkjgFksjStr
         * here and for jzrq, cyrq and ryrq with their Str twins in the row beans.
         */
        private String tjrq;
        private String tjrqStr;
        private String tjsjJs;
        private String tjsjKs;
        private String tnb;
        private String updateTime;
        private String updateUser;
        private String updateUserId;
        private String updateUserName;
        private String uploadLog;
        private String village;
        /**
         * Most wb-prefixed fields share the rest of their name with an unprefixed field, for
         * example wbCtFkYsqm and ctFkYsqm. The two are still separate storage: writing one never
         * updates the other, so both must be set when both are read.
         */
        private String wbCtFkYsqm;
        private String wbCtGmzzYsqm;
        private String wbCtLxYsmc;
        private String wbCtQtYsqm;
        private String wbCtYdYsqm;
        private String wbCtYsqm;
        private String wbCtYsqm1;
        private String wbCtYsqm2;
        private String wbCtYsqm3;
        private String wbCtYsqm4;
        private String wbFkjgBrqz;
        private String wbFkjgFkrqz;
        private String wbFkjgJsqz;
        private String wbFzjcBcFbYsqm;
        private String wbFzjcBcQtYsqm;
        private String wbFzjcDbqxYsqm;
        private String wbFzjcDbqxYsqm1;
        private String wbFzjcDbqxYsqm2;
        private String wbFzjcGjtpYsqm;
        /**
         * This one is spelled with Nwlbdb, while the unprefixed counterpart is fzjcNwldbYsqm, so
         * stripping the wb prefix does not give an existing accessor.
         */
        private String wbFzjcNwlbdbYsqm;
        private String wbFzjcQtYsqm;
        private String wbFzjcXbxxpYsqm;
        private String wbFzjcXdtYsqm;
        private String wbFzjcXxYsqm;
        private String wbFzjcXxYsqm1;
        private String wbFzjcXxYsqm2;
        private String wbJkpjYsqm;
        private String wbJkwtYsqm;
        private String wbJkzdYsqm;
        private String wbShfsYsqm;
        private String wbYbzkYsqm;
        private String wbZqgnYsqm;
        private String wbZzYsqm;
        private String xb;
        private String xm;
        /**
         * Stored as its own string, not built from xm and sfzh, so changing either of those leaves
         * it unchanged.
         */
        private String xmAndSfzh;
        /**
         * The six xzz fields are separate parts; this class never joins them into address or
         * xzzxxdz.
         */
        private String xzzjd;
        private String xzzjwh;
        private String xzzqu;
        private String xzzsheng;
        private String xzzshi;
        private String xzzxxdz;
        /**
         * The ybzk values, including both pairs ending in Ssy and Szy, are strings with no numeric
         * parsing or range check, so "abc" is stored as readily as a number.
         */
        private String ybzkHxpl;
        private String ybzkLnrjkztzwpg;
        private String ybzkLnrqgdf;
        private String ybzkLnrqgzt;
        private String ybzkLnrrzdf;
        private String ybzkLnrrzgn;
        private String ybzkLnrshzlnlpg;
        private String ybzkMl;
        private String ybzkSg;
        private String ybzkTw;
        private String ybzkTz;
        private String ybzkTzzs;
        private String ybzkYcxySsy;
        private String ybzkYcxySzy;
        private String ybzkYsqm;
        private String ybzkYw;
        private String ybzkZcxySsy;
        private String ybzkZcxySzy;
        private String yhsfImgUrl;
        private String yhsfStr;
        /**
         * yyWbYsqm has Wb in the middle rather than as a prefix, and fzjcFgnWbysqm has it near the
         * end, so a search for the wb prefix alone misses these two.
         */
        private String yyWbYsqm;
        private String yyYsqm;
        /**
         * Uses the inner YyqkListBean, whose yysj is an int, unlike the String yysj in the outer
         * holder's yyqklist rows.
         */
        private List<YyqkListBean> yyqkList;
        private String ziduansy;
        private String zqgnKqCl;
        private String zqgnKqClQc;
        private String zqgnKqClQt;
        private String zqgnKqClQuc;
        private String zqgnKqClYc;
        private String zqgnKqKc;
        private String zqgnKqKcQt;
        private String zqgnKqYb;
        private String zqgnKqYbQt;
        private String zqgnSlYy;
        private String zqgnSlYyjz;
        private String zqgnSlZy;
        private String zqgnSlZyjz;
        private String zqgnTl;
        private String zqgnYdgn;
        private String zqgnYsqm;
        private String zrys;
        private String zyResultId;
        private String zyyjkgl;
        private String zyyjkglId;
        /**
         * Uses ZyzllistBean, which carries createTime, unlike the outer zyzlqkList rows.
         */
        private List<ZyzllistBean> zyzllist;
        private String zz;
        private String zzYsqm;



        /**
         * Unlike every other field in this class, these six start as "", so a fresh object returns
         * "" from their getters instead of null. A later setter call with null still stores null,
         * so readers cannot rely on these being non-null.
         */
        private String fzjcFgn = "";
        private String fzjcFgnMc = "";
        private String fzjcFgnYcFvc = "";
        private String fzjcFgnYcPred = "";
        private String fzjcFgnYsqm = "";
        private String fzjcFgnWbysqm = "";

        public String getFzjcFgn() {
            return fzjcFgn;
        }

        public void setFzjcFgn(String fzjcFgn) {
            this.fzjcFgn = fzjcFgn;
        }

        public String getFzjcFgnMc() {
            return fzjcFgnMc;
        }

        public void setFzjcFgnMc(String fzjcFgnMc) {
            this.fzjcFgnMc = fzjcFgnMc;
        }

        public String getFzjcFgnYcFvc() {
            return fzjcFgnYcFvc;
        }

        public void setFzjcFgnYcFvc(String fzjcFgnYcFvc) {
            this.fzjcFgnYcFvc = fzjcFgnYcFvc;
        }

        public String getFzjcFgnYcPred() {
            return fzjcFgnYcPred;
        }

        public void setFzjcFgnYcPred(String fzjcFgnYcPred) {
            this.fzjcFgnYcPred = fzjcFgnYcPred;
        }

        public String getFzjcFgnYsqm() {
            return fzjcFgnYsqm;
        }

        public void setFzjcFgnYsqm(String fzjcFgnYsqm) {
            this.fzjcFgnYsqm = fzjcFgnYsqm;
        }

        public String getFzjcFgnWbysqm() {
            return fzjcFgnWbysqm;
        }

        public void setFzjcFgnWbysqm(String fzjcFgnWbysqm) {
            this.fzjcFgnWbysqm = fzjcFgnWbysqm;
        }


        /**
         * Declared after the accessor block rather than with the other jkwt fields; both start
         * null like the rest.
         */
        private String jkwtFbjb;
        private String jkwtFbjbQt;

        public String getJkwtFbjb() {
            return jkwtFbjb;
        }

        public void setJkwtFbjb(String jkwtFbjb) {
            this.jkwtFbjb = jkwtFbjb;
        }

        public String getJkwtFbjbQt() {
            return jkwtFbjbQt;
        }

        public void setJkwtFbjbQt(String jkwtFbjbQt) {
            this.jkwtFbjbQt = jkwtFbjbQt;
        }

        /**
         * These accessors sit apart from the alphabetical run that starts with getAddress, so
         * search by name rather than by position.
         */
        public String getCtYsqm4() {
            return ctYsqm4;
        }

        public void setCtYsqm4(String ctYsqm4) {
            this.ctYsqm4 = ctYsqm4;
        }

        public String getWbCtYsqm4() {
            return wbCtYsqm4;
        }

        public void setWbCtYsqm4(String wbCtYsqm4) {
            this.wbCtYsqm4 = wbCtYsqm4;
        }

        /**
         * From here on, the accessors follow the alphabetical order of the fields, one getter and
         * one setter per field. Each only returns or stores its field, with no other effect.
         */
        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateUser() {
            return createUser;
        }

        public void setCreateUser(String createUser) {
            this.createUser = createUser;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCsrq() {
            return csrq;
        }

        public void setCsrq(String csrq) {
            this.csrq = csrq;
        }

        public String getCsrqJs() {
            return csrqJs;
        }

        public void setCsrqJs(String csrqJs) {
            this.csrqJs = csrqJs;
        }

        public String getCsrqks() {
            return csrqks;
        }

        public void setCsrqks(String csrqks) {
            this.csrqks = csrqks;
        }

        public String getCtFbBk() {
            return ctFbBk;
        }

        public void setCtFbBk(String ctFbBk) {
            this.ctFbBk = ctFbBk;
        }

        public String getCtFbBkY() {
            return ctFbBkY;
        }

        public void setCtFbBkY(String ctFbBkY) {
            this.ctFbBkY = ctFbBkY;
        }

        public String getCtFbGd() {
            return ctFbGd;
        }

        public void setCtFbGd(String ctFbGd) {
            this.ctFbGd = ctFbGd;
        }

        public String getCtFbGdY() {
            return ctFbGdY;
        }

        public void setCtFbGdY(String ctFbGdY) {
            this.ctFbGdY = ctFbGdY;
        }

        public String getCtFbPd() {
            return ctFbPd;
        }

        public void setCtFbPd(String ctFbPd) {
            this.ctFbPd = ctFbPd;
        }

        public String getCtFbPdY() {
            return ctFbPdY;
        }

        public void setCtFbPdY(String ctFbPdY) {
            this.ctFbPdY = ctFbPdY;
        }

        public String getCtFbYdxzy() {
            return ctFbYdxzy;
        }

        public void setCtFbYdxzy(String ctFbYdxzy) {
            this.ctFbYdxzy = ctFbYdxzy;
        }

        public String getCtFbYdxzyY() {
            return ctFbYdxzyY;
        }

        public void setCtFbYdxzyY(String ctFbYdxzyY) {
            this.ctFbYdxzyY = ctFbYdxzyY;
        }

        public String getCtFbYt() {
            return ctFbYt;
        }

        public void setCtFbYt(String ctFbYt) {
            this.ctFbYt = ctFbYt;
        }

        public String getCtFbYtY() {
            return ctFbYtY;
        }

        public void setCtFbYtY(String ctFbYtY) {
            this.ctFbYtY = ctFbYtY;
        }

        public String getCtFeiHxy() {
            return ctFeiHxy;
        }

        public void setCtFeiHxy(String ctFeiHxy) {
            this.ctFeiHxy = ctFeiHxy;
        }

        public String getCtFeiHxyyc() {
            return ctFeiHxyyc;
        }

        public void setCtFeiHxyyc(String ctFeiHxyyc) {
            this.ctFeiHxyyc = ctFeiHxyyc;
        }

        public String getCtFeiLy() {
            return ctFeiLy;
        }

        public void setCtFeiLy(String ctFeiLy) {
            this.ctFeiLy = ctFeiLy;
        }

        public String getCtFeiLyqt() {
            return ctFeiLyqt;
        }

        public void setCtFeiLyqt(String ctFeiLyqt) {
            this.ctFeiLyqt = ctFeiLyqt;
        }

        public String getCtFeiTzx() {
            return ctFeiTzx;
        }

        public void setCtFeiTzx(String ctFeiTzx) {
            this.ctFeiTzx = ctFeiTzx;
        }

        public String getCtFkFj() {
            return ctFkFj;
        }

        public void setCtFkFj(String ctFkFj) {
            this.ctFkFj = ctFkFj;
        }

        public String getCtFkFjYc() {
            return ctFkFjYc;
        }

        public void setCtFkFjYc(String ctFkFjYc) {
            this.ctFkFjYc = ctFkFjYc;
        }

        public String getCtFkGj() {
            return ctFkGj;
        }

        public void setCtFkGj(String ctFkGj) {
            this.ctFkGj = ctFkGj;
        }

        public String getCtFkGjYc() {
            return ctFkGjYc;
        }

        public void setCtFkGjYc(String ctFkGjYc) {
            this.ctFkGjYc = ctFkGjYc;
        }

        public String getCtFkGt() {
            return ctFkGt;
        }

        public void setCtFkGt(String ctFkGt) {
            this.ctFkGt = ctFkGt;
        }

        public String getCtFkGtYc() {
            return ctFkGtYc;
        }

        public void setCtFkGtYc(String ctFkGtYc) {
            this.ctFkGtYc = ctFkGtYc;
        }

        public String getCtFkWy() {
            return ctFkWy;
        }

        public void setCtFkWy(String ctFkWy) {
            this.ctFkWy = ctFkWy;
        }

        public String getCtFkWyYc() {
            return ctFkWyYc;
        }

        public void setCtFkWyYc(String ctFkWyYc) {
            this.ctFkWyYc = ctFkWyYc;
        }

        public String getCtFkYd() {
            return ctFkYd;
        }

        public void setCtFkYd(String ctFkYd) {
            this.ctFkYd = ctFkYd;
        }

        public String getCtFkYdYc() {
            return ctFkYdYc;
        }

        public void setCtFkYdYc(String ctFkYdYc) {
            this.ctFkYdYc = ctFkYdYc;
        }

        public String getCtFkYsqm() {
            return ctFkYsqm;
        }

        public void setCtFkYsqm(String ctFkYsqm) {
            this.ctFkYsqm = ctFkYsqm;
        }

        public String getCtGm() {
            return ctGm;
        }

        public void setCtGm(String ctGm) {
            this.ctGm = ctGm;
        }

        public String getCtGmqt() {
            return ctGmqt;
        }

        public void setCtGmqt(String ctGmqt) {
            this.ctGmqt = ctGmqt;
        }

        public String getCtGmzz() {
            return ctGmzz;
        }

        public void setCtGmzz(String ctGmzz) {
            this.ctGmzz = ctGmzz;
        }

        public String getCtGmzzYsqm() {
            return ctGmzzYsqm;
        }

        public void setCtGmzzYsqm(String ctGmzzYsqm) {
            this.ctGmzzYsqm = ctGmzzYsqm;
        }

        public String getCtGmzzqt() {
            return ctGmzzqt;
        }

        public void setCtGmzzqt(String ctGmzzqt) {
            this.ctGmzzqt = ctGmzzqt;
        }

        public String getCtLbj() {
            return ctLbj;
        }

        public void setCtLbj(String ctLbj) {
            this.ctLbj = ctLbj;
        }

        public String getCtLbjQt() {
            return ctLbjQt;
        }

        public void setCtLbjQt(String ctLbjQt) {
            this.ctLbjQt = ctLbjQt;
        }

        public String getCtLx() {
            return ctLx;
        }

        public void setCtLx(String ctLx) {
            this.ctLx = ctLx;
        }

        public String getCtLxQt() {
            return ctLxQt;
        }

        public void setCtLxQt(String ctLxQt) {
            this.ctLxQt = ctLxQt;
        }

        public String getCtLxYsmc() {
            return ctLxYsmc;
        }

        public void setCtLxYsmc(String ctLxYsmc) {
            this.ctLxYsmc = ctLxYsmc;
        }

        public String getCtPf() {
            return ctPf;
        }

        public void setCtPf(String ctPf) {
            this.ctPf = ctPf;
        }

        public String getCtPfQt() {
            return ctPfQt;
        }

        public void setCtPfQt(String ctPfQt) {
            this.ctPfQt = ctPfQt;
        }

        public String getCtQt() {
            return ctQt;
        }

        public void setCtQt(String ctQt) {
            this.ctQt = ctQt;
        }

        public String getCtQtYsqm() {
            return ctQtYsqm;
        }

        public void setCtQtYsqm(String ctQtYsqm) {
            this.ctQtYsqm = ctQtYsqm;
        }

        public String getCtXzXl() {
            return ctXzXl;
        }

        public void setCtXzXl(String ctXzXl) {
            this.ctXzXl = ctXzXl;
        }

        public String getCtXzXlv() {
            return ctXzXlv;
        }

        public void setCtXzXlv(String ctXzXlv) {
            this.ctXzXlv = ctXzXlv;
        }

        public String getCtXzZy() {
            return ctXzZy;
        }

        public void setCtXzZy(String ctXzZy) {
            this.ctXzZy = ctXzZy;
        }

        public String getCtXzZyY() {
            return ctXzZyY;
        }

        public void setCtXzZyY(String ctXzZyY) {
            this.ctXzZyY = ctXzZyY;
        }

        public String getCtXzsz() {
            return ctXzsz;
        }

        public void setCtXzsz(String ctXzsz) {
            this.ctXzsz = ctXzsz;
        }

        public String getCtYd() {
            return ctYd;
        }

        public void setCtYd(String ctYd) {
            this.ctYd = ctYd;
        }

        public String getCtYdYsqm() {
            return ctYdYsqm;
        }

        public void setCtYdYsqm(String ctYdYsqm) {
            this.ctYdYsqm = ctYdYsqm;
        }

        public String getCtYdyc() {
            return ctYdyc;
        }

        public void setCtYdyc(String ctYdyc) {
            this.ctYdyc = ctYdyc;
        }

        public String getCtYsqm() {
            return ctYsqm;
        }

        public void setCtYsqm(String ctYsqm) {
            this.ctYsqm = ctYsqm;
        }

        public String getCtYsqm1() {
            return ctYsqm1;
        }

        public void setCtYsqm1(String ctYsqm1) {
            this.ctYsqm1 = ctYsqm1;
        }

        public String getCtYsqm2() {
            return ctYsqm2;
        }

        public void setCtYsqm2(String ctYsqm2) {
            this.ctYsqm2 = ctYsqm2;
        }

        public String getCtYsqm3() {
            return ctYsqm3;
        }

        public void setCtYsqm3(String ctYsqm3) {
            this.ctYsqm3 = ctYsqm3;
        }

        public String getCtZbdmbd() {
            return ctZbdmbd;
        }

        public void setCtZbdmbd(String ctZbdmbd) {
            this.ctZbdmbd = ctZbdmbd;
        }

        /**
         * Returns the held list itself, so adding through it changes this bean.
         */
        public List<String> getCxlxList() {
            return cxlxList;
        }

        public void setCxlxList(List<String> cxlxList) {
            this.cxlxList = cxlxList;
        }

        public String getDassjg() {
            return dassjg;
        }

        public void setDassjg(String dassjg) {
            this.dassjg = dassjg;
        }

        public String getDassjgmc() {
            return dassjgmc;
        }

        public void setDassjgmc(String dassjgmc) {
            this.dassjgmc = dassjgmc;
        }

        public String getDazt() {
            return dazt;
        }

        public void setDazt(String dazt) {
            this.dazt = dazt;
        }

        public String getDengjiId() {
            return dengjiId;
        }

        public void setDengjiId(String dengjiId) {
            this.dengjiId = dengjiId;
        }

        public String getDisease() {
            return disease;
        }

        public void setDisease(String disease) {
            this.disease = disease;
        }

        /**
         * A null return means no list was set, while an empty list means one was set with no rows;
         * the bean keeps the two cases apart.
         */
        public List<DiseaseListBean> getDiseaseList() {
            return diseaseList;
        }

        public void setDiseaseList(List<DiseaseListBean> diseaseList) {
            this.diseaseList = diseaseList;
        }

        public String getDjid() {
            return djid;
        }

        public void setDjid(String djid) {
            this.djid = djid;
        }

        public String getFkjgBrqz() {
            return fkjgBrqz;
        }

        public void setFkjgBrqz(String fkjgBrqz) {
            this.fkjgBrqz = fkjgBrqz;
        }

        public String getFkjgFkrqz() {
            return fkjgFkrqz;
        }

        public void setFkjgFkrqz(String fkjgFkrqz) {
            this.fkjgFkrqz = fkjgFkrqz;
        }

        public String getFkjgFksj() {
            return fkjgFksj;
        }

        public void setFkjgFksj(String fkjgFksj) {
            this.fkjgFksj = fkjgFksj;
        }

        public String getFkjgFksjStr() {
            return fkjgFksjStr;
        }

        public void setFkjgFksjStr(String fkjgFksjStr) {
            this.fkjgFksjStr = fkjgFksjStr;
        }

        public String getFkjgJsqz() {
            return fkjgJsqz;
        }

        public void setFkjgJsqz(String fkjgJsqz) {
            this.fkjgJsqz = fkjgJsqz;
        }

        public List<FmyghListBean> getFmyghList() {
            return fmyghList;
        }

        public void setFmyghList(List<FmyghListBean> fmyghList) {
            this.fmyghList = fmyghList;
        }

        public String getFxbgDysj() {
            return fxbgDysj;
        }

        public void setFxbgDysj(String fxbgDysj) {
            this.fxbgDysj = fxbgDysj;
        }

        public String getFzjcBcFb() {
            return fzjcBcFb;
        }

        public void setFzjcBcFb(String fzjcBcFb) {
            this.fzjcBcFb = fzjcBcFb;
        }

        public String getFzjcBcFbYc() {
            return fzjcBcFbYc;
        }

        public void setFzjcBcFbYc(String fzjcBcFbYc) {
            this.fzjcBcFbYc = fzjcBcFbYc;
        }

        public String getFzjcBcFbYsqm() {
            return fzjcBcFbYsqm;
        }

        public void setFzjcBcFbYsqm(String fzjcBcFbYsqm) {
            this.fzjcBcFbYsqm = fzjcBcFbYsqm;
        }

        public String getFzjcBcQt() {
            return fzjcBcQt;
        }

        public void setFzjcBcQt(String fzjcBcQt) {
            this.fzjcBcQt = fzjcBcQt;
        }

        public String getFzjcBcQtYc() {
            return fzjcBcQtYc;
        }

        public void setFzjcBcQtYc(String fzjcBcQtYc) {
            this.fzjcBcQtYc = fzjcBcQtYc;
        }

        public String getFzjcBcQtYsqm() {
            return fzjcBcQtYsqm;
        }

        public void setFzjcBcQtYsqm(String fzjcBcQtYsqm) {
            this.fzjcBcQtYsqm = fzjcBcQtYsqm;
        }

        public String getFzjcCh2hxtMgdl() {
            return fzjcCh2hxtMgdl;
        }

        public void setFzjcCh2hxtMgdl(String fzjcCh2hxtMgdl) {
            this.fzjcCh2hxtMgdl = fzjcCh2hxtMgdl;
        }

        public String getFzjcCh2hxtMmoll() {
            return fzjcCh2hxtMmoll;
        }

        public void setFzjcCh2hxtMmoll(String fzjcCh2hxtMmoll) {
            this.fzjcCh2hxtMmoll = fzjcCh2hxtMmoll;
        }

        public String getFzjcDbqx() {
            return fzjcDbqx;
        }

        public void setFzjcDbqx(String fzjcDbqx) {
            this.fzjcDbqx = fzjcDbqx;
        }

        public String getFzjcDbqxYsqm() {
            return fzjcDbqxYsqm;
        }

        public void setFzjcDbqxYsqm(String fzjcDbqxYsqm) {
            this.fzjcDbqxYsqm = fzjcDbqxYsqm;
        }

        public String getFzjcDbqxYsqm1() {
            return fzjcDbqxYsqm1;
        }

        public void setFzjcDbqxYsqm1(String fzjcDbqxYsqm1) {
            this.fzjcDbqxYsqm1 = fzjcDbqxYsqm1;
        }

        public String getFzjcDbqxYsqm2() {
            return fzjcDbqxYsqm2;
        }

        public void setFzjcDbqxYsqm2(String fzjcDbqxYsqm2) {
            this.fzjcDbqxYsqm2 = fzjcDbqxYsqm2;
        }

        public String getFzjcGgnBdb() {
            return fzjcGgnBdb;
        }

        public void setFzjcGgnBdb(String fzjcGgnBdb) {
            this.fzjcGgnBdb = fzjcGgnBdb;
        }

        public String getFzjcGgnJhdhs() {
            return fzjcGgnJhdhs;
        }

        public void setFzjcGgnJhdhs(String fzjcGgnJhdhs) {
            this.fzjcGgnJhdhs = fzjcGgnJhdhs;
        }

        public String getFzjcGgnXjnd() {
            return fzjcGgnXjnd;
        }

        public void setFzjcGgnXjnd(String fzjcGgnXjnd) {
            this.fzjcGgnXjnd = fzjcGgnXjnd;
        }

        public String getFzjcGgnXnnd() {
            return fzjcGgnXnnd;
        }

        public void setFzjcGgnXnnd(String fzjcGgnXnnd) {
            this.fzjcGgnXnnd = fzjcGgnXnnd;
        }

        public String getFzjcGgnXns() {
            return fzjcGgnXns;
        }

        public void setFzjcGgnXns(String fzjcGgnXns) {
            this.fzjcGgnXns = fzjcGgnXns;
        }

        public String getFzjcGgnXqgbzam() {
            return fzjcGgnXqgbzam;
        }

        public void setFzjcGgnXqgbzam(String fzjcGgnXqgbzam) {
            this.fzjcGgnXqgbzam = fzjcGgnXqgbzam;
        }

        public String getFzjcGgnXqgczam() {
            return fzjcGgnXqgczam;
        }

        public void setFzjcGgnXqgczam(String fzjcGgnXqgczam) {
            this.fzjcGgnXqgczam = fzjcGgnXqgczam;
        }

        public String getFzjcGgnXqjg() {
            return fzjcGgnXqjg;
        }

        public void setFzjcGgnXqjg(String fzjcGgnXqjg) {
            this.fzjcGgnXqjg = fzjcGgnXqjg;
        }

        public String getFzjcGgnZdhs() {
            return fzjcGgnZdhs;
        }

        public void setFzjcGgnZdhs(String fzjcGgnZdhs) {
            this.fzjcGgnZdhs = fzjcGgnZdhs;
        }

        public String getFzjcGjtp() {
            return fzjcGjtp;
        }

        public void setFzjcGjtp(String fzjcGjtp) {
            this.fzjcGjtp = fzjcGjtp;
        }

        public String getFzjcGjtpYc() {
            return fzjcGjtpYc;
        }

        public void setFzjcGjtpYc(String fzjcGjtpYc) {
            this.fzjcGjtpYc = fzjcGjtpYc;
        }

        public String getFzjcGjtpYsqm() {
            return fzjcGjtpYsqm;
        }

        public void setFzjcGjtpYsqm(String fzjcGjtpYsqm) {
            this.fzjcGjtpYsqm = fzjcGjtpYsqm;
        }

        public String getFzjcKfxtMgdl() {
            return fzjcKfxtMgdl;
        }

        public void setFzjcKfxtMgdl(String fzjcKfxtMgdl) {
            this.fzjcKfxtMgdl = fzjcKfxtMgdl;
        }

        public String getFzjcKfxtMmoll() {
            return fzjcKfxtMmoll;
        }

        public void setFzjcKfxtMmoll(String fzjcKfxtMmoll) {
            this.fzjcKfxtMmoll = fzjcKfxtMmoll;
        }

        public String getFzjcNcgNdb() {
            return fzjcNcgNdb;
        }

        public void setFzjcNcgNdb(String fzjcNcgNdb) {
            this.fzjcNcgNdb = fzjcNcgNdb;
        }

        public String getFzjcNcgNqx() {
            return fzjcNcgNqx;
        }

        public void setFzjcNcgNqx(String fzjcNcgNqx) {
            this.fzjcNcgNqx = fzjcNcgNqx;
        }

        public String getFzjcNcgNt() {
            return fzjcNcgNt;
        }

        public void setFzjcNcgNt(String fzjcNcgNt) {
            this.fzjcNcgNt = fzjcNcgNt;
        }

        public String getFzjcNcgNtt() {
            return fzjcNcgNtt;
        }

        public void setFzjcNcgNtt(String fzjcNcgNtt) {
            this.fzjcNcgNtt = fzjcNcgNtt;
        }

        public String getFzjcNcgQt() {
            return fzjcNcgQt;
        }

        public void setFzjcNcgQt(String fzjcNcgQt) {
            this.fzjcNcgQt = fzjcNcgQt;
        }

        public String getFzjcNs() {
            return fzjcNs;
        }

        public void setFzjcNs(String fzjcNs) {
            this.fzjcNs = fzjcNs;
        }

        public String getFzjcNwlbdb() {
            return fzjcNwlbdb;
        }

        public void setFzjcNwlbdb(String fzjcNwlbdb) {
            this.fzjcNwlbdb = fzjcNwlbdb;
        }

        public String getFzjcNwldbYsqm() {
            return fzjcNwldbYsqm;
        }

        public void setFzjcNwldbYsqm(String fzjcNwldbYsqm) {
            this.fzjcNwldbYsqm = fzjcNwldbYsqm;
        }

        public String getFzjcQt() {
            return fzjcQt;
        }

        public void setFzjcQt(String fzjcQt) {
            this.fzjcQt = fzjcQt;
        }

        public String getFzjcQtYsqm() {
            return fzjcQtYsqm;
        }

        public void setFzjcQtYsqm(String fzjcQtYsqm) {
            this.fzjcQtYsqm = fzjcQtYsqm;
        }

        public String getFzjcThxhdb() {
            return fzjcThxhdb;
        }

        public void setFzjcThxhdb(String fzjcThxhdb) {
            this.fzjcThxhdb = fzjcThxhdb;
        }

        public String getFzjcTxbgas() {
            return fzjcTxbgas;
        }

        public void setFzjcTxbgas(String fzjcTxbgas) {
            this.fzjcTxbgas = fzjcTxbgas;
        }

        public String getFzjcXbxxp() {
            return fzjcXbxxp;
        }

        public void setFzjcXbxxp(String fzjcXbxxp) {
            this.fzjcXbxxp = fzjcXbxxp;
        }

        public String getFzjcXbxxpYc() {
            return fzjcXbxxpYc;
        }

        public void setFzjcXbxxpYc(String fzjcXbxxpYc) {
            this.fzjcXbxxpYc = fzjcXbxxpYc;
        }

        public String getFzjcXbxxpYsqm() {
            return fzjcXbxxpYsqm;
        }

        public void setFzjcXbxxpYsqm(String fzjcXbxxpYsqm) {
            this.fzjcXbxxpYsqm = fzjcXbxxpYsqm;
        }

        public String getFzjcXcgBxp() {
            return fzjcXcgBxp;
        }

        public void setFzjcXcgBxp(String fzjcXcgBxp) {
            this.fzjcXcgBxp = fzjcXcgBxp;
        }

        public String getFzjcXcgQt() {
            return fzjcXcgQt;
        }

        public void setFzjcXcgQt(String fzjcXcgQt) {
            this.fzjcXcgQt = fzjcXcgQt;
        }

        public String getFzjcXcgXhdb() {
            return fzjcXcgXhdb;
        }

        public void setFzjcXcgXhdb(String fzjcXcgXhdb) {
            this.fzjcXcgXhdb = fzjcXcgXhdb;
        }

        public String getFzjcXcgXxb() {
            return fzjcXcgXxb;
        }

        public void setFzjcXcgXxb(String fzjcXcgXxb) {
            this.fzjcXcgXxb = fzjcXcgXxb;
        }

        public String getFzjcXdt() {
            return fzjcXdt;
        }

        public void setFzjcXdt(String fzjcXdt) {
            this.fzjcXdt = fzjcXdt;
        }

        public String getFzjcXdtQt() {
            return fzjcXdtQt;
        }

        public void setFzjcXdtQt(String fzjcXdtQt) {
            this.fzjcXdtQt = fzjcXdtQt;
        }

        public String getFzjcXdtYsqm() {
            return fzjcXdtYsqm;
        }

        public void setFzjcXdtYsqm(String fzjcXdtYsqm) {
            this.fzjcXdtYsqm = fzjcXdtYsqm;
        }

        public String getFzjcXxAbo() {
            return fzjcXxAbo;
        }

        public void setFzjcXxAbo(String fzjcXxAbo) {
            this.fzjcXxAbo = fzjcXxAbo;
        }

        public String getFzjcXxRh() {
            return fzjcXxRh;
        }

        public void setFzjcXxRh(String fzjcXxRh) {
            this.fzjcXxRh = fzjcXxRh;
        }

        public String getFzjcXxYsqm() {
            return fzjcXxYsqm;
        }

        public void setFzjcXxYsqm(String fzjcXxYsqm) {
            this.fzjcXxYsqm = fzjcXxYsqm;
        }

        public String getFzjcXxYsqm1() {
            return fzjcXxYsqm1;
        }

        public void setFzjcXxYsqm1(String fzjcXxYsqm1) {
            this.fzjcXxYsqm1 = fzjcXxYsqm1;
        }

        public String getFzjcXxYsqm2() {
            return fzjcXxYsqm2;
        }

        public void setFzjcXxYsqm2(String fzjcXxYsqm2) {
            this.fzjcXxYsqm2 = fzjcXxYsqm2;
        }

        public String getFzjcXzGysz() {
            return fzjcXzGysz;
        }

        public void setFzjcXzGysz(String fzjcXzGysz) {
            this.fzjcXzGysz = fzjcXzGysz;
        }

        public String getFzjcXzXqdmdzdbgdc() {
            return fzjcXzXqdmdzdbgdc;
        }

        public void setFzjcXzXqdmdzdbgdc(String fzjcXzXqdmdzdbgdc) {
            this.fzjcXzXqdmdzdbgdc = fzjcXzXqdmdzdbgdc;
        }

        public String getFzjcXzXqgmdzdbdgc() {
            return fzjcXzXqgmdzdbdgc;
        }

        public void setFzjcXzXqgmdzdbdgc(String fzjcXzXqgmdzdbdgc) {
            this.fzjcXzXqgmdzdbdgc = fzjcXzXqgmdzdbdgc;
        }

        public String getFzjcXzZdgc() {
            return fzjcXzZdgc;
        }

        public void setFzjcXzZdgc(String fzjcXzZdgc) {
            this.fzjcXzZdgc = fzjcXzZdgc;
        }

        public String getFzjcYxgybmky() {
            return fzjcYxgybmky;
        }

        public void setFzjcYxgybmky(String fzjcYxgybmky) {
            this.fzjcYxgybmky = fzjcYxgybmky;
        }

        public String getGrdabh() {
            return grdabh;
        }

        public void setGrdabh(String grdabh) {
            this.grdabh = grdabh;
        }

        public String getGrdabhid() {
            return grdabhid;
        }

        public void setGrdabhid(String grdabhid) {
            this.grdabhid = grdabhid;
        }

        public String getGwtjFlag() {
            return gwtjFlag;
        }

        public void setGwtjFlag(String gwtjFlag) {
            this.gwtjFlag = gwtjFlag;
        }

        public String getGxb() {
            return gxb;
        }

        public void setGxb(String gxb) {
            this.gxb = gxb;
        }

        public String getGxsjJs() {
            return gxsjJs;
        }

        public void setGxsjJs(String gxsjJs) {
            this.gxsjJs = gxsjJs;
        }

        public String getGxsjKs() {
            return gxsjKs;
        }

        public void setGxsjKs(String gxsjKs) {
            this.gxsjKs = gxsjKs;
        }

        public String getGxy() {
            return gxy;
        }

        public void setGxy(String gxy) {
            this.gxy = gxy;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIsCanFlag() {
            return isCanFlag;
        }

        public void setIsCanFlag(String isCanFlag) {
            this.isCanFlag = isCanFlag;
        }

        public String getIsEbFlag() {
            return isEbFlag;
        }

        public void setIsEbFlag(String isEbFlag) {
            this.isEbFlag = isEbFlag;
        }

        public String getIsFjhFlag() {
            return isFjhFlag;
        }

        public void setIsFjhFlag(String isFjhFlag) {
            this.isFjhFlag = isFjhFlag;
        }

        public String getIsGxbFlag() {
            return isGxbFlag;
        }

        public void setIsGxbFlag(String isGxbFlag) {
            this.isGxbFlag = isGxbFlag;
        }

        public String getIsGxyFlag() {
            return isGxyFlag;
        }

        public void setIsGxyFlag(String isGxyFlag) {
            this.isGxyFlag = isGxyFlag;
        }

        public String getIsInclude() {
            return isInclude;
        }

        public void setIsInclude(String isInclude) {
            this.isInclude = isInclude;
        }

        public String getIsJsFlag() {
            return isJsFlag;
        }

        public void setIsJsFlag(String isJsFlag) {
            this.isJsFlag = isJsFlag;
        }

        public String getIsLnrFlag() {
            return isLnrFlag;
        }

        public void setIsLnrFlag(String isLnrFlag) {
            this.isLnrFlag = isLnrFlag;
        }

        public String getIsNczFlag() {
            return isNczFlag;
        }

        public void setIsNczFlag(String isNczFlag) {
            this.isNczFlag = isNczFlag;
        }

        public String getIsTnbFlag() {
            return isTnbFlag;
        }

        public void setIsTnbFlag(String isTnbFlag) {
            this.isTnbFlag = isTnbFlag;
        }

        public String getIsYunFlag() {
            return isYunFlag;
        }

        public void setIsYunFlag(String isYunFlag) {
            this.isYunFlag = isYunFlag;
        }

        public String getJkpj() {
            return jkpj;
        }

        public void setJkpj(String jkpj) {
            this.jkpj = jkpj;
        }

        public String getJkpjYc1() {
            return jkpjYc1;
        }

        public void setJkpjYc1(String jkpjYc1) {
            this.jkpjYc1 = jkpjYc1;
        }

        public String getJkpjYc2() {
            return jkpjYc2;
        }

        public void setJkpjYc2(String jkpjYc2) {
            this.jkpjYc2 = jkpjYc2;
        }

        public String getJkpjYc3() {
            return jkpjYc3;
        }

        public void setJkpjYc3(String jkpjYc3) {
            this.jkpjYc3 = jkpjYc3;
        }

        public String getJkpjYc4() {
            return jkpjYc4;
        }

        public void setJkpjYc4(String jkpjYc4) {
            this.jkpjYc4 = jkpjYc4;
        }

        public String getJkpjYsqm() {
            return jkpjYsqm;
        }

        public void setJkpjYsqm(String jkpjYsqm) {
            this.jkpjYsqm = jkpjYsqm;
        }

        public String getJkwtNxgjb() {
            return jkwtNxgjb;
        }

        public void setJkwtNxgjb(String jkwtNxgjb) {
            this.jkwtNxgjb = jkwtNxgjb;
        }

        public String getJkwtNxgjbQt() {
            return jkwtNxgjbQt;
        }

        public void setJkwtNxgjbQt(String jkwtNxgjbQt) {
            this.jkwtNxgjbQt = jkwtNxgjbQt;
        }

        public String getJkwtQtxtjb() {
            return jkwtQtxtjb;
        }

        public void setJkwtQtxtjb(String jkwtQtxtjb) {
            this.jkwtQtxtjb = jkwtQtxtjb;
        }

        public String getJkwtQtxtjbQt() {
            return jkwtQtxtjbQt;
        }

        public void setJkwtQtxtjbQt(String jkwtQtxtjbQt) {
            this.jkwtQtxtjbQt = jkwtQtxtjbQt;
        }

        public String getJkwtSjxtqtjb() {
            return jkwtSjxtqtjb;
        }

        public void setJkwtSjxtqtjb(String jkwtSjxtqtjb) {
            this.jkwtSjxtqtjb = jkwtSjxtqtjb;
        }

        public String getJkwtSjxtqtjbTq() {
            return jkwtSjxtqtjbTq;
        }

        public void setJkwtSjxtqtjbTq(String jkwtSjxtqtjbTq) {
            this.jkwtSjxtqtjbTq = jkwtSjxtqtjbTq;
        }

        public String getJkwtSzjb() {
            return jkwtSzjb;
        }

        public void setJkwtSzjb(String jkwtSzjb) {
            this.jkwtSzjb = jkwtSzjb;
        }

        public String getJkwtSzjbQt() {
            return jkwtSzjbQt;
        }

        public void setJkwtSzjbQt(String jkwtSzjbQt) {
            this.jkwtSzjbQt = jkwtSzjbQt;
        }

        public String getJkwtXxgjb() {
            return jkwtXxgjb;
        }

        public void setJkwtXxgjb(String jkwtXxgjb) {
            this.jkwtXxgjb = jkwtXxgjb;
        }

        public String getJkwtXxgjbQt() {
            return jkwtXxgjbQt;
        }

        public void setJkwtXxgjbQt(String jkwtXxgjbQt) {
            this.jkwtXxgjbQt = jkwtXxgjbQt;
        }

        public String getJkwtYbjb() {
            return jkwtYbjb;
        }

        public void setJkwtYbjb(String jkwtYbjb) {
            this.jkwtYbjb = jkwtYbjb;
        }

        public String getJkwtYbjbQt() {
            return jkwtYbjbQt;
        }

        public void setJkwtYbjbQt(String jkwtYbjbQt) {
            this.jkwtYbjbQt = jkwtYbjbQt;
        }

        public String getJkwtYsqm() {
            return jkwtYsqm;
        }

        public void setJkwtYsqm(String jkwtYsqm) {
            this.jkwtYsqm = jkwtYsqm;
        }

        public String getJkzd() {
            return jkzd;
        }

        public void setJkzd(String jkzd) {
            this.jkzd = jkzd;
        }

        public String getJkzdWxyskz() {
            return jkzdWxyskz;
        }

        public void setJkzdWxyskz(String jkzdWxyskz) {
            this.jkzdWxyskz = jkzdWxyskz;
        }

        public String getJkzdWxyskzJtzmb() {
            return jkzdWxyskzJtzmb;
        }

        public void setJkzdWxyskzJtzmb(String jkzdWxyskzJtzmb) {
            this.jkzdWxyskzJtzmb = jkzdWxyskzJtzmb;
        }

        public String getJkzdWxyskzJyjzym() {
            return jkzdWxyskzJyjzym;
        }

        public void setJkzdWxyskzJyjzym(String jkzdWxyskzJyjzym) {
            this.jkzdWxyskzJyjzym = jkzdWxyskzJyjzym;
        }

        public String getJkzdWxyskzQt() {
            return jkzdWxyskzQt;
        }

        public void setJkzdWxyskzQt(String jkzdWxyskzQt) {
            this.jkzdWxyskzQt = jkzdWxyskzQt;
        }

        public String getJkzdYsqm() {
            return jkzdYsqm;
        }

        public void setJkzdYsqm(String jkzdYsqm) {
            this.jkzdYsqm = jkzdYsqm;
        }

        public String getLnrJyzlztjclbId() {
            return lnrJyzlztjclbId;
        }

        public void setLnrJyzlztjclbId(String lnrJyzlztjclbId) {
            this.lnrJyzlztjclbId = lnrJyzlztjclbId;
        }

        public String getLnrLnyylbId() {
            return lnrLnyylbId;
        }

        public void setLnrLnyylbId(String lnrLnyylbId) {
            this.lnrLnyylbId = lnrLnyylbId;
        }

        public String getLnrShzlnlpgId() {
            return lnrShzlnlpgId;
        }

        public void setLnrShzlnlpgId(String lnrShzlnlpgId) {
            this.lnrShzlnlpgId = lnrShzlnlpgId;
        }

        public String getLnrtjqk() {
            return lnrtjqk;
        }

        public void setLnrtjqk(String lnrtjqk) {
            this.lnrtjqk = lnrtjqk;
        }

        public String getLrsjJs() {
            return lrsjJs;
        }

        public void setLrsjJs(String lrsjJs) {
            this.lrsjJs = lrsjJs;
        }

        public String getLrsjKs() {
            return lrsjKs;
        }

        public void setLrsjKs(String lrsjKs) {
            this.lrsjKs = lrsjKs;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getLxrdh() {
            return lxrdh;
        }

        public void setLxrdh(String lxrdh) {
            this.lxrdh = lxrdh;
        }

        public String getLxrxm() {
            return lxrxm;
        }

        public void setLxrxm(String lxrxm) {
            this.lxrxm = lxrxm;
        }

        public String getMaxKfxt() {
            return maxKfxt;
        }

        public void setMaxKfxt(String maxKfxt) {
            this.maxKfxt = maxKfxt;
        }

        public String getMinKfxt() {
            return minKfxt;
        }

        public void setMinKfxt(String minKfxt) {
            this.minKfxt = minKfxt;
        }

        public String getNcz() {
            return ncz;
        }

        public void setNcz(String ncz) {
            this.ncz = ncz;
        }

        public String getOrderBy() {
            return orderBy;
        }

        public void setOrderBy(String orderBy) {
            this.orderBy = orderBy;
        }

        /**
         * Returns 0 when setPageNum was never called, since int fields default to 0.
         */
        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getQtzh() {
            return qtzh;
        }

        public void setQtzh(String qtzh) {
            this.qtzh = qtzh;
        }

        public String getSccsbm() {
            return sccsbm;
        }

        public void setSccsbm(String sccsbm) {
            this.sccsbm = sccsbm;
        }

        public String getScmk() {
            return scmk;
        }

        public void setScmk(String scmk) {
            this.scmk = scmk;
        }

        public String getSfzh() {
            return sfzh;
        }

        public void setSfzh(String sfzh) {
            this.sfzh = sfzh;
        }

        public String getShfsTydlDlfs() {
            return shfsTydlDlfs;
        }

        public void setShfsTydlDlfs(String shfsTydlDlfs) {
            this.shfsTydlDlfs = shfsTydlDlfs;
        }

        public String getShfsTydlDlpl() {
            return shfsTydlDlpl;
        }

        public void setShfsTydlDlpl(String shfsTydlDlpl) {
            this.shfsTydlDlpl = shfsTydlDlpl;
        }

        public String getShfsTydlJcdlsj() {
            return shfsTydlJcdlsj;
        }

        public void setShfsTydlJcdlsj(String shfsTydlJcdlsj) {
            this.shfsTydlJcdlsj = shfsTydlJcdlsj;
        }

        public String getShfsTydlMcdlsj() {
            return shfsTydlMcdlsj;
        }

        public void setShfsTydlMcdlsj(String shfsTydlMcdlsj) {
            this.shfsTydlMcdlsj = shfsTydlMcdlsj;
        }

        public String getShfsXyqkJjnl() {
            return shfsXyqkJjnl;
        }

        public void setShfsXyqkJjnl(String shfsXyqkJjnl) {
            this.shfsXyqkJjnl = shfsXyqkJjnl;
        }

        public String getShfsXyqkJynl() {
            return shfsXyqkJynl;
        }

        public void setShfsXyqkJynl(String shfsXyqkJynl) {
            this.shfsXyqkJynl = shfsXyqkJynl;
        }

        public String getShfsXyqkJynsfzj() {
            return shfsXyqkJynsfzj;
        }

        public void setShfsXyqkJynsfzj(String shfsXyqkJynsfzj) {
            this.shfsXyqkJynsfzj = shfsXyqkJynsfzj;
        }

        public String getShfsXyqkKsxynl() {
            return shfsXyqkKsxynl;
        }

        public void setShfsXyqkKsxynl(String shfsXyqkKsxynl) {
            this.shfsXyqkKsxynl = shfsXyqkKsxynl;
        }

        public String getShfsXyqkKsyjnl() {
            return shfsXyqkKsyjnl;
        }

        public void setShfsXyqkKsyjnl(String shfsXyqkKsyjnl) {
            this.shfsXyqkKsyjnl = shfsXyqkKsyjnl;
        }

        public String getShfsXyqkRxyl() {
            return shfsXyqkRxyl;
        }

        public void setShfsXyqkRxyl(String shfsXyqkRxyl) {
            this.shfsXyqkRxyl = shfsXyqkRxyl;
        }

        public String getShfsXyqkRyjl() {
            return shfsXyqkRyjl;
        }

        public void setShfsXyqkRyjl(String shfsXyqkRyjl) {
            this.shfsXyqkRyjl = shfsXyqkRyjl;
        }

        public String getShfsXyqkSfjj() {
            return shfsXyqkSfjj;
        }

        public void setShfsXyqkSfjj(String shfsXyqkSfjj) {
            this.shfsXyqkSfjj = shfsXyqkSfjj;
        }

        public String getShfsXyqkXyzk() {
            return shfsXyqkXyzk;
        }

        public void setShfsXyqkXyzk(String shfsXyqkXyzk) {
            this.shfsXyqkXyzk = shfsXyqkXyzk;
        }

        public String getShfsXyqkYjpl() {
            return shfsXyqkYjpl;
        }

        public void setShfsXyqkYjpl(String shfsXyqkYjpl) {
            this.shfsXyqkYjpl = shfsXyqkYjpl;
        }

        public String getShfsXyqkYjzl() {
            return shfsXyqkYjzl;
        }

        public void setShfsXyqkYjzl(String shfsXyqkYjzl) {
            this.shfsXyqkYjzl = shfsXyqkYjzl;
        }

        public String getShfsXyqkYjzlqt() {
            return shfsXyqkYjzlqt;
        }

        public void setShfsXyqkYjzlqt(String shfsXyqkYjzlqt) {
            this.shfsXyqkYjzlqt = shfsXyqkYjzlqt;
        }

        public String getShfsYsqm() {
            return shfsYsqm;
        }

        public void setShfsYsqm(String shfsYsqm) {
            this.shfsYsqm = shfsYsqm;
        }

        public String getShfsYsxg() {
            return shfsYsxg;
        }

        public void setShfsYsxg(String shfsYsxg) {
            this.shfsYsxg = shfsYsxg;
        }

        public String getShfsZybCysj() {
            return shfsZybCysj;
        }

        public void setShfsZybCysj(String shfsZybCysj) {
            this.shfsZybCysj = shfsZybCysj;
        }

        public String getShfsZybDwFc() {
            return shfsZybDwFc;
        }

        public void setShfsZybDwFc(String shfsZybDwFc) {
            this.shfsZybDwFc = shfsZybDwFc;
        }

        public String getShfsZybDwFcFh() {
            return shfsZybDwFcFh;
        }

        public void setShfsZybDwFcFh(String shfsZybDwFcFh) {
            this.shfsZybDwFcFh = shfsZybDwFcFh;
        }

        public String getShfsZybDwFcFhYw() {
            return shfsZybDwFcFhYw;
        }

        public void setShfsZybDwFcFhYw(String shfsZybDwFcFhYw) {
            this.shfsZybDwFcFhYw = shfsZybDwFcFhYw;
        }

        public String getShfsZybDwFh() {
            return shfsZybDwFh;
        }

        public void setShfsZybDwFh(String shfsZybDwFh) {
            this.shfsZybDwFh = shfsZybDwFh;
        }

        public String getShfsZybDwFs() {
            return shfsZybDwFs;
        }

        public void setShfsZybDwFs(String shfsZybDwFs) {
            this.shfsZybDwFs = shfsZybDwFs;
        }

        public String getShfsZybDwFsFh() {
            return shfsZybDwFsFh;
        }

        public void setShfsZybDwFsFh(String shfsZybDwFsFh) {
            this.shfsZybDwFsFh = shfsZybDwFsFh;
        }

        public String getShfsZybDwFsFhYw() {
            return shfsZybDwFsFhYw;
        }

        public void setShfsZybDwFsFhYw(String shfsZybDwFsFhYw) {
            this.shfsZybDwFsFhYw = shfsZybDwFsFhYw;
        }

        public String getShfsZybDwHx() {
            return shfsZybDwHx;
        }

        public void setShfsZybDwHx(String shfsZybDwHx) {
            this.shfsZybDwHx = shfsZybDwHx;
        }

        public String getShfsZybDwHxFhYw() {
            return shfsZybDwHxFhYw;
        }

        public void setShfsZybDwHxFhYw(String shfsZybDwHxFhYw) {
            this.shfsZybDwHxFhYw = shfsZybDwHxFhYw;
        }

        public String getShfsZybDwQt() {
            return shfsZybDwQt;
        }

        public void setShfsZybDwQt(String shfsZybDwQt) {
            this.shfsZybDwQt = shfsZybDwQt;
        }

        public String getShfsZybDwQtFh() {
            return shfsZybDwQtFh;
        }

        public void setShfsZybDwQtFh(String shfsZybDwQtFh) {
            this.shfsZybDwQtFh = shfsZybDwQtFh;
        }

        public String getShfsZybDwQtFhYw() {
            return shfsZybDwQtFhYw;
        }

        public void setShfsZybDwQtFhYw(String shfsZybDwQtFhYw) {
            this.shfsZybDwQtFhYw = shfsZybDwQtFhYw;
        }

        public String getShfsZybDwWl() {
            return shfsZybDwWl;
        }

        public void setShfsZybDwWl(String shfsZybDwWl) {
            this.shfsZybDwWl = shfsZybDwWl;
        }

        public String getShfsZybDwWlFh() {
            return shfsZybDwWlFh;
        }

        public void setShfsZybDwWlFh(String shfsZybDwWlFh) {
            this.shfsZybDwWlFh = shfsZybDwWlFh;
        }

        public String getShfsZybDwWlFhYw() {
            return shfsZybDwWlFhYw;
        }

        public void setShfsZybDwWlFhYw(String shfsZybDwWlFhYw) {
            this.shfsZybDwWlFhYw = shfsZybDwWlFhYw;
        }

        public String getShfsZybGz() {
            return shfsZybGz;
        }

        public void setShfsZybGz(String shfsZybGz) {
            this.shfsZybGz = shfsZybGz;
        }

        public String getShfsZybYw() {
            return shfsZybYw;
        }

        public void setShfsZybYw(String shfsZybYw) {
            this.shfsZybYw = shfsZybYw;
        }

        public String getSjly() {
            return sjly;
        }

        public void setSjly(String sjly) {
            this.sjly = sjly;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStreet() {
            return street;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public String getTjfs() {
            return tjfs;
        }

        public void setTjfs(String tjfs) {
            this.tjfs = tjfs;
        }

        public String getTjrq() {
            return tjrq;
        }

        public void setTjrq(String tjrq) {
            this.tjrq = tjrq;
        }

        public String getTjrqStr() {
            return tjrqStr;
        }

        public void setTjrqStr(String tjrqStr) {
            this.tjrqStr = tjrqStr;
        }

        public String getTjsjJs() {
            return tjsjJs;
        }

        public void setTjsjJs(String tjsjJs) {
            this.tjsjJs = tjsjJs;
        }

        public String getTjsjKs() {
            return tjsjKs;
        }

        public void setTjsjKs(String tjsjKs) {
            this.tjsjKs = tjsjKs;
        }

        public String getTnb() {
            return tnb;
        }

        public void setTnb(String tnb) {
            this.tnb = tnb;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUpdateUser() {
            return updateUser;
        }

        public void setUpdateUser(String updateUser) {
            this.updateUser = updateUser;
        }

        public String getUpdateUserId() {
            return updateUserId;
        }

        public void setUpdateUserId(String updateUserId) {
            this.updateUserId = updateUserId;
        }

        public String getUpdateUserName() {
            return updateUserName;
        }

        public void setUpdateUserName(String updateUserName) {
            this.updateUserName = updateUserName;
        }

        public String getUploadLog() {
            return uploadLog;
        }

        public void setUploadLog(String uploadLog) {
            this.uploadLog = uploadLog;
        }

        public String getVillage() {
            return village;
        }

        public void setVillage(String village) {
            this.village = village;
        }

        public String getWbCtFkYsqm() {
            return wbCtFkYsqm;
        }

        public void setWbCtFkYsqm(String wbCtFkYsqm) {
            this.wbCtFkYsqm = wbCtFkYsqm;
        }

        public String getWbCtGmzzYsqm() {
            return wbCtGmzzYsqm;
        }

        public void setWbCtGmzzYsqm(String wbCtGmzzYsqm) {
            this.wbCtGmzzYsqm = wbCtGmzzYsqm;
        }

        public String getWbCtLxYsmc() {
            return wbCtLxYsmc;
        }

        public void setWbCtLxYsmc(String wbCtLxYsmc) {
            this.wbCtLxYsmc = wbCtLxYsmc;
        }

        public String getWbCtQtYsqm() {
            return wbCtQtYsqm;
        }

        public void setWbCtQtYsqm(String wbCtQtYsqm) {
            this.wbCtQtYsqm = wbCtQtYsqm;
        }

        public String getWbCtYdYsqm() {
            return wbCtYdYsqm;
        }

        public void setWbCtYdYsqm(String wbCtYdYsqm) {
            this.wbCtYdYsqm = wbCtYdYsqm;
        }

        public String getWbCtYsqm() {
            return wbCtYsqm;
        }

        public void setWbCtYsqm(String wbCtYsqm) {
            this.wbCtYsqm = wbCtYsqm;
        }

        public String getWbCtYsqm1() {
            return wbCtYsqm1;
        }

        public void setWbCtYsqm1(String wbCtYsqm1) {
            this.wbCtYsqm1 = wbCtYsqm1;
        }

        public String getWbCtYsqm2() {
            return wbCtYsqm2;
        }

        public void setWbCtYsqm2(String wbCtYsqm2) {
            this.wbCtYsqm2 = wbCtYsqm2;
        }

        public String getWbCtYsqm3() {
            return wbCtYsqm3;
        }

        public void setWbCtYsqm3(String wbCtYsqm3) {
            this.wbCtYsqm3 = wbCtYsqm3;
        }

        public String getWbFkjgBrqz() {
            return wbFkjgBrqz;
        }

        public void setWbFkjgBrqz(String wbFkjgBrqz) {
            this.wbFkjgBrqz = wbFkjgBrqz;
        }

        public String getWbFkjgFkrqz() {
            return wbFkjgFkrqz;
        }

        public void setWbFkjgFkrqz(String wbFkjgFkrqz) {
            this.wbFkjgFkrqz = wbFkjgFkrqz;
        }

        public String getWbFkjgJsqz() {
            return wbFkjgJsqz;
        }

        public void setWbFkjgJsqz(String wbFkjgJsqz) {
            this.wbFkjgJsqz = wbFkjgJsqz;
        }

        public String getWbFzjcBcFbYsqm() {
            return wbFzjcBcFbYsqm;
        }

        public void setWbFzjcBcFbYsqm(String wbFzjcBcFbYsqm) {
            this.wbFzjcBcFbYsqm = wbFzjcBcFbYsqm;
        }

        public String getWbFzjcBcQtYsqm() {
            return wbFzjcBcQtYsqm;
        }

        public void setWbFzjcBcQtYsqm(String wbFzjcBcQtYsqm) {
            this.wbFzjcBcQtYsqm = wbFzjcBcQtYsqm;
        }

        public String getWbFzjcDbqxYsqm() {
            return wbFzjcDbqxYsqm;
        }

        public void setWbFzjcDbqxYsqm(String wbFzjcDbqxYsqm) {
            this.wbFzjcDbqxYsqm = wbFzjcDbqxYsqm;
        }

        public String getWbFzjcDbqxYsqm1() {
            return wbFzjcDbqxYsqm1;
        }

        public void setWbFzjcDbqxYsqm1(String wbFzjcDbqxYsqm1) {
            this.wbFzjcDbqxYsqm1 = wbFzjcDbqxYsqm1;
        }

        public String getWbFzjcDbqxYsqm2() {
            return wbFzjcDbqxYsqm2;
        }

        public void setWbFzjcDbqxYsqm2(String wbFzjcDbqxYsqm2) {
            this.wbFzjcDbqxYsqm2 = wbFzjcDbqxYsqm2;
        }

        public String getWbFzjcGjtpYsqm() {
            return wbFzjcGjtpYsqm;
        }

        public void setWbFzjcGjtpYsqm(String wbFzjcGjtpYsqm) {
            this.wbFzjcGjtpYsqm = wbFzjcGjtpYsqm;
        }

        public String getWbFzjcNwlbdbYsqm() {
            return wbFzjcNwlbdbYsqm;
        }

        public void setWbFzjcNwlbdbYsqm(String wbFzjcNwlbdbYsqm) {
            this.wbFzjcNwlbdbYsqm = wbFzjcNwlbdbYsqm;
        }

        public String getWbFzjcQtYsqm() {
            return wbFzjcQtYsqm;
        }

        public void setWbFzjcQtYsqm(String wbFzjcQtYsqm) {
            this.wbFzjcQtYsqm = wbFzjcQtYsqm;
        }

        public String getWbFzjcXbxxpYsqm() {
            return wbFzjcXbxxpYsqm;
        }

        public void setWbFzjcXbxxpYsqm(String wbFzjcXbxxpYsqm) {
            this.wbFzjcXbxxpYsqm = wbFzjcXbxxpYsqm;
        }

        public String getWbFzjcXdtYsqm() {
            return wbFzjcXdtYsqm;
        }

        public void setWbFzjcXdtYsqm(String wbFzjcXdtYsqm) {
            this.wbFzjcXdtYsqm = wbFzjcXdtYsqm;
        }

        public String getWbFzjcXxYsqm() {
            return wbFzjcXxYsqm;
        }

        public void setWbFzjcXxYsqm(String wbFzjcXxYsqm) {
            this.wbFzjcXxYsqm = wbFzjcXxYsqm;
        }

        public String getWbFzjcXxYsqm1() {
            return wbFzjcXxYsqm1;
        }

        public void setWbFzjcXxYsqm1(String wbFzjcXxYsqm1) {
            this.wbFzjcXxYsqm1 = wbFzjcXxYsqm1;
        }

        public String getWbFzjcXxYsqm2() {
            return wbFzjcXxYsqm2;
        }

        public void setWbFzjcXxYsqm2(String wbFzjcXxYsqm2) {
            this.wbFzjcXxYsqm2 = wbFzjcXxYsqm2;
        }

        public String getWbJkpjYsqm() {
            return wbJkpjYsqm;
        }

        public void setWbJkpjYsqm(String wbJkpjYsqm) {
            this.wbJkpjYsqm = wbJkpjYsqm;
        }

        public String getWbJkwtYsqm() {
            return wbJkwtYsqm;
        }

        public void setWbJkwtYsqm(String wbJkwtYsqm) {
            this.wbJkwtYsqm = wbJkwtYsqm;
        }

        public String getWbJkzdYsqm() {
            return wbJkzdYsqm;
        }

        public void setWbJkzdYsqm(String wbJkzdYsqm) {
            this.wbJkzdYsqm = wbJkzdYsqm;
        }

        public String getWbShfsYsqm() {
            return wbShfsYsqm;
        }

        public void setWbShfsYsqm(String wbShfsYsqm) {
            this.wbShfsYsqm = wbShfsYsqm;
        }

        public String getWbYbzkYsqm() {
            return wbYbzkYsqm;
        }

        public void setWbYbzkYsqm(String wbYbzkYsqm) {
            this.wbYbzkYsqm = wbYbzkYsqm;
        }

        public String getWbZqgnYsqm() {
            return wbZqgnYsqm;
        }

        public void setWbZqgnYsqm(String wbZqgnYsqm) {
            this.wbZqgnYsqm = wbZqgnYsqm;
        }

        public String getWbZzYsqm() {
            return wbZzYsqm;
        }

        public void setWbZzYsqm(String wbZzYsqm) {
            this.wbZzYsqm = wbZzYsqm;
        }

        public String getXb() {
            return xb;
        }

        public void setXb(String xb) {
            this.xb = xb;
        }

        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }

        public String getXmAndSfzh() {
            return xmAndSfzh;
        }

        public void setXmAndSfzh(String xmAndSfzh) {
            this.xmAndSfzh = xmAndSfzh;
        }

        public String getXzzjd() {
            return xzzjd;
        }

        public void setXzzjd(String xzzjd) {
            this.xzzjd = xzzjd;
        }

        public String getXzzjwh() {
            return xzzjwh;
        }

        public void setXzzjwh(String xzzjwh) {
            this.xzzjwh = xzzjwh;
        }

        public String getXzzqu() {
            return xzzqu;
        }

        public void setXzzqu(String xzzqu) {
            this.xzzqu = xzzqu;
        }

        public String getXzzsheng() {
            return xzzsheng;
        }

        public void setXzzsheng(String xzzsheng) {
            this.xzzsheng = xzzsheng;
        }

        public String getXzzshi() {
            return xzzshi;
        }

        public void setXzzshi(String xzzshi) {
            this.xzzshi = xzzshi;
        }

        public String getXzzxxdz() {
            return xzzxxdz;
        }

        public void setXzzxxdz(String xzzxxdz) {
            this.xzzxxdz = xzzxxdz;
        }

        public String getYbzkHxpl() {
            return ybzkHxpl;
        }

        public void setYbzkHxpl(String ybzkHxpl) {
            this.ybzkHxpl = ybzkHxpl;
        }

        public String getYbzkLnrjkztzwpg() {
            return ybzkLnrjkztzwpg;
        }

        public void setYbzkLnrjkztzwpg(String ybzkLnrjkztzwpg) {
            this.ybzkLnrjkztzwpg = ybzkLnrjkztzwpg;
        }

        public String getYbzkLnrqgdf() {
            return ybzkLnrqgdf;
        }

        public void setYbzkLnrqgdf(String ybzkLnrqgdf) {
            this.ybzkLnrqgdf = ybzkLnrqgdf;
        }

        public String getYbzkLnrqgzt() {
            return ybzkLnrqgzt;
        }

        public void setYbzkLnrqgzt(String ybzkLnrqgzt) {
            this.ybzkLnrqgzt = ybzkLnrqgzt;
        }

        public String getYbzkLnrrzdf() {
            return ybzkLnrrzdf;
        }

        public void setYbzkLnrrzdf(String ybzkLnrrzdf) {
            this.ybzkLnrrzdf = ybzkLnrrzdf;
        }

        public String getYbzkLnrrzgn() {
            return ybzkLnrrzgn;
        }

        public void setYbzkLnrrzgn(String ybzkLnrrzgn) {
            this.ybzkLnrrzgn = ybzkLnrrzgn;
        }

        public String getYbzkLnrshzlnlpg() {
            return ybzkLnrshzlnlpg;
        }

        public void setYbzkLnrshzlnlpg(String ybzkLnrshzlnlpg) {
            this.ybzkLnrshzlnlpg = ybzkLnrshzlnlpg;
        }

        public String getYbzkMl() {
            return ybzkMl;
        }

        public void setYbzkMl(String ybzkMl) {
            this.ybzkMl = ybzkMl;
        }

        public String getYbzkSg() {
            return ybzkSg;
        }

        public void setYbzkSg(String ybzkSg) {
            this.ybzkSg = ybzkSg;
        }

        public String getYbzkTw() {
            return ybzkTw;
        }

        public void setYbzkTw(String ybzkTw) {
            this.ybzkTw = ybzkTw;
        }

        public String getYbzkTz() {
            return ybzkTz;
        }

        public void setYbzkTz(String ybzkTz) {
            this.ybzkTz = ybzkTz;
        }

        public String getYbzkTzzs() {
            return ybzkTzzs;
        }

        public void setYbzkTzzs(String ybzkTzzs) {
            this.ybzkTzzs = ybzkTzzs;
        }

        public String getYbzkYcxySsy() {
            return ybzkYcxySsy;
        }

        public void setYbzkYcxySsy(String ybzkYcxySsy) {
            this.ybzkYcxySsy = ybzkYcxySsy;
        }

        public String getYbzkYcxySzy() {
            return ybzkYcxySzy;
        }

        public void setYbzkYcxySzy(String ybzkYcxySzy) {
            this.ybzkYcxySzy = ybzkYcxySzy;
        }

        public String getYbzkYsqm() {
            return ybzkYsqm;
        }

        public void setYbzkYsqm(String ybzkYsqm) {
            this.ybzkYsqm = ybzkYsqm;
        }

        public String getYbzkYw() {
            return ybzkYw;
        }

        public void setYbzkYw(String ybzkYw) {
            this.ybzkYw = ybzkYw;
        }

        public String getYbzkZcxySsy() {
            return ybzkZcxySsy;
        }

        public void setYbzkZcxySsy(String ybzkZcxySsy) {
            this.ybzkZcxySsy = ybzkZcxySsy;
        }

        public String getYbzkZcxySzy() {
            return ybzkZcxySzy;
        }

        public void setYbzkZcxySzy(String ybzkZcxySzy) {
            this.ybzkZcxySzy = ybzkZcxySzy;
        }

        public String getYhsfImgUrl() {
            return yhsfImgUrl;
        }

        public void setYhsfImgUrl(String yhsfImgUrl) {
            this.yhsfImgUrl = yhsfImgUrl;
        }

        public String getYhsfStr() {
            return yhsfStr;
        }

        public void setYhsfStr(String yhsfStr) {
            this.yhsfStr = yhsfStr;
        }

        public String getYyWbYsqm() {
            return yyWbYsqm;
        }

        public void setYyWbYsqm(String yyWbYsqm) {
            this.yyWbYsqm = yyWbYsqm;
        }

        public String getYyYsqm() {
            return yyYsqm;
        }

        public void setYyYsqm(String yyYsqm) {
            this.yyYsqm = yyYsqm;
        }

        /**
         * Returns the inner row list by reference; it is unrelated to the outer holder's yyqklist.
         */
        public List<YyqkListBean> getYyqkList() {
            return yyqkList;
        }

        public void setYyqkList(List<YyqkListBean> yyqkList) {
            this.yyqkList = yyqkList;
        }

        public String getZiduansy() {
            return ziduansy;
        }

        public void setZiduansy(String ziduansy) {
            this.ziduansy = ziduansy;
        }

        public String getZqgnKqCl() {
            return zqgnKqCl;
        }

        public void setZqgnKqCl(String zqgnKqCl) {
            this.zqgnKqCl = zqgnKqCl;
        }

        public String getZqgnKqClQc() {
            return zqgnKqClQc;
        }

        public void setZqgnKqClQc(String zqgnKqClQc) {
            this.zqgnKqClQc = zqgnKqClQc;
        }

        public String getZqgnKqClQt() {
            return zqgnKqClQt;
        }

        public void setZqgnKqClQt(String zqgnKqClQt) {
            this.zqgnKqClQt = zqgnKqClQt;
        }

        public String getZqgnKqClQuc() {
            return zqgnKqClQuc;
        }

        public void setZqgnKqClQuc(String zqgnKqClQuc) {
            this.zqgnKqClQuc = zqgnKqClQuc;
        }

        public String getZqgnKqClYc() {
            return zqgnKqClYc;
        }

        public void setZqgnKqClYc(String zqgnKqClYc) {
            this.zqgnKqClYc = zqgnKqClYc;
        }

        public String getZqgnKqKc() {
            return zqgnKqKc;
        }

        public void setZqgnKqKc(String zqgnKqKc) {
            this.zqgnKqKc = zqgnKqKc;
        }

        public String getZqgnKqKcQt() {
            return zqgnKqKcQt;
        }

        public void setZqgnKqKcQt(String zqgnKqKcQt) {
            this.zqgnKqKcQt = zqgnKqKcQt;
        }

        public String getZqgnKqYb() {
            return zqgnKqYb;
        }

        public void setZqgnKqYb(String zqgnKqYb) {
            this.zqgnKqYb = zqgnKqYb;
        }

        public String getZqgnKqYbQt() {
            return zqgnKqYbQt;
        }

        public void setZqgnKqYbQt(String zqgnKqYbQt) {
            this.zqgnKqYbQt = zqgnKqYbQt;
        }

        public String getZqgnSlYy() {
            return zqgnSlYy;
        }

        public void setZqgnSlYy(String zqgnSlYy) {
            this.zqgnSlYy = zqgnSlYy;
        }

        public String getZqgnSlYyjz() {
            return zqgnSlYyjz;
        }

        public void setZqgnSlYyjz(String zqgnSlYyjz) {
            this.zqgnSlYyjz = zqgnSlYyjz;
        }

        public String getZqgnSlZy() {
            return zqgnSlZy;
        }

        public void setZqgnSlZy(String zqgnSlZy) {
            this.zqgnSlZy = zqgnSlZy;
        }

        public String getZqgnSlZyjz() {
            return zqgnSlZyjz;
        }

        public void setZqgnSlZyjz(String zqgnSlZyjz) {
            this.zqgnSlZyjz = zqgnSlZyjz;
        }

        public String getZqgnTl() {
            return zqgnTl;
        }

        public void setZqgnTl(String zqgnTl) {
            this.zqgnTl = zqgnTl;
        }

        public String getZqgnYdgn() {
            return zqgnYdgn;
        }

        public void setZqgnYdgn(String zqgnYdgn) {
            this.zqgnYdgn = zqgnYdgn;
        }

        public String getZqgnYsqm() {
            return zqgnYsqm;
        }

        public void setZqgnYsqm(String zqgnYsqm) {
            this.zqgnYsqm = zqgnYsqm;
        }

        public String getZrys() {
            return zrys;
        }

        public void setZrys(String zrys) {
            this.zrys = zrys;
        }

        public String getZyResultId() {
            return zyResultId;
        }

        public void setZyResultId(String zyResultId) {
            this.zyResultId = zyResultId;
        }

        public String getZyyjkgl() {
            return zyyjkgl;
        }

        public void setZyyjkgl(String zyyjkgl) {
            this.zyyjkgl = zyyjkgl;
        }

        public String getZyyjkglId() {
            return zyyjkglId;
        }

        public void setZyyjkglId(String zyyjkglId) {
            this.zyyjkglId = zyyjkglId;
        }

        public List<ZyzllistBean> getZyzllist() {
            return zyzllist;
        }

        public void setZyzllist(List<ZyzllistBean> zyzllist) {
            this.zyzllist = zyzllist;
        }

        public String getZz() {
            return zz;
        }

        public void setZz(String zz) {
            this.zz = zz;
        }

        public String getZzYsqm() {
            return zzYsqm;
        }

        public void setZzYsqm(String zzYsqm) {
            this.zzYsqm = zzYsqm;
        }

        /**
         * Row bean with the same sixteen field names as the outer YyqklistBean, but yysj is an int
         * here and the class does not implement Serializable. It keeps Object's identity-based
         * equals, so List.contains does not match two rows with equal fields.
         */
        public static class YyqkListBean {
            private String createTime;
            private String createUserId;
            private String fyycx;
            private String gwtjFlag;
            private String id;
            private String jktjid;
            private String status;
            private String updateTime;
            private String updateUserId;
            private String wbYsqm;
            private String yf;
            private String yl;
            private String ysqm;
            private String ywmc;
            /**
             * An int defaulting to 0, so a row whose yysj was never set reads 0, the same as an
             * explicit 0, and a fractional or textual amount cannot be stored. The outer
             * YyqklistBean keeps this value as a String instead.
             */
            private int yysj;
            private String yysjdw;

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getCreateUserId() {
                return createUserId;
            }

            public void setCreateUserId(String createUserId) {
                this.createUserId = createUserId;
            }

            public String getFyycx() {
                return fyycx;
            }

            public void setFyycx(String fyycx) {
                this.fyycx = fyycx;
            }

            public String getGwtjFlag() {
                return gwtjFlag;
            }

            public void setGwtjFlag(String gwtjFlag) {
                this.gwtjFlag = gwtjFlag;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getJktjid() {
                return jktjid;
            }

            public void setJktjid(String jktjid) {
                this.jktjid = jktjid;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getUpdateUserId() {
                return updateUserId;
            }

            public void setUpdateUserId(String updateUserId) {
                this.updateUserId = updateUserId;
            }

            public String getWbYsqm() {
                return wbYsqm;
            }

            public void setWbYsqm(String wbYsqm) {
                this.wbYsqm = wbYsqm;
            }

            public String getYf() {
                return yf;
            }

            public void setYf(String yf) {
                this.yf = yf;
            }

            public String getYl() {
                return yl;
            }

            public void setYl(String yl) {
                this.yl = yl;
            }

            public String getYsqm() {
                return ysqm;
            }

            public void setYsqm(String ysqm) {
                this.ysqm = ysqm;
            }

            public String getYwmc() {
                return ywmc;
            }

            public void setYwmc(String ywmc) {
                this.ywmc = ywmc;
            }

            /**
             * Returns a primitive int, so it never yields null; 0 covers both an unset value and a
             * real zero.
             */
            public int getYysj() {
                return yysj;
            }

            public void setYysj(int yysj) {
                this.yysj = yysj;
            }

            public String getYysjdw() {
                return yysjdw;
            }

            public void setYysjdw(String yysjdw) {
                this.yysjdw = yysjdw;
            }
        }

        /**
         * Has the same fourteen fields as the outer FmyghlistBean but is a distinct type that does
         * not implement Serializable; it is the element type of EhrJktjBean.fmyghList.
         */
        public static class FmyghListBean {
            private String createTime;
            private String createUserId;
            private String gwtjFlag;
            private String id;
            private String jktjid;
            private String jzjg;
            private String jzmc;
            private String jzrq;
            private String jzrqStr;
            private String status;
            private String updateTime;
            private String updateUserId;
            private String wbYsqm;
            private String ysqm;

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getCreateUserId() {
                return createUserId;
            }

            public void setCreateUserId(String createUserId) {
                this.createUserId = createUserId;
            }

            public String getGwtjFlag() {
                return gwtjFlag;
            }

            public void setGwtjFlag(String gwtjFlag) {
                this.gwtjFlag = gwtjFlag;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getJktjid() {
                return jktjid;
            }

            public void setJktjid(String jktjid) {
                this.jktjid = jktjid;
            }

            public String getJzjg() {
                return jzjg;
            }

            public void setJzjg(String jzjg) {
                this.jzjg = jzjg;
            }

            public String getJzmc() {
                return jzmc;
            }

            public void setJzmc(String jzmc) {
                this.jzmc = jzmc;
            }

            public String getJzrq() {
                return jzrq;
            }

            public void setJzrq(String jzrq) {
                this.jzrq = jzrq;
            }

            public String getJzrqStr() {
                return jzrqStr;
            }

            public void setJzrqStr(String jzrqStr) {
                this.jzrqStr = jzrqStr;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getUpdateUserId() {
                return updateUserId;
            }

            public void setUpdateUserId(String updateUserId) {
                this.updateUserId = updateUserId;
            }

            public String getWbYsqm() {
                return wbYsqm;
            }

            public void setWbYsqm(String wbYsqm) {
                this.wbYsqm = wbYsqm;
            }

            public String getYsqm() {
                return ysqm;
            }

            public void setYsqm(String ysqm) {
                this.ysqm = ysqm;
            }
        }

        /**
         * Declares no fields or methods, so an element carries nothing beyond its presence in
         * diseaseList, and incoming data with any property name has no field to land in.
         */
        public static class DiseaseListBean {
        }

        /**
         * Element type of EhrJktjBean.zyzllist. It shares its field names with the outer
         * ZyzlqkListBean, adds createTime, and does not implement Serializable.
         */
        public static class ZyzllistBean {
            private String bah;
            private String createTime;
            private String createUserId;
            private String cyrq;
            private String cyrqStr;
            private String gwtjFlag;
            private String id;
            private String jgksmc;
            private String jktjid;
            private String ryrq;
            private String ryrqStr;
            private String status;
            private String updateTime;
            private String updateUserId;
            private String zyry;
            private String zyzlfl;

            public String getBah() {
                return bah;
            }

            public void setBah(String bah) {
                this.bah = bah;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getCreateUserId() {
                return createUserId;
            }

            public void setCreateUserId(String createUserId) {
                this.createUserId = createUserId;
            }

            public String getCyrq() {
                return cyrq;
            }

            public void setCyrq(String cyrq) {
                this.cyrq = cyrq;
            }

            public String getCyrqStr() {
                return cyrqStr;
            }

            public void setCyrqStr(String cyrqStr) {
                this.cyrqStr = cyrqStr;
            }

            public String getGwtjFlag() {
                return gwtjFlag;
            }

            public void setGwtjFlag(String gwtjFlag) {
                this.gwtjFlag = gwtjFlag;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getJgksmc() {
                return jgksmc;
            }

            public void setJgksmc(String jgksmc) {
                this.jgksmc = jgksmc;
            }

            public String getJktjid() {
                return jktjid;
            }

            public void setJktjid(String jktjid) {
                this.jktjid = jktjid;
            }

            public String getRyrq() {
                return ryrq;
            }

            public void setRyrq(String ryrq) {
                this.ryrq = ryrq;
            }

            public String getRyrqStr() {
                return ryrqStr;
            }

            public void setRyrqStr(String ryrqStr) {
                this.ryrqStr = ryrqStr;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getUpdateUserId() {
                return updateUserId;
            }

            public void setUpdateUserId(String updateUserId) {
                this.updateUserId = updateUserId;
            }

            public String getZyry() {
                return zyry;
            }

            public void setZyry(String zyry) {
                this.zyry = zyry;
            }

            public String getZyzlfl() {
                return zyzlfl;
            }

            public void setZyzlfl(String zyzlfl) {
                this.zyzlfl = zyzlfl;
            }
        }
    }

    /**
     * One row of lisList, not Serializable. Each row has its own pageNum and pageSize ints,
     * defaulting to 0 and separate from those in EhrJktjBean.
     */
    public static class LisListBean {
        private String ckfw;
        private String ckzdw;
        /**
         * ckzsx and ckzxx are strings with no check that one exceeds the other, and ckfw is a
         * separate field not built from them.
         */
        private String ckzsx;
        private String ckzxx;
        private String createTime;
        private String createUserId;
        private String dengjiId;
        /**
         * The accessors are getETime/setETime, as with getSTime/setSTime below. Under the
         * java.beans.Introspector decapitalize rule, a name whose first two letters are upper case
         * keeps them, so tools that follow that rule see the properties ETime and STime, not eTime
         * and sTime.
         */
        private String eTime;
        private String grdabhid;
        private String id;
        private String jcrq;
        private String jgfx;
        private String jyxmbm;
        private String jyxmmc;
        private String lcyy;
        private int pageNum;
        private int pageSize;
        private String sTime;
        private String sbxh;
        private String tijianId;
        private String updateTime;
        private String updateUserId;
        private String xm;
        private String xmjg;
        private String xmmxbm;
        private String xmmxmc;
        private String ysqm;

        public String getCkfw() {
            return ckfw;
        }

        public void setCkfw(String ckfw) {
            this.ckfw = ckfw;
        }

        public String getCkzdw() {
            return ckzdw;
        }

        public void setCkzdw(String ckzdw) {
            this.ckzdw = ckzdw;
        }

        public String getCkzsx() {
            return ckzsx;
        }

        public void setCkzsx(String ckzsx) {
            this.ckzsx = ckzsx;
        }

        public String getCkzxx() {
            return ckzxx;
        }

        public void setCkzxx(String ckzxx) {
            this.ckzxx = ckzxx;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public String getDengjiId() {
            return dengjiId;
        }

        public void setDengjiId(String dengjiId) {
            this.dengjiId = dengjiId;
        }

        public String getETime() {
            return eTime;
        }

        public void setETime(String eTime) {
            this.eTime = eTime;
        }

        public String getGrdabhid() {
            return grdabhid;
        }

        public void setGrdabhid(String grdabhid) {
            this.grdabhid = grdabhid;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJcrq() {
            return jcrq;
        }

        public void setJcrq(String jcrq) {
            this.jcrq = jcrq;
        }

        public String getJgfx() {
            return jgfx;
        }

        public void setJgfx(String jgfx) {
            this.jgfx = jgfx;
        }

        public String getJyxmbm() {
            return jyxmbm;
        }

        public void setJyxmbm(String jyxmbm) {
            this.jyxmbm = jyxmbm;
        }

        public String getJyxmmc() {
            return jyxmmc;
        }

        public void setJyxmmc(String jyxmmc) {
            this.jyxmmc = jyxmmc;
        }

        public String getLcyy() {
            return lcyy;
        }

        public void setLcyy(String lcyy) {
            this.lcyy = lcyy;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getSTime() {
            return sTime;
        }

        public void setSTime(String sTime) {
            this.sTime = sTime;
        }

        public String getSbxh() {
            return sbxh;
        }

        public void setSbxh(String sbxh) {
            this.sbxh = sbxh;
        }

        public String getTijianId() {
            return tijianId;
        }

        public void setTijianId(String tijianId) {
            this.tijianId = tijianId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUpdateUserId() {
            return updateUserId;
        }

        public void setUpdateUserId(String updateUserId) {
            this.updateUserId = updateUserId;
        }

        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }

        public String getXmjg() {
            return xmjg;
        }

        public void setXmjg(String xmjg) {
            this.xmjg = xmjg;
        }

        public String getXmmxbm() {
            return xmmxbm;
        }

        public void setXmmxbm(String xmmxbm) {
            this.xmmxbm = xmmxbm;
        }

        public String getXmmxmc() {
            return xmmxmc;
        }

        public void setXmmxmc(String xmmxmc) {
            this.xmmxmc = xmmxmc;
        }

        public String getYsqm() {
            return ysqm;
        }

        public void setYsqm(String ysqm) {
            this.ysqm = ysqm;
        }
    }

    /**
     * Outer list row for fmyghlist; it implements Serializable, unlike its same-shaped twin
     * EhrJktjBean.FmyghListBean.
     */
    public static class FmyghlistBean implements Serializable {
        private String createTime;
        private String createUserId;
        private String gwtjFlag;
        private String id;
        private String jktjid;
        private String jzjg;
        private String jzmc;
        private String jzrq;
        private String jzrqStr;
        private String status;
        private String updateTime;
        private String updateUserId;
        private String wbYsqm;
        private String ysqm;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public String getGwtjFlag() {
            return gwtjFlag;
        }

        public void setGwtjFlag(String gwtjFlag) {
            this.gwtjFlag = gwtjFlag;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJktjid() {
            return jktjid;
        }

        public void setJktjid(String jktjid) {
            this.jktjid = jktjid;
        }

        public String getJzjg() {
            return jzjg;
        }

        public void setJzjg(String jzjg) {
            this.jzjg = jzjg;
        }

        public String getJzmc() {
            return jzmc;
        }

        public void setJzmc(String jzmc) {
            this.jzmc = jzmc;
        }

        public String getJzrq() {
            return jzrq;
        }

        public void setJzrq(String jzrq) {
            this.jzrq = jzrq;
        }

        public String getJzrqStr() {
            return jzrqStr;
        }

        public void setJzrqStr(String jzrqStr) {
            this.jzrqStr = jzrqStr;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUpdateUserId() {
            return updateUserId;
        }

        public void setUpdateUserId(String updateUserId) {
            this.updateUserId = updateUserId;
        }

        public String getWbYsqm() {
            return wbYsqm;
        }

        public void setWbYsqm(String wbYsqm) {
            this.wbYsqm = wbYsqm;
        }

        public String getYsqm() {
            return ysqm;
        }

        public void setYsqm(String ysqm) {
            this.ysqm = ysqm;
        }
    }

    /**
     * Single result object held in pacs; not Serializable. jcrqks and jcrqjs are all lower case,
     * unlike csrqJs in EhrJktjBean, so their accessors are getJcrqks and getJcrqjs.
     */
    public static class PacsBean {
        private String createTime;
        private String createUserId;
        private String dengjiId;
        private String grdabhid;
        private String id;
        private String jcbw;
        private String jcrq;
        private String jcrqjs;
        private String jcrqks;
        private String jcys;
        private int pageNum;
        private int pageSize;
        private String tijianId;
        private String updateTime;
        private String updateUserId;
        private String xm;
        private String yijian;
        private String yxbx;
        private String yxtp;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public String getDengjiId() {
            return dengjiId;
        }

        public void setDengjiId(String dengjiId) {
            this.dengjiId = dengjiId;
        }

        public String getGrdabhid() {
            return grdabhid;
        }

        public void setGrdabhid(String grdabhid) {
            this.grdabhid = grdabhid;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJcbw() {
            return jcbw;
        }

        public void setJcbw(String jcbw) {
            this.jcbw = jcbw;
        }

        public String getJcrq() {
            return jcrq;
        }

        public void setJcrq(String jcrq) {
            this.jcrq = jcrq;
        }

        public String getJcrqjs() {
            return jcrqjs;
        }

        public void setJcrqjs(String jcrqjs) {
            this.jcrqjs = jcrqjs;
        }

        public String getJcrqks() {
            return jcrqks;
        }

        public void setJcrqks(String jcrqks) {
            this.jcrqks = jcrqks;
        }

        public String getJcys() {
            return jcys;
        }

        public void setJcys(String jcys) {
            this.jcys = jcys;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getTijianId() {
            return tijianId;
        }

        public void setTijianId(String tijianId) {
            this.tijianId = tijianId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUpdateUserId() {
            return updateUserId;
        }

        public void setUpdateUserId(String updateUserId) {
            this.updateUserId = updateUserId;
        }

        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }

        public String getYijian() {
            return yijian;
        }

        public void setYijian(String yijian) {
            this.yijian = yijian;
        }

        public String getYxbx() {
            return yxbx;
        }

        public void setYxbx(String yxbx) {
            this.yxbx = yxbx;
        }

        public String getYxtp() {
            return yxtp;
        }

        public void setYxtp(String yxtp) {
            this.yxtp = yxtp;
        }
    }

    /**
     * Single object held in xdt; not Serializable. Like PacsBean, it carries its own pageNum and
     * pageSize ints that start at 0.
     */
    public static class XdtBean {
        private String createTime;
        private String createUserId;
        /**
         * Spelled degnjiId, so its accessors are getDegnjiId/setDegnjiId. Code that copies
         * properties by name from PacsBean or LisListBean, which use dengjiId, would not match
         * this field.
         */
        private String degnjiId;
        private String id;
        private String jcrq;
        private String jcrqjs;
        private String jcrqks;
        private String jcys;
        /**
         * An int, so it cannot be null: a fresh object reads 0, and 0 also stands for a value that
         * was never set.
         */
        private int ml;
        private int pageNum;
        private int pageSize;
        private String tijianId;
        private String updateTime;
        private String updateUserId;
        private String xdjl;
        private String xdtp;
        private String xm;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public String getDegnjiId() {
            return degnjiId;
        }

        public void setDegnjiId(String degnjiId) {
            this.degnjiId = degnjiId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJcrq() {
            return jcrq;
        }

        public void setJcrq(String jcrq) {
            this.jcrq = jcrq;
        }

        public String getJcrqjs() {
            return jcrqjs;
        }

        public void setJcrqjs(String jcrqjs) {
            this.jcrqjs = jcrqjs;
        }

        public String getJcrqks() {
            return jcrqks;
        }

        public void setJcrqks(String jcrqks) {
            this.jcrqks = jcrqks;
        }

        public String getJcys() {
            return jcys;
        }

        public void setJcys(String jcys) {
            this.jcys = jcys;
        }

        public int getMl() {
            return ml;
        }

        public void setMl(int ml) {
            this.ml = ml;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getTijianId() {
            return tijianId;
        }

        public void setTijianId(String tijianId) {
            this.tijianId = tijianId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUpdateUserId() {
            return updateUserId;
        }

        public void setUpdateUserId(String updateUserId) {
            this.updateUserId = updateUserId;
        }

        public String getXdjl() {
            return xdjl;
        }

        public void setXdjl(String xdjl) {
            this.xdjl = xdjl;
        }

        public String getXdtp() {
            return xdtp;
        }

        public void setXdtp(String xdtp) {
            this.xdtp = xdtp;
        }

        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }
    }

    /**
     * Outer row type for zyzlqkList, not Serializable. Its fifteen fields carry the same names as
     * EhrJktjBean.ZyzllistBean minus createTime, though updateTime is still present.
     */
    public static class ZyzlqkListBean {
        private String bah;
        private String createUserId;
        private String cyrq;
        private String cyrqStr;
        private String gwtjFlag;
        private String id;
        private String jgksmc;
        private String jktjid;
        private String ryrq;
        private String ryrqStr;
        private String status;
        private String updateTime;
        private String updateUserId;
        private String zyry;
        private String zyzlfl;

        public String getBah() {
            return bah;
        }

        public void setBah(String bah) {
            this.bah = bah;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public String getCyrq() {
            return cyrq;
        }

        public void setCyrq(String cyrq) {
            this.cyrq = cyrq;
        }

        public String getCyrqStr() {
            return cyrqStr;
        }

        public void setCyrqStr(String cyrqStr) {
            this.cyrqStr = cyrqStr;
        }

        public String getGwtjFlag() {
            return gwtjFlag;
        }

        public void setGwtjFlag(String gwtjFlag) {
            this.gwtjFlag = gwtjFlag;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJgksmc() {
            return jgksmc;
        }

        public void setJgksmc(String jgksmc) {
            this.jgksmc = jgksmc;
        }

        public String getJktjid() {
            return jktjid;
        }

        public void setJktjid(String jktjid) {
            this.jktjid = jktjid;
        }

        public String getRyrq() {
            return ryrq;
        }

        public void setRyrq(String ryrq) {
            this.ryrq = ryrq;
        }

        public String getRyrqStr() {
            return ryrqStr;
        }

        public void setRyrqStr(String ryrqStr) {
            this.ryrqStr = ryrqStr;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUpdateUserId() {
            return updateUserId;
        }

        public void setUpdateUserId(String updateUserId) {
            this.updateUserId = updateUserId;
        }

        public String getZyry() {
            return zyry;
        }

        public void setZyry(String zyry) {
            this.zyry = zyry;
        }

        public String getZyzlfl() {
            return zyzlfl;
        }

        public void setZyzlfl(String zyzlfl) {
            this.zyzlfl = zyzlfl;
        }
    }

    /**
     * Outer row type for yyqklist. It implements Serializable and keeps yysj as a String, so empty
     * or non-integer values survive, unlike the int yysj of the inner YyqkListBean.
     */
    public static class YyqklistBean implements Serializable {
        private String createTime;
        private String createUserId;
        private String fyycx;
        private String gwtjFlag;
        private String id;
        private String jktjid;
        private String status;
        private String updateTime;
        private String updateUserId;
        private String wbYsqm;
        private String yf;
        private String yl;
        private String ysqm;
        private String ywmc;
        /**
         * A null here means unset, which the int twin in YyqkListBean cannot express.
         */
        private String yysj;
        private String yysjdw;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public String getFyycx() {
            return fyycx;
        }

        public void setFyycx(String fyycx) {
            this.fyycx = fyycx;
        }

        public String getGwtjFlag() {
            return gwtjFlag;
        }

        public void setGwtjFlag(String gwtjFlag) {
            this.gwtjFlag = gwtjFlag;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJktjid() {
            return jktjid;
        }

        public void setJktjid(String jktjid) {
            this.jktjid = jktjid;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUpdateUserId() {
            return updateUserId;
        }

        public void setUpdateUserId(String updateUserId) {
            this.updateUserId = updateUserId;
        }

        public String getWbYsqm() {
            return wbYsqm;
        }

        public void setWbYsqm(String wbYsqm) {
            this.wbYsqm = wbYsqm;
        }

        public String getYf() {
            return yf;
        }

        public void setYf(String yf) {
            this.yf = yf;
        }

        public String getYl() {
            return yl;
        }

        public void setYl(String yl) {
            this.yl = yl;
        }

        public String getYsqm() {
            return ysqm;
        }

        public void setYsqm(String ysqm) {
            this.ysqm = ysqm;
        }

        public String getYwmc() {
            return ywmc;
        }

        public void setYwmc(String ywmc) {
            this.ywmc = ywmc;
        }

        public String getYysj() {
            return yysj;
        }

        public void setYysj(String yysj) {
            this.yysj = yysj;
        }

        public String getYysjdw() {
            return yysjdw;
        }

        public void setYysjdw(String yysjdw) {
            this.yysjdw = yysjdw;
        }
    }

    /**
     * Holds only wbYsqm and ysqm. Its name differs from EhrJktjBean by one letter, and the outer
     * ehrJktj field is typed EhrJktjBean, not this class, so values set here do not reach that
     * field.
     */
    public static class EhrJktjbBean implements Serializable {
        private String wbYsqm;
        private String ysqm;

        public String getWbYsqm() {
            return wbYsqm;
        }

        public void setWbYsqm(String wbYsqm) {
            this.wbYsqm = wbYsqm;
        }

        public String getYsqm() {
            return ysqm;
        }

        public void setYsqm(String ysqm) {
            this.ysqm = ysqm;
        }
    }
}
