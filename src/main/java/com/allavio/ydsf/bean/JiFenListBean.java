/*
 * Has the same two-level shape as the exchange page: an outer result holding a total and a list of
 * earned-point rows. Reading a row goes through getResult() and getList(), both null until set,
 * and nothing in these classes computes or checks a value.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * One page of a person's earned points (ehrDaJkjf/getJkjfByGrdabhid).
 */
public class JiFenListBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * total is an int that reads 0 until set and is not tied to list.size().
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
         * These rows share id, xwmc, jtnr, jffz, jfzq and ndzf with JiFenXwBean.ListBean, but the
         * two are unrelated types, so moving data between them means copying field by field.
         */
        public static class ListBean {
            private String id;
            private String xwmc;
            private String jtnr;
            /**
             * jffz, jfzq and ndzf are strings, so any arithmetic on them needs parsing first.
             */
            private String jffz;
            private String jfzq;
            private String ndzf;
            private String createTime;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getXwmc() {
                return xwmc;
            }

            public void setXwmc(String xwmc) {
                this.xwmc = xwmc;
            }

            public String getJtnr() {
                return jtnr;
            }

            public void setJtnr(String jtnr) {
                this.jtnr = jtnr;
            }

            public String getJffz() {
                return jffz;
            }

            public void setJffz(String jffz) {
                this.jffz = jffz;
            }

            public String getJfzq() {
                return jfzq;
            }

            public void setJfzq(String jfzq) {
                this.jfzq = jfzq;
            }

            public String getNdzf() {
                return ndzf;
            }

            public void setNdzf(String ndzf) {
                this.ndzf = ndzf;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }
        }
    }
}
