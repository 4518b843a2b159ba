package com.allavio.ydsf.bean;

import java.util.List;

/**
 * One page of a person's diabetes follow-up visits (getTnbList, getTnbVisitInfo ...).
 */
public class TnbListBean {
    private int total;
    private int pageNum;
    private List<TnbVisitBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public List<TnbVisitBean> getList() {
        return list;
    }

    public void setList(List<TnbVisitBean> list) {
        this.list = list;
    }

    /**
     * A visit row: the fields of the diabetes follow-up record, whether it holds a photo and the
     * two signatures (the list leaves the images out), and the ids of the combined visit's
     * blood-pressure and glucose readings.
     */
    public static class TnbVisitBean extends com.allavio.ydsf.bean.TnbVisitBean {
        private String hasPhoto;
        private String hasYsqm;
        private String hasBrqm;
        private String zhsfId;
        private String zhsfxtId;

        public String getZhsfId() {
            return zhsfId;
        }

        public void setZhsfId(String zhsfId) {
            this.zhsfId = zhsfId;
        }

        public String getZhsfxtId() {
            return zhsfxtId;
        }

        public void setZhsfxtId(String zhsfxtId) {
            this.zhsfxtId = zhsfxtId;
        }

        public String getHasPhoto() {
            return hasPhoto;
        }

        public void setHasPhoto(String hasPhoto) {
            this.hasPhoto = hasPhoto;
        }

        public String getHasYsqm() {
            return hasYsqm;
        }

        public void setHasYsqm(String hasYsqm) {
            this.hasYsqm = hasYsqm;
        }

        public String getHasBrqm() {
            return hasBrqm;
        }

        public void setHasBrqm(String hasBrqm) {
            this.hasBrqm = hasBrqm;
        }
    }
}
