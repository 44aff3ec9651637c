/*
 * Holds one entry of a branch result as 17 mutable properties: text ones start as an empty string
 * and numeric ones as a BigDecimal zero, so an entry nobody filled reads as blank rather than
 * null. Nothing is checked or derived; each setter stores what it gets and its getter returns it.
 * JobsTest reads an array of these from CATAYUBRN's output. There, entries 0 to 2 carry bank 01's
 * branches and later entries read blank or zero.
 */
package ec.com.bancoInternacional.we0038;

import java.math.BigDecimal;

/**
 * One branch record of 17 fields, with a plain getter and setter each.
 */
public class __INP_RCNTRBRN {
	
	private static final long serialVersionUID = 6911412587312904216L;
	
	private String BRNBNK = "";
	/**
	 * Created from the string "0", so its scale is 0; a value set later may carry another scale,
	 * which is why the tests compare amounts with compareTo rather than equals.
	 */
	private BigDecimal BRNNUM = new BigDecimal("0");
	private String BRNF01 = "";
	private String BRNNME = "";
	private String BRNADR = "";
	private String BRNCIT = "";
	private BigDecimal BRNPHN = new BigDecimal("0");
	private BigDecimal BRNCLB = new BigDecimal("0");
	private String BRNRGN = "";
	private String BRNSBR = "";
	private String BRNDID = "";
	private BigDecimal BRNCPR = new BigDecimal("0");
	private BigDecimal BRNCCI = new BigDecimal("0");
	private String BRNCOF = "";
	private String BRNCDI = "";
	private String BRNCRE = "";
	private BigDecimal BRNCAN = new BigDecimal("0");
	
	/**
	 * Setters keep the reference as given, null included, with no trimming or length check; since
	 * String and BigDecimal are immutable, a stored value can only change through the setter
	 * again.
	 */
	public void setBRNBNK(String value) {
		this.BRNBNK = value;
	}
	public String getBRNBNK() {
		return this.BRNBNK;
	}
	
	public void setBRNNUM(BigDecimal value) {
		this.BRNNUM = value;
	}
	public BigDecimal getBRNNUM() {
		return this.BRNNUM;
	}
	
	public void setBRNF01(String value) {
		this.BRNF01 = value;
	}
	public String getBRNF01() {
		return this.BRNF01;
	}
	
	public void setBRNNME(String value) {
		this.BRNNME = value;
	}
	public String getBRNNME() {
		return this.BRNNME;
	}
	
	public void setBRNADR(String value) {
		this.BRNADR = value;
	}
	public String getBRNADR() {
		return this.BRNADR;
	}
	
	public void setBRNCIT(String value) {
		this.BRNCIT = value;
	}
	public String getBRNCIT() {
		return this.BRNCIT;
	}
	
	public void setBRNPHN(BigDecimal value) {
		this.BRNPHN = value;
	}
	public BigDecimal getBRNPHN() {
		return this.BRNPHN;
	}
	
	public void setBRNCLB(BigDecimal value) {
		this.BRNCLB = value;
	}
	public BigDecimal getBRNCLB() {
		return this.BRNCLB;
	}
	
	public void setBRNRGN(String value) {
		this.BRNRGN = value;
	}
	public String getBRNRGN() {
		return this.BRNRGN;
	}
	
	public void setBRNSBR(String value) {
		this.BRNSBR = value;
	}
	public String getBRNSBR() {
		return this.BRNSBR;
	}
	
	public void setBRNDID(String value) {
		this.BRNDID = value;
	}
	public String getBRNDID() {
		return this.BRNDID;
	}
	
	public void setBRNCPR(BigDecimal value) {
		this.BRNCPR = value;
	}
	public BigDecimal getBRNCPR() {
		return this.BRNCPR;
	}
	
	public void setBRNCCI(BigDecimal value) {
		this.BRNCCI = value;
	}
	public BigDecimal getBRNCCI() {
		return this.BRNCCI;
	}
	
	public void setBRNCOF(String value) {
		this.BRNCOF = value;
	}
	public String getBRNCOF() {
		return this.BRNCOF;
	}
	
	public void setBRNCDI(String value) {
		this.BRNCDI = value;
	}
	public String getBRNCDI() {
		return this.BRNCDI;
	}
	
	public void setBRNCRE(String value) {
		this.BRNCRE = value;
	}
	public String getBRNCRE() {
		return this.BRNCRE;
	}
	
	public void setBRNCAN(BigDecimal value) {
		this.BRNCAN = value;
	}
	public BigDecimal getBRNCAN() {
		return this.BRNCAN;
	}
}
