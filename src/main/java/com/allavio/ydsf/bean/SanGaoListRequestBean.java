package com.allavio.ydsf.bean;

/**
 * Body of ehrJgSggg/getPage (HttpApi).
 */
public class SanGaoListRequestBean {
}
