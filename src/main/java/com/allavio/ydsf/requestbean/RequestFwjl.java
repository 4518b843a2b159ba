package com.allavio.ydsf.requestbean;

/**
 * Body of ehrDaFwjl/saveFwjl (HttpApi).
 */
public class RequestFwjl {
}
