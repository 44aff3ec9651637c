/*
 * Carries one BigDecimal and six string inputs, defaulted to zero and empty strings so a fresh
 * instance has no null fields. Setters store values as given, null included, with no checks.
 */
package ec.com.bancoInternacional.we0038;

import java.math.BigDecimal;

public class NCGINPDATOS {
    private static final long serialVersionUID = 2516617615275380067L;

    private BigDecimal NCGNIVEL;
    private String NCGTABLA;
    private String NCGCODIGO1;
    private String NCGCODIGO2;
    private String NCGCODIGO3;
    private String NCGCODIGO4;
    private String NCGCODIGO5;

    public NCGINPDATOS() {
        // The zero built from "0" has scale 0, so equals against a zero such as 0.00 returns
        // false; use compareTo for numeric comparison.
        this.NCGNIVEL = new BigDecimal("0");
        this.NCGTABLA = "";
        this.NCGCODIGO1 = "";
        this.NCGCODIGO2 = "";
        this.NCGCODIGO3 = "";
        this.NCGCODIGO4 = "";
        this.NCGCODIGO5 = "";
    }

    /**
     * No range or scale check is made here, so any BigDecimal, including null, replaces the
     * default.
     */
    public void setNCGNIVEL(BigDecimal value) {
        this.NCGNIVEL = value;
    }

    public BigDecimal getNCGNIVEL() {
        return this.NCGNIVEL;
    }

    public void setNCGTABLA(String value) {
        this.NCGTABLA = value;
    }

    public String getNCGTABLA() {
        return this.NCGTABLA;
    }

    /**
     * The five code fields are independent, so setting one leaves the others at their current
     * values.
     */
    public void setNCGCODIGO1(String value) {
        this.NCGCODIGO1 = value;
    }

    public String getNCGCODIGO1() {
        return this.NCGCODIGO1;
    }

    public void setNCGCODIGO2(String value) {
        this.NCGCODIGO2 = value;
    }

    public String getNCGCODIGO2() {
        return this.NCGCODIGO2;
    }

    public void setNCGCODIGO3(String value) {
        this.NCGCODIGO3 = value;
    }

    public String getNCGCODIGO3() {
        return this.NCGCODIGO3;
    }

    public void setNCGCODIGO4(String value) {
        this.NCGCODIGO4 = value;
    }

    public String getNCGCODIGO4() {
        return this.NCGCODIGO4;
    }

    public void setNCGCODIGO5(String value) {
        this.NCGCODIGO5 = value;
    }

    public String getNCGCODIGO5() {
        return this.NCGCODIGO5;
    }
}
