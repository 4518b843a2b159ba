/*
 * Stores a large set of independent values, nearly all Strings, in one serializable JavaBean; each
 * field has one getter and one setter that return or assign it with no conversion, validation or
 * cross-field update. Every String field except zyyjkglId starts as the empty string, while the
 * five list fields start as null and the two int fields start at 0. Four static nested classes
 * give the list element types: three are flat String holders whose fields start null, and
 * DiseaseListBean declares no members. No method calls another, and no call order is required. The
 * only shared state is each instance's own fields, and nothing is synchronised, so concurrent
 * writers need outside locking.
 */
package com.allavio.ydsf.acts.find.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 健康体检记录
 */
public class FindHealthCheckUpResult implements Serializable {

    /**
     * Initialised to the empty string, as is every String field in this class except zyyjkglId, so
     * a getter on a freshly built instance returns "" and a caller can call length() or isEmpty()
     * on it without a null check. That holds only until a setter runs: setAddress(null) stores
     * null, and getAddress() then returns null.
     */
    private String address = "";
    /**
     * Field initializers such as this "" run when the object is built with new. Java
     * deserialization of this class does not run them: values come from the stream, and a field
     * absent from older stream data is left null, so the "" default cannot be relied on for
     * deserialized objects.
     */
    private String createTime = "";
    /**
     * createUser, createUserId and createUserName are three separate fields; setting one never
     * fills or clears the other two, so a caller that needs them to agree must set each one
     * itself.
     */
    private String createUser = "";
    private String createUserId = "";
    private String createUserName = "";
    /**
     * csrq and the two fields after it are independent strings, with no ordering check between
     * csrqJs and csrqks. The lower-case ks in csrqks, unlike the Ks in gxsjKs, lrsjKs and tjsjKs,
     * carries into getCsrqks and setCsrqks, so code that builds accessor or property names from a
     * suffix must match each field's exact casing.
     */
    private String csrq = "";
    private String csrqJs = "";
    private String csrqks = "";
    /**
     * The ct-prefixed fields run from here to ctZbdmbd in alphabetical order. Many main fields
     * have companions formed by adding Y, Yc, yc, Qt, qt, Ysqm or a digit to the stem, as with
     * ctFbBk and ctFbBkY. Companions are ordinary fields: this class never clears or updates one
     * when its partner changes, so resetting only the main field leaves the old companion value in
     * place.
     */
    private String ctFbBk = "";
    private String ctFbBkY = "";
    private String ctFbGd = "";
    private String ctFbGdY = "";
    private String ctFbPd = "";
    private String ctFbPdY = "";
    private String ctFbYdxzy = "";
    private String ctFbYdxzyY = "";
    private String ctFbYt = "";
    private String ctFbYtY = "";
    /**
     * ctFeiHxyyc ends in a lower-case yc where the ctFk fields use Yc, and the accessors follow
     * each spelling exactly, giving getCtFeiHxyyc but getCtFkFjYc.
     */
    private String ctFeiHxy = "";
    private String ctFeiHxyyc = "";
    private String ctFeiLy = "";
    private String ctFeiLyqt = "";
    private String ctFeiTzx = "";
    /**
     * The ctFk fields come as five main/Yc pairs (Fj, Gj, Gt, Wy, Yd) plus one ctFkYsqm for the
     * set. No field or method counts or iterates them, so adding a sixth pair means writing a new
     * field, getter and setter by hand.
     */
    private String ctFkFj = "";
    private String ctFkFjYc = "";
    private String ctFkGj = "";
    private String ctFkGjYc = "";
    private String ctFkGt = "";
    private String ctFkGtYc = "";
    private String ctFkWy = "";
    private String ctFkWyYc = "";
    private String ctFkYd = "";
    private String ctFkYdYc = "";
    /**
     * ctFkYsqm and the other Ysqm-ending fields have wb-prefixed fields of similar name in the
     * block that starts at wbCtFkYsqm. No code here links the two. Copying, clearing or comparing
     * them is left to callers, and each field keeps its own "" default.
     */
    private String ctFkYsqm = "";
    /**
     * ctGm, ctGmqt, ctGmzz, ctGmzzYsqm and ctGmzzqt share one stem but are stored separately;
     * after only ctGmzz is set, ctGmzzqt still reads "".
     */
    private String ctGm = "";
    private String ctGmqt = "";
    private String ctGmzz = "";
    private String ctGmzzYsqm = "";
    private String ctGmzzqt = "";
    private String ctLbj = "";
    private String ctLbjQt = "";
    /**
     * ctLxYsmc ends in Ysmc rather than Ysqm, and its counterpart wbCtLxYsmc keeps that ending, so
     * a search for Ysqm finds neither of them.
     */
    private String ctLx = "";
    private String ctLxQt = "";
    private String ctLxYsmc = "";
    private String ctPf = "";
    private String ctPfQt = "";
    private String ctQt = "";
    private String ctQtYsqm = "";
    /**
     * ctXzXl and ctXzXlv differ only by a trailing v, which gives the look-alike accessors
     * getCtXzXl and getCtXzXlv; each stores its own value.
     */
    private String ctXzXl = "";
    private String ctXzXlv = "";
    private String ctXzZy = "";
    private String ctXzZyY = "";
    private String ctXzsz = "";
    private String ctYd = "";
    private String ctYdYsqm = "";
    private String ctYdyc = "";
    /**
     * ctYsqm and ctYsqm1 to ctYsqm4 are five separate fields rather than an array or list, so
     * there is no index access. Reading them in order takes five getter calls, and a sixth value
     * would need its own field and accessor pair.
     */
    private String ctYsqm = "";
    private String ctYsqm1 = "";
    private String ctYsqm2 = "";
    private String ctYsqm3 = "";
    private String ctYsqm4 = "";
    /**
     * Last of the ct-prefixed run; like the others, it accepts any text, including null, without a
     * check.
     */
    private String ctZbdmbd = "";
    /**
     * Not initialised, so it starts as null rather than as an empty list, as do diseaseList,
     * fmyghList, yyqkList and zyzllist; callers must null-check before iterating. Java
     * serialization of this object succeeds only if the assigned list implementation is itself
     * Serializable: ArrayList is, but an ArrayList.subList view is not, and storing one makes
     * writeObject throw NotSerializableException.
     */
    private List<String> cxlxList;
    /**
     * dassjg and dassjgmc are stored independently, and nothing here looks one up from the other,
     * so setting only dassjg leaves dassjgmc at its previous value.
     */
    private String dassjg = "";
    private String dassjgmc = "";
    private String dazt = "";
    /**
     * dengjiId and djid, three lines down, are distinct fields with distinct accessors, and
     * neither is copied into the other.
     */
    private String dengjiId = "";
    /**
     * disease is a single string and diseaseList a separate list; setting either one leaves the
     * other unchanged.
     */
    private String disease = "";
    /**
     * Elements are DiseaseListBean instances, a type that declares no fields or methods, so an
     * element built from this file holds no data beyond its identity and its position in the list.
     */
    private List<DiseaseListBean> diseaseList;
    private String djid = "";
    /**
     * The five fkjg fields are independent strings. fkjgFksjStr is not produced from fkjgFksj by
     * any code here, so a caller that updates one must update the other to keep them consistent.
     */
    private String fkjgBrqz = "";
    private String fkjgFkrqz = "";
    private String fkjgFksj = "";
    private String fkjgFksjStr = "";
    private String fkjgJsqz = "";
    /**
     * Starts null. Its elements are FmyghListBean objects whose fields also start null, unlike the
     * "" defaults of this outer class, so a getter on an element can return null even when the
     * outer record's getters do not.
     */
    private List<FmyghListBean> fmyghList;
    private String fxbgDysj = "";
    /**
     * The fzjc-prefixed run is the largest group; it reaches fzjcYxgybmky, with the fzjcFgn block
     * placed after fzjcXbxxpYsqm. Values here are strings, so any numeric reading needs parsing by
     * the caller, and "7.0" and "7" are unequal under equals().
     */
    private String fzjcBcFb = "";
    private String fzjcBcFbYc = "";
    private String fzjcBcFbYsqm = "";
    private String fzjcBcQt = "";
    private String fzjcBcQtYc = "";
    private String fzjcBcQtYsqm = "";
    /**
     * fzjcCh2hxtMgdl and fzjcCh2hxtMmoll are two independent strings with no conversion or
     * consistency check between them; setting one leaves the other at its previous value, which is
     * "" on a fresh instance.
     */
    private String fzjcCh2hxtMgdl = "";
    private String fzjcCh2hxtMmoll = "";
    /**
     * fzjcDbqx is followed by three fields named Ysqm, Ysqm1 and Ysqm2, each with its own accessor
     * pair and its own wb-prefixed namesake further down.
     */
    private String fzjcDbqx = "";
    private String fzjcDbqxYsqm = "";
    private String fzjcDbqxYsqm1 = "";
    private String fzjcDbqxYsqm2 = "";
    /**
     * The nine fzjcGgn fields are stored verbatim, surrounding spaces included; the setters do no
     * trimming, so " 12" and "12" stay distinct values.
     */
    private String fzjcGgnBdb = "";
    private String fzjcGgnJhdhs = "";
    private String fzjcGgnXjnd = "";
    private String fzjcGgnXnnd = "";
    private String fzjcGgnXns = "";
    private String fzjcGgnXqgbzam = "";
    private String fzjcGgnXqgczam = "";
    private String fzjcGgnXqjg = "";
    private String fzjcGgnZdhs = "";
    private String fzjcGjtp = "";
    private String fzjcGjtpYc = "";
    private String fzjcGjtpYsqm = "";
    /**
     * fzjcKfxtMgdl and fzjcKfxtMmoll are independent of each other and of maxKfxt and minKfxt; no
     * method here reads one of them to fill another.
     */
    private String fzjcKfxtMgdl = "";
    private String fzjcKfxtMmoll = "";
    /**
     * The fzjcNcg fields and fzjcNs are separate strings. Both "" and null are possible values, so
     * code that reads them must handle each case itself.
     */
    private String fzjcNcgNdb = "";
    private String fzjcNcgNqx = "";
    private String fzjcNcgNt = "";
    private String fzjcNcgNtt = "";
    private String fzjcNcgQt = "";
    private String fzjcNs = "";
    private String fzjcNwlbdb = "";
    private String fzjcNwldbYsqm = "";
    private String fzjcQt = "";
    private String fzjcQtYsqm = "";
    private String fzjcThxhdb = "";
    private String fzjcTxbgas = "";
    private String fzjcXbxxp = "";
    private String fzjcXbxxpYc = "";
    private String fzjcXbxxpYsqm = "";
    /**
     * The fzjcFgn block sits out of alphabetical order and keeps its wb-style field,
     * fzjcFgnWbysqm, inside the group with a lower-case ysqm. The other wb fields instead begin
     * with wb and are grouped together further down.
     */
    private String fzjcFgn = "";
    private String fzjcFgnMc = "";
    private String fzjcFgnYcFvc = "";
    private String fzjcFgnYcPred = "";
    private String fzjcFgnYsqm = "";
    private String fzjcFgnWbysqm = "";
    /**
     * There are four fzjcXcg fields, and each accessor pair touches only its own field.
     */
    private String fzjcXcgBxp = "";
    private String fzjcXcgQt = "";
    private String fzjcXcgXhdb = "";
    private String fzjcXcgXxb = "";
    /**
     * fzjcXdt, fzjcXdtQt and fzjcXdtYsqm form a main/Qt/Ysqm triple, a shape that several other
     * groups share. The class enforces no rule that Qt is filled only when the main field holds a
     * particular value.
     */
    private String fzjcXdt = "";
    private String fzjcXdtQt = "";
    private String fzjcXdtYsqm = "";
    /**
     * fzjcXxAbo and fzjcXxRh hold two separate strings, and the three fzjcXxYsqm fields after them
     * are numbered like the fzjcDbqx set.
     */
    private String fzjcXxAbo = "";
    private String fzjcXxRh = "";
    private String fzjcXxYsqm = "";
    private String fzjcXxYsqm1 = "";
    private String fzjcXxYsqm2 = "";
    private String fzjcXzGysz = "";
    private String fzjcXzXqdmdzdbgdc = "";
    private String fzjcXzXqgmdzdbdgc = "";
    private String fzjcXzZdgc = "";
    private String fzjcYxgybmky = "";
    /**
     * grdabh and grdabhid are separate fields with their own accessors, and nothing keeps them in
     * step.
     */
    private String grdabh = "";
    private String grdabhid = "";
    /**
     * This gwtjFlag is separate from the gwtjFlag field in each nested element class; setting it
     * on the outer object does not reach any element of the lists.
     */
    private String gwtjFlag = "";
    /**
     * gxb, gxy, ncz and tnb are independent of isGxbFlag, isGxyFlag, isNczFlag and isTnbFlag; no
     * code here derives a flag from one of these values or the reverse.
     */
    private String gxb = "";
    /**
     * gxsjJs and gxsjKs are kept as separate strings with no check that one precedes the other.
     * Compared as text, "9" sorts after "10", so any range logic on them needs parsing first.
     */
    private String gxsjJs = "";
    private String gxsjKs = "";
    private String gxy = "";
    /**
     * Declared as a String and stored as given. The class overrides neither equals nor hashCode,
     * so two instances with the same id are unequal and usually hash differently. A HashSet or
     * HashMap holding these objects keeps both, and de-duplicating by id means comparing getId()
     * values explicitly.
     */
    private String id = "";
    /**
     * The is*Flag fields are Strings, not booleans, and their getters are named getIsCanFlag and
     * so on, so under JavaBeans naming the property is isCanFlag rather than canFlag. Any text is
     * accepted; "1", "Y" and "true" are all stored unchanged, and interpreting them is left to
     * callers.
     */
    private String isCanFlag = "";
    private String isEbFlag = "";
    private String isFjhFlag = "";
    private String isGxbFlag = "";
    private String isGxyFlag = "";
    /**
     * isInclude follows the same String pattern without the Flag suffix, which gives the accessors
     * getIsInclude and setIsInclude.
     */
    private String isInclude = "";
    private String isJsFlag = "";
    private String isLnrFlag = "";
    private String isNczFlag = "";
    private String isTnbFlag = "";
    private String isYunFlag = "";
    /**
     * jkpj and its four numbered companions jkpjYc1 to jkpjYc4 are separate fields, not a list; a
     * caller that fills fewer than four leaves the rest at their previous values.
     */
    private String jkpj = "";
    private String jkpjYc1 = "";
    private String jkpjYc2 = "";
    private String jkpjYc3 = "";
    private String jkpjYc4 = "";
    private String jkpjYsqm = "";
    /**
     * The jkwt fields mostly come as a main field plus a Qt companion. jkwtSjxtqtjb pairs with
     * jkwtSjxtqtjbTq instead, and jkwtFbjb with jkwtFbjbQt sits between jkwtXxgjb and jkwtXxgjbQt,
     * so accessor names must match these exact spellings.
     */
    private String jkwtNxgjb = "";
    private String jkwtNxgjbQt = "";
    private String jkwtQtxtjb = "";
    private String jkwtQtxtjbQt = "";
    private String jkwtSjxtqtjb = "";
    private String jkwtSjxtqtjbTq = "";
    private String jkwtSzjb = "";
    private String jkwtSzjbQt = "";
    private String jkwtXxgjb = "";
    private String jkwtFbjb = "";
    private String jkwtFbjbQt = "";
    private String jkwtXxgjbQt = "";
    private String jkwtYbjb = "";
    private String jkwtYbjbQt = "";
    private String jkwtYsqm = "";
    /**
     * jkzd and the four jkzdWxyskz fields are independent; the setters do not clear the Wxyskz
     * companions when jkzd changes.
     */
    private String jkzd = "";
    private String jkzdWxyskz = "";
    private String jkzdWxyskzJtzmb = "";
    private String jkzdWxyskzJyjzym = "";
    private String jkzdWxyskzQt = "";
    private String jkzdYsqm = "";
    /**
     * The three lnr...Id fields hold String identifiers with no type or format enforced, and none
     * of them is resolved to an object here.
     */
    private String lnrJyzlztjclbId = "";
    private String lnrLnyylbId = "";
    private String lnrShzlnlpgId = "";
    private String lnrtjqk = "";
    /**
     * lrsjJs and lrsjKs follow the same Js/Ks pairing as gxsjJs and gxsjKs, with no ordering check
     * between them.
     */
    private String lrsjJs = "";
    private String lrsjKs = "";
    /**
     * lxdh, lxrdh and lxrxm are three separate strings, and a setter call on one leaves the others
     * unchanged.
     */
    private String lxdh = "";
    private String lxrdh = "";
    private String lxrxm = "";
    /**
     * maxKfxt and minKfxt are Strings, and nothing checks that the minimum does not exceed the
     * maximum. A caller comparing them must parse first, since as text "10" compares less than
     * "9".
     */
    private String maxKfxt = "";
    private String minKfxt = "";
    private String ncz = "";
    /**
     * Stored verbatim, with no restriction to a fixed set of values.
     */
    private String orderBy = "";
    /**
     * pageNum and pageSize are primitive ints, so unlike the fields around them they can never be
     * null and start at 0. Their setters accept any int, including 0 and negatives. Nothing here
     * multiplies them; if a caller does so in int arithmetic, large values wrap, so 50000 * 50000
     * gives -1794967296 instead of 2500000000.
     */
    private int pageNum;
    private int pageSize;
    /**
     * Holds a String only; nothing here loads or checks what it refers to.
     */
    private String photo = "";
    private String qtzh = "";
    private String sccsbm = "";
    private String scmk = "";
    /**
     * sfzh is stored independently of xmAndSfzh; changing sfzh does not rebuild the combined
     * field, which keeps whatever value was last set.
     */
    private String sfzh = "";
    /**
     * The shfs-prefixed run reaches shfsZybYw and splits into Tydl, Xyqk, Ys and Zyb subgroups;
     * each field is a standalone string with its own accessors.
     */
    private String shfsTydlDlfs = "";
    private String shfsTydlDlpl = "";
    private String shfsTydlJcdlsj = "";
    private String shfsTydlMcdlsj = "";
    /**
     * The twelve shfsXyqk fields are stored as text, so numeric-looking values are not parsed or
     * bounded; "-1" or "abc" is accepted as readily as "20".
     */
    private String shfsXyqkJjnl = "";
    private String shfsXyqkJynl = "";
    private String shfsXyqkJynsfzj = "";
    private String shfsXyqkKsxynl = "";
    private String shfsXyqkKsyjnl = "";
    private String shfsXyqkRxyl = "";
    private String shfsXyqkRyjl = "";
    private String shfsXyqkSfjj = "";
    private String shfsXyqkXyzk = "";
    private String shfsXyqkYjpl = "";
    private String shfsXyqkYjzl = "";
    private String shfsXyqkYjzlqt = "";
    private String shfsYsqm = "";
    private String shfsYsxg = "";
    /**
     * The shfsZybDw fields come in Fc, Fs, Qt and Wl sets of three (base, Fh, FhYw). The Hx set
     * has only shfsZybDwHx and shfsZybDwHxFhYw, and shfsZybDwFh stands alone, so code that builds
     * these names from a pattern must handle Hx separately.
     */
    private String shfsZybCysj = "";
    private String shfsZybDwFc = "";
    private String shfsZybDwFcFh = "";
    private String shfsZybDwFcFhYw = "";
    private String shfsZybDwFh = "";
    private String shfsZybDwFs = "";
    private String shfsZybDwFsFh = "";
    private String shfsZybDwFsFhYw = "";
    private String shfsZybDwHx = "";
    private String shfsZybDwHxFhYw = "";
    private String shfsZybDwQt = "";
    private String shfsZybDwQtFh = "";
    private String shfsZybDwQtFhYw = "";
    private String shfsZybDwWl = "";
    private String shfsZybDwWlFh = "";
    private String shfsZybDwWlFhYw = "";
    private String shfsZybGz = "";
    private String shfsZybYw = "";
    /**
     * sjly and status are free strings, and this status is distinct from the status field of each
     * nested element class.
     */
    private String sjly = "";
    private String status = "";
    /**
     * street, village, address and the xzz fields are all separate; this class assembles none of
     * them from the others.
     */
    private String street = "";
    private String tjfs = "";
    /**
     * tjrq and tjrqStr are independent strings. tjrqStr is not formatted from tjrq here, so
     * setting tjrq alone leaves tjrqStr as it was, which is "" on a new instance.
     */
    private String tjrq = "";
    private String tjrqStr = "";
    /**
     * tjsjJs and tjsjKs pair like the other Js/Ks fields and are stored without a range check.
     */
    private String tjsjJs = "";
    private String tjsjKs = "";
    private String tnb = "";
    /**
     * The four update fields mirror the four create fields by name but are independent of them; no
     * setter copies a create value into an update field or stamps a time.
     */
    private String updateTime = "";
    private String updateUser = "";
    private String updateUserId = "";
    private String updateUserName = "";
    /**
     * Holds a single string; each setUploadLog call replaces the previous text rather than
     * appending to it.
     */
    private String uploadLog = "";
    private String village = "";
    /**
     * The wb-prefixed fields, from here to wbZzYsqm, each share a stem with a field elsewhere in
     * the class, as wbCtFkYsqm does with ctFkYsqm. They have their own "" defaults and accessors,
     * and no code here copies between a wb field and its non-wb namesake.
     */
    private String wbCtFkYsqm = "";
    private String wbCtGmzzYsqm = "";
    private String wbCtLxYsmc = "";
    private String wbCtQtYsqm = "";
    private String wbCtYdYsqm = "";
    private String wbCtYsqm = "";
    private String wbCtYsqm1 = "";
    private String wbCtYsqm2 = "";
    private String wbCtYsqm3 = "";
    private String wbCtYsqm4 = "";
    /**
     * wbFkjgBrqz, wbFkjgFkrqz and wbFkjgJsqz share stems with fkjgBrqz, fkjgFkrqz and fkjgJsqz,
     * but there is no wb field matching fkjgFksj or fkjgFksjStr.
     */
    private String wbFkjgBrqz = "";
    private String wbFkjgFkrqz = "";
    private String wbFkjgJsqz = "";
    private String wbFzjcBcFbYsqm = "";
    private String wbFzjcBcQtYsqm = "";
    private String wbFzjcDbqxYsqm = "";
    private String wbFzjcDbqxYsqm1 = "";
    private String wbFzjcDbqxYsqm2 = "";
    private String wbFzjcGjtpYsqm = "";
    private String wbFzjcNwlbdbYsqm = "";
    private String wbFzjcQtYsqm = "";
    private String wbFzjcXbxxpYsqm = "";
    private String wbFzjcXdtYsqm = "";
    private String wbFzjcXxYsqm = "";
    private String wbFzjcXxYsqm1 = "";
    private String wbFzjcXxYsqm2 = "";
    private String wbJkpjYsqm = "";
    private String wbJkwtYsqm = "";
    private String wbJkzdYsqm = "";
    private String wbShfsYsqm = "";
    private String wbYbzkYsqm = "";
    private String wbZqgnYsqm = "";
    private String wbZzYsqm = "";
    /**
     * xb and xm are plain strings with no length or character check, and xm is not combined with
     * sfzh automatically.
     */
    private String xb = "";
    private String xm = "";
    /**
     * A separate stored field, not computed from xm and sfzh. Its getter returns exactly what
     * setXmAndSfzh last stored, which may disagree with the current xm and sfzh.
     */
    private String xmAndSfzh = "";
    /**
     * The six xzz fields are kept apart, and no full address string is built from them here.
     */
    private String xzzjd = "";
    private String xzzjwh = "";
    private String xzzqu = "";
    private String xzzsheng = "";
    private String xzzshi = "";
    private String xzzxxdz = "";
    /**
     * The ybzk fields run to ybzkZcxySzy and, like the fzjc values, hold text with no range or
     * unit enforced.
     */
    private String ybzkHxpl = "";
    /**
     * The six ybzkLnr fields include stems shared in pairs, such as ybzkLnrqgdf with ybzkLnrqgzt
     * and ybzkLnrrzdf with ybzkLnrrzgn; the members of each pair are set independently.
     */
    private String ybzkLnrjkztzwpg = "";
    private String ybzkLnrqgdf = "";
    private String ybzkLnrqgzt = "";
    private String ybzkLnrrzdf = "";
    private String ybzkLnrrzgn = "";
    private String ybzkLnrshzlnlpg = "";
    private String ybzkMl = "";
    private String ybzkSg = "";
    private String ybzkTw = "";
    private String ybzkTz = "";
    /**
     * A stored string, not calculated from ybzkSg, ybzkTz or any other field; after setYbzkSg or
     * setYbzkTz it keeps its old value until setYbzkTzzs runs.
     */
    private String ybzkTzzs = "";
    /**
     * ybzkYcxySsy, ybzkYcxySzy, ybzkZcxySsy and ybzkZcxySzy are four independent strings, and the
     * class does not check either member of a Ssy/Szy pair against the other.
     */
    private String ybzkYcxySsy = "";
    private String ybzkYcxySzy = "";
    private String ybzkYsqm = "";
    private String ybzkYw = "";
    private String ybzkZcxySsy = "";
    private String ybzkZcxySzy = "";
    /**
     * yhsfImgUrl and yhsfStr are stored as given; nothing here fetches, validates or encodes the
     * image reference.
     */
    private String yhsfImgUrl = "";
    private String yhsfStr = "";
    /**
     * yyWbYsqm, yyYsqm and yyysqm are three separate fields. yyysqm and yyYsqm differ only in the
     * case of one letter, so getYyysqm and getYyYsqm are distinct under Java's case-sensitive
     * names, but a mapping that matches names without regard to case could bind both to one value.
     */
    private String yyWbYsqm = "";
    private String yyYsqm = "";
    /**
     * Starts null. Each YyqkListBean element carries its own jktjid, which is not checked against
     * this record's id, and the setter stores the caller's list reference as given.
     */
    private List<YyqkListBean> yyqkList;
    private String yyysqm = "";
    private String ziduansy = "";
    /**
     * The zqgn fields run to zqgnYsqm. The zqgnKqCl stem has four companions (Qc, Qt, Quc, Yc),
     * zqgnKqKc and zqgnKqYb each have one Qt companion, and all are independent strings.
     */
    private String zqgnKqCl = "";
    private String zqgnKqClQc = "";
    private String zqgnKqClQt = "";
    private String zqgnKqClQuc = "";
    private String zqgnKqClYc = "";
    private String zqgnKqKc = "";
    private String zqgnKqKcQt = "";
    private String zqgnKqYb = "";
    private String zqgnKqYbQt = "";
    /**
     * zqgnSlYy, zqgnSlYyjz, zqgnSlZy and zqgnSlZyjz are four separate strings, and none is checked
     * against another.
     */
    private String zqgnSlYy = "";
    private String zqgnSlYyjz = "";
    private String zqgnSlZy = "";
    private String zqgnSlZyjz = "";
    private String zqgnTl = "";
    private String zqgnYdgn = "";
    private String zqgnYsqm = "";
    private String zrys = "";
    private String zyResultId = "";
    private String zyyjkgl = "";
    /**
     * The only String field in this class with no "" initializer, so on a fresh instance
     * getZyyjkglId() returns null while getZyyjkgl() returns "". Code that treats every String
     * getter as non-null on a new object fails on this one.
     */
    private String zyyjkglId;
    /**
     * Starts null, and its elements are ZyzllistBean objects. As with the other list fields, the
     * setter keeps the caller's list reference, so later changes the caller makes to that list
     * show through getZyzllist().
     */
    private List<ZyzllistBean> zyzllist;
    private String zz = "";
    /**
     * No serialVersionUID is declared, so Java serialization computes one from the class shape.
     * Adding or removing any field or public accessor in this class changes that value, and bytes
     * written under the old shape then fail to read with InvalidClassException.
     */
    private String zzYsqm = "";

