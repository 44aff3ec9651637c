/*
 * Holds the eight input values that AYUDCUMST.invoke sends to the AYUDCUMST program, one field per
 * input parameter. Text fields start as empty text and numbers start as zero, so a new object can
 * be sent as it is. The setters accept null. Before invoke copies each value, it replaces any null
 * with empty text or zero and writes that replacement back into this object.
 */
package ec.com.bancoInternacional.we0038;

/**
 * Data class for AYUDCUMST
 */
public  class ACLIINPDATA {
	
	private static final long serialVersionUID = 6250038217977256097L;
	private  String	CLIADEATRASI = "";
	/**
	 * Starts at zero. This field and CLINUMPAGINA are the only numeric inputs, and invoke resets
	 * either one to a new zero if it was set to null.
	 */
	private  java.math.BigDecimal	CLICODIGOI = new java.math.BigDecimal  ("0");
	private  String	CLIIDENTIFI = "";
	private  String	CLINOMCORTOI = "";
	private  String	CLINOMSITUAR = "";
	private  String	CLIMGROUP = "";
	private  String	CLIFCLIENTE = "";
	private  java.math.BigDecimal	CLINUMPAGINA = new java.math.BigDecimal  ("0");

	public ACLIINPDATA() {
	}
	public void setCLIADEATRASI(java.lang.String value) {
		CLIADEATRASI = value;
	}

	public  java.lang.String getCLIADEATRASI() {
		return  CLIADEATRASI; 
	}
	public void setCLICODIGOI(java.math.BigDecimal value) {
		CLICODIGOI = value;
	}

	public  java.math.BigDecimal getCLICODIGOI() {
		return  CLICODIGOI; 
	}
	public void setCLIIDENTIFI(java.lang.String value) {
		CLIIDENTIFI = value;
	}

	public  java.lang.String getCLIIDENTIFI() {
		return  CLIIDENTIFI; 
	}
	public void setCLINOMCORTOI(java.lang.String value) {
		CLINOMCORTOI = value;
	}

	public  java.lang.String getCLINOMCORTOI() {
		return  CLINOMCORTOI; 
	}
	public void setCLINOMSITUAR(java.lang.String value) {
		CLINOMSITUAR = value;
	}

	public  java.lang.String getCLINOMSITUAR() {
		return  CLINOMSITUAR; 
	}
	public void setCLIMGROUP(java.lang.String value) {
		CLIMGROUP = value;
	}

	public  java.lang.String getCLIMGROUP() {
		return  CLIMGROUP; 
	}
	public void setCLIFCLIENTE(java.lang.String value) {
		CLIFCLIENTE = value;
	}

	public  java.lang.String getCLIFCLIENTE() {
		return  CLIFCLIENTE; 
	}
	public void setCLINUMPAGINA(java.math.BigDecimal value) {
		CLINUMPAGINA = value;
	}

	public  java.math.BigDecimal getCLINUMPAGINA() {
		return  CLINUMPAGINA; 
	}
}
