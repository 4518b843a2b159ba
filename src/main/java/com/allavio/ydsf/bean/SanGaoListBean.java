/*
 * Holds a paged response as plain data: an int code, a message, and a result that carries a total
 * count and a list of row objects. Each row keeps every value as a String and has a getter and
 * setter per field, with no checks and no derived values. The only behaviour is in the row's
 * compareTo, which turns sfrq into a timestamp through DateUtils using the date_yMd pattern. That
 * ordering lets a list of rows be sorted so that rows with a later sfrq come first. Rows whose
 * sfrq is null or empty are placed after all dated rows.
 */
package com.allavio.ydsf.bean;

import android.text.TextUtils;
import com.allavio.ydsf.utils.DateUtils;
import java.util.List;

/** A page of three-highs records (ehrJgSggg/getPage). */
public class SanGaoListBean {
    /**
     * A primitive int, so it reads as 0 until it is set; a 0 here can mean either a value of 0 or
     * a value that was never filled.
     */
    private int code;
    private String msg;
    /**
     * Null until it is set; callers should check it before reading total or list.
     */
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * The payload of a page: total is kept apart from list, so the two need not match; a page can
     * hold fewer rows than total.
     */
    public static class ResultBean {
        /**
         * Zero until it is set, like code, so an unset total cannot be told apart from an empty
         * result.
         */
        private int total;
        /**
         * Can be null as well as empty; sorting it with Collections.sort uses ListBean.compareTo
         * below.
         */
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One row of the page. All fields are Strings, including the is...Flag ones, so any test
         * on them compares text and not booleans, and nothing is parsed until compareTo reads
         * sfrq.
         */
        public static class ListBean implements Comparable<ListBean> {
            private String id;
            private String bfsn;
            private String createTime;
            private String createUser;
            private String dassjg;
            private String dassjgName;
            private String dassjgmc;
            private String dazt;
            private String grdabh;
            private String gxbzzgl;
            private String gxyzzgl;
            /**
             * These flag fields are stored exactly as received; no value is checked, so null,
             * empty or any other text can appear here.
             */
            private String isCanFlag;
            private String isEbFlag;
            private String isGxbFlag;
            private String isGxyFlag;
            private String isJsFlag;
            private String isLnrFlag;
            private String isNczFlag;
            private String isQyFlag;
            private String isTnbFlag;
            private String isYunFlag;
            private String jtdabh;
            private String jzdz;
            private String nczzzgl;
            private String qyQsrq;
            private String sfrq;
            private String sn;
            private String snszId;
            private String sz;
            private String tnbzzgl;
            private String updateTime;
            private String updateUser;
            private String xb;
            private String xbName;
            private String xm;
            private String xzzxxdz;
            private String yhzgx;
            private String yhzgxmc;
            private String zjhm;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getBfsn() {
                return bfsn;
            }

