/*
 * Holds 100 strings, each starting as the empty string. The accessors share the array by reference
 * rather than copying it.
 */
package ec.com.bancoInternacional.we0038;

public class ERROUTDATA {
    private static final long serialVersionUID = -8292234284346574833L;

    private String[] ERRERRORES;

    public ERROUTDATA() {
        this.ERRERRORES = new String[100];
        for(int i=0;i<ERRERRORES.length;i++) {
            this.ERRERRORES[i] = "";
        }
    }

    public void setERRERRORES(String[] value) {
        this.ERRERRORES = value;
    }

    public void setERRERRORES(int ind, String value) {
        // Writes go straight into the live array, and ind must fall in 0 to length-1, which is 0
        // to 99 by default.
        this.ERRERRORES[ind] = value;
    }

    public String[] getERRERRORES() {
        return this.ERRERRORES;
    }

    public String getERRERRORES(int ind) {
        return this.ERRERRORES[ind];
    }
}
