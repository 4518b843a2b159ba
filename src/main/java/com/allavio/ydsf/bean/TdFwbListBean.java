/*
 * Carries four parallel lists, td, fwb, person and qyxy, each of its own nested row type, with no
 * logic beyond accessors. FwbBean adds a nested FwxmsBean list and a select flag. PersonBean
 * repeats the names tdid, tdmc, fwbid and fwbmc found in TdBean and FwbBean, and QyxyBean has a
 * qyglId beside PersonBean's qyglid. The classes hold no references to each other, so the caller
 * matches rows across lists by value. Every setter stores the given value as is, and every getter
 * returns that same reference.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * Teams, service packages, residents and their agreements of a contract screen (getTdFwb).
 */
public class TdFwbListBean {
    /**
     * Each list is set on its own, and any of the four is null if never set. None is copied, so
     * edits through a getter change this bean.
     */
    private List<TdBean> td;
    private List<FwbBean> fwb;
    /**
     * Person rows form a separate list; their order is whatever the given list holds and is not
     * tied to the order of td or fwb.
     */
    private List<PersonBean> person;
    private List<QyxyBean> qyxy;

    public List<TdBean> getTd() {
        return td;
    }

    public void setTd(List<TdBean> td) {
        this.td = td;
    }

    public List<FwbBean> getFwb() {
        return fwb;
    }

    public void setFwb(List<FwbBean> fwb) {
        this.fwb = fwb;
    }

    public List<PersonBean> getPerson() {
        return person;
    }

    public void setPerson(List<PersonBean> person) {
        this.person = person;
    }

    public List<QyxyBean> getQyxy() {
        return qyxy;
    }

    public void setQyxy(List<QyxyBean> qyxy) {
        this.qyxy = qyxy;
    }

    /**
     * TdBean has no equals or hashCode override, so two rows with equal id are still different
     * keys in a HashSet or HashMap.
     */
    public static class TdBean {
        private String id;
        private String tdmc;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTdmc() {
            return tdmc;
        }

        public void setTdmc(String tdmc) {
            this.tdmc = tdmc;
        }
    }

    /**
     * FwbBean mixes the received fields with select, a local flag; a list of these beans can carry
     * selection state by flipping select without touching the other fields.
     */
    public static class FwbBean {
        private String id;
        private String fwbmc;
        /**
         * bhfwbmc sits beside fwbmc as a separate String; neither is derived from the other.
         */
        private String bhfwbmc;
        private String yhj;
        /**
         * Nested list that may be null or empty; because the getter returns the stored list
         * itself, adding to it changes this package's items.
         */
        private List<FwxmsBean> fwxms;
        /**
         * Primitive boolean, so every new FwbBean reads false until setSelect(true) is called, and
         * it can never read null.
         */
        private boolean select;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFwbmc() {
            return fwbmc;
        }

        public void setFwbmc(String fwbmc) {
            this.fwbmc = fwbmc;
        }

        public String getBhfwbmc() {
            return bhfwbmc;
        }

        public void setBhfwbmc(String bhfwbmc) {
            this.bhfwbmc = bhfwbmc;
        }

        public String getYhj() {
            return yhj;
        }

        public void setYhj(String yhj) {
            this.yhj = yhj;
        }

        public List<FwxmsBean> getFwxms() {
            return fwxms;
        }

