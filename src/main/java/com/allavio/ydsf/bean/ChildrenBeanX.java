package com.allavio.ydsf.bean;

/**
 * A city in pca-code.json (the asset HouseHoldActivity reads for the city picker).
 */
public class ChildrenBeanX {

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
