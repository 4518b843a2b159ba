/*
 * Holds one large record as a mutable JavaBean: several hundred String fields, two int paging
 * fields and six List fields of three nested row types, all read and written through plain getters
 * and setters that do no validation, conversion or defaulting. Besides identity and audit fields,
 * it carries many prefix-grouped form values, range-like filter values such as minKfxt and
 * maxKfxt, paging and ordering values, and child rows for three kinds of list. Nothing in the
 * class links one field to another, so paired fields (a value and its Str twin, a Ysqm field and
 * its wb twin, min and max values) stay consistent only if callers set both. Two list fields can
 * each be reached under two accessor names, and two others have a single accessor pair each, so
 * any tool that maps properties by getter name sees names that differ from the field names.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because no field has an
 * initializer, every String and List field starts as null and pageNum and pageSize start at 0. A
 * mapper or caller that fills the bean must use the setters, or set the fields another way, after
 * construction.
 */
public class TjwzPersonDetailBean {

    /**
     * The first five fields hold identity and audit stamps as text. createTime and updateTime are
     * Strings, so no date format is checked and comparing them with compareTo orders them by
     * characters. That matches time order only if every writer uses one fixed-width layout.
     */
    private String id;
    private String createUserId;
    private String createTime;
    private String updateUserId;
    private String updateTime;
    /**
     * grdabhid and the later grdabh are separate fields with separate accessors. Setting one
     * leaves the other as it was, so code that reads one cannot rely on the other having been
     * filled.
     */
    private String grdabhid;
    /**
     * zz, qtzh and the zzYsqm and wbZzYsqm pair open the run of prefix-grouped fields. Throughout
     * these groups, a field ending in Ysqm usually has a twin that carries a wb prefix. The twins
     * are stored independently, so code that copies, clears or compares one must handle the other
     * itself.
     */
    private String zz;
    private String qtzh;
    private String zzYsqm;
    private String wbZzYsqm;
    /**
     * The ybzk fields are stored as text even where they look numeric. A caller that does
     * arithmetic must parse them and deal with null, empty or malformed values; for example
     * Integer.parseInt("") throws NumberFormatException, and Integer.parseInt(null) throws as
     * well.
     */
    private String ybzkTw;
    private String ybzkHxpl;
    private String ybzkMl;
    /**
     * The Ycxy and Zcxy stems come as Ssy and Szy pairs, four independent Strings in total. The
     * bean does not require either pair to be complete, so any one of the four may be null while
     * the others are set.
     */
    private String ybzkYcxySsy;
    private String ybzkYcxySzy;
    private String ybzkZcxySsy;
    private String ybzkZcxySzy;
    private String ybzkSg;
    private String ybzkYw;
    private String ybzkTz;
    /**
     * Nothing in this class computes ybzkTzzs from ybzkSg, ybzkTz or any other field. Its value is
     * whatever a setter last stored, and it can disagree with the neighbouring fields if only
     * those are updated.
     */
    private String ybzkTzzs;
    private String ybzkLnrrzgn;
    private String ybzkLnrqgzt;
    private String ybzkLnrrzdf;
    private String ybzkLnrqgdf;
    /**
     * lnrShzlnlpgId holds an identifier as text next to ybzkLnrshzlnlpg. The bean does not keep
     * the identifier and that value in step, so a caller that changes one must decide whether the
     * other still applies.
     */
    private String lnrShzlnlpgId;
    private String ybzkLnrjkztzwpg;
    private String ybzkLnrshzlnlpg;
    private String ybzkYsqm;
    private String wbYbzkYsqm;
    /**
     * The shfs fields form the next group. The four shfsTydl fields and shfsYsxg are plain text
     * slots, with no link between a frequency-like field and the time-like fields beside it.
     */
    private String shfsTydlDlpl;
    private String shfsTydlMcdlsj;
    private String shfsTydlJcdlsj;
    private String shfsTydlDlfs;
    private String shfsYsxg;
    /**
     * The shfsXyqk fields sit side by side with no dependency enforced. For example,
     * shfsXyqkYjzlqt can hold text while shfsXyqkYjzl is null, and the bean accepts that.
     */
    private String shfsXyqkXyzk;
    private String shfsXyqkRxyl;
    private String shfsXyqkKsxynl;
    private String shfsXyqkJynl;
    private String shfsXyqkYjpl;
    private String shfsXyqkRyjl;
    private String shfsXyqkSfjj;
    private String shfsXyqkJjnl;
    private String shfsXyqkKsyjnl;
    private String shfsXyqkJynsfzj;
    private String shfsXyqkYjzl;
    private String shfsXyqkYjzlqt;
    /**
     * Within the shfsZybDw run, the Qt, Fc, Fs and Wl stems each have three fields: the stem, the
     * stem plus FhYw, and the stem plus Fh. The Hx stem has only the stem and HxFhYw, and
     * shfsZybDwFh carries no stem at all. Code that walks these fields by pattern must treat Hx
     * and the stemless field separately.
     */
    private String shfsZybYw;
    private String shfsZybGz;
    private String shfsZybCysj;
    private String shfsZybDwHx;
    private String shfsZybDwHxFhYw;
    private String shfsZybDwFh;
    private String shfsZybDwQt;
    private String shfsZybDwQtFhYw;
    private String shfsZybDwQtFh;
    private String shfsZybDwFc;
    private String shfsZybDwFcFhYw;
    private String shfsZybDwFcFh;
    private String shfsZybDwFs;
    private String shfsZybDwFsFhYw;
    private String shfsZybDwFsFh;
    private String shfsZybDwWl;
    private String shfsZybDwWlFhYw;
    private String shfsZybDwWlFh;
    private String shfsYsqm;
    private String wbShfsYsqm;
    /**
     * The zqgnKq fields pair a value with a Qt-suffixed companion for the Kc, Cl and Yb stems. The
     * Cl stem also has ClQc, ClQuc and ClYc, so it has five fields where the other two stems have
     * two.
     */
    private String zqgnKqKc;
    private String zqgnKqKcQt;
    private String zqgnKqCl;
    private String zqgnKqClQt;
    private String zqgnKqClQc;
    private String zqgnKqClQuc;
    private String zqgnKqClYc;
    private String zqgnKqYb;
    private String zqgnKqYbQt;
    /**
     * The zqgnSl values are four separate Strings: Zy, Yy and their jz-suffixed forms. No code
     * here relates a value to its jz form.
     */
    private String zqgnSlZy;
    private String zqgnSlYy;
    private String zqgnSlZyjz;
    private String zqgnSlYyjz;
    private String zqgnTl;
    private String zqgnYdgn;
    private String zqgnYsqm;
    private String wbZqgnYsqm;
    /**
     * The ct group starts here. Suffix casing varies across it (ctYdyc against ctFkWyYc, ctGmqt
     * against ctPfQt, ctFeiLyqt against ctLbjQt), and each accessor name follows its field's exact
     * casing. A caller must use the exact spelling, because getCtYdYc, for example, does not
     * exist.
     */
    private String ctYd;
    private String ctYdyc;
    private String ctYdYsqm;
    private String wbCtYdYsqm;
    private String ctPf;
    private String ctPfQt;
    private String ctGm;
    private String ctGmqt;
    private String ctLbj;
    private String ctLbjQt;
    /**
     * The three ctFei stems sit together, with ctFeiHxyyc and ctFeiLyqt attached to ctFeiHxy and
     * ctFeiLy by name only. ctFeiTzx has no companion field.
     */
    private String ctFeiTzx;
    private String ctFeiHxy;
    private String ctFeiHxyyc;
    private String ctFeiLy;
    private String ctFeiLyqt;
    /**
     * ctXzXl and ctXzXlv differ by one trailing letter and have distinct getters, getCtXzXl and
     * getCtXzXlv. It is easy to read or set the wrong one.
     */
    private String ctXzXl;
    private String ctXzXlv;
    private String ctXzZy;
    private String ctXzZyY;
    /**
     * The five ctFb stems are each followed by a Y-suffixed twin (ctFbYt and ctFbYtY, and so on).
     * Every twin is an independent String with no check that the twin is empty when its base value
     * is.
     */
    private String ctFbYt;
    private String ctFbYtY;
    private String ctFbBk;
    private String ctFbBkY;
    private String ctFbGd;
    private String ctFbGdY;
    private String ctFbPd;
    private String ctFbPdY;
    private String ctFbYdxzy;
    private String ctFbYdxzyY;
    private String ctXzsz;
    private String ctZbdmbd;
    /**
     * ctYsqm has numbered siblings 1 to 3 and wb-prefixed twins for all four, eight fields in all.
     * Code that collects the signer fields of this section has to read all eight, since the bean
     * combines none of them.
     */
    private String ctYsqm;
    private String ctYsqm1;
    private String ctYsqm2;
    private String ctYsqm3;
    private String wbCtYsqm;
    private String wbCtYsqm1;
    private String wbCtYsqm2;
    private String wbCtYsqm3;
    private String ctGmzz;
    private String ctGmzzqt;
    private String ctGmzzYsqm;
    private String wbCtGmzzYsqm;
    /**
     * Unlike most groups, the ctLx section ends in ctLxYsmc and wbCtLxYsmc rather than a
     * Ysqm-suffixed pair. Any code that looks for fields by the Ysqm suffix will skip this
     * section.
     */
    private String ctLx;
    private String ctLxQt;
    private String ctLxYsmc;
    private String wbCtLxYsmc;
    /**
     * The ctFk stems Wy, Yd, Gj, Gt and Fj each come with a Yc-suffixed twin, followed by one Ysqm
     * and wb pair for the whole run.
     */
    private String ctFkWy;
    private String ctFkWyYc;
    private String ctFkYd;
    private String ctFkYdYc;
    private String ctFkGj;
    private String ctFkGjYc;
    private String ctFkGt;
    private String ctFkGtYc;
    private String ctFkFj;
    private String ctFkFjYc;
    private String ctFkYsqm;
    private String wbCtFkYsqm;
    private String ctQt;
    private String ctQtYsqm;
    private String wbCtQtYsqm;
    /**
     * fzjcXxAbo is declared here, but its Mc companion fzjcXxAboMc is declared further down, after
     * the jkwtFbjb fields. Declaration order does not group related fields, so anything that
     * relies on field order will see them apart.
     */
    private String fzjcXxAbo;
    /**
     * The fzjcFgn signer pair uses the suffix form fzjcFgnWbysqm, not the wb prefix used
     * elsewhere. Its accessors are therefore getFzjcFgnWbysqm and setFzjcFgnWbysqm.
     */
    private String fzjcFgn;
    private String fzjcFgnMc;
    private String fzjcFgnYcFvc;
    private String fzjcFgnYcPred;
    private String fzjcFgnYsqm;
    private String fzjcFgnWbysqm;
    /**
     * The three jkwtFbjb fields are declared inside the fzjc run, away from the other jkwt fields
     * that begin further down. Their accessors follow the same placement.
     */
    private String jkwtFbjb;
    private String jkwtFbjbMc;
    private String jkwtFbjbQt;
    private String fzjcXxAboMc;
    private String fzjcXxRh;
    private String fzjcXxRhMc;
    /**
     * The fzjcXcg and fzjcNcg fields are separate text slots, each with its own Qt-suffixed
     * catch-all. Nothing requires the catch-all to be filled only when the named slots are empty.
     */
    private String fzjcXcgXhdb;
    private String fzjcXcgBxp;
    private String fzjcXcgXxb;
    private String fzjcXcgQt;
    private String fzjcNcgNdb;
    private String fzjcNcgNt;
    private String fzjcNcgNtt;
    private String fzjcNcgNqx;
    private String fzjcNcgQt;
    /**
     * Each of the Kfxt and Ch2hxt stems has a Mmoll and a Mgdl field. The bean stores both as
     * given and converts neither into the other, so the two can disagree if a writer updates only
     * one.
     */
    private String fzjcKfxtMmoll;
    private String fzjcKfxtMgdl;
    private String fzjcCh2hxtMmoll;
    private String fzjcCh2hxtMgdl;
    private String fzjcTxbgas;
    /**
     * The fzjcXx signer fields again come as three numbered slots with three wb twins. They are
     * stored independently of the fzjcXxAbo and fzjcXxRh values.
     */
    private String fzjcXxYsqm;
    private String fzjcXxYsqm1;
    private String fzjcXxYsqm2;
    private String wbFzjcXxYsqm;
    private String wbFzjcXxYsqm1;
    private String wbFzjcXxYsqm2;
    /**
     * The value field is spelled fzjcNwlbdb and its wb signer twin wbFzjcNwlbdbYsqm. The plain
     * signer field is spelled fzjcNwldbYsqm, so a text search on either spelling finds only part
     * of this trio.
     */
    private String fzjcNwlbdb;
    private String fzjcNwldbYsqm;
    private String wbFzjcNwlbdbYsqm;
    private String fzjcDbqx;
    private String fzjcThxhdb;
    private String fzjcYxgybmky;
    /**
     * The fzjcGgn fields are nine independent Strings. None is derived from another here, and any
     * of them may be null.
     */
    private String fzjcGgnXqgbzam;
    private String fzjcGgnXqgczam;
    private String fzjcGgnBdb;
    private String fzjcGgnZdhs;
    private String fzjcGgnJhdhs;
    private String fzjcGgnXqjg;
    private String fzjcGgnXns;
    private String fzjcGgnXjnd;
    private String fzjcGgnXnnd;
    private String fzjcXzZdgc;
    private String fzjcXzGysz;
    private String fzjcXzXqdmdzdbgdc;
    private String fzjcXzXqgmdzdbdgc;
    /**
     * The fzjcDbqx signer fields come as three numbered slots and three wb twins, the same layout
     * as the fzjcXx signer fields above.
     */
    private String fzjcDbqxYsqm;
    private String fzjcDbqxYsqm1;
    private String fzjcDbqxYsqm2;
    private String wbFzjcDbqxYsqm;
    private String wbFzjcDbqxYsqm1;
    private String wbFzjcDbqxYsqm2;
    private String fzjcXdt;
    private String fzjcXdtQt;
    private String fzjcXdtYsqm;
    private String wbFzjcXdtYsqm;
    /**
     * fzjcXbxxp, fzjcBcFb, fzjcBcQt and fzjcGjtp follow one layout: the value, a Yc-suffixed
     * companion, a Ysqm field and its wb twin. fzjcXdt above uses Qt in place of Yc.
     */
    private String fzjcXbxxp;
    private String fzjcXbxxpYc;
    private String fzjcXbxxpYsqm;
    private String wbFzjcXbxxpYsqm;
    private String fzjcBcFb;
    private String fzjcBcFbYc;
    private String fzjcBcFbYsqm;
    private String wbFzjcBcFbYsqm;
    private String fzjcBcQt;
    private String fzjcBcQtYc;
    private String fzjcBcQtYsqm;
    private String wbFzjcBcQtYsqm;
    private String fzjcGjtp;
    private String fzjcGjtpYc;
    private String fzjcGjtpYsqm;
    private String wbFzjcGjtpYsqm;
    private String fzjcQt;
    private String fzjcQtYsqm;
    private String wbFzjcQtYsqm;
    /**
     * Most jkwt stems pair with a Qt-suffixed text field. The Sjxtqtjb stem instead pairs with
     * jkwtSjxtqtjbTq, ending in Tq, so its accessors are getJkwtSjxtqtjbTq and setJkwtSjxtqtjbTq.
     */
    private String jkwtNxgjb;
    private String jkwtNxgjbQt;
    private String jkwtSzjb;
    private String jkwtSzjbQt;
    private String jkwtXxgjb;
    private String jkwtXxgjbQt;
    private String jkwtYbjb;
    private String jkwtYbjbQt;
    private String jkwtSjxtqtjb;
    private String jkwtSjxtqtjbTq;
    private String jkwtQtxtjb;
    private String jkwtQtxtjbQt;
    private String jkwtYsqm;
    private String wbJkwtYsqm;
    /**
     * jkpj has four numbered companions, Yc1 to Yc4. They are four separate fields, not a list, so
     * a fifth value has nowhere to go without adding a field and its accessors.
     */
    private String jkpj;
    private String jkpjYc1;
    private String jkpjYc2;
    private String jkpjYc3;
    private String jkpjYc4;
    private String jkpjYsqm;
    private String wbJkpjYsqm;
    /**
     * The jkzdWxyskz stem has three suffixed companions (Jtzmb, Jyjzym, Qt). As elsewhere, the
     * bean does not tie them to the stem's own value.
     */
    private String jkzd;
    private String jkzdWxyskz;
    private String jkzdWxyskzJtzmb;
    private String jkzdWxyskzJyjzym;
    private String jkzdWxyskzQt;
    private String jkzdYsqm;
    private String wbJkzdYsqm;
    /**
     * The fkjg fields hold three signature-like values, each with a wb twin, plus fkjgFksj.
     * fkjgFksj has a separately stored text twin, fkjgFksjStr, further down, and nothing here
     * keeps the two in step.
     */
    private String fkjgBrqz;
    private String fkjgJsqz;
    private String fkjgFkrqz;
    private String wbFkjgBrqz;
    private String wbFkjgJsqz;
    private String wbFkjgFkrqz;
    private String fkjgFksj;
    /**
     * status and sjly are free text with no allowed set of values enforced here. The nested row
     * classes have their own status fields, which are independent of this one.
     */
    private String status;
    private String sjly;
    private String lnrJyzlztjclbId;
    private String lnrLnyylbId;
    /**
     * createUserName, createUserId and the later createUser are three separate fields; the update
     * trio is laid out the same way. Filling one does not fill the others.
     */
    private String createUserName;
    private String updateUserName;
    /**
     * tjrq and the later tjrqStr are kept separately. A caller that changes tjrq must also set
     * tjrqStr if readers use the text form.
     */
    private String tjrq;
    private String djid;
    private String fxbgDysj;
    private String isLnrFlag;
    /**
     * These flags are Strings, not booleans, so their getters are named getIsLnrFlag and so on.
     * Standard JavaBeans naming therefore gives them property names that keep the "is", such as
     * isLnrFlag. Any value, including null or an empty string, can be stored.
     */
    private String isGxyFlag;
    private String isTnbFlag;
    private String isGxbFlag;
    private String isNczFlag;
    private String isJsFlag;
    private String isEbFlag;
    private String isCanFlag;
    private String isFjhFlag;
    private String isYunFlag;
    /**
     * yhsfStr and yhsfImgUrl are plain text. No format or reachability check is made on the
     * URL-like field.
     */
    private String yhsfStr;
    private String yhsfImgUrl;
    /**
     * fzjcNs is declared here, apart from the other fzjc fields, and has its own accessor pair
     * further down the class.
     */
    private String fzjcNs;
    private String zrys;
    private String zyyjkglId;
    private String zyyjkgl;
    /**
     * Despite its name, diseaseList is a single String, not a List. Several values would have to
     * be encoded in that text by whoever writes it, and nothing here splits or joins them.
     */
    private String disease;
    private String diseaseList;
    /**
     * street, village and address are separate from the xzz-prefixed fields declared further down.
     * The bean does not derive address from any of them.
     */
    private String street;
    private String village;
    private String address;
    private String tjrqStr;
    private String fkjgFksjStr;
    /**
     * gwtjFlag here belongs to the outer record. Each nested row object has its own gwtjFlag, and
     * nothing copies the outer value into the rows.
     */
    private String gwtjFlag;
    private String uploadLog;
    /**
     * dengjiId and djid are two distinct fields with distinct accessors, so a caller must know
     * which one it needs.
     */
    private String dengjiId;
    private String photo;
    private String zyResultId;
    private String sccsbm;
    private String scmk;
    private String jyjcxm;
    private String kfxtwk;
    /**
     * gxyIsgl and tnbIsgl are text flags, separate from isGxyFlag, isTnbFlag, gxy and tnb. Setting
     * one changes none of the others.
     */
    private String gxyIsgl;
    private String tnbIsgl;
    /**
     * lxrxm and lxrdh are separate from lxdh further down, so two phone-like text values can
     * coexist with different contents.
     */
    private String lxrxm;
    private String lxrdh;
    /**
     * dassjg and dassjgmc are stored separately. Nothing here looks up one from the other.
     */
    private String dassjg;
    /**
     * xmAndSfzh is its own String field. It is not built from xm and sfzh, and changing those
     * leaves it as it was.
     */
    private String xmAndSfzh;
    /**
     * isInclude is a String, so its getter is getIsInclude and its JavaBeans property name is
     * isInclude, with the "is" kept.
     */
    private String isInclude;
    private String xm;
    private String xb;
    private String sfzh;
    /**
     * The casing differs between csrqks and csrqJs, and the accessors follow it: getCsrqks but
     * getCsrqJs. Code that builds accessor names from a shared pattern will miss one of them.
     */
    private String csrqks;
    private String csrqJs;
    private String dazt;
    /**
     * lrsjKs and lrsjJs, like gxsjKs/gxsjJs and tjsjKs/tjsjJs below, are text pairs with no check
     * that one sorts before the other.
     */
    private String lrsjKs;
    private String lrsjJs;
    /**
     * pageNum is an int, so an unset bean reports 0 rather than null. A consumer cannot tell "not
     * given" from an explicit 0.
     */
    private int pageNum;
    /**
     * pageSize has the same default of 0 when unset. Any division by it, or any use as a limit,
     * must handle 0 first.
     */
    private int pageSize;
    /**
     * orderBy is kept exactly as given. The bean neither splits it nor checks it against any list
     * of columns.
     */
    private String orderBy;
    private String dassjgmc;
    private String createUser;
    private String updateUser;
    private String gxsjKs;
    private String gxsjJs;
    private String tjsjKs;
    private String tjsjJs;
    private String tjfs;
    private String lnrtjqk;
    /**
     * minKfxt and maxKfxt are Strings, and nothing checks that min is not greater than max.
     * Compared as text they sort by characters: "10".compareTo("9") is negative, so numeric
     * comparison needs parsing first.
     */
    private String minKfxt;
    private String maxKfxt;
    /**
     * gxy, gxb, ncz and tnb are stored apart from the matching is-prefixed flag fields. The two
     * sets can hold different values.
     */
    private String gxy;
    private String gxb;
    private String ncz;
    private String tnb;
    /**
     * Here the wb marker sits in the middle of the name (yyWbYsqm), unlike the wb prefix on most
     * signer twins.
     */
    private String yyYsqm;
    private String yyWbYsqm;
    private String ziduansy;
    /**
     * cxlxList is a single String, not a List, in the same way as diseaseList.
     */
    private String cxlxList;
    /**
     * The six xzz fields are independent text parts. Nothing here joins them into one address or
     * checks that they agree with address.
     */
    private String xzzsheng;
    private String xzzshi;
    private String xzzqu;
    private String xzzjd;
    private String xzzjwh;
    private String xzzxxdz;
    private String lxdh;
    private String csrq;
    private String grdabh;
    /**
     * Four of the six list fields come in pairs that differ only in the case of one letter
     * (yyqkList and yyqklist, fmyghList and fmyghlist). Each field of a pair is a separate
     * reference, and the accessor names below do not follow the field names, so the accessor used
     * decides which list is read or written.
     */
    private List<YyqkListBean> yyqkList;
    private List<YyqkListBean> yyqklist;
    private List<FmyghListBean> fmyghList;
    private List<FmyghListBean> fmyghlist;
    /**
     * zyzlqkList and zyzllist are two separate lists of the same row type. getZyzlqkList and
     * getZyzllist each reach only their own field.
     */
    private List<ZyzllistBean> zyzlqkList;
    private List<ZyzllistBean> zyzllist;