        public void setFwxms(List<FwxmsBean> fwxms) {
            this.fwxms = fwxms;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        /**
         * FwxmsBean holds six Strings; values such as nfwcs and dj stay text, so any arithmetic on
         * them needs parsing by the caller, where non-numeric text fails.
         */
        public static class FwxmsBean {
            private String id;
            private String xmmc;
            private String fwcsxz;
            private String nfwcs;
            private String dj;
            private String jxfz;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getXmmc() {
                return xmmc;
            }

            public void setXmmc(String xmmc) {
                this.xmmc = xmmc;
            }

            public String getFwcsxz() {
                return fwcsxz;
            }

            public void setFwcsxz(String fwcsxz) {
                this.fwcsxz = fwcsxz;
            }

            public String getNfwcs() {
                return nfwcs;
            }

            public void setNfwcs(String nfwcs) {
                this.nfwcs = nfwcs;
            }

            public String getDj() {
                return dj;
            }

            public void setDj(String dj) {
                this.dj = dj;
            }

            public String getJxfz() {
                return jxfz;
            }

            public void setJxfz(String jxfz) {
                this.jxfz = jxfz;
            }
        }
    }

    /**
     * PersonBean has nineteen String fields, age included, so even age is kept as text; isQyFlag
     * is a String too, so tests on it compare text rather than a boolean.
     */
    public static class PersonBean {
        private String grdabhid;
        /**
         * Spelled qyglid here but qyglId in QyxyBean, so the accessors differ (getQyglid versus
         * getQyglId) and code joining the two must use both names.
         */
        private String qyglid;
        private String xm;
        private String xbName;
        private String age;
        private String zjhm;
        private String lxdh;
        private String jzdzStr;
        private String ylfyzflx;
        private String yhsfName;
        private String tdmc;
        private String fwbmc;
        private String isQyFlag;
        /**
         * qyQsrq and qyJsrq are independent strings; nothing here checks their format or how they
         * relate to each other.
         */
        private String qyQsrq;
        private String qyJsrq;
        /**
         * tdid and fwbid are plain strings held beside tdmc and fwbmc. They are copied values, not
         * links to TdBean or FwbBean rows, so changing those rows leaves these unchanged.
         */
        private String tdid;
        private String fwbid;
        private String jfzt;
        /**
         * zdxy is the last of the nineteen fields and, like the rest, stays null until set.
         */
        private String zdxy;

        public String getGrdabhid() {
            return grdabhid;
        }

        public void setGrdabhid(String grdabhid) {
            this.grdabhid = grdabhid;
        }

        public String getQyglid() {
            return qyglid;
        }

        public void setQyglid(String qyglid) {
            this.qyglid = qyglid;
        }

        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }

        public String getXbName() {
            return xbName;
        }

        public void setXbName(String xbName) {
            this.xbName = xbName;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getJzdzStr() {
            return jzdzStr;
        }

        public void setJzdzStr(String jzdzStr) {
            this.jzdzStr = jzdzStr;
        }

        public String getYlfyzflx() {
            return ylfyzflx;
        }

        public void setYlfyzflx(String ylfyzflx) {
            this.ylfyzflx = ylfyzflx;
        }

        public String getYhsfName() {
            return yhsfName;
        }

        public void setYhsfName(String yhsfName) {
            this.yhsfName = yhsfName;
        }

        public String getTdmc() {
            return tdmc;
        }

        public void setTdmc(String tdmc) {
            this.tdmc = tdmc;
        }

        public String getFwbmc() {
            return fwbmc;
        }

        public void setFwbmc(String fwbmc) {
            this.fwbmc = fwbmc;
        }

        /**
         * Named getIsQyFlag because the field is a String, not a boolean; JavaBeans introspection
         * therefore sees the property as isQyFlag.
         */
        public String getIsQyFlag() {
            return isQyFlag;
        }

        public void setIsQyFlag(String isQyFlag) {
            this.isQyFlag = isQyFlag;
        }

        public String getQyQsrq() {
            return qyQsrq;
        }

        public void setQyQsrq(String qyQsrq) {
            this.qyQsrq = qyQsrq;
        }

        public String getQyJsrq() {
            return qyJsrq;
        }

        public void setQyJsrq(String qyJsrq) {
            this.qyJsrq = qyJsrq;
        }

        public String getTdid() {
            return tdid;
        }

        public void setTdid(String tdid) {
            this.tdid = tdid;
        }

        public String getFwbid() {
            return fwbid;
        }

        public void setFwbid(String fwbid) {
            this.fwbid = fwbid;
        }

        public String getJfzt() {
            return jfzt;
        }

        public void setJfzt(String jfzt) {
            this.jfzt = jfzt;
        }

        public String getZdxy() {
            return zdxy;
        }

        public void setZdxy(String zdxy) {
            this.zdxy = zdxy;
        }
    }

