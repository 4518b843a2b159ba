package com.allavio.ydsf.requestbean;

/**
 * Body of ehrYyjhYyjh/saveYyjh,updateYyjh (HttpApi).
 */
public class YyjhAddBean2 {
}
