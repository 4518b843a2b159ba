/*
 * Models a paged reply in three levels: a status code and message, a ResultBean with paging data,
 * and ListBean rows under it. There are only accessors and no defaults, so callers walking
 * getResult().getList() must guard each step for null.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * Stored signature list of a region (getSignList): a page of doctors with their signature images.
 */
public class SignListBean {
    private int code;
    private String msg;
    private ResultBean result;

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

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Primitive boolean, so a reply without this flag reads as false, the same as having no
         * next page.
         */
        private boolean hasNextPage;
        /**
         * Not derived from list; the two are set independently, so total need not equal
         * list.size().
         */
        private int total;
        private List<ListBean> list;

        public boolean isHasNextPage() {
            return hasNextPage;
        }

        public void setHasNextPage(boolean hasNextPage) {
            this.hasNextPage = hasNextPage;
        }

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

        public static class ListBean {
            private String id;
            private String doctorName;
            /**
             * Stored as a String; the bean holds whatever text it is given for the image and does
             * not decode it.
             */
            private String doctorQianming;
            private String rgidCode;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getDoctorName() {
                return doctorName;
            }

            public void setDoctorName(String doctorName) {
                this.doctorName = doctorName;
            }

            public String getDoctorQianming() {
                return doctorQianming;
            }

            public void setDoctorQianming(String doctorQianming) {
                this.doctorQianming = doctorQianming;
            }

            public String getRgidCode() {
                return rgidCode;
            }

            public void setRgidCode(String rgidCode) {
                this.rgidCode = rgidCode;
            }
        }
    }
}
