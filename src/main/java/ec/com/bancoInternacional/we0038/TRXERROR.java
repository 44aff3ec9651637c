/*
 * Holds 10 strings, each starting empty and exposed whole or by index. Any ind of 10 or more
 * throws ArrayIndexOutOfBoundsException unless the array was replaced with a longer one.
 */
package ec.com.bancoInternacional.we0038;

public class TRXERROR {
    private static final long serialVersionUID = -5310386033200573733L;

    private String[] TRXOERROR;

    public TRXERROR() {
        this.TRXOERROR = new String[10];
        for(int i=0;i<TRXOERROR.length;i++) {
            this.TRXOERROR[i] = "";
        }
    }

    public void setTRXOERROR(String[] value) {
        this.TRXOERROR = value;
    }

    public void setTRXOERROR(int ind, String value) {
        this.TRXOERROR[ind] = value;
    }

    public String[] getTRXOERROR() {
        return this.TRXOERROR;
    }

    public String getTRXOERROR(int ind) {
        return this.TRXOERROR[ind];
    }
}
