package com.allavio.ydsf.requestbean;

/**
 * Body of ehrJgNczsfb/save,modify (HttpApi).
 */
public class RequestNczVisit {
}
