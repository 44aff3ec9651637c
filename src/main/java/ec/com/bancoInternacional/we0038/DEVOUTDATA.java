/*
 * Holds a table of 50 __INP_RCNTRDEV rows. The constructor fills each row with a new instance, so
 * indexed reads start non-null.
 */
package ec.com.bancoInternacional.we0038;

public class DEVOUTDATA {
    private static final long serialVersionUID = 196512715498422449L;

    private __INP_RCNTRDEV[] DEVDETALLE;

    public DEVOUTDATA() {
        this.DEVDETALLE = new __INP_RCNTRDEV[50];
        for(int i=0;i<DEVDETALLE.length;i++) {
            this.DEVDETALLE[i] = new __INP_RCNTRDEV();
        }
    }

    public void setDEVDETALLE(__INP_RCNTRDEV[] value) {
        this.DEVDETALLE = value;
    }

    public void setDEVDETALLE(int ind, __INP_RCNTRDEV value) {
        // Valid ind is 0 to 49 unless the array was replaced, and ind 50 throws
        // ArrayIndexOutOfBoundsException.
        this.DEVDETALLE[ind] = value;
    }

    public __INP_RCNTRDEV[] getDEVDETALLE() {
        return this.DEVDETALLE;
    }

    public __INP_RCNTRDEV getDEVDETALLE(int ind) {
        return this.DEVDETALLE[ind];
    }
}
