package com.allavio.ydsf.requestbean;

/**
 * Body of ehrJgTnbsfb/saveTnbsfbInfo,updateTnbsfbInfo (HttpApi).
 */
public class RequestTnbAdd {
}
