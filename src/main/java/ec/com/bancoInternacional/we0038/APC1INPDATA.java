/*
 * Input holder with one text value and a fixed list of ten text values. Every slot starts as empty
 * text.
 */
package ec.com.bancoInternacional.we0038;

/**
 * Input data class
 */
public  class APC1INPDATA {
	
	private static final long serialVersionUID = 8587858303934032007L;
	private  String	APCBANCO = "";
	private  String[]	APCTIPOP = new String[10];

	public APC1INPDATA() {
		for(int i=0;i<10;i++){
		APCTIPOP[i]="";
		}
	}
	public void setAPCBANCO(java.lang.String value) {
		APCBANCO = value;
	}

	public  java.lang.String getAPCBANCO() {
		return  APCBANCO; 
	}
	public void setAPCTIPOP(java.lang.String[] value) {
		APCTIPOP = value;
	}
	/**
	 * Indexes into the current array, so an index outside its bounds throws
	 * ArrayIndexOutOfBoundsException. For the default array the valid range is 0 to 9.
	 */
	public void setAPCTIPOP(int ind,java.lang.String value) {
		APCTIPOP[ind] = value;
	}

	public  java.lang.String[] getAPCTIPOP() {
		return  APCTIPOP; 
	}
	public  java.lang.String getAPCTIPOP(int ind) {
		return  APCTIPOP[ind]; 
	}
}