    /**
     * The "2" getter is the only accessor pair for the capital-L field yyqkList. Under standard
     * JavaBeans naming this field appears as the property yyqklist2, not yyqkList.
     */
    public List<YyqkListBean> getYyqklist2() {
        return yyqkList;
    }

    /**
     * Writes the capital-L yyqkList field. The list is stored by reference, so later changes a
     * caller makes to that list object are visible through this bean.
     */
    public void setYyqklist2(List<YyqkListBean> yyqkList) {
        this.yyqkList = yyqkList;
    }

    /**
     * Likewise, this is the only getter for the capital-L field fmyghList, exposed as the property
     * fmyghlist2.
     */
    public List<FmyghListBean> getFmyghlist2() {
        return fmyghList;
    }

    public void setFmyghlist2(List<FmyghListBean> fmyghList) {
        this.fmyghList = fmyghList;
    }

    /**
     * Returns the lower-case field yyqklist, the same field that getYyqkList returns further down.
     * The two getter names are two routes to one list.
     */
    public List<YyqkListBean> getYyqklist() {
        return yyqklist;
    }

    public void setYyqklist(List<YyqkListBean> yyqklist) {
        this.yyqklist = yyqklist;
    }

    /**
     * Returns fmyghlist, the same field that getFmyghList returns further down.
     */
    public List<FmyghListBean> getFmyghlist() {
        return fmyghlist;
    }

