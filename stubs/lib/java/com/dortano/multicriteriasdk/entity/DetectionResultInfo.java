package com.dortano.multicriteriasdk.entity;

/**
 * Stand-in for the meter SDK's upload index map (the SDK is not served): the items of one
 * reading, keyed by the vendor's item codes.
 */
public class DetectionResultInfo {
    private ResutInfo GLU;
    private ResutInfo UA;
    private ResutInfo KET;
    private ResutInfo BP;
    private ResutInfo P;
    private ResutInfo CHOL;
    private ResutInfo TG;
    private ResutInfo HDLC;
    private ResutInfo LDLC;
    private ResutInfo TCHDLC;
    private ResutInfo LDLCHDLC;
    private ResutInfo NONHDLC;
    private ResutInfo HbA1c;
    private ResutInfo SPO2;
    private ResutInfo FER;
    private ResutInfo WEIGHT;
    private ResutInfo HEIGHT;

    public void setGLU(ResutInfo GLU) { this.GLU = GLU; }
    public void setUA(ResutInfo UA) { this.UA = UA; }
    public void setKET(ResutInfo KET) { this.KET = KET; }
    public void setBP(ResutInfo BP) { this.BP = BP; }
    public void setP(ResutInfo P) { this.P = P; }
    public void setCHOL(ResutInfo CHOL) { this.CHOL = CHOL; }
    public void setTG(ResutInfo TG) { this.TG = TG; }
    public void setHDLC(ResutInfo HDLC) { this.HDLC = HDLC; }
    public void setLDLC(ResutInfo LDLC) { this.LDLC = LDLC; }
    public void setTCHDLC(ResutInfo TCHDLC) { this.TCHDLC = TCHDLC; }
    public void setLDLCHDLC(ResutInfo LDLCHDLC) { this.LDLCHDLC = LDLCHDLC; }
    public void setNONHDLC(ResutInfo NONHDLC) { this.NONHDLC = NONHDLC; }
    public void setHbA1c(ResutInfo HbA1c) { this.HbA1c = HbA1c; }
    public void setSPO2(ResutInfo SPO2) { this.SPO2 = SPO2; }
    public void setFER(ResutInfo FER) { this.FER = FER; }
    public void setWEIGHT(ResutInfo WEIGHT) { this.WEIGHT = WEIGHT; }
    public void setHEIGHT(ResutInfo HEIGHT) { this.HEIGHT = HEIGHT; }
}
