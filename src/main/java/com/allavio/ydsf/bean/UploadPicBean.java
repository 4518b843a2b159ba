/*
 * Wraps an upload reply: a String code, a message and a nested ResultBean holding filePath and
 * fileName.
 */
package com.allavio.ydsf.bean;

/**
 * Answer of a photo upload (uploadPic, common/uploadWater): the stored file's path.
 */
public class UploadPicBean {
    private String code;
    private String msg;
    /**
     * Null when no result was set, so getResult().getFilePath() needs a null check first.
     */
    private ResultBean result;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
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
        private String filePath;
        /**
         * fileName is stored apart from filePath; neither is derived from the other here.
         */
        private String fileName;

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }
    }
}
