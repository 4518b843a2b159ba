/*
 * Wraps a result code and a nested ResultBean of four int point totals. The ints default to 0 when
 * never set, so a 0 cannot be told apart from a missing value, and result itself is null when
 * absent.
 */
package com.allavio.ydsf.bean;

/**
 * Answer of ehrDaJkjf/getJkjfTotal: this year's earned (zjf), exchanged (dhjf) and remaining (syjf)
 * points, and what remains of last year's (sndsyjf).
 */
public class FenZhiBean {
    /**
     * Only a code is held here, with no msg field, unlike BaseBean.
     */
    private int code;
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * No relation among the four totals is enforced or computed. With zjf 100 and dhjf 30, syjf is
     * whatever was set, not a derived 70.
     */
    public static class ResultBean {
        private int zjf;
        private int dhjf;
        private int syjf;
        private int sndsyjf;

        public int getZjf() {
            return zjf;
        }

        public void setZjf(int zjf) {
            this.zjf = zjf;
        }

        public int getDhjf() {
            return dhjf;
        }

        public void setDhjf(int dhjf) {
            this.dhjf = dhjf;
        }

        public int getSyjf() {
            return syjf;
        }

        public void setSyjf(int syjf) {
            this.syjf = syjf;
        }

        public int getSndsyjf() {
            return sndsyjf;
        }

        public void setSndsyjf(int sndsyjf) {
            this.sndsyjf = sndsyjf;
        }
    }
}
