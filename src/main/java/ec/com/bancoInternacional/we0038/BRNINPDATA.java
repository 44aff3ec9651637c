/*
 * Input holder with a single text value that starts as empty text rather than null.
 */
package ec.com.bancoInternacional.we0038;

/**
 * Input data class
 */
public  class BRNINPDATA {
	
	private static final long serialVersionUID = -7517832202069615050L;
	private  String	BRNBANCO = "";

	public BRNINPDATA() {
	}
	public void setBRNBANCO(java.lang.String value) {
		BRNBANCO = value;
	}

	public  java.lang.String getBRNBANCO() {
		return  BRNBANCO; 
	}
}
