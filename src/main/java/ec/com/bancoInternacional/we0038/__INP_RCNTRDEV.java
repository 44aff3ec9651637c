/*
 * Holds one entry of a currency result as 33 mutable properties: two leading text keys, then four
 * groups of seven fields suffixed 1 to 4, then three more. Text fields start as an empty string
 * and numeric ones as a BigDecimal zero, so an entry the host left empty reads as blank and zero
 * instead of null. Every accessor pair only stores and returns its value; nothing is validated or
 * computed. JobsTest reads entry 0 for bank 01 and currency EUR, and expects an empty DEVBNK in
 * entry 0 when bank 99 matches nothing.
 */
package ec.com.bancoInternacional.we0038;

import java.math.BigDecimal;

/**
 * One currency record of 33 fields, with a plain getter and setter each.
 */
public class __INP_RCNTRDEV {
	
	private static final long serialVersionUID = 4470839265610428731L;
	
	/**
	 * Text default is the empty string, which is exactly what the no-match test expects to read
	 * back from entry 0.
	 */
	private String DEVBNK = "";
	private String DEVCCY = "";
	/**
	 * Group 1 starts here. Each group holds, in this order, a number (CA), a text (CF), three
	 * numbers (MX, MN, GL) and two texts (GF, AP). Groups 2 to 4 repeat that shape with their own
	 * suffix. The EUR test expects 0.92 here and 20000 in DEVMX1.
	 */
	private BigDecimal DEVCA1 = new BigDecimal("0");
	private String DEVCF1 = "";
	private BigDecimal DEVMX1 = new BigDecimal("0");
	private BigDecimal DEVMN1 = new BigDecimal("0");
	private BigDecimal DEVGL1 = new BigDecimal("0");
	private String DEVGF1 = "";
	private String DEVAP1 = "";
	/**
	 * Group 2, with the same seven types in the same order as group 1; no code here ties its
	 * values to those of group 1.
	 */
	private BigDecimal DEVCA2 = new BigDecimal("0");
	private String DEVCF2 = "";
	private BigDecimal DEVMX2 = new BigDecimal("0");
	private BigDecimal DEVMN2 = new BigDecimal("0");
	private BigDecimal DEVGL2 = new BigDecimal("0");
	private String DEVGF2 = "";
	private String DEVAP2 = "";
	/**
	 * Group 3, same shape again.
	 */
	private BigDecimal DEVCA3 = new BigDecimal("0");
	private String DEVCF3 = "";
	private BigDecimal DEVMX3 = new BigDecimal("0");
	private BigDecimal DEVMN3 = new BigDecimal("0");
	private BigDecimal DEVGL3 = new BigDecimal("0");
	private String DEVGF3 = "";
	private String DEVAP3 = "";
	/**
	 * Group 4, the last of the repeated groups.
	 */
	private BigDecimal DEVCA4 = new BigDecimal("0");
	private String DEVCF4 = "";
	private BigDecimal DEVMX4 = new BigDecimal("0");
	private BigDecimal DEVMN4 = new BigDecimal("0");
	private BigDecimal DEVGL4 = new BigDecimal("0");
	private String DEVGF4 = "";
	private String DEVAP4 = "";
	/**
	 * Text field after the fourth group; the EUR test expects it to read EURO.
	 */
	private String DEVCDO = "";
	/**
	 * The last two fields are numeric and, like the others, start at zero with scale 0, so an
	 * amount set to 0.00 is not equals to this default although compareTo finds them equal.
	 */
	private BigDecimal DEVCBR = new BigDecimal("0");
	private BigDecimal DEVGLP = new BigDecimal("0");
	
	/**
	 * Setters take the value as it comes, null included, and keep the reference. Because String
	 * and BigDecimal are immutable, a caller cannot alter a stored value afterwards, only replace
	 * it through the setter.
	 */
	public void setDEVBNK(String value) {
		this.DEVBNK = value;
	}
	public String getDEVBNK() {
		return this.DEVBNK;
	}
	
	public void setDEVCCY(String value) {
		this.DEVCCY = value;
	}
	public String getDEVCCY() {
		return this.DEVCCY;
	}
	
	public void setDEVCA1(BigDecimal value) {
		this.DEVCA1 = value;
	}
	public BigDecimal getDEVCA1() {
		return this.DEVCA1;
	}
	
	public void setDEVCF1(String value) {
		this.DEVCF1 = value;
	}
	public String getDEVCF1() {
		return this.DEVCF1;
	}
	
	public void setDEVMX1(BigDecimal value) {
		this.DEVMX1 = value;
	}
	public BigDecimal getDEVMX1() {
		return this.DEVMX1;
	}
	