    public void setFmyghlist(List<FmyghListBean> fmyghlist) {
        this.fmyghlist = fmyghlist;
    }

    /**
     * The only accessor pair for zyzlqkList. zyzllist is reached only through getZyzllist and
     * setZyzllist.
     */
    public List<ZyzllistBean> getZyzlqkList() {
        return zyzlqkList;
    }

    public void setZyzlqkList(List<ZyzllistBean> zyzlqkList) {
        this.zyzlqkList = zyzlqkList;
    }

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

    public String getZz() {
        return zz;
    }

    public void setZz(String zz) {
        this.zz = zz;
    }

    public String getQtzh() {
        return qtzh;
    }

    public void setQtzh(String qtzh) {
        this.qtzh = qtzh;
    }

    public String getZzYsqm() {
        return zzYsqm;
    }

    public void setZzYsqm(String zzYsqm) {
        this.zzYsqm = zzYsqm;
    }

    public String getWbZzYsqm() {
        return wbZzYsqm;
    }

    public void setWbZzYsqm(String wbZzYsqm) {
        this.wbZzYsqm = wbZzYsqm;
    }

    public String getYbzkTw() {
        return ybzkTw;
    }

    public void setYbzkTw(String ybzkTw) {
        this.ybzkTw = ybzkTw;
    }

    public String getYbzkHxpl() {
        return ybzkHxpl;
    }

    public void setYbzkHxpl(String ybzkHxpl) {
        this.ybzkHxpl = ybzkHxpl;
    }

