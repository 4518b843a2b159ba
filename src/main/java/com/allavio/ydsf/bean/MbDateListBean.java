/*
 * MbDateListBean pairs a nian string with a list of YueDataListBean entries, and the nested class
 * orders those entries latest yue first so the list can be sorted in place.
 */
package com.allavio.ydsf.bean;

import android.text.TextUtils;

import com.allavio.ydsf.utils.DateUtils;

import java.util.List;

public class MbDateListBean {

    private String nian;
    /**
     * getYueDataList returns this same list reference, so sorting or editing it changes the bean's
     * own list; it stays null until setYueDataList is called.
     */
    private List<YueDataListBean> yueDataList;

    public String getNian() {
        return nian;
    }

    public void setNian(String nian) {
        this.nian = nian;
    }

    public List<YueDataListBean> getYueDataList() {
        return yueDataList;
    }

    public void setYueDataList(List<YueDataListBean> yueDataList) {
        this.yueDataList = yueDataList;
    }

    public static class YueDataListBean implements Comparable<YueDataListBean> {
        private String yue;
        private String id;
        private String createTime;

        public String getYue() {
            return yue;
        }

        public void setYue(String yue) {
            this.yue = yue;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Orders entries newest first by yue, parsed with DateUtils.date_yMd in the same way as
         * tbrq in LnrZygl2DetailBean. An empty yue sorts after every dated entry, two empty ones
         * compare as 0, and id and createTime are ignored.
         */
        @Override
        public int compareTo(YueDataListBean mbDateListBean) {
            int ret = 0;
            if(TextUtils.isEmpty(this.getYue()) || TextUtils.isEmpty(mbDateListBean.getYue()))
                return Boolean.compare(TextUtils.isEmpty(this.getYue()), TextUtils.isEmpty(mbDateListBean.getYue()));
            long time = DateUtils.getStampFromString(this.getYue(), DateUtils.date_yMd) - DateUtils.getStampFromString(mbDateListBean.getYue(), DateUtils.date_yMd);
            if (time > 0) ret = -1;
            if (time < 0) ret = 1;
            return ret;
        }
    }
}