    /**
     * QyxyBean has eighteen String fields and no logic; each is read and written on its own, so
     * setting one never changes another.
     */
    public static class QyxyBean {
        private String id;
        private String qyglId;
        /**
         * byzd without a letter is a separate field from byzdA to byzdE; the six are independent
         * slots.
         */
        private String byzd;
        private String byzdA;
        private String byzdB;
        private String byzdC;
        private String byzdD;
        private String byzdE;
        private String mbbh;
        /**
         * These five fields and the four after them are stored whole as given, so a long value is
         * held in memory as one String with no size limit here.
         */
        private String ysqm;
        private String jmqm;
        private String jhrqm;
        private String xyyqqm;
        private String xyjmqm;
        private String ysqmrq;
        private String jmqmrq;
        private String xyysqmrq;
        private String xyjmqmrq;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getQyglId() {
            return qyglId;
        }

        public void setQyglId(String qyglId) {
            this.qyglId = qyglId;
        }

        public String getByzd() {
            return byzd;
        }

        public void setByzd(String byzd) {
            this.byzd = byzd;
        }

        public String getByzdA() {
            return byzdA;
        }

        public void setByzdA(String byzdA) {
            this.byzdA = byzdA;
        }

        public String getByzdB() {
            return byzdB;
        }

        public void setByzdB(String byzdB) {
            this.byzdB = byzdB;
        }

        public String getByzdC() {
            return byzdC;
        }

        public void setByzdC(String byzdC) {
            this.byzdC = byzdC;
        }

        public String getByzdD() {
            return byzdD;
        }

        public void setByzdD(String byzdD) {
            this.byzdD = byzdD;
        }

        public String getByzdE() {
            return byzdE;
        }

        public void setByzdE(String byzdE) {
            this.byzdE = byzdE;
        }

        public String getMbbh() {
            return mbbh;
        }

        public void setMbbh(String mbbh) {
            this.mbbh = mbbh;
        }

        public String getYsqm() {
            return ysqm;
        }

        public void setYsqm(String ysqm) {
            this.ysqm = ysqm;
        }

        public String getJmqm() {
            return jmqm;
        }

        public void setJmqm(String jmqm) {
            this.jmqm = jmqm;
        }

        public String getJhrqm() {
            return jhrqm;
        }

        public void setJhrqm(String jhrqm) {
            this.jhrqm = jhrqm;
        }

        public String getXyyqqm() {
            return xyyqqm;
        }

        public void setXyyqqm(String xyyqqm) {
            this.xyyqqm = xyyqqm;
        }

        public String getXyjmqm() {
            return xyjmqm;
        }

        public void setXyjmqm(String xyjmqm) {
            this.xyjmqm = xyjmqm;
        }

        public String getYsqmrq() {
            return ysqmrq;
        }

        public void setYsqmrq(String ysqmrq) {
            this.ysqmrq = ysqmrq;
        }

        public String getJmqmrq() {
            return jmqmrq;
        }

        public void setJmqmrq(String jmqmrq) {
            this.jmqmrq = jmqmrq;
        }

        public String getXyysqmrq() {
            return xyysqmrq;
        }

        public void setXyysqmrq(String xyysqmrq) {
            this.xyysqmrq = xyysqmrq;
        }

        public String getXyjmqmrq() {
            return xyjmqmrq;
        }

        public void setXyjmqmrq(String xyjmqmrq) {
            this.xyjmqmrq = xyjmqmrq;
        }
    }
}
