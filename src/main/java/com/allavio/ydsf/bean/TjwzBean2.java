package com.allavio.ydsf.bean;

import java.util.List;

/**
 * One page of checkup registrations found by name and date range (searchTjzh1).
 */
public class TjwzBean2 {
    private int total;
    private List<TjwzPersonBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<TjwzPersonBean> getList() {
        return list;
    }

    public void setList(List<TjwzPersonBean> list) {
        this.list = list;
    }
}
