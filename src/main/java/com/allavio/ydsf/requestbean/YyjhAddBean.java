package com.allavio.ydsf.requestbean;

import com.allavio.ydsf.bean.YyjhListBean;

/**
 * One medical-care combination record as LnrYyjhfwAddActivity sends it (inside YyjhAddBean2): the
 * same fields as the listed record, YyjhListBean; fields left unset are null and not sent.
 */
public class YyjhAddBean extends YyjhListBean {
}
