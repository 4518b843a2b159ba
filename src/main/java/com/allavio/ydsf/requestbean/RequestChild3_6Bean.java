package com.allavio.ydsf.requestbean;

/**
 * Body of ehrEb3zhi6sui (HttpApi).
 */
public class RequestChild3_6Bean {
}
