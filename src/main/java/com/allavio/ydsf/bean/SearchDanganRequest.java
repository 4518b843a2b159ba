package com.allavio.ydsf.bean;

/**
 * Body of ehrDaRkxzl/selectBySearchAtArea (HttpApi).
 */
public class SearchDanganRequest {
}
