/*
 * Output holder for a list of 20 entries. The constructor creates each entry, so indexed reads
 * from 0 to 19 return an object rather than null.
 */
package ec.com.bancoInternacional.we0038;

/**
 * Output data class
 */
public  class APCEOUTDATA {
	
	private static final long serialVersionUID = -7648704949715028196L;
	private  __INP_RPCEMP[]	DATAPCEMP = new __INP_RPCEMP[20];

	public APCEOUTDATA() {
		for(int i=0;i<20;i++){
			DATAPCEMP[i]=new __INP_RPCEMP();
		}
	}
	public void setDATAPCEMP(__INP_RPCEMP[] value) {
		DATAPCEMP = value;
	}
	public void setDATAPCEMP(int ind,__INP_RPCEMP value) {
		DATAPCEMP[ind] = value;
	}

	public  __INP_RPCEMP[] getDATAPCEMP() {
		return  DATAPCEMP; 
	}
	public  __INP_RPCEMP getDATAPCEMP(int ind) {
		return  DATAPCEMP[ind]; 
	}
}
