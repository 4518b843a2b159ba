package com.allavio.ydsf.requestbean;

/**
 * Body of ehrDaGrjkjy (HttpApi).
 */
public class RequestAddEduBean {
}
