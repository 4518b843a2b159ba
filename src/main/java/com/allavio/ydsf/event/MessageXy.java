/*
 * Holds four strings with plain accessors: sGy, sDy and sXl start null, while isZuo starts
 * initialised.
 */
package com.allavio.ydsf.event;

public class MessageXy {
    String sGy;
    String sDy;
    String sXl;
    /**
     * Initialised at declaration, so getIsZuo returns a non-null string even if setIsZuo was never
     * called.
     */
    String isZuo="";

    public String getIsZuo() {
        return isZuo;
    }

    public void setIsZuo(String isZuo) {
        this.isZuo = isZuo;
    }

    public String getsGy() {
        return sGy;
    }

    public void setsGy(String sGy) {
        this.sGy = sGy;
    }

    public String getsDy() {
        return sDy;
    }

    public void setsDy(String sDy) {
        this.sDy = sDy;
    }

    public String getsXl() {
        return sXl;
    }

    public void setsXl(String sXl) {
        this.sXl = sXl;
    }
}