    /**
     * The accessor pairs for yyysqm, the fzjcFgn fields, jkwtFbjb and the ctYsqm4 pair come ahead
     * of the alphabetical run that starts at getAddress. Every getter in this class returns its
     * field as stored with no fallback to "", so after setYyysqm(null) this getter returns null.
     */
    public String getYyysqm() {
        return yyysqm;
    }

    /**
     * Every setter in this class, this one included, is a single assignment with no trimming, null
     * check, validation or change notification, and the previous value is discarded; storing "  "
     * keeps the spaces.
     */
    public void setYyysqm(String yyysqm) {
        this.yyysqm = yyysqm;
    }

    public String getFzjcFgn() {
        return fzjcFgn;
    }

    public void setFzjcFgn(String fzjcFgn) {
        this.fzjcFgn = fzjcFgn;
    }

    public String getFzjcFgnYsqm() {
        return fzjcFgnYsqm;
    }

    public void setFzjcFgnYsqm(String fzjcFgnYsqm) {
        this.fzjcFgnYsqm = fzjcFgnYsqm;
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

    public String getJkwtFbjbQt() {
        return jkwtFbjbQt;
    }

    public void setJkwtFbjbQt(String jkwtFbjbQt) {
        this.jkwtFbjbQt = jkwtFbjbQt;
    }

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
     * Returns the stored list itself, not a copy, so a caller's add or clear on the result changes
     * this object's list; it returns null until setCxlxList runs.
     */
    public List<String> getCxlxList() {
        return cxlxList;
    }

    /**
     * Keeps the caller's reference. Passing null resets the field to null, and a list the caller
     * modifies afterwards shares those changes with this object.
     */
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
     * Returns null on a fresh instance. Once set, its DiseaseListBean elements expose no getters,
     * so callers can read only the list's size and each element's identity.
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

    /**
     * Returns the String itself, so code that needs a boolean must convert it.
     * Boolean.parseBoolean reads "1" or "Y" as false, because only "true", in any letter case,
     * parses as true.
     */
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
     * Returns 0 until setPageNum is called, because the int field has no initializer.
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

    /**
     * Accepts any int; setPageSize(0) or a negative value is stored as is, and no upper bound
     * applies.
     */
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
     * Static nested class, so an element can be created as new
     * FindHealthCheckUpResult.ZyzllistBean() with no outer instance and serialized without pulling
     * an outer object into the stream. Its sixteen String fields have no initializers and start
     * null, unlike the outer class's "" defaults, and it has only the implicit public no-argument
     * constructor.
     */
    public static class ZyzllistBean implements Serializable {

        private String bah;
        private String createTime;
        private String createUserId;
        /**
         * cyrq and cyrqStr, like ryrq and ryrqStr below, are two stored strings, and neither is
         * derived from the other; setting only cyrq leaves cyrqStr null on a new element.
         */
        private String cyrq;
        private String cyrqStr;
        private String gwtjFlag;
        private String id;
        private String jgksmc;
        /**
         * The element's own field. Nothing here sets it from the containing record's id or checks
         * that the two agree, so an element can sit in a record whose id differs.
         */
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

    /**
     * Static nested element class for yyqkList, with sixteen String fields that start null. Like
     * the other element classes, it declares no equals or hashCode, so list operations such as
     * contains or remove match elements by identity.
     */
    public static class YyqkListBean implements Serializable {

        private String createTime;
        private String createUserId;
        private String fyycx;
        private String gwtjFlag;
        private String id;
        private String jktjid;
        private String status;
        private String updateTime;
        private String updateUserId;
        /**
         * wbYsqm and ysqm are independent; setting one leaves the other as it was, which is null
         * on a new element.
         */
        private String wbYsqm;
        private String yf;
        private String yl;
        private String ysqm;
        private String ywmc;
        /**
         * yysj and yysjdw are separate strings; no code here combines them or requires yysjdw to
         * be set when yysj is.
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
     * Static nested element class for fmyghList, with fourteen String fields that all start null.
     * It has no serialVersionUID, so its computed stream identifier changes whenever a field or
     * public accessor is added or removed.
     */
    public static class FmyghListBean implements Serializable {

        private String createTime;
        private String createUserId;
        private String gwtjFlag;
        private String id;
        private String jktjid;
        private String jzjg;
        private String jzmc;
        /**
         * jzrq and jzrqStr are stored independently, and jzrqStr is not formatted from jzrq here.
         */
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
     * Declares no fields or methods and inherits equals and hashCode from Object, so every
     * instance is distinct and carries no state. Serializing one writes no field data, and any
     * data an element needs would require new fields and accessors.
     */
    public static class DiseaseListBean implements Serializable {
    }
}
