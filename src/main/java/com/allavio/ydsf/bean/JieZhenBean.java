package com.allavio.ydsf.bean;

/**
 * Body of ehrDaJzjl/save,modify (HttpApi).
 */
public class JieZhenBean {
}
