package com.allavio.ydsf.bean;

/**
 * Body of ehrJgGxbglk (HttpApi).
 */
public class GxbGlkBean {
}
