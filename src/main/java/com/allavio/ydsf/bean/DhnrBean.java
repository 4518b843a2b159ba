/*
 * Wraps one page of items: an int total alongside a list of ListBean rows. total is stored
 * separately from list and is not derived from it, so nothing here keeps list.size() equal to it.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * One page of the point-exchange items (getDhnrList).
 */
public class DhnrBean {
    /**
     * As an int, total defaults to 0 when it is never set.
     */
    private int total;
    /**
     * list stays null if never set, so check it before iterating.
     */
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * All four row fields are Strings. dhjf here is text, unlike the int dhjf in FenZhiBean, so it
     * must be parsed before any arithmetic.
     */
    public static class ListBean {
        private String id;
        private String dhnr;
        private String dhjf;
        private String fuwu;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDhnr() {
            return dhnr;
        }

        public void setDhnr(String dhnr) {
            this.dhnr = dhnr;
        }

        public String getDhjf() {
            return dhjf;
        }

        public void setDhjf(String dhjf) {
            this.dhjf = dhjf;
        }

        public String getFuwu() {
            return fuwu;
        }

        public void setFuwu(String fuwu) {
            this.fuwu = fuwu;
        }
    }
}
