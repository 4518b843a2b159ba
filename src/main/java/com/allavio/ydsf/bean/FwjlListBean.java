/*
 * Wraps a code, a msg and a list of ResultBean rows. Each row holds String fields plus a boolean
 * isEdt flag, and sorts by comparing its fwsj text. Sorting a list with Collections.sort puts
 * timed rows earliest first, with rows that have no time after them.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * Answer of ehrDaFwjl/getFwjl: a resident's service records; isEdt marks a row being edited.
 */
public class FwjlListBean {

    private int code;
    private String msg;
    /**
     * result stays null if never set, so check it before sorting or iterating.
     */
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Two rows with equal fwsj compare as 0. Collections.sort is stable, so such rows keep their
     * original relative order.
     */
    public static class ResultBean implements Comparable<ResultBean> {

        private String id;
        private String grdabhid;
        private String fwlx;
        private String fwmc;
        private String sjly;
        private String fwsj;
        private String cljg;
        /**
         * fwjg and fwjgCode are stored separately. Setting one does not update the other.
         */
        private String fwjg;
        private String fwjgCode;
        private String clr;
        /**
         * isEdt defaults to false. Its accessors are named isEdt() and setEdt().
         */
        private boolean isEdt;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGrdabhid() {
            return grdabhid;
        }

        public void setGrdabhid(String grdabhid) {
            this.grdabhid = grdabhid;
        }

        public String getFwlx() {
            return fwlx;
        }

        public void setFwlx(String fwlx) {
            this.fwlx = fwlx;
        }

        public String getFwmc() {
            return fwmc;
        }

        public void setFwmc(String fwmc) {
            this.fwmc = fwmc;
        }

        public String getSjly() {
            return sjly;
        }

        public void setSjly(String sjly) {
            this.sjly = sjly;
        }

        public String getFwsj() {
            return fwsj;
        }

        public void setFwsj(String fwsj) {
            this.fwsj = fwsj;
        }

        public String getCljg() {
            return cljg;
        }

        public void setCljg(String cljg) {
            this.cljg = cljg;
        }

        public String getFwjg() {
            return fwjg;
        }

        public void setFwjg(String fwjg) {
            this.fwjg = fwjg;
        }

        public String getFwjgCode() {
            return fwjgCode;
        }

        public void setFwjgCode(String fwjgCode) {
            this.fwjgCode = fwjgCode;
        }

        public String getClr() {
            return clr;
        }

        public void setClr(String clr) {
            this.clr = clr;
        }

        public boolean isEdt() {
            return isEdt;
        }

        public void setEdt(boolean isEdt) {
            this.isEdt = isEdt;
        }

        /**
         * By service time, earliest first; a row without a time (a new one) goes last.
         */
        @Override
        public int compareTo(ResultBean o) {
            // A null fwsj is treated as an empty string, so a row without a time and a row with an
            // empty time sort alike.
            String a = fwsj == null ? "" : fwsj, b = o.fwsj == null ? "" : o.fwsj;
            if (a.isEmpty() || b.isEmpty()) {
                // Boolean.compare(false, true) is -1, so a row with a time sorts before one
                // without. Two rows without a time give compare(true, true) = 0.
                return Boolean.compare(a.isEmpty(), b.isEmpty());
            }
            // This is plain character-by-character comparison. It matches time order only when
            // every fwsj uses the same zero-padded layout, since an unpadded "10" sorts before
            // "9".
            return a.compareTo(b);
        }
    }
}
