/*
 * Holds one row of seven text fields, two of which, yunci and id, are declared apart from the five
 * above them. Each getter returns its field and each setter stores the argument unchanged, with
 * null as the starting value.
 */
package com.allavio.ydsf.bean;

public class YcListBean2 {
    private String mcyj;
    private String createUserName;
    /**
     * Times are kept as plain strings with no parsing, so any ordering or date arithmetic needs
     * conversion elsewhere.
     */
    private String createTime;
    private String updateUserName;
    private String updateTime;

    /**
     * Same name as a field of Ycf2_5Bean.ResultBean, but no code links the two.
     */
    private String yunci;
    private String id;


    public String getYunci() {
        return yunci;
    }

    public void setYunci(String yunci) {
        this.yunci = yunci;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMcyj() {
        return mcyj;
    }

    public void setMcyj(String mcyj) {
        this.mcyj = mcyj;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
