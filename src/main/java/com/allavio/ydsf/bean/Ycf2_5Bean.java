package com.allavio.ydsf.bean;

/**
 * A 2nd-5th prenatal check; ResultBean is the body of ehrFbErzhiwucicqsf/save, modify and del
 * (HttpApi).
 */
public class Ycf2_5Bean {

    public static class ResultBean {
    }
}
