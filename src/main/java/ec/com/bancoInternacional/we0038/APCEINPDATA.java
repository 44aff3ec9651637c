/*
 * Input holder with four text values. Each starts as empty text, so a value is never null unless a
 * setter stores null.
 */
package ec.com.bancoInternacional.we0038;

/**
 * Input data class
 */
public  class APCEINPDATA {
	
	private static final long serialVersionUID = -7797937546116748094L;
	private  String	PCEADEATRASI = "";
	private  String	PCECODEMPI = "";
	private  String	PCECODTRAN = "";
	private  String	PCECODSITUA1 = "";

	public APCEINPDATA() {
	}
	/**
	 * Stores the value as given, including null. Nothing in this class replaces null afterwards.
	 */
	public void setPCEADEATRASI(java.lang.String value) {
		PCEADEATRASI = value;
	}

	public  java.lang.String getPCEADEATRASI() {
		return  PCEADEATRASI; 
	}
	public void setPCECODEMPI(java.lang.String value) {
		PCECODEMPI = value;
	}

	public  java.lang.String getPCECODEMPI() {
		return  PCECODEMPI; 
	}
	public void setPCECODTRAN(java.lang.String value) {
		PCECODTRAN = value;
	}

	public  java.lang.String getPCECODTRAN() {
		return  PCECODTRAN; 
	}
	public void setPCECODSITUA1(java.lang.String value) {
		PCECODSITUA1 = value;
	}

	public  java.lang.String getPCECODSITUA1() {
		return  PCECODSITUA1; 
	}
}
