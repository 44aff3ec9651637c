/*
 * Holds a BigDecimal and a string input, defaulted to zero and the empty string. Setters store
 * values as given, without checks.
 */
package ec.com.bancoInternacional.we0038;

import java.math.BigDecimal;

public class SUCINPDATA {
    private static final long serialVersionUID = 5712529953861636503L;

    private BigDecimal SUCOFICI;
    private String SUCMONED;

    public SUCINPDATA() {
        // Zero here has scale 0, so equals with 0.00 returns false.
        this.SUCOFICI = new BigDecimal("0");
        this.SUCMONED = "";
    }

    public void setSUCOFICI(BigDecimal value) {
        this.SUCOFICI = value;
    }

    public BigDecimal getSUCOFICI() {
        return this.SUCOFICI;
    }

    public void setSUCMONED(String value) {
        this.SUCMONED = value;
    }

    public String getSUCMONED() {
        return this.SUCMONED;
    }
}
