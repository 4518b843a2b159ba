package com.allavio.ydsf.bean;

/**
 * A tile of the home screen: its icon and name.
 */
public class HomeTabBean {

    private int img;
    private String name;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
