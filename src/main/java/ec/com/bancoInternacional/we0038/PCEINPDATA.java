/*
 * Holds two string inputs, both starting empty rather than null. The setters accept any value,
 * null included, without validation.
 */
package ec.com.bancoInternacional.we0038;

public class PCEINPDATA {
    private static final long serialVersionUID = -7359003829568826668L;

    private String PCEEMPRE;
    private String PCETRANS;

    public PCEINPDATA() {
        // Empty defaults mean a fresh instance can be read without null checks.
        this.PCEEMPRE = "";
        this.PCETRANS = "";
    }

    public void setPCEEMPRE(String value) {
        this.PCEEMPRE = value;
    }

    public String getPCEEMPRE() {
        return this.PCEEMPRE;
    }

    public void setPCETRANS(String value) {
        this.PCETRANS = value;
    }

    public String getPCETRANS() {
        return this.PCETRANS;
    }
}
