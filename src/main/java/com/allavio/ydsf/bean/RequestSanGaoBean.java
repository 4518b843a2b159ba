package com.allavio.ydsf.bean;

/**
 * Body of ehrJgSggg/saveObj (HttpApi).
 */
public class RequestSanGaoBean {
}
