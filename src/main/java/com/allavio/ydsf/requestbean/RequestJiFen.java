package com.allavio.ydsf.requestbean;

/**
 * Body of ehrDaJkjf/save (HttpApi).
 */
public class RequestJiFen {
}
