package com.dortano.multicriteriasdk.entity;

/**
 * Stand-in for the meter SDK's result holder (the SDK is not served): one Indicator (value and
 * unit) per measured item. Gson writes each Indicator's unit before its value; the app cuts the
 * value out of that JSON text.
 */
public class IndicatorResultsInfo {

    /** One measured item: unit first, then value (the order Gson writes them in). */
    public static class Indicator {
        private String unit;
        private String value;

        public Indicator(String value, String unit) {
            this.value = value;
            this.unit = unit;
        }

        public String getValue() { return value; }
        public String getUnit() { return unit; }
    }

    private Indicator GLU;
    private Indicator UA;
    private Indicator KET;
    private Indicator P;
    private Indicator T;
    private Indicator BloodMeasureHigh;
    private Indicator BloodMeasureLow;
    private Indicator CHOL;
    private Indicator TG;
    private Indicator HDLC;
    private Indicator LDLC;
    private Indicator TCHDLC;
    private Indicator LDLCHDLC;
    private Indicator NONHDLC;
    private Indicator HbA1c;
    private Indicator SPO2;
    private Indicator FER;
    private Indicator Weight;
    private Indicator Height;
    private Indicator Resistance;
    private String TestNutritionalTime;

    public Indicator getGLU() { return GLU; }
    public void setGLU(Indicator GLU) { this.GLU = GLU; }
    public Indicator getUA() { return UA; }
    public void setUA(Indicator UA) { this.UA = UA; }
    public Indicator getKET() { return KET; }
    public void setKET(Indicator KET) { this.KET = KET; }
    public Indicator getP() { return P; }
    public void setP(Indicator P) { this.P = P; }
    public Indicator getT() { return T; }
    public void setT(Indicator T) { this.T = T; }
    public Indicator getBloodMeasureHigh() { return BloodMeasureHigh; }
    public void setBloodMeasureHigh(Indicator BloodMeasureHigh) { this.BloodMeasureHigh = BloodMeasureHigh; }
    public Indicator getBloodMeasureLow() { return BloodMeasureLow; }
    public void setBloodMeasureLow(Indicator BloodMeasureLow) { this.BloodMeasureLow = BloodMeasureLow; }
    public Indicator getCHOL() { return CHOL; }
    public void setCHOL(Indicator CHOL) { this.CHOL = CHOL; }
    public Indicator getTG() { return TG; }
    public void setTG(Indicator TG) { this.TG = TG; }
    public Indicator getHDLC() { return HDLC; }
    public void setHDLC(Indicator HDLC) { this.HDLC = HDLC; }
    public Indicator getLDLC() { return LDLC; }
    public void setLDLC(Indicator LDLC) { this.LDLC = LDLC; }
    public Indicator getTCHDLC() { return TCHDLC; }
    public void setTCHDLC(Indicator TCHDLC) { this.TCHDLC = TCHDLC; }
    public Indicator getLDLCHDLC() { return LDLCHDLC; }
    public void setLDLCHDLC(Indicator LDLCHDLC) { this.LDLCHDLC = LDLCHDLC; }
    public Indicator getNONHDLC() { return NONHDLC; }
    public void setNONHDLC(Indicator NONHDLC) { this.NONHDLC = NONHDLC; }
    public Indicator getHbA1c() { return HbA1c; }
    public void setHbA1c(Indicator HbA1c) { this.HbA1c = HbA1c; }
    public Indicator getSPO2() { return SPO2; }
    public void setSPO2(Indicator SPO2) { this.SPO2 = SPO2; }
    public Indicator getFER() { return FER; }
    public void setFER(Indicator FER) { this.FER = FER; }
    public Indicator getWeight() { return Weight; }
    public void setWeight(Indicator Weight) { this.Weight = Weight; }
    public Indicator getHeight() { return Height; }
    public void setHeight(Indicator Height) { this.Height = Height; }
    public Indicator getResistance() { return Resistance; }
    public void setResistance(Indicator Resistance) { this.Resistance = Resistance; }
    public String getTestNutritionalTime() { return TestNutritionalTime; }
    public void setTestNutritionalTime(String testNutritionalTime) { this.TestNutritionalTime = testNutritionalTime; }
}
