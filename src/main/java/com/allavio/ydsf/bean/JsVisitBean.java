package com.allavio.ydsf.bean;

/**
 * Body of ehrCjrJingshensf/save,modify (HttpApi).
 */
public class JsVisitBean {
}
