package com.allavio.ydsf.requestbean;

/**
 * Body of ehrEb12zhi30yue/save,modify (HttpApi).
 */
public class RequestChild12_30Bean {
}
