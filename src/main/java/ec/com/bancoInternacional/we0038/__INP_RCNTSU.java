/*
 * Holds sixteen values, one String and fifteen BigDecimal, that callers fill through setters and
 * read back through getters. No method computes, validates or links one field to another, so calls
 * may come in any order and each getter returns what its setter last stored, or the default.
 */
package ec.com.bancoInternacional.we0038;

import java.math.BigDecimal;

public class __INP_RCNTSU {
	
	private static final long serialVersionUID = 2698161140627103671L;
	
	/**
	 * Every BigDecimal field starts at zero built from the string "0", so it has scale 0. A value
	 * set later keeps its own scale, and BigDecimal.equals compares scale, so 0 and 0.00 are
	 * unequal there while compareTo treats them as the same.
	 */
	private BigDecimal CSUBRN = new BigDecimal("0");
	/**
	 * The only text field starts as an empty string rather than null, so its getter returns ""
	 * until a setter replaces it.
	 */
	private String CSUCCY = "";
	private BigDecimal CSULIS = new BigDecimal("0");
	private BigDecimal CSUREV = new BigDecimal("0");
	private BigDecimal CSUPUB = new BigDecimal("0");
	private BigDecimal CSUANU = new BigDecimal("0");
	private BigDecimal CSUPSE = new BigDecimal("0");
	private BigDecimal CSUCSE = new BigDecimal("0");
	private BigDecimal CSUCLS = new BigDecimal("0");
	private BigDecimal CSUCRE = new BigDecimal("0");
	private BigDecimal CSUCPU = new BigDecimal("0");
	private BigDecimal CSUCAN = new BigDecimal("0");
	private BigDecimal CSUCRV = new BigDecimal("0");
	private BigDecimal CSUCPS = new BigDecimal("0");
	private BigDecimal CSUCCS = new BigDecimal("0");
	private BigDecimal CSUCIP = new BigDecimal("0");
	
	/**
	 * Setters store the given reference as is, with no null check, rounding or range test. Passing
	 * null makes the matching getter return null instead of the default.
	 */
	public void setCSUBRN(BigDecimal value) {
		this.CSUBRN = value;
	}
	public BigDecimal getCSUBRN() {
		return this.CSUBRN;
	}
	
	public void setCSUCCY(String value) {
		this.CSUCCY = value;
	}
	public String getCSUCCY() {
		return this.CSUCCY;
	}
	
	public void setCSULIS(BigDecimal value) {
		this.CSULIS = value;
	}
	public BigDecimal getCSULIS() {
		return this.CSULIS;
	}
	
	public void setCSUREV(BigDecimal value) {
		this.CSUREV = value;
	}
	public BigDecimal getCSUREV() {
		return this.CSUREV;
	}
	
	public void setCSUPUB(BigDecimal value) {
		this.CSUPUB = value;
	}
	public BigDecimal getCSUPUB() {
		return this.CSUPUB;
	}

	public void setCSUANU(BigDecimal value) {
		this.CSUANU = value;
	}
	public BigDecimal getCSUANU() {
		return this.CSUANU;
	}

	public void setCSUPSE(BigDecimal value) {
		this.CSUPSE = value;
	}
	public BigDecimal getCSUPSE() {
		return this.CSUPSE;
	}

	public void setCSUCSE(BigDecimal value) {
		this.CSUCSE = value;
	}
	public BigDecimal getCSUCSE() {
		return this.CSUCSE;
	}
	
	public void setCSUCLS(BigDecimal value) {
		this.CSUCLS = value;
	}
	public BigDecimal getCSUCLS() {
		return this.CSUCLS;
	}
	
	public void setCSUCRE(BigDecimal value) {
		this.CSUCRE = value;
	}
	public BigDecimal getCSUCRE() {
		return this.CSUCRE;
	}

	public void setCSUCPU(BigDecimal value) {
		this.CSUCPU = value;
	}
	public BigDecimal getCSUCPU() {
		return this.CSUCPU;
	}

	public void setCSUCAN(BigDecimal value) {
		this.CSUCAN = value;
	}
	public BigDecimal getCSUCAN() {
		return this.CSUCAN;
	}

	public void setCSUCRV(BigDecimal value) {
		this.CSUCRV = value;
	}
	public BigDecimal getCSUCRV() {
		return this.CSUCRV;
	}

	public void setCSUCPS(BigDecimal value) {
		this.CSUCPS = value;
	}
	public BigDecimal getCSUCPS() {
		return this.CSUCPS;
	}

	public void setCSUCCS(BigDecimal value) {
		this.CSUCCS = value;
	}
	public BigDecimal getCSUCCS() {
		return this.CSUCCS;
	}

	public void setCSUCIP(BigDecimal value) {
		this.CSUCIP = value;
	}
	/**
	 * Handing out the stored reference cannot let a caller change this object, because BigDecimal
	 * and String are immutable.
	 */
	public BigDecimal getCSUCIP() {
		return this.CSUCIP;
	}
	
}
