/*
 * Holds nine string fields, all starting as the empty string so a fresh instance has no nulls.
 * Each setter stores its value as given and each getter returns it, with no shared state or call
 * order between fields.
 */
package ec.com.bancoInternacional.we0038;

public class TRXCAB {
    private static final long serialVersionUID = 4149327022177852982L;

    private String TRXCABIP;
    private String TRXCABCAN;
    private String TRXCABUSU;
    private String TRXCABTER;
    private String TRXCABMON;
    private String TRXCABSEC;
    private String TRXCABSECORG;
    private String TRXCABTIP;
    private String TRXCABFLG;

    /**
     * Empty defaults let callers read or concatenate any field before it is set, without a null
     * check.
     */
    public TRXCAB() {
        this.TRXCABIP = "";
        this.TRXCABCAN = "";
        this.TRXCABUSU = "";
        this.TRXCABTER = "";
        this.TRXCABMON = "";
        this.TRXCABSEC = "";
        this.TRXCABSECORG = "";
        this.TRXCABTIP = "";
        this.TRXCABFLG = "";
    }

    public void setTRXCABIP(String value) {
        this.TRXCABIP = value;
    }

    public String getTRXCABIP() {
        return this.TRXCABIP;
    }

    public void setTRXCABCAN(String value) {
        this.TRXCABCAN = value;
    }

    public String getTRXCABCAN() {
        return this.TRXCABCAN;
    }

    public void setTRXCABUSU(String value) {
        this.TRXCABUSU = value;
    }

    public String getTRXCABUSU() {
        return this.TRXCABUSU;
    }

    public void setTRXCABTER(String value) {
        this.TRXCABTER = value;
    }

    public String getTRXCABTER() {
        return this.TRXCABTER;
    }

    public void setTRXCABMON(String value) {
        this.TRXCABMON = value;
    }

    public String getTRXCABMON() {
        return this.TRXCABMON;
    }

    /**
     * TRXCABSEC and TRXCABSECORG are stored separately, so setting one never changes the other.
     */
    public void setTRXCABSEC(String value) {
        this.TRXCABSEC = value;
    }

    public String getTRXCABSEC() {
        return this.TRXCABSEC;
    }

    public void setTRXCABSECORG(String value) {
        this.TRXCABSECORG = value;
    }

    public String getTRXCABSECORG() {
        return this.TRXCABSECORG;
    }

    public void setTRXCABTIP(String value) {
        this.TRXCABTIP = value;
    }

    public String getTRXCABTIP() {
        return this.TRXCABTIP;
    }

    /**
     * No length, format or null check is made, so whatever is passed, null included, is what the
     * getter later returns.
     */
    public void setTRXCABFLG(String value) {
        this.TRXCABFLG = value;
    }

    public String getTRXCABFLG() {
        return this.TRXCABFLG;
    }
}