    public String getYbzkMl() {
        return ybzkMl;
    }

    public void setYbzkMl(String ybzkMl) {
        this.ybzkMl = ybzkMl;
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

    public String getYbzkSg() {
        return ybzkSg;
    }

    public void setYbzkSg(String ybzkSg) {
        this.ybzkSg = ybzkSg;
    }

    public String getYbzkYw() {
        return ybzkYw;
    }

    public void setYbzkYw(String ybzkYw) {
        this.ybzkYw = ybzkYw;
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

    public String getYbzkLnrrzgn() {
        return ybzkLnrrzgn;
    }

    public void setYbzkLnrrzgn(String ybzkLnrrzgn) {
        this.ybzkLnrrzgn = ybzkLnrrzgn;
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

    public String getYbzkLnrqgdf() {
        return ybzkLnrqgdf;
    }

    public void setYbzkLnrqgdf(String ybzkLnrqgdf) {
        this.ybzkLnrqgdf = ybzkLnrqgdf;
    }

    public String getLnrShzlnlpgId() {
        return lnrShzlnlpgId;
    }

    public void setLnrShzlnlpgId(String lnrShzlnlpgId) {
        this.lnrShzlnlpgId = lnrShzlnlpgId;
    }

    public String getYbzkLnrjkztzwpg() {
        return ybzkLnrjkztzwpg;
    }

    public void setYbzkLnrjkztzwpg(String ybzkLnrjkztzwpg) {
        this.ybzkLnrjkztzwpg = ybzkLnrjkztzwpg;
    }

    public String getYbzkLnrshzlnlpg() {
        return ybzkLnrshzlnlpg;
    }

    public void setYbzkLnrshzlnlpg(String ybzkLnrshzlnlpg) {
        this.ybzkLnrshzlnlpg = ybzkLnrshzlnlpg;
    }

    public String getYbzkYsqm() {
        return ybzkYsqm;
    }

    public void setYbzkYsqm(String ybzkYsqm) {
        this.ybzkYsqm = ybzkYsqm;
    }

    public String getWbYbzkYsqm() {
        return wbYbzkYsqm;
    }

    public void setWbYbzkYsqm(String wbYbzkYsqm) {
        this.wbYbzkYsqm = wbYbzkYsqm;
    }

    public String getShfsTydlDlpl() {
        return shfsTydlDlpl;
    }

    public void setShfsTydlDlpl(String shfsTydlDlpl) {
        this.shfsTydlDlpl = shfsTydlDlpl;
    }

    public String getShfsTydlMcdlsj() {
        return shfsTydlMcdlsj;
    }

    public void setShfsTydlMcdlsj(String shfsTydlMcdlsj) {
        this.shfsTydlMcdlsj = shfsTydlMcdlsj;
    }

    public String getShfsTydlJcdlsj() {
        return shfsTydlJcdlsj;
    }

    public void setShfsTydlJcdlsj(String shfsTydlJcdlsj) {
        this.shfsTydlJcdlsj = shfsTydlJcdlsj;
    }

    public String getShfsTydlDlfs() {
        return shfsTydlDlfs;
    }

    public void setShfsTydlDlfs(String shfsTydlDlfs) {
        this.shfsTydlDlfs = shfsTydlDlfs;
    }

    public String getShfsYsxg() {
        return shfsYsxg;
    }

    public void setShfsYsxg(String shfsYsxg) {
        this.shfsYsxg = shfsYsxg;
    }

    public String getShfsXyqkXyzk() {
        return shfsXyqkXyzk;
    }

    public void setShfsXyqkXyzk(String shfsXyqkXyzk) {
        this.shfsXyqkXyzk = shfsXyqkXyzk;
    }

    public String getShfsXyqkRxyl() {
        return shfsXyqkRxyl;
    }

    public void setShfsXyqkRxyl(String shfsXyqkRxyl) {
        this.shfsXyqkRxyl = shfsXyqkRxyl;
    }

    public String getShfsXyqkKsxynl() {
        return shfsXyqkKsxynl;
    }

    public void setShfsXyqkKsxynl(String shfsXyqkKsxynl) {
        this.shfsXyqkKsxynl = shfsXyqkKsxynl;
    }

    public String getShfsXyqkJynl() {
        return shfsXyqkJynl;
    }

    public void setShfsXyqkJynl(String shfsXyqkJynl) {
        this.shfsXyqkJynl = shfsXyqkJynl;
    }

    public String getShfsXyqkYjpl() {
        return shfsXyqkYjpl;
    }

    public void setShfsXyqkYjpl(String shfsXyqkYjpl) {
        this.shfsXyqkYjpl = shfsXyqkYjpl;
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

    public String getShfsXyqkJjnl() {
        return shfsXyqkJjnl;
    }

    public void setShfsXyqkJjnl(String shfsXyqkJjnl) {
        this.shfsXyqkJjnl = shfsXyqkJjnl;
    }

    public String getShfsXyqkKsyjnl() {
        return shfsXyqkKsyjnl;
    }

    public void setShfsXyqkKsyjnl(String shfsXyqkKsyjnl) {
        this.shfsXyqkKsyjnl = shfsXyqkKsyjnl;
    }

    public String getShfsXyqkJynsfzj() {
        return shfsXyqkJynsfzj;
    }

    public void setShfsXyqkJynsfzj(String shfsXyqkJynsfzj) {
        this.shfsXyqkJynsfzj = shfsXyqkJynsfzj;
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

    public String getShfsZybYw() {
        return shfsZybYw;
    }

    public void setShfsZybYw(String shfsZybYw) {
        this.shfsZybYw = shfsZybYw;
    }

    public String getShfsZybGz() {
        return shfsZybGz;
    }

    public void setShfsZybGz(String shfsZybGz) {
        this.shfsZybGz = shfsZybGz;
    }

    public String getShfsZybCysj() {
        return shfsZybCysj;
    }

    public void setShfsZybCysj(String shfsZybCysj) {
        this.shfsZybCysj = shfsZybCysj;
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

    public String getShfsZybDwFh() {
        return shfsZybDwFh;
    }

    public void setShfsZybDwFh(String shfsZybDwFh) {
        this.shfsZybDwFh = shfsZybDwFh;
    }

    public String getShfsZybDwQt() {
        return shfsZybDwQt;
    }

    public void setShfsZybDwQt(String shfsZybDwQt) {
        this.shfsZybDwQt = shfsZybDwQt;
    }

    public String getShfsZybDwQtFhYw() {
        return shfsZybDwQtFhYw;
    }

    public void setShfsZybDwQtFhYw(String shfsZybDwQtFhYw) {
        this.shfsZybDwQtFhYw = shfsZybDwQtFhYw;
    }

    public String getShfsZybDwQtFh() {
        return shfsZybDwQtFh;
    }

    public void setShfsZybDwQtFh(String shfsZybDwQtFh) {
        this.shfsZybDwQtFh = shfsZybDwQtFh;
    }

    public String getShfsZybDwFc() {
        return shfsZybDwFc;
    }

    public void setShfsZybDwFc(String shfsZybDwFc) {
        this.shfsZybDwFc = shfsZybDwFc;
    }

    public String getShfsZybDwFcFhYw() {
        return shfsZybDwFcFhYw;
    }

    public void setShfsZybDwFcFhYw(String shfsZybDwFcFhYw) {
        this.shfsZybDwFcFhYw = shfsZybDwFcFhYw;
    }

    public String getShfsZybDwFcFh() {
        return shfsZybDwFcFh;
    }

    public void setShfsZybDwFcFh(String shfsZybDwFcFh) {
        this.shfsZybDwFcFh = shfsZybDwFcFh;
    }

    public String getShfsZybDwFs() {
        return shfsZybDwFs;
    }

    public void setShfsZybDwFs(String shfsZybDwFs) {
        this.shfsZybDwFs = shfsZybDwFs;
    }

    public String getShfsZybDwFsFhYw() {
        return shfsZybDwFsFhYw;
    }

    public void setShfsZybDwFsFhYw(String shfsZybDwFsFhYw) {
        this.shfsZybDwFsFhYw = shfsZybDwFsFhYw;
    }

    public String getShfsZybDwFsFh() {
        return shfsZybDwFsFh;
    }

    public void setShfsZybDwFsFh(String shfsZybDwFsFh) {
        this.shfsZybDwFsFh = shfsZybDwFsFh;
    }

    public String getShfsZybDwWl() {
        return shfsZybDwWl;
    }

    public void setShfsZybDwWl(String shfsZybDwWl) {
        this.shfsZybDwWl = shfsZybDwWl;
    }

    public String getShfsZybDwWlFhYw() {
        return shfsZybDwWlFhYw;
    }

    public void setShfsZybDwWlFhYw(String shfsZybDwWlFhYw) {
        this.shfsZybDwWlFhYw = shfsZybDwWlFhYw;
    }

    public String getShfsZybDwWlFh() {
        return shfsZybDwWlFh;
    }

    public void setShfsZybDwWlFh(String shfsZybDwWlFh) {
        this.shfsZybDwWlFh = shfsZybDwWlFh;
    }

    public String getShfsYsqm() {
        return shfsYsqm;
    }

    public void setShfsYsqm(String shfsYsqm) {
        this.shfsYsqm = shfsYsqm;
    }

    public String getWbShfsYsqm() {
        return wbShfsYsqm;
    }

    public void setWbShfsYsqm(String wbShfsYsqm) {
        this.wbShfsYsqm = wbShfsYsqm;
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

    public String getZqgnKqCl() {
        return zqgnKqCl;
    }

    public void setZqgnKqCl(String zqgnKqCl) {
        this.zqgnKqCl = zqgnKqCl;
    }

    public String getZqgnKqClQt() {
        return zqgnKqClQt;
    }

    public void setZqgnKqClQt(String zqgnKqClQt) {
        this.zqgnKqClQt = zqgnKqClQt;
    }

    public String getZqgnKqClQc() {
        return zqgnKqClQc;
    }

    public void setZqgnKqClQc(String zqgnKqClQc) {
        this.zqgnKqClQc = zqgnKqClQc;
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

    public String getZqgnSlZy() {
        return zqgnSlZy;
    }

    public void setZqgnSlZy(String zqgnSlZy) {
        this.zqgnSlZy = zqgnSlZy;
    }

    public String getZqgnSlYy() {
        return zqgnSlYy;
    }

    public void setZqgnSlYy(String zqgnSlYy) {
        this.zqgnSlYy = zqgnSlYy;
    }

    public String getZqgnSlZyjz() {
        return zqgnSlZyjz;
    }

    public void setZqgnSlZyjz(String zqgnSlZyjz) {
        this.zqgnSlZyjz = zqgnSlZyjz;
    }

    public String getZqgnSlYyjz() {
        return zqgnSlYyjz;
    }

    public void setZqgnSlYyjz(String zqgnSlYyjz) {
        this.zqgnSlYyjz = zqgnSlYyjz;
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

    public String getWbZqgnYsqm() {
        return wbZqgnYsqm;
    }

    public void setWbZqgnYsqm(String wbZqgnYsqm) {
        this.wbZqgnYsqm = wbZqgnYsqm;
    }

    public String getCtYd() {
        return ctYd;
    }

    public void setCtYd(String ctYd) {
        this.ctYd = ctYd;
    }

    /**
     * The accessor keeps the field's lower-case yc, so it is getCtYdyc, not getCtYdYc as a
     * pattern-based caller might expect.
     */
    public String getCtYdyc() {
        return ctYdyc;
    }

    public void setCtYdyc(String ctYdyc) {
        this.ctYdyc = ctYdyc;
    }

    public String getCtYdYsqm() {
        return ctYdYsqm;
    }

    public void setCtYdYsqm(String ctYdYsqm) {
        this.ctYdYsqm = ctYdYsqm;
    }

    public String getWbCtYdYsqm() {
        return wbCtYdYsqm;
    }

    public void setWbCtYdYsqm(String wbCtYdYsqm) {
        this.wbCtYdYsqm = wbCtYdYsqm;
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

    public String getCtFeiTzx() {
        return ctFeiTzx;
    }

    public void setCtFeiTzx(String ctFeiTzx) {
        this.ctFeiTzx = ctFeiTzx;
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

    public String getCtXzsz() {
        return ctXzsz;
    }

    public void setCtXzsz(String ctXzsz) {
        this.ctXzsz = ctXzsz;
    }

    public String getCtZbdmbd() {
        return ctZbdmbd;
    }

    public void setCtZbdmbd(String ctZbdmbd) {
        this.ctZbdmbd = ctZbdmbd;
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

    public String getCtGmzz() {
        return ctGmzz;
    }

    public void setCtGmzz(String ctGmzz) {
        this.ctGmzz = ctGmzz;
    }

    public String getCtGmzzqt() {
        return ctGmzzqt;
    }

    public void setCtGmzzqt(String ctGmzzqt) {
        this.ctGmzzqt = ctGmzzqt;
    }

    public String getCtGmzzYsqm() {
        return ctGmzzYsqm;
    }

    public void setCtGmzzYsqm(String ctGmzzYsqm) {
        this.ctGmzzYsqm = ctGmzzYsqm;
    }

    public String getWbCtGmzzYsqm() {
        return wbCtGmzzYsqm;
    }

    public void setWbCtGmzzYsqm(String wbCtGmzzYsqm) {
        this.wbCtGmzzYsqm = wbCtGmzzYsqm;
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

    /**
     * Ysmc here, not Ysqm, so a search for Ysqm getters passes over this pair and its wb twin.
     */
    public String getCtLxYsmc() {
        return ctLxYsmc;
    }

    public void setCtLxYsmc(String ctLxYsmc) {
        this.ctLxYsmc = ctLxYsmc;
    }

    public String getWbCtLxYsmc() {
        return wbCtLxYsmc;
    }

    public void setWbCtLxYsmc(String wbCtLxYsmc) {
        this.wbCtLxYsmc = wbCtLxYsmc;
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

    public String getCtFkYsqm() {
        return ctFkYsqm;
    }

    public void setCtFkYsqm(String ctFkYsqm) {
        this.ctFkYsqm = ctFkYsqm;
    }

    public String getWbCtFkYsqm() {
        return wbCtFkYsqm;
    }

    public void setWbCtFkYsqm(String wbCtFkYsqm) {
        this.wbCtFkYsqm = wbCtFkYsqm;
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

    public String getWbCtQtYsqm() {
        return wbCtQtYsqm;
    }

    public void setWbCtQtYsqm(String wbCtQtYsqm) {
        this.wbCtQtYsqm = wbCtQtYsqm;
    }

    public String getFzjcXxAbo() {
        return fzjcXxAbo;
    }

    public void setFzjcXxAbo(String fzjcXxAbo) {
        this.fzjcXxAbo = fzjcXxAbo;
    }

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

    /**
     * Suffix form of the signer twin for this section. Other sections put wb at the front of the
     * name.
     */
    public String getFzjcFgnWbysqm() {
        return fzjcFgnWbysqm;
    }

    public void setFzjcFgnWbysqm(String fzjcFgnWbysqm) {
        this.fzjcFgnWbysqm = fzjcFgnWbysqm;
    }

    public String getJkwtFbjb() {
        return jkwtFbjb;
    }

    public void setJkwtFbjb(String jkwtFbjb) {
        this.jkwtFbjb = jkwtFbjb;
    }

    public String getJkwtFbjbMc() {
        return jkwtFbjbMc;
    }

    public void setJkwtFbjbMc(String jkwtFbjbMc) {
        this.jkwtFbjbMc = jkwtFbjbMc;
    }

    public String getJkwtFbjbQt() {
        return jkwtFbjbQt;
    }

    public void setJkwtFbjbQt(String jkwtFbjbQt) {
        this.jkwtFbjbQt = jkwtFbjbQt;
    }

    public String getFzjcXxAboMc() {
        return fzjcXxAboMc;
    }

    public void setFzjcXxAboMc(String fzjcXxAboMc) {
        this.fzjcXxAboMc = fzjcXxAboMc;
    }

    public String getFzjcXxRh() {
        return fzjcXxRh;
    }

    public void setFzjcXxRh(String fzjcXxRh) {
        this.fzjcXxRh = fzjcXxRh;
    }

    public String getFzjcXxRhMc() {
        return fzjcXxRhMc;
    }

    public void setFzjcXxRhMc(String fzjcXxRhMc) {
        this.fzjcXxRhMc = fzjcXxRhMc;
    }

    public String getFzjcXcgXhdb() {
        return fzjcXcgXhdb;
    }

    public void setFzjcXcgXhdb(String fzjcXcgXhdb) {
        this.fzjcXcgXhdb = fzjcXcgXhdb;
    }

    public String getFzjcXcgBxp() {
        return fzjcXcgBxp;
    }

    public void setFzjcXcgBxp(String fzjcXcgBxp) {
        this.fzjcXcgBxp = fzjcXcgBxp;
    }

    public String getFzjcXcgXxb() {
        return fzjcXcgXxb;
    }

    public void setFzjcXcgXxb(String fzjcXcgXxb) {
        this.fzjcXcgXxb = fzjcXcgXxb;
    }

    public String getFzjcXcgQt() {
        return fzjcXcgQt;
    }

    public void setFzjcXcgQt(String fzjcXcgQt) {
        this.fzjcXcgQt = fzjcXcgQt;
    }

    public String getFzjcNcgNdb() {
        return fzjcNcgNdb;
    }

    public void setFzjcNcgNdb(String fzjcNcgNdb) {
        this.fzjcNcgNdb = fzjcNcgNdb;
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

    public String getFzjcNcgNqx() {
        return fzjcNcgNqx;
    }

    public void setFzjcNcgNqx(String fzjcNcgNqx) {
        this.fzjcNcgNqx = fzjcNcgNqx;
    }

    public String getFzjcNcgQt() {
        return fzjcNcgQt;
    }

    public void setFzjcNcgQt(String fzjcNcgQt) {
        this.fzjcNcgQt = fzjcNcgQt;
    }

    public String getFzjcKfxtMmoll() {
        return fzjcKfxtMmoll;
    }

    public void setFzjcKfxtMmoll(String fzjcKfxtMmoll) {
        this.fzjcKfxtMmoll = fzjcKfxtMmoll;
    }

    public String getFzjcKfxtMgdl() {
        return fzjcKfxtMgdl;
    }

    public void setFzjcKfxtMgdl(String fzjcKfxtMgdl) {
        this.fzjcKfxtMgdl = fzjcKfxtMgdl;
    }

    public String getFzjcCh2hxtMmoll() {
        return fzjcCh2hxtMmoll;
    }

    public void setFzjcCh2hxtMmoll(String fzjcCh2hxtMmoll) {
        this.fzjcCh2hxtMmoll = fzjcCh2hxtMmoll;
    }

    public String getFzjcCh2hxtMgdl() {
        return fzjcCh2hxtMgdl;
    }

    public void setFzjcCh2hxtMgdl(String fzjcCh2hxtMgdl) {
        this.fzjcCh2hxtMgdl = fzjcCh2hxtMgdl;
    }

    public String getFzjcTxbgas() {
        return fzjcTxbgas;
    }

    public void setFzjcTxbgas(String fzjcTxbgas) {
        this.fzjcTxbgas = fzjcTxbgas;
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

    public String getFzjcNwlbdb() {
        return fzjcNwlbdb;
    }

    public void setFzjcNwlbdb(String fzjcNwlbdb) {
        this.fzjcNwlbdb = fzjcNwlbdb;
    }

    /**
     * Spelled with Nwldb, while the value getter is getFzjcNwlbdb and the twin is
     * getWbFzjcNwlbdbYsqm.
     */
    public String getFzjcNwldbYsqm() {
        return fzjcNwldbYsqm;
    }

    public void setFzjcNwldbYsqm(String fzjcNwldbYsqm) {
        this.fzjcNwldbYsqm = fzjcNwldbYsqm;
    }

    public String getWbFzjcNwlbdbYsqm() {
        return wbFzjcNwlbdbYsqm;
    }

    public void setWbFzjcNwlbdbYsqm(String wbFzjcNwlbdbYsqm) {
        this.wbFzjcNwlbdbYsqm = wbFzjcNwlbdbYsqm;
    }

    public String getFzjcDbqx() {
        return fzjcDbqx;
    }

    public void setFzjcDbqx(String fzjcDbqx) {
        this.fzjcDbqx = fzjcDbqx;
    }

    public String getFzjcThxhdb() {
        return fzjcThxhdb;
    }

    public void setFzjcThxhdb(String fzjcThxhdb) {
        this.fzjcThxhdb = fzjcThxhdb;
    }

    public String getFzjcYxgybmky() {
        return fzjcYxgybmky;
    }

    public void setFzjcYxgybmky(String fzjcYxgybmky) {
        this.fzjcYxgybmky = fzjcYxgybmky;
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

    public String getFzjcGgnBdb() {
        return fzjcGgnBdb;
    }

    public void setFzjcGgnBdb(String fzjcGgnBdb) {
        this.fzjcGgnBdb = fzjcGgnBdb;
    }

    public String getFzjcGgnZdhs() {
        return fzjcGgnZdhs;
    }

    public void setFzjcGgnZdhs(String fzjcGgnZdhs) {
        this.fzjcGgnZdhs = fzjcGgnZdhs;
    }

    public String getFzjcGgnJhdhs() {
        return fzjcGgnJhdhs;
    }

    public void setFzjcGgnJhdhs(String fzjcGgnJhdhs) {
        this.fzjcGgnJhdhs = fzjcGgnJhdhs;
    }

    public String getFzjcGgnXqjg() {
        return fzjcGgnXqjg;
    }

    public void setFzjcGgnXqjg(String fzjcGgnXqjg) {
        this.fzjcGgnXqjg = fzjcGgnXqjg;
    }

    public String getFzjcGgnXns() {
        return fzjcGgnXns;
    }

    public void setFzjcGgnXns(String fzjcGgnXns) {
        this.fzjcGgnXns = fzjcGgnXns;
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

    public String getFzjcXzZdgc() {
        return fzjcXzZdgc;
    }

    public void setFzjcXzZdgc(String fzjcXzZdgc) {
        this.fzjcXzZdgc = fzjcXzZdgc;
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

    public String getWbFzjcXdtYsqm() {
        return wbFzjcXdtYsqm;
    }

    public void setWbFzjcXdtYsqm(String wbFzjcXdtYsqm) {
        this.wbFzjcXdtYsqm = wbFzjcXdtYsqm;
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

    public String getWbFzjcXbxxpYsqm() {
        return wbFzjcXbxxpYsqm;
    }

    public void setWbFzjcXbxxpYsqm(String wbFzjcXbxxpYsqm) {
        this.wbFzjcXbxxpYsqm = wbFzjcXbxxpYsqm;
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

    public String getWbFzjcBcFbYsqm() {
        return wbFzjcBcFbYsqm;
    }

    public void setWbFzjcBcFbYsqm(String wbFzjcBcFbYsqm) {
        this.wbFzjcBcFbYsqm = wbFzjcBcFbYsqm;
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

    public String getWbFzjcBcQtYsqm() {
        return wbFzjcBcQtYsqm;
    }

    public void setWbFzjcBcQtYsqm(String wbFzjcBcQtYsqm) {
        this.wbFzjcBcQtYsqm = wbFzjcBcQtYsqm;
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

    public String getWbFzjcGjtpYsqm() {
        return wbFzjcGjtpYsqm;
    }

    public void setWbFzjcGjtpYsqm(String wbFzjcGjtpYsqm) {
        this.wbFzjcGjtpYsqm = wbFzjcGjtpYsqm;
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

    public String getWbFzjcQtYsqm() {
        return wbFzjcQtYsqm;
    }

    public void setWbFzjcQtYsqm(String wbFzjcQtYsqm) {
        this.wbFzjcQtYsqm = wbFzjcQtYsqm;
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

    public String getJkwtSjxtqtjb() {
        return jkwtSjxtqtjb;
    }

    public void setJkwtSjxtqtjb(String jkwtSjxtqtjb) {
        this.jkwtSjxtqtjb = jkwtSjxtqtjb;
    }

    /**
     * Ends in Tq where its neighbours end in Qt, so a getter name built from the usual pattern
     * does not exist for this field.
     */
    public String getJkwtSjxtqtjbTq() {
        return jkwtSjxtqtjbTq;
    }

    public void setJkwtSjxtqtjbTq(String jkwtSjxtqtjbTq) {
        this.jkwtSjxtqtjbTq = jkwtSjxtqtjbTq;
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

    public String getJkwtYsqm() {
        return jkwtYsqm;
    }

    public void setJkwtYsqm(String jkwtYsqm) {
        this.jkwtYsqm = jkwtYsqm;
    }

    public String getWbJkwtYsqm() {
        return wbJkwtYsqm;
    }

    public void setWbJkwtYsqm(String wbJkwtYsqm) {
        this.wbJkwtYsqm = wbJkwtYsqm;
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

    public String getWbJkpjYsqm() {
        return wbJkpjYsqm;
    }

    public void setWbJkpjYsqm(String wbJkpjYsqm) {
        this.wbJkpjYsqm = wbJkpjYsqm;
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

    public String getWbJkzdYsqm() {
        return wbJkzdYsqm;
    }

    public void setWbJkzdYsqm(String wbJkzdYsqm) {
        this.wbJkzdYsqm = wbJkzdYsqm;
    }

    public String getFkjgBrqz() {
        return fkjgBrqz;
    }

    public void setFkjgBrqz(String fkjgBrqz) {
        this.fkjgBrqz = fkjgBrqz;
    }

    public String getFkjgJsqz() {
        return fkjgJsqz;
    }

    public void setFkjgJsqz(String fkjgJsqz) {
        this.fkjgJsqz = fkjgJsqz;
    }

    public String getFkjgFkrqz() {
        return fkjgFkrqz;
    }

    public void setFkjgFkrqz(String fkjgFkrqz) {
        this.fkjgFkrqz = fkjgFkrqz;
    }

    public String getWbFkjgBrqz() {
        return wbFkjgBrqz;
    }

    public void setWbFkjgBrqz(String wbFkjgBrqz) {
        this.wbFkjgBrqz = wbFkjgBrqz;
    }

    public String getWbFkjgJsqz() {
        return wbFkjgJsqz;
    }

    public void setWbFkjgJsqz(String wbFkjgJsqz) {
        this.wbFkjgJsqz = wbFkjgJsqz;
    }

    public String getWbFkjgFkrqz() {
        return wbFkjgFkrqz;
    }

    public void setWbFkjgFkrqz(String wbFkjgFkrqz) {
        this.wbFkjgFkrqz = wbFkjgFkrqz;
    }

    public String getFkjgFksj() {
        return fkjgFksj;
    }

    public void setFkjgFksj(String fkjgFksj) {
        this.fkjgFksj = fkjgFksj;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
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

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getTjrq() {
        return tjrq;
    }

    public void setTjrq(String tjrq) {
        this.tjrq = tjrq;
    }

    public String getDjid() {
        return djid;
    }

    public void setDjid(String djid) {
        this.djid = djid;
    }

    public String getFxbgDysj() {
        return fxbgDysj;
    }

    public void setFxbgDysj(String fxbgDysj) {
        this.fxbgDysj = fxbgDysj;
    }

    /**
     * Since the field is a String, standard introspection names the property from the getter as
     * isLnrFlag, not lnrFlag. The other is-prefixed flag getters behave the same way.
     */
    public String getIsLnrFlag() {
        return isLnrFlag;
    }

    public void setIsLnrFlag(String isLnrFlag) {
        this.isLnrFlag = isLnrFlag;
    }

    public String getIsGxyFlag() {
        return isGxyFlag;
    }

    public void setIsGxyFlag(String isGxyFlag) {
        this.isGxyFlag = isGxyFlag;
    }

    public String getIsTnbFlag() {
        return isTnbFlag;
    }

    public void setIsTnbFlag(String isTnbFlag) {
        this.isTnbFlag = isTnbFlag;
    }

    public String getIsGxbFlag() {
        return isGxbFlag;
    }

    public void setIsGxbFlag(String isGxbFlag) {
        this.isGxbFlag = isGxbFlag;
    }

    public String getIsNczFlag() {
        return isNczFlag;
    }

    public void setIsNczFlag(String isNczFlag) {
        this.isNczFlag = isNczFlag;
    }

    public String getIsJsFlag() {
        return isJsFlag;
    }

    public void setIsJsFlag(String isJsFlag) {
        this.isJsFlag = isJsFlag;
    }

    public String getIsEbFlag() {
        return isEbFlag;
    }

    public void setIsEbFlag(String isEbFlag) {
        this.isEbFlag = isEbFlag;
    }

    public String getIsCanFlag() {
        return isCanFlag;
    }

    public void setIsCanFlag(String isCanFlag) {
        this.isCanFlag = isCanFlag;
    }

    public String getIsFjhFlag() {
        return isFjhFlag;
    }

    public void setIsFjhFlag(String isFjhFlag) {
        this.isFjhFlag = isFjhFlag;
    }

    public String getIsYunFlag() {
        return isYunFlag;
    }

    public void setIsYunFlag(String isYunFlag) {
        this.isYunFlag = isYunFlag;
    }

    public String getYhsfStr() {
        return yhsfStr;
    }

    public void setYhsfStr(String yhsfStr) {
        this.yhsfStr = yhsfStr;
    }

    public String getYhsfImgUrl() {
        return yhsfImgUrl;
    }

    public void setYhsfImgUrl(String yhsfImgUrl) {
        this.yhsfImgUrl = yhsfImgUrl;
    }

    public String getFzjcNs() {
        return fzjcNs;
    }

    public void setFzjcNs(String fzjcNs) {
        this.fzjcNs = fzjcNs;
    }

    public String getZrys() {
        return zrys;
    }

    public void setZrys(String zrys) {
        this.zrys = zrys;
    }

    public String getZyyjkglId() {
        return zyyjkglId;
    }

    public void setZyyjkglId(String zyyjkglId) {
        this.zyyjkglId = zyyjkglId;
    }

    public String getZyyjkgl() {
        return zyyjkgl;
    }

    public void setZyyjkgl(String zyyjkgl) {
        this.zyyjkgl = zyyjkgl;
    }

    public String getDisease() {
        return disease;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    public String getDiseaseList() {
        return diseaseList;
    }

    public void setDiseaseList(String diseaseList) {
        this.diseaseList = diseaseList;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTjrqStr() {
        return tjrqStr;
    }

    public void setTjrqStr(String tjrqStr) {
        this.tjrqStr = tjrqStr;
    }

    public String getFkjgFksjStr() {
        return fkjgFksjStr;
    }

    public void setFkjgFksjStr(String fkjgFksjStr) {
        this.fkjgFksjStr = fkjgFksjStr;
    }

    public String getGwtjFlag() {
        return gwtjFlag;
    }

    public void setGwtjFlag(String gwtjFlag) {
        this.gwtjFlag = gwtjFlag;
    }

    public String getUploadLog() {
        return uploadLog;
    }

    public void setUploadLog(String uploadLog) {
        this.uploadLog = uploadLog;
    }

    public String getDengjiId() {
        return dengjiId;
    }

    public void setDengjiId(String dengjiId) {
        this.dengjiId = dengjiId;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getZyResultId() {
        return zyResultId;
    }

    public void setZyResultId(String zyResultId) {
        this.zyResultId = zyResultId;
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

    public String getJyjcxm() {
        return jyjcxm;
    }

    public void setJyjcxm(String jyjcxm) {
        this.jyjcxm = jyjcxm;
    }

    public String getKfxtwk() {
        return kfxtwk;
    }

    public void setKfxtwk(String kfxtwk) {
        this.kfxtwk = kfxtwk;
    }

    public String getGxyIsgl() {
        return gxyIsgl;
    }

    public void setGxyIsgl(String gxyIsgl) {
        this.gxyIsgl = gxyIsgl;
    }

    public String getTnbIsgl() {
        return tnbIsgl;
    }

    public void setTnbIsgl(String tnbIsgl) {
        this.tnbIsgl = tnbIsgl;
    }

    /**
     * Despite the capital L, this getter returns the lower-case field yyqklist. Standard JavaBeans
     * naming turns getYyqkList into the property yyqkList and getYyqklist into yyqklist, so both
     * properties resolve to the field yyqklist. The capital-L field yyqkList is reachable only as
     * yyqklist2.
     */
    public List<YyqkListBean> getYyqkList() {
        return yyqklist;
    }

    /**
     * Writes yyqklist. After setYyqkList(x), getYyqklist() and getYyqkList() both return x, while
     * getYyqklist2() still returns whatever the field yyqkList held.
     */
    public void setYyqkList(List<YyqkListBean> yyqklist) {
        this.yyqklist = yyqklist;
    }

    /**
     * Reaches only zyzllist. A list set through setZyzlqkList is not visible here.
     */
    public List<ZyzllistBean> getZyzllist() {
        return zyzllist;
    }

    public void setZyzllist(List<ZyzllistBean> zyzllist) {
        this.zyzllist = zyzllist;
    }

    /**
     * Returns fmyghlist, so getFmyghList and getFmyghlist give the same object, while
     * getFmyghlist2 reads the separate field fmyghList.
     */
    public List<FmyghListBean> getFmyghList() {
        return fmyghlist;
    }

    /**
     * Writes fmyghlist. Afterwards getFmyghlist() returns the same reference, and fmyghList is
     * left unchanged.
     */
    public void setFmyghList(List<FmyghListBean> fmyghlist) {
        this.fmyghlist = fmyghlist;
    }

    public String getLxrxm() {
        return lxrxm;
    }

    public void setLxrxm(String lxrxm) {
        this.lxrxm = lxrxm;
    }

    public String getLxrdh() {
        return lxrdh;
    }

    public void setLxrdh(String lxrdh) {
        this.lxrdh = lxrdh;
    }

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    public String getXmAndSfzh() {
        return xmAndSfzh;
    }

    public void setXmAndSfzh(String xmAndSfzh) {
        this.xmAndSfzh = xmAndSfzh;
    }

    /**
     * The "is" is part of the property name here because the type is String: the property is
     * isInclude, not include.
     */
    public String getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(String isInclude) {
        this.isInclude = isInclude;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }


    /**
     * Lower-case ks in this accessor, while its counterpart is getCsrqJs with a capital J.
     */
    public String getCsrqks() {
        return csrqks;
    }

    public void setCsrqks(String csrqks) {
        this.csrqks = csrqks;
    }

    public String getCsrqJs() {
        return csrqJs;
    }

    public void setCsrqJs(String csrqJs) {
        this.csrqJs = csrqJs;
    }

    public String getDazt() {
        return dazt;
    }

    public void setDazt(String dazt) {
        this.dazt = dazt;
    }

    public String getLrsjKs() {
        return lrsjKs;
    }

    public void setLrsjKs(String lrsjKs) {
        this.lrsjKs = lrsjKs;
    }

    public String getLrsjJs() {
        return lrsjJs;
    }

    public void setLrsjJs(String lrsjJs) {
        this.lrsjJs = lrsjJs;
    }

    /**
     * Returns 0 when no page number was set, because the int field defaults to 0.
     */
    public int getPageNum() {
        return pageNum;
    }

    /**
     * Takes any int, including 0 or a negative number. Range checking is left to whoever uses the
     * value.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * No lower or upper bound is applied, so a page size of 0 or a very large number is stored
     * unchanged.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Stores the ordering text verbatim, including null or an empty string.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }


    public String getDassjgmc() {
        return dassjgmc;
    }

    public void setDassjgmc(String dassjgmc) {
        this.dassjgmc = dassjgmc;
    }


    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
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

    public String getXzzqu() {
        return xzzqu;
    }

    public void setXzzqu(String xzzqu) {
        this.xzzqu = xzzqu;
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

    public String getXzzxxdz() {
        return xzzxxdz;
    }

    public void setXzzxxdz(String xzzxxdz) {
        this.xzzxxdz = xzzxxdz;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }



    public String getGxsjKs() {
        return gxsjKs;
    }

    public void setGxsjKs(String gxsjKs) {
        this.gxsjKs = gxsjKs;
    }

    public String getGxsjJs() {
        return gxsjJs;
    }

    public void setGxsjJs(String gxsjJs) {
        this.gxsjJs = gxsjJs;
    }

    public String getTjsjKs() {
        return tjsjKs;
    }

    public void setTjsjKs(String tjsjKs) {
        this.tjsjKs = tjsjKs;
    }

    public String getTjsjJs() {
        return tjsjJs;
    }

    public void setTjsjJs(String tjsjJs) {
        this.tjsjJs = tjsjJs;
    }

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
    }

    public String getLnrtjqk() {
        return lnrtjqk;
    }

    public void setLnrtjqk(String lnrtjqk) {
        this.lnrtjqk = lnrtjqk;
    }

    /**
     * Returns the text as stored. A caller comparing it with maxKfxt must parse both values and
     * handle null or malformed text.
     */
    public String getMinKfxt() {
        return minKfxt;
    }

    public void setMinKfxt(String minKfxt) {
        this.minKfxt = minKfxt;
    }

    public String getMaxKfxt() {
        return maxKfxt;
    }

    public void setMaxKfxt(String maxKfxt) {
        this.maxKfxt = maxKfxt;
    }

    public String getGxy() {
        return gxy;
    }

    public void setGxy(String gxy) {
        this.gxy = gxy;
    }

    public String getGxb() {
        return gxb;
    }

    public void setGxb(String gxb) {
        this.gxb = gxb;
    }

    public String getNcz() {
        return ncz;
    }

    public void setNcz(String ncz) {
        this.ncz = ncz;
    }

    public String getTnb() {
        return tnb;
    }

    public void setTnb(String tnb) {
        this.tnb = tnb;
    }

    public String getYyYsqm() {
        return yyYsqm;
    }

    public void setYyYsqm(String yyYsqm) {
        this.yyYsqm = yyYsqm;
    }

    public String getYyWbYsqm() {
        return yyWbYsqm;
    }

    public void setYyWbYsqm(String yyWbYsqm) {
        this.yyWbYsqm = yyWbYsqm;
    }

    public String getZiduansy() {
        return ziduansy;
    }

    public void setZiduansy(String ziduansy) {
        this.ziduansy = ziduansy;
    }

    /**
     * Returns one String, not a list. Splitting it into items is up to the caller.
     */
    public String getCxlxList() {
        return cxlxList;
    }

    public void setCxlxList(String cxlxList) {
        this.cxlxList = cxlxList;
    }

    /**
     * A static nested row type, so it can be created with new TjwzPersonDetailBean.YyqkListBean()
     * without an outer instance. Its rows live in yyqkList or yyqklist depending on which accessor
     * pair a caller uses.
     */
    public static class YyqkListBean {


        /**
         * The first five fields repeat the outer bean's identity and audit layout, held separately
         * for each row.
         */
        private String id;
        private String createUserId;
        private String createTime;
        private String updateUserId;
        private String updateTime;
        /**
         * jktjid is set only through its own setter. Nothing in this class copies the outer id
         * into it when a row is added to a list.
         */
        private String jktjid;
        private String ywmc;
        private String yf;
        private String yl;
        private String yysj;
        private String yysjdw;
        private String fyycx;
        /**
         * Each row has its own signer pair, ysqm and wbYsqm, stored independently of the outer
         * yyYsqm and yyWbYsqm.
         */
        private String ysqm;
        private String wbYsqm;
        /**
         * status and gwtjFlag are held per row. Rows in one list can carry different values, and
         * none is inherited from the outer record.
         */
        private String status;
        private String gwtjFlag;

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

        public String getJktjid() {
            return jktjid;
        }

        public void setJktjid(String jktjid) {
            this.jktjid = jktjid;
        }

        public String getYwmc() {
            return ywmc;
        }

        public void setYwmc(String ywmc) {
            this.ywmc = ywmc;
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

        public String getFyycx() {
            return fyycx;
        }

        public void setFyycx(String fyycx) {
            this.fyycx = fyycx;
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

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getGwtjFlag() {
            return gwtjFlag;
        }

        public void setGwtjFlag(String gwtjFlag) {
            this.gwtjFlag = gwtjFlag;
        }

    }
    /**
     * A second static nested row type, held in zyzlqkList or zyzllist. Like the others, it needs
     * no outer instance to be created.
     */
    public static class ZyzllistBean {

        private String id;
        private String createUserId;
        private String createTime;
        private String updateUserId;
        private String updateTime;
        /**
         * jktjid on each row, filled only by its setter, as in the other row types.
         */
        private String jktjid;
        /**
         * ryrq and cyrq each have a Str twin further down. The twins are independent fields, so
         * setting ryrq does not fill ryrqStr.
         */
        private String ryrq;
        private String cyrq;
        private String zyry;
        private String jgksmc;
        private String bah;
        private String zyzlfl;
        /**
         * status is declared before zyzlfl, but its accessors come after zyzlfl's getter in the
         * class body. Field and accessor order have no effect on behaviour here.
         */
        private String status;
        private String gwtjFlag;
        /**
         * The Str twins are plain text with no format check. Whatever a caller stores is returned
         * unchanged.
         */
        private String ryrqStr;
        private String cyrqStr;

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

        public String getCyrq() {
            return cyrq;
        }

        public void setCyrq(String cyrq) {
            this.cyrq = cyrq;
        }

        public String getZyry() {
            return zyry;
        }

        public void setZyry(String zyry) {
            this.zyry = zyry;
        }

        public String getJgksmc() {
            return jgksmc;
        }

        public void setJgksmc(String jgksmc) {
            this.jgksmc = jgksmc;
        }

        public String getBah() {
            return bah;
        }

        public void setBah(String bah) {
            this.bah = bah;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getZyzlfl() {
            return zyzlfl;
        }

        public void setZyzlfl(String zyzlfl) {
            this.zyzlfl = zyzlfl;
        }

        public String getGwtjFlag() {
            return gwtjFlag;
        }

        public void setGwtjFlag(String gwtjFlag) {
            this.gwtjFlag = gwtjFlag;
        }

        public String getRyrqStr() {
            return ryrqStr;
        }

        public void setRyrqStr(String ryrqStr) {
            this.ryrqStr = ryrqStr;
        }

        public String getCyrqStr() {
            return cyrqStr;
        }

        public void setCyrqStr(String cyrqStr) {
            this.cyrqStr = cyrqStr;
        }
    }

    /**
     * A third static nested row type, held in fmyghList or fmyghlist. A list set through one
     * accessor pair is not visible through the other pair's field.
     */
    public static class FmyghListBean {

        private String id;
        private String createUserId;
        private String createTime;
        private String updateUserId;
        private String updateTime;
        /**
         * jktjid is per row and filled only through setJktjid.
         */
        private String jktjid;
        private String jzmc;
        /**
         * jzrq and jzrqStr, declared at the end of the field list, are separate fields. Neither is
         * derived from the other, so both must be set if readers use both.
         */
        private String jzrq;
        private String jzjg;
        private String ysqm;
        private String wbYsqm;
        /**
         * status and gwtjFlag are per row, as in the other two nested types, and are independent
         * of the outer bean's fields of the same names.
         */
        private String status;
        private String gwtjFlag;
        private String jzrqStr;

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

        public String getJktjid() {
            return jktjid;
        }

        public void setJktjid(String jktjid) {
            this.jktjid = jktjid;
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

        public String getJzjg() {
            return jzjg;
        }

        public void setJzjg(String jzjg) {
            this.jzjg = jzjg;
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

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getGwtjFlag() {
            return gwtjFlag;
        }

        public void setGwtjFlag(String gwtjFlag) {
            this.gwtjFlag = gwtjFlag;
        }

        public String getJzrqStr() {
            return jzrqStr;
        }

        public void setJzrqStr(String jzrqStr) {
            this.jzrqStr = jzrqStr;
        }

    }
}
