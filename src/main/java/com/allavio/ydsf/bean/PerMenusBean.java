/*
 * A named group holding a list of ChildrenPerMenusBean entries, each carrying only its own name,
 * plus a boolean flag read and written through isSelect and setSelect.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * A menu group of the resident's hub (ehrPwPerMenuRelation/getPerMenus) with its menus;
 * select is the group's open state on screen.
 */
public class PerMenusBean {

    private String perMenuName;
    private List<ChildrenPerMenusBean> childrenPerMenus;
    /**
     * Defaults to false on each new group; the accessors drop the field's is prefix, giving
     * isSelect and setSelect.
     */
    private boolean isSelect;

    public String getPerMenuName() {
        return perMenuName;
    }

    public void setPerMenuName(String perMenuName) {
        this.perMenuName = perMenuName;
    }

    public List<ChildrenPerMenusBean> getChildrenPerMenus() {
        return childrenPerMenus;
    }

    public void setChildrenPerMenus(List<ChildrenPerMenusBean> childrenPerMenus) {
        this.childrenPerMenus = childrenPerMenus;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    /**
     * Static, so an entry can exist without a parent group instance.
     */
    public static class ChildrenPerMenusBean {

        private String perMenuName;

        public String getPerMenuName() {
            return perMenuName;
        }

        public void setPerMenuName(String perMenuName) {
            this.perMenuName = perMenuName;
        }
    }
}
