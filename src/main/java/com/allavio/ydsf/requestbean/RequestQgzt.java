package com.allavio.ydsf.requestbean;

/**
 * Body of ehrLnrLnyylb/add (HttpApi).
 */
public class RequestQgzt {
}
