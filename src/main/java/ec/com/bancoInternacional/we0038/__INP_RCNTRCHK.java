/*
 * Holds one entry of a checkbook result as 12 mutable properties: six text fields that start as an
 * empty string and six numeric ones that start as a BigDecimal zero. Each setter stores its
 * argument unchanged and the matching getter returns it, with no validation or link between
 * fields. JobsTest takes entry 1 of CATAYUCHK's output for bank 01 and currency USD and reads
 * CHKCOD, CHKNCK, CHKCOR and CHKTXR from it.
 */
package ec.com.bancoInternacional.we0038;

import java.math.BigDecimal;

/**
 * One checkbook record of 12 fields, with a plain getter and setter each.
 */
public class __INP_RCNTRCHK {
	
	private static final long serialVersionUID = -3188224919508126113L;
	
	private String CHKBNK = "";
	private String CHKCCY = "";
	private String CHKATY = "";
	/**
	 * The zero default has scale 0, and amounts such as 22 and 22.00 differ under equals but not
	 * under compareTo, which is what the tests use on these fields.
	 */
	private BigDecimal CHKTCB = new BigDecimal("0");
	private BigDecimal CHKNCK = new BigDecimal("0");
	private String CHKCOC = "";
	private BigDecimal CHKCOG = new BigDecimal("0");
	private BigDecimal CHKCOR = new BigDecimal("0");
	private String CHKTXC = "";
	private BigDecimal CHKTXG = new BigDecimal("0");
	private BigDecimal CHKTXR = new BigDecimal("0");
	private String CHKCOD = "";
	
	public void setCHKBNK(String value) {
		this.CHKBNK = value;
	}
	public String getCHKBNK() {
		return this.CHKBNK;
	}
	
	public void setCHKCCY(String value) {
		this.CHKCCY = value;
	}
	public String getCHKCCY() {
		return this.CHKCCY;
	}
	
	public void setCHKATY(String value) {
		this.CHKATY = value;
	}
	public String getCHKATY() {
		return this.CHKATY;
	}
	
	public void setCHKTCB(BigDecimal value) {
		this.CHKTCB = value;
	}
	public BigDecimal getCHKTCB() {
		return this.CHKTCB;
	}
	
	public void setCHKNCK(BigDecimal value) {
		this.CHKNCK = value;
	}
	public BigDecimal getCHKNCK() {
		return this.CHKNCK;
	}
	
	public void setCHKCOC(String value) {
		this.CHKCOC = value;
	}
	public String getCHKCOC() {
		return this.CHKCOC;
	}
	
	public void setCHKCOG(BigDecimal value) {
		this.CHKCOG = value;
	}
	public BigDecimal getCHKCOG() {
		return this.CHKCOG;
	}
	
	public void setCHKCOR(BigDecimal value) {
		this.CHKCOR = value;
	}
	public BigDecimal getCHKCOR() {
		return this.CHKCOR;
	}
	
	public void setCHKTXC(String value) {
		this.CHKTXC = value;
	}
	public String getCHKTXC() {
		return this.CHKTXC;
	}
	
	public void setCHKTXG(BigDecimal value) {
		this.CHKTXG = value;
	}
	public BigDecimal getCHKTXG() {
		return this.CHKTXG;
	}
	
	public void setCHKTXR(BigDecimal value) {
		this.CHKTXR = value;
	}
	public BigDecimal getCHKTXR() {
		return this.CHKTXR;
	}
	
	public void setCHKCOD(String value) {
		this.CHKCOD = value;
	}
	public String getCHKCOD() {
		return this.CHKCOD;
	}
}
