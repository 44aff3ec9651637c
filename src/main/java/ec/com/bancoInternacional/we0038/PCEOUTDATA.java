/*
 * Holds a table of 50 __INP_RPCEMP rows. Each row is a new instance from construction, so indexed
 * reads start non-null.
 */
package ec.com.bancoInternacional.we0038;

public class PCEOUTDATA {
    private static final long serialVersionUID = -4097326686985083667L;

    private __INP_RPCEMP[] PCEDETALLE;

    public PCEOUTDATA() {
        this.PCEDETALLE = new __INP_RPCEMP[50];
        for(int i=0;i<PCEDETALLE.length;i++) {
            this.PCEDETALLE[i] = new __INP_RPCEMP();
        }
    }

    public void setPCEDETALLE(__INP_RPCEMP[] value) {
        // Replaces the array reference without copying, so later indexed access follows the new
        // array's length and contents.
        this.PCEDETALLE = value;
    }

    public void setPCEDETALLE(int ind, __INP_RPCEMP value) {
        this.PCEDETALLE[ind] = value;
    }

    public __INP_RPCEMP[] getPCEDETALLE() {
        return this.PCEDETALLE;
    }

    public __INP_RPCEMP getPCEDETALLE(int ind) {
        return this.PCEDETALLE[ind];
    }
}
