package com.allavio.ydsf.requestbean;

import java.util.List;

/**
 * Body of ehrJtysQygl/cancelQygl (HttpApi): the archives whose signing ends and why.
 */
public class RequestJy {

    private List<String> grdabhids;
    private String jyyys;

    public List<String> getGrdabhids() {
        return grdabhids;
    }

    public void setGrdabhids(List<String> grdabhids) {
        this.grdabhids = grdabhids;
    }

    public String getJyyys() {
        return jyyys;
    }

    public void setJyyys(String jyyys) {
        this.jyyys = jyyys;
    }
}
