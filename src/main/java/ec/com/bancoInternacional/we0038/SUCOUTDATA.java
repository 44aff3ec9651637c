/*
 * Holds a table of 50 __INP_RCNTSU rows. Each row is a new instance from construction, so indexed
 * reads start non-null.
 */
package ec.com.bancoInternacional.we0038;

public class SUCOUTDATA {
    private static final long serialVersionUID = 1732386796139014493L;

    private __INP_RCNTSU[] SUCDETALLE;

    public SUCOUTDATA() {
        this.SUCDETALLE = new __INP_RCNTSU[50];
        for(int i=0;i<SUCDETALLE.length;i++) {
            this.SUCDETALLE[i] = new __INP_RCNTSU();
        }
    }

    public void setSUCDETALLE(__INP_RCNTSU[] value) {
        this.SUCDETALLE = value;
    }

    public void setSUCDETALLE(int ind, __INP_RCNTSU value) {
        this.SUCDETALLE[ind] = value;
    }

    public __INP_RCNTSU[] getSUCDETALLE() {
        // Returns the live array, not a copy, so writes through it change this object.
        return this.SUCDETALLE;
    }

    public __INP_RCNTSU getSUCDETALLE(int ind) {
        return this.SUCDETALLE[ind];
    }
}
