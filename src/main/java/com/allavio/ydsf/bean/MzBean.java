/*
 * Response wrapper with an int status code, a message and a list of ResultBean rows, each an id
 * plus three strings. Nothing here interprets the code or checks the list, so a caller must handle
 * a null result before iterating it.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * Answer of ehrPwRegionDict/getDictByCodeBus: a dictionary (pCode 00026 = ethnicities).
 */
public class MzBean {

    /**
     * Primitive int, so a missing value reads as 0, never null.
     */
    private int code;
    private String msg;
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
     * Static nested class, so rows can be built and filled without an outer MzBean instance.
     */
    public static class ResultBean {

        private String id;
        private String pCode;
        private String pFunCode;
        private String pFunDesc;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPCode() {
            return pCode;
        }

        public void setPCode(String pCode) {
            this.pCode = pCode;
        }

        public String getPFunCode() {
            return pFunCode;
        }

        public void setPFunCode(String pFunCode) {
            this.pFunCode = pFunCode;
        }

        public String getPFunDesc() {
            return pFunDesc;
        }

        public void setPFunDesc(String pFunDesc) {
            this.pFunDesc = pFunDesc;
        }
    }
}
