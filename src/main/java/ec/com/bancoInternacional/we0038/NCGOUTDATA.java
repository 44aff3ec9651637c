/*
 * Holds 280 strings, each initialised to the empty string and exposed whole or by index. The
 * whole-array getter returns the live array, so changes through it alter this object.
 */
package ec.com.bancoInternacional.we0038;

public class NCGOUTDATA {
    private static final long serialVersionUID = 4875819265313812464L;

    private String[] NCGDETALLE;

    public NCGOUTDATA() {
        this.NCGDETALLE = new String[280];
        for(int i=0;i<NCGDETALLE.length;i++) {
            this.NCGDETALLE[i] = "";
        }
    }

    public void setNCGDETALLE(String[] value) {
        this.NCGDETALLE = value;
    }

    public void setNCGDETALLE(int ind, String value) {
        this.NCGDETALLE[ind] = value;
    }

    public String[] getNCGDETALLE() {
        return this.NCGDETALLE;
    }

    public String getNCGDETALLE(int ind) {
        return this.NCGDETALLE[ind];
    }
}
