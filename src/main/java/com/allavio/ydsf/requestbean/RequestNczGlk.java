package com.allavio.ydsf.requestbean;

/**
 * Body of ehrJgNczglk (HttpApi).
 */
public class RequestNczGlk {
}
