/*
 * Output holder for a list of 300 detail entries, all created up front. Until an entry or the
 * whole array is replaced, getAPC1DETALLE(ind) returns a non-null object for any index from 0 to
 * 299.
 */
package ec.com.bancoInternacional.we0038;

/**
 * Output data class
 */
public  class APC1OUTDATA {
	
	private static final long serialVersionUID = -8972167448385264831L;
	private  __INP_RAPCLS[]	APC1DETALLE = new __INP_RAPCLS[300];

	public APC1OUTDATA() {
		for(int i=0;i<300;i++){
			APC1DETALLE[i]=new __INP_RAPCLS();
		}
	}
	public void setAPC1DETALLE(__INP_RAPCLS[] value) {
		APC1DETALLE = value;
	}
	public void setAPC1DETALLE(int ind,__INP_RAPCLS value) {
		APC1DETALLE[ind] = value;
	}

	public  __INP_RAPCLS[] getAPC1DETALLE() {
		return  APC1DETALLE; 
	}
	public  __INP_RAPCLS getAPC1DETALLE(int ind) {
		return  APC1DETALLE[ind]; 
	}
}
