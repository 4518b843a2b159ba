/*
 * Holds a code and name, a second areacode and areaname pair, and a list of ChildrenBeanX
 * children; any pair left unset stays null.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * A province in pca-code.json with its cities; also read as an area row (areacode, areaname).
 */
public class PCABeab {

    private String code;
    private String name;
    private String areacode;
    private String areaname;
    /**
     * Starts null; getChildren hands back the very list passed to setChildren, not a copy, so
     * changes through either reference are shared.
     */
    private List<ChildrenBeanX> children;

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

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public List<ChildrenBeanX> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBeanX> children) {
        this.children = children;
    }
}
