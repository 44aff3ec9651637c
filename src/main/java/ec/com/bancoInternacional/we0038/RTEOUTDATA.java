/*
 * Holds a table of 50 __INP_RCNTRRTE rows. Each row is a new instance from construction, so
 * indexed reads start non-null.
 */
package ec.com.bancoInternacional.we0038;

public class RTEOUTDATA {
    private static final long serialVersionUID = -7436573340015225572L;

    private __INP_RCNTRRTE[] RTEDETALLE;

    public RTEOUTDATA() {
        this.RTEDETALLE = new __INP_RCNTRRTE[50];
        for(int i=0;i<RTEDETALLE.length;i++) {
            this.RTEDETALLE[i] = new __INP_RCNTRRTE();
        }
    }

    public void setRTEDETALLE(__INP_RCNTRRTE[] value) {
        this.RTEDETALLE = value;
    }

    public void setRTEDETALLE(int ind, __INP_RCNTRRTE value) {
        // Stores into the live array; ind runs 0 to 49 by default, and 50 throws
        // ArrayIndexOutOfBoundsException.
        this.RTEDETALLE[ind] = value;
    }

    public __INP_RCNTRRTE[] getRTEDETALLE() {
        return this.RTEDETALLE;
    }

    public __INP_RCNTRRTE getRTEDETALLE(int ind) {
        return this.RTEDETALLE[ind];
    }
}
