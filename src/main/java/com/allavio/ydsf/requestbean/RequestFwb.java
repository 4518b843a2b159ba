package com.allavio.ydsf.requestbean;

/**
 * Body of ehrJtysQygl (HttpApi).
 */
public class RequestFwb {
}
