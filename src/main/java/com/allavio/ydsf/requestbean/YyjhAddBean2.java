package com.allavio.ydsf.requestbean;

import com.allavio.ydsf.bean.SnszListBean;

/**
 * Body of ehrYyjhYyjh/saveYyjh,updateYyjh (the record under ehrYyjhYyjh) and of
 * ehrYyjhLnrjkfyjl/savelnrjkjl,updateLnrjkfw (the record under ehrYyjhLnrjkfyjl) (HttpApi).
 */
public class YyjhAddBean2 {
    private YyjhAddBean ehrYyjhYyjh;
    private SnszListBean ehrYyjhLnrjkfyjl;

    public YyjhAddBean getEhrYyjhYyjh() {
        return ehrYyjhYyjh;
    }

    public void setEhrYyjhYyjh(YyjhAddBean ehrYyjhYyjh) {
        this.ehrYyjhYyjh = ehrYyjhYyjh;
    }

    public SnszListBean getEhrYyjhLnrjkfyjl() {
        return ehrYyjhLnrjkfyjl;
    }

    public void setEhrYyjhLnrjkfyjl(SnszListBean ehrYyjhLnrjkfyjl) {
        this.ehrYyjhLnrjkfyjl = ehrYyjhLnrjkfyjl;
    }
}
