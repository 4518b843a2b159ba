/*
 * Mirrors a two-level page: an outer holder with one result, which holds a total and a list of
 * exchange rows. Callers reach a row through getResult().getList(), and each level reads null
 * until its setter runs, so both must be checked before indexing. No logic runs in any of the
 * classes; values are stored and returned as given.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * One page of a person's point exchanges (ehrDaJkjfdh/getDhListByGrdabhid).
 */
public class JiFenDhListBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * total is kept apart from list; nothing here keeps it equal to list.size().
         */
        private int total;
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
         * ResultBean and ListBean are static nested classes, so they can be created without an
         * outer instance, for example new JiFenDhListBean.ResultBean.ListBean().
         */
        public static class ListBean {
            private String id;
            private String dhnr;
            /**
             * dhjf is a String, so any sum or comparison of points has to parse it first.
             */
            private String dhjf;
            private String dhjfndbz;
            private String dhsj;
            private String zhixing;
            private String zxsj;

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

            public String getDhjfndbz() {
                return dhjfndbz;
            }

            public void setDhjfndbz(String dhjfndbz) {
                this.dhjfndbz = dhjfndbz;
            }

            public String getDhsj() {
                return dhsj;
            }

            public void setDhsj(String dhsj) {
                this.dhsj = dhsj;
            }

            public String getZhixing() {
                return zhixing;
            }

            public void setZhixing(String zhixing) {
                this.zhixing = zhixing;
            }

            public String getZxsj() {
                return zxsj;
            }

            public void setZxsj(String zxsj) {
                this.zxsj = zxsj;
            }
        }
    }
}
