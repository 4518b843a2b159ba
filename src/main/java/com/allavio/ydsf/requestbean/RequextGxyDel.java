/*
 * Carries two text values, id and status, through plain getters and setters; both stay null until
 * set.
 */
package com.allavio.ydsf.requestbean;

/** Body of ehrJgGxysfb/delGxysfbInfo, ehrJgTnbsfb/delTnbsfbInfo. */
public class RequextGxyDel {
    private String id;
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
