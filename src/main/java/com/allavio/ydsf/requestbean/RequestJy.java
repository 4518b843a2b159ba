package com.allavio.ydsf.requestbean;

/**
 * Body of ehrJtysQygl/cancelQygl (HttpApi).
 */
public class RequestJy {
}
