/*
 * Holds one record of twenty-five fields, two as BigDecimal and twenty-three as strings, with a
 * getter and setter per field. The constructor gives every field a non-null default, zero for the
 * numbers and the empty string for the rest, so a fresh instance can be read without null checks.
 * Setters store what they receive, null included, and no field depends on another, so there is no
 * call order to follow.
 */
package ec.com.bancoInternacional.we0038;

import java.math.BigDecimal;

public class __INP_RAPCLS {
    private static final long serialVersionUID = 6768142518095645444L;

    private String APCBNK;
    private String APCCDE;
    private String APCCCY;
    private BigDecimal APCGLN;
    private String APCTYP;
    private BigDecimal APCTAR;
    private String APCCDT;
    private String APCDSC;
    private String APCFRT;
    private String APCFTY;
    private String APCFTF;
    private String APCFTT;
    private String APCFRN;
    private String APCIPD;
    private String APCPPD;
    private String APCRRD;
    private String APCMCI;
    private String APCMCP;
    private String APCTLN;
    private String APCOFR;
    private String APCICT;
    private String APCINV;
    private String APCAMO;
    private String APCROY;
    private String APCITP;

    /**
     * Defaults are assigned in declaration order. A new field needs its default added here too, or
     * it starts as null.
     */
    public __INP_RAPCLS() {
        this.APCBNK = "";
        this.APCCDE = "";
        this.APCCCY = "";
        // Both numeric defaults come from the string "0", giving scale 0, so equals against 0.00
        // returns false while compareTo returns 0.
        this.APCGLN = new BigDecimal("0");
        this.APCTYP = "";
        this.APCTAR = new BigDecimal("0");
        this.APCCDT = "";
        this.APCDSC = "";
        this.APCFRT = "";
        this.APCFTY = "";
        this.APCFTF = "";
        this.APCFTT = "";
        this.APCFRN = "";
        this.APCIPD = "";
        this.APCPPD = "";
        this.APCRRD = "";
        this.APCMCI = "";
        this.APCMCP = "";
        this.APCTLN = "";
        this.APCOFR = "";
        this.APCICT = "";
        this.APCINV = "";
        this.APCAMO = "";
        this.APCROY = "";
        this.APCITP = "";
    }

    /**
     * String setters do not trim, pad or check length, so the value read back is exactly the one
     * stored.
     */
    public void setAPCBNK(String value) {
        this.APCBNK = value;
    }

    public String getAPCBNK() {
        return this.APCBNK;
    }

    public void setAPCCDE(String value) {
        this.APCCDE = value;
    }

    public String getAPCCDE() {
        return this.APCCDE;
    }

    public void setAPCCCY(String value) {
        this.APCCCY = value;
    }

    public String getAPCCCY() {
        return this.APCCCY;
    }

    /**
     * The BigDecimal is stored as given, with no rounding, scale change or range check here.
     */
    public void setAPCGLN(BigDecimal value) {
        this.APCGLN = value;
    }

    public BigDecimal getAPCGLN() {
        return this.APCGLN;
    }

    public void setAPCTYP(String value) {
        this.APCTYP = value;
    }

    public String getAPCTYP() {
        return this.APCTYP;
    }

    /**
     * As with APCGLN, any scale passed in is kept, so 1.50 and 1.5 remain unequal under equals.
     */
    public void setAPCTAR(BigDecimal value) {
        this.APCTAR = value;
    }

    public BigDecimal getAPCTAR() {
        return this.APCTAR;
    }

    public void setAPCCDT(String value) {
        this.APCCDT = value;
    }

    public String getAPCCDT() {
        return this.APCCDT;
    }

    /**
     * An empty string stays empty and null stays null; neither is turned back into the default.
     */
    public void setAPCDSC(String value) {
        this.APCDSC = value;
    }

    public String getAPCDSC() {
        return this.APCDSC;
    }

    /**
     * APCFRT, APCFTY, APCFTF and APCFTT are separate strings, so setting one leaves the others
     * unchanged.
     */
    public void setAPCFRT(String value) {
        this.APCFRT = value;
    }

    public String getAPCFRT() {
        return this.APCFRT;
    }

    public void setAPCFTY(String value) {
        this.APCFTY = value;
    }

    public String getAPCFTY() {
        return this.APCFTY;
    }

    public void setAPCFTF(String value) {
        this.APCFTF = value;
    }

    public String getAPCFTF() {
        return this.APCFTF;
    }

    public void setAPCFTT(String value) {
        this.APCFTT = value;
    }

    public String getAPCFTT() {
        return this.APCFTT;
    }

    public void setAPCFRN(String value) {
        this.APCFRN = value;
    }

    public String getAPCFRN() {
        return this.APCFRN;
    }

    public void setAPCIPD(String value) {
        this.APCIPD = value;
    }

    public String getAPCIPD() {
        return this.APCIPD;
    }

    /**
     * APCIPD, APCPPD and APCRRD are likewise stored independently of one another.
     */
    public void setAPCPPD(String value) {
        this.APCPPD = value;
    }

    public String getAPCPPD() {
        return this.APCPPD;
    }

    public void setAPCRRD(String value) {
        this.APCRRD = value;
    }

    public String getAPCRRD() {
        return this.APCRRD;
    }

    public void setAPCMCI(String value) {
        this.APCMCI = value;
    }

    public String getAPCMCI() {
        return this.APCMCI;
    }

    public void setAPCMCP(String value) {
        this.APCMCP = value;
    }

    public String getAPCMCP() {
        return this.APCMCP;
    }

    public void setAPCTLN(String value) {
        this.APCTLN = value;
    }

    public String getAPCTLN() {
        return this.APCTLN;
    }

    public void setAPCOFR(String value) {
        this.APCOFR = value;
    }

    public String getAPCOFR() {
        return this.APCOFR;
    }

    public void setAPCICT(String value) {
        this.APCICT = value;
    }

    public String getAPCICT() {
        return this.APCICT;
    }

    public void setAPCINV(String value) {
        this.APCINV = value;
    }

    public String getAPCINV() {
        return this.APCINV;
    }

    public void setAPCAMO(String value) {
        this.APCAMO = value;
    }

    public String getAPCAMO() {
        return this.APCAMO;
    }

    public void setAPCROY(String value) {
        this.APCROY = value;
    }

    public String getAPCROY() {
        return this.APCROY;
    }

    public void setAPCITP(String value) {
        this.APCITP = value;
    }

    /**
     * Getters return the stored reference, and String and BigDecimal are immutable, so callers
     * cannot change a field through it.
     */
    public String getAPCITP() {
        return this.APCITP;
    }
}
