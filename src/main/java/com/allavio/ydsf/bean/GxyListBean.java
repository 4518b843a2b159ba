/*
 * Holds one page of visit rows as a page number, a total and a list of nested rows, each extending
 * the package-level visit bean with three has* strings and a zhsfId. The class only stores and
 * returns these values.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/** A page of hypertension visits (ehrJgGxysfb lists). */
public class GxyListBean {
    /**
     * pageNum and total are ints that read 0 until set, and list reads null until setList is
     * called.
     */
    private int pageNum;
    /**
     * Inside this class the simple name GxyVisitBean means the nested class below, so the list
     * holds the extended rows, not the package-level type.
     */
    private List<GxyVisitBean> list;
    private int total;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public List<GxyVisitBean> getList() {
        return list;
    }

    public void setList(List<GxyVisitBean> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /** A visit row: the hypertension follow-up record, its combined-visit id, and whether it holds a photo and the two signatures. */
    public static class GxyVisitBean extends com.allavio.ydsf.bean.GxyVisitBean {
        /**
         * The superclass is written with its full package name because the simple name here would
         * refer to this nested class itself; the has* fields are strings, not booleans, so callers
         * must test their text.
         */
        private String hasBrqm;
        private String hasPhoto;
        private String hasYsqm;
        private String zhsfId;

        public String getHasBrqm() {
            return hasBrqm;
        }

        public void setHasBrqm(String hasBrqm) {
            this.hasBrqm = hasBrqm;
        }

        public String getHasPhoto() {
            return hasPhoto;
        }

        public void setHasPhoto(String hasPhoto) {
            this.hasPhoto = hasPhoto;
        }

        public String getHasYsqm() {
            return hasYsqm;
        }

        public void setHasYsqm(String hasYsqm) {
            this.hasYsqm = hasYsqm;
        }

        public String getZhsfId() {
            return zhsfId;
        }

        public void setZhsfId(String zhsfId) {
            this.zhsfId = zhsfId;
        }
    }
}
