package com.allavio.ydsf.cutomview;

/**
 * One row of DropDownPopupView: the shown name, its id, and whether it is the chosen row.
 */
public class DropDownTextBean {
    private String id;
    private String name;
    private boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
