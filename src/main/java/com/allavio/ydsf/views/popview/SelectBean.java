package com.allavio.ydsf.views.popview;

/**
 * One choice of a pop-up list or drop-down: a display name, its id, an optional area and phone,
 * and whether it is the current choice.
 */
public class SelectBean implements Comparable<SelectBean> {
    private String id;
    private String name;
    private String area;
    private String phone;
    private String py;
    public boolean isSelect;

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

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPy() {
        return py;
    }

    public void setPy(String py) {
        this.py = py;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * By py (the first letter of the name's pinyin), so lists sort alphabetically; no py sorts first.
     */
    @Override
    public int compareTo(SelectBean o) {
        return (py == null ? "" : py).compareTo(o.py == null ? "" : o.py);
    }
}
