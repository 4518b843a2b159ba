package com.allavio.ydsf.requestbean;

/**
 * Body of ehrEb1zhi8yue/saveEtTjInfo,updateEtTjInfo (HttpApi).
 */
public class RequestChild1_8Bean {
}
