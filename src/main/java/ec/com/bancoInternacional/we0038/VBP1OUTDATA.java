/*
 * Holds a table of 50 __INP_RVBPRO rows. Each row is a new instance from construction, so indexed
 * reads start non-null.
 */
package ec.com.bancoInternacional.we0038;

public class VBP1OUTDATA {
    private static final long serialVersionUID = 1709965054767983222L;

    private __INP_RVBPRO[] VBP1DETALLE;

    public VBP1OUTDATA() {
        this.VBP1DETALLE = new __INP_RVBPRO[50];
        for(int i=0;i<VBP1DETALLE.length;i++) {
            this.VBP1DETALLE[i] = new __INP_RVBPRO();
        }
    }

    public void setVBP1DETALLE(__INP_RVBPRO[] value) {
        // Replaces the array reference without copying, so indexed access then follows the new
        // array's length.
        this.VBP1DETALLE = value;
    }

    public void setVBP1DETALLE(int ind, __INP_RVBPRO value) {
        this.VBP1DETALLE[ind] = value;
    }

    public __INP_RVBPRO[] getVBP1DETALLE() {
        return this.VBP1DETALLE;
    }

    public __INP_RVBPRO getVBP1DETALLE(int ind) {
        return this.VBP1DETALLE[ind];
    }
}
