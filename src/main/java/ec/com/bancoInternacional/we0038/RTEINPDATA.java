/*
 * Holds one string input, defaulted to empty rather than null, with a setter that stores any value
 * unchecked.
 */
package ec.com.bancoInternacional.we0038;

public class RTEINPDATA {
    private static final long serialVersionUID = -5449548559294914330L;

    private String RTEREFER;

    public RTEINPDATA() {
        this.RTEREFER = "";
    }

    public void setRTEREFER(String value) {
        this.RTEREFER = value;
    }

    public String getRTEREFER() {
        return this.RTEREFER;
    }
}
