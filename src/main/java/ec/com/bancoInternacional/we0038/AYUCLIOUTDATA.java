/*
 * Holds the 500 result rows of an AYUDCUMST call. Each time the program completes, invoke replaces
 * this object and its array and then fills every row from the program's output.
 */
package ec.com.bancoInternacional.we0038;

/**
 * Data class for AYUDCUMST
 */
public  class AYUCLIOUTDATA {
	
	private static final long serialVersionUID = 3495352305283921193L;
	private  CUMSTDATA1[]	DATACUMST = new CUMSTDATA1[500];

	public AYUCLIOUTDATA() {
		for(int i=0;i<500;i++){
			DATACUMST[i]=new CUMSTDATA1();
		}
	}
	public void setDATACUMST(CUMSTDATA1[] value) {
		DATACUMST = value;
	}
	public void setDATACUMST(int ind,CUMSTDATA1 value) {
		DATACUMST[ind] = value;
	}

	public  CUMSTDATA1[] getDATACUMST() {
		return  DATACUMST; 
	}
	public  CUMSTDATA1 getDATACUMST(int ind) {
		return  DATACUMST[ind]; 
	}

}
