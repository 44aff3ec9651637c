/*
 * Output holder for 300 detail entries. The constructor creates each entry, so any index from 0 to
 * 299 returns an object until a setter replaces it.
 */
package ec.com.bancoInternacional.we0038;

/**
 * Output data class
 */
public  class BRNOUTDATA {
	
	private static final long serialVersionUID = 5418461329528701763L;
	private  __INP_RCNTRBRN[]	BRNDETALLE = new __INP_RCNTRBRN[300];

	public BRNOUTDATA() {
		for(int i=0;i<300;i++){
		BRNDETALLE[i]= new __INP_RCNTRBRN();
		}
	}
	public void setBRNDETALLE(__INP_RCNTRBRN[] value) {
		BRNDETALLE = value;
	}
	public void setBRNDETALLE(int ind,__INP_RCNTRBRN value) {
		BRNDETALLE[ind] = value;
	}

	public  __INP_RCNTRBRN[] getBRNDETALLE() {
		return  BRNDETALLE; 
	}
	public  __INP_RCNTRBRN getBRNDETALLE(int ind) {
		return  BRNDETALLE[ind]; 
	}
}
