package com.allavio.ydsf.requestbean;

/**
 * Body of ehrDaJkjfdh/save,sndsave (HttpApi).
 */
public class RequestJfdh {
}