            public void setBfsn(String bfsn) {
                this.bfsn = bfsn;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getCreateUser() {
                return createUser;
            }

            public void setCreateUser(String createUser) {
                this.createUser = createUser;
            }

            public String getDassjg() {
                return dassjg;
            }

            public void setDassjg(String dassjg) {
                this.dassjg = dassjg;
            }

            public String getDassjgName() {
                return dassjgName;
            }

            public void setDassjgName(String dassjgName) {
                this.dassjgName = dassjgName;
            }

            public String getDassjgmc() {
                return dassjgmc;
            }

            public void setDassjgmc(String dassjgmc) {
                this.dassjgmc = dassjgmc;
            }

            public String getDazt() {
                return dazt;
            }

            public void setDazt(String dazt) {
                this.dazt = dazt;
            }

            public String getGrdabh() {
                return grdabh;
            }

            public void setGrdabh(String grdabh) {
                this.grdabh = grdabh;
            }

            public String getGxbzzgl() {
                return gxbzzgl;
            }

            public void setGxbzzgl(String gxbzzgl) {
                this.gxbzzgl = gxbzzgl;
            }

            public String getGxyzzgl() {
                return gxyzzgl;
            }

            public void setGxyzzgl(String gxyzzgl) {
                this.gxyzzgl = gxyzzgl;
            }

            public String getIsCanFlag() {
                return isCanFlag;
            }

            public void setIsCanFlag(String isCanFlag) {
                this.isCanFlag = isCanFlag;
            }

            public String getIsEbFlag() {
                return isEbFlag;
            }

            public void setIsEbFlag(String isEbFlag) {
                this.isEbFlag = isEbFlag;
            }

            public String getIsGxbFlag() {
                return isGxbFlag;
            }

            public void setIsGxbFlag(String isGxbFlag) {
                this.isGxbFlag = isGxbFlag;
            }

            public String getIsGxyFlag() {
                return isGxyFlag;
            }

            public void setIsGxyFlag(String isGxyFlag) {
                this.isGxyFlag = isGxyFlag;
            }

            public String getIsJsFlag() {
                return isJsFlag;
            }

            public void setIsJsFlag(String isJsFlag) {
                this.isJsFlag = isJsFlag;
            }

            public String getIsLnrFlag() {
                return isLnrFlag;
            }

            public void setIsLnrFlag(String isLnrFlag) {
                this.isLnrFlag = isLnrFlag;
            }

            public String getIsNczFlag() {
                return isNczFlag;
            }

            public void setIsNczFlag(String isNczFlag) {
                this.isNczFlag = isNczFlag;
            }

            public String getIsQyFlag() {
                return isQyFlag;
            }

            public void setIsQyFlag(String isQyFlag) {
                this.isQyFlag = isQyFlag;
            }

            public String getIsTnbFlag() {
                return isTnbFlag;
            }

            public void setIsTnbFlag(String isTnbFlag) {
                this.isTnbFlag = isTnbFlag;
            }

            public String getIsYunFlag() {
                return isYunFlag;
            }

            public void setIsYunFlag(String isYunFlag) {
                this.isYunFlag = isYunFlag;
            }

            public String getJtdabh() {
                return jtdabh;
            }

            public void setJtdabh(String jtdabh) {
                this.jtdabh = jtdabh;
            }

            public String getJzdz() {
                return jzdz;
            }

            public void setJzdz(String jzdz) {
                this.jzdz = jzdz;
            }

            public String getNczzzgl() {
                return nczzzgl;
            }

            public void setNczzzgl(String nczzzgl) {
                this.nczzzgl = nczzzgl;
            }

            public String getQyQsrq() {
                return qyQsrq;
            }

            public void setQyQsrq(String qyQsrq) {
                this.qyQsrq = qyQsrq;
            }

            /**
             * compareTo reads this value, and reads it again on each comparison, so the order
             * depends on whatever text sfrq holds at sort time.
             */
            public String getSfrq() {
                return sfrq;
            }

            /**
             * Changing sfrq after a list has been sorted does not reorder that list; sort it again
             * to bring the order up to date.
             */
            public void setSfrq(String sfrq) {
                this.sfrq = sfrq;
            }

            public String getSn() {
                return sn;
            }

            public void setSn(String sn) {
                this.sn = sn;
            }

            public String getSnszId() {
                return snszId;
            }

            public void setSnszId(String snszId) {
                this.snszId = snszId;
            }

            public String getSz() {
                return sz;
            }

            public void setSz(String sz) {
                this.sz = sz;
            }

            public String getTnbzzgl() {
                return tnbzzgl;
            }

            public void setTnbzzgl(String tnbzzgl) {
                this.tnbzzgl = tnbzzgl;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getUpdateUser() {
                return updateUser;
            }

            public void setUpdateUser(String updateUser) {
                this.updateUser = updateUser;
            }

            public String getXb() {
                return xb;
            }

            public void setXb(String xb) {
                this.xb = xb;
            }

            public String getXbName() {
                return xbName;
            }

            public void setXbName(String xbName) {
                this.xbName = xbName;
            }

            public String getXm() {
                return xm;
            }

            public void setXm(String xm) {
                this.xm = xm;
            }

            public String getXzzxxdz() {
                return xzzxxdz;
            }

            public void setXzzxxdz(String xzzxxdz) {
                this.xzzxxdz = xzzxxdz;
            }

            public String getYhzgx() {
                return yhzgx;
            }

            public void setYhzgx(String yhzgx) {
                this.yhzgx = yhzgx;
            }

            public String getYhzgxmc() {
                return yhzgxmc;
            }

            public void setYhzgxmc(String yhzgxmc) {
                this.yhzgxmc = yhzgxmc;
            }

            public String getZjhm() {
                return zjhm;
            }

            public void setZjhm(String zjhm) {
                this.zjhm = zjhm;
            }

            /**
             * Newest visit date (sfrq, yyyy-MM-dd) first; rows without a date go last.
             */
            @Override
            public int compareTo(ListBean o) {
                // TextUtils.isEmpty treats both null and "" as empty, so either one puts a row
                // among the undated rows, and DateUtils is never called with such a value.
                if (TextUtils.isEmpty(getSfrq()) || TextUtils.isEmpty(o.getSfrq())) {
                    // This follows three cases: if this row is empty and the other is not, it
                    // returns 1 and this row goes after; if this row has a date and the other is
                    // empty, it returns -1 and this row goes first; if both are empty, it returns
                    // 0 and the two rows stay in their current relative order under a stable sort
                    // such as Collections.sort.
                    return TextUtils.isEmpty(getSfrq()) ? (TextUtils.isEmpty(o.getSfrq()) ? 0 : 1) : -1;
                }
                // Subtracting the stamp of o from the stamp of this row gives a positive value
                // when this row is later. For example, stamps of 2000 for this row and 1000 for o
                // give a time of 1000.
                long time = DateUtils.getStampFromString(getSfrq(), DateUtils.date_yMd)
                        - DateUtils.getStampFromString(o.getSfrq(), DateUtils.date_yMd);
                // The sign is mapped to -1, 1 or 0 instead of casting the long to an int, so a
                // large gap between the two stamps cannot overflow and flip the order. A positive
                // time, as in the 1000 example, gives -1 and puts the later row first. Equal dates
                // give 0 even when the rows differ, so a stable sort keeps such rows in the order
                // they had before.
                return time > 0 ? -1 : (time < 0 ? 1 : 0);
            }
        }
    }
}
