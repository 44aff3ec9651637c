/*
 * Holds a record of two strings and one BigDecimal, defaulted to empty strings and zero so no
 * field starts null. Setters store values as given, without checks.
 */
package ec.com.bancoInternacional.we0038;

import java.math.BigDecimal;

public class __INP_RCCDSC {
    private static final long serialVersionUID = -4994140800973719481L;

    private String CCDBNK;
    private BigDecimal CCDCCN;
    private String CCDCCD;

    public __INP_RCCDSC() {
        this.CCDBNK = "";
        // This zero has scale 0, so equals with 0.00 returns false; use compareTo for numeric
        // comparison.
        this.CCDCCN = new BigDecimal("0");
        this.CCDCCD = "";
    }

    public void setCCDBNK(String value) {
        this.CCDBNK = value;
    }

    public String getCCDBNK() {
        return this.CCDBNK;
    }

    public void setCCDCCN(BigDecimal value) {
        this.CCDCCN = value;
    }

    public BigDecimal getCCDCCN() {
        return this.CCDCCN;
    }

    public void setCCDCCD(String value) {
        this.CCDCCD = value;
    }

    public String getCCDCCD() {
        return this.CCDCCD;
    }
}
