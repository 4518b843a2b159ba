package com.allavio.ydsf.requestbean;

/**
 * Body of ehrJgGxysfb/delGxysfbInfo,ehrJgTnbsfb/delTnbsfbInfo (HttpApi).
 */
public class RequextGxyDel {
}
