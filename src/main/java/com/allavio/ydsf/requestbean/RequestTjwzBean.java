/*
 * Groups one TjwzPersonDetailBean with four lists of its nested item types, all held by reference
 * through plain getters and setters with no copying. zyzllist and zyzlqkList both hold
 * ZyzllistBean items but are separate fields, so setting one leaves the other untouched.
 */
package com.allavio.ydsf.requestbean;

import com.allavio.ydsf.bean.TjwzPersonDetailBean;

import java.util.List;

public class RequestTjwzBean {

    TjwzPersonDetailBean ehrJktj;
    private List<TjwzPersonDetailBean.FmyghListBean> fmyghlist;
    private List<TjwzPersonDetailBean.YyqkListBean> yyqklist;
    private List<TjwzPersonDetailBean.ZyzllistBean> zyzllist;
    private List<TjwzPersonDetailBean.ZyzllistBean> zyzlqkList;

    public TjwzPersonDetailBean getEhrJktj() {
        return ehrJktj;
    }

    public void setEhrJktj(TjwzPersonDetailBean ehrJktj) {
        this.ehrJktj = ehrJktj;
    }

    /**
     * Accessor names differ in case from their fields (getYyqkList for yyqklist). Accessor-based
     * mapping therefore uses the property yyqkList while field-based mapping uses yyqklist, and
     * getFmyghList works the same way.
     */
    public List<TjwzPersonDetailBean.YyqkListBean> getYyqkList() {
        return yyqklist;
    }

    public void setYyqkList(List<TjwzPersonDetailBean.YyqkListBean> yyqklist) {
        this.yyqklist = yyqklist;
    }

    public List<TjwzPersonDetailBean.ZyzllistBean> getZyzllist() {
        return zyzllist;
    }

    public void setZyzllist(List<TjwzPersonDetailBean.ZyzllistBean> zyzllist) {
        this.zyzllist = zyzllist;
    }

    public List<TjwzPersonDetailBean.ZyzllistBean> getZyzlqkList() {
        return zyzlqkList;
    }

    public void setZyzlqkList(List<TjwzPersonDetailBean.ZyzllistBean> zyzlqkList) {
        this.zyzlqkList = zyzlqkList;
    }

    public List<TjwzPersonDetailBean.FmyghListBean> getFmyghList() {
        return fmyghlist;
    }

    public void setFmyghList(List<TjwzPersonDetailBean.FmyghListBean> fmyghlist) {
        this.fmyghlist = fmyghlist;
    }

}