	public void setDEVMN1(BigDecimal value) {
		this.DEVMN1 = value;
	}
	public BigDecimal getDEVMN1() {
		return this.DEVMN1;
	}
	
	public void setDEVGL1(BigDecimal value) {
		this.DEVGL1 = value;
	}
	public BigDecimal getDEVGL1() {
		return this.DEVGL1;
	}
	
	public void setDEVGF1(String value) {
		this.DEVGF1 = value;
	}
	public String getDEVGF1() {
		return this.DEVGF1;
	}
	
	public void setDEVAP1(String value) {
		this.DEVAP1 = value;
	}
	public String getDEVAP1() {
		return this.DEVAP1;
	}
	
	public void setDEVCA2(BigDecimal value) {
		this.DEVCA2 = value;
	}
	public BigDecimal getDEVCA2() {
		return this.DEVCA2;
	}
	
	public void setDEVCF2(String value) {
		this.DEVCF2 = value;
	}
	public String getDEVCF2() {
		return this.DEVCF2;
	}
	
	public void setDEVMX2(BigDecimal value) {
		this.DEVMX2 = value;
	}
	public BigDecimal getDEVMX2() {
		return this.DEVMX2;
	}
	
	public void setDEVMN2(BigDecimal value) {
		this.DEVMN2 = value;
	}
	public BigDecimal getDEVMN2() {
		return this.DEVMN2;
	}
	
	public void setDEVGL2(BigDecimal value) {
		this.DEVGL2 = value;
	}
	public BigDecimal getDEVGL2() {
		return this.DEVGL2;
	}
	
	public void setDEVGF2(String value) {
		this.DEVGF2 = value;
	}
	public String getDEVGF2() {
		return this.DEVGF2;
	}
	
	public void setDEVAP2(String value) {
		this.DEVAP2 = value;
	}
	public String getDEVAP2() {
		return this.DEVAP2;
	}
	
	public void setDEVCA3(BigDecimal value) {
		this.DEVCA3 = value;
	}
	public BigDecimal getDEVCA3() {
		return this.DEVCA3;
	}
	
	public void setDEVCF3(String value) {
		this.DEVCF3 = value;
	}
	public String getDEVCF3() {
		return this.DEVCF3;
	}
	
	public void setDEVMX3(BigDecimal value) {
		this.DEVMX3 = value;
	}
	public BigDecimal getDEVMX3() {
		return this.DEVMX3;
	}
	
	public void setDEVMN3(BigDecimal value) {
		this.DEVMN3 = value;
	}
	public BigDecimal getDEVMN3() {
		return this.DEVMN3;
	}
	
	public void setDEVGL3(BigDecimal value) {
		this.DEVGL3 = value;
	}
	public BigDecimal getDEVGL3() {
		return this.DEVGL3;
	}
	
	public void setDEVGF3(String value) {
		this.DEVGF3 = value;
	}
	public String getDEVGF3() {
		return this.DEVGF3;
	}
	
	public void setDEVAP3(String value) {
		this.DEVAP3 = value;
	}
	public String getDEVAP3() {
		return this.DEVAP3;
	}
	
	public void setDEVCA4(BigDecimal value) {
		this.DEVCA4 = value;
	}
	public BigDecimal getDEVCA4() {
		return this.DEVCA4;
	}
	
	public void setDEVCF4(String value) {
		this.DEVCF4 = value;
	}
	public String getDEVCF4() {
		return this.DEVCF4;
	}
	
	public void setDEVMX4(BigDecimal value) {
		this.DEVMX4 = value;
	}
	public BigDecimal getDEVMX4() {
		return this.DEVMX4;
	}
	
	public void setDEVMN4(BigDecimal value) {
		this.DEVMN4 = value;
	}
	public BigDecimal getDEVMN4() {
		return this.DEVMN4;
	}
	
	public void setDEVGL4(BigDecimal value) {
		this.DEVGL4 = value;
	}
	public BigDecimal getDEVGL4() {
		return this.DEVGL4;
	}
	
	public void setDEVGF4(String value) {
		this.DEVGF4 = value;
	}
	public String getDEVGF4() {
		return this.DEVGF4;
	}
	
	public void setDEVAP4(String value) {
		this.DEVAP4 = value;
	}
	public String getDEVAP4() {
		return this.DEVAP4;
	}
	
	public void setDEVCDO(String value) {
		this.DEVCDO = value;
	}
	public String getDEVCDO() {
		return this.DEVCDO;
	}
	
	public void setDEVCBR(BigDecimal value) {
		this.DEVCBR = value;
	}
	public BigDecimal getDEVCBR() {
		return this.DEVCBR;
	}
	
	public void setDEVGLP(BigDecimal value) {
		this.DEVGLP = value;
	}
	public BigDecimal getDEVGLP() {
		return this.DEVGLP;
	}
}
