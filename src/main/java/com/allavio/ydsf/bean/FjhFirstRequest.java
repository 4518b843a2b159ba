package com.allavio.ydsf.bean;

/**
 * Body of ehrJgFjhdycsf/delSf (HttpApi).
 */
public class FjhFirstRequest {
}
