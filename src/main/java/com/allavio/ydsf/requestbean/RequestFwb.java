package com.allavio.ydsf.requestbean;

/**
 * Body of PUT ehrJtysQygl (HttpApi editFwb): a signing's service packages (comma-joined ids and
 * prices).
 */
public class RequestFwb {

    private String id;
    private String fwbId;
    private String fwbjg;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFwbId() {
        return fwbId;
    }

    public void setFwbId(String fwbId) {
        this.fwbId = fwbId;
    }

    public String getFwbjg() {
        return fwbjg;
    }

    public void setFwbjg(String fwbjg) {
        this.fwbjg = fwbjg;
    }
}
