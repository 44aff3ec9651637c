/*
 * Holds one string input, defaulted to empty rather than null. The setter stores any value, null
 * included, without checks.
 */
package ec.com.bancoInternacional.we0038;

public class VBP1INPDATA {
    private static final long serialVersionUID = 1584002881966811337L;

    private String VBPPRODU;

    public VBP1INPDATA() {
        this.VBPPRODU = "";
    }

    public void setVBPPRODU(String value) {
        this.VBPPRODU = value;
    }

    public String getVBPPRODU() {
        return this.VBPPRODU;
    }
}
