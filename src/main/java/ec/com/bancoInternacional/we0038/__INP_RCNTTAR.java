/*
 * Carries a flat record of sixty-eight values, eight String and sixty BigDecimal, each filled
 * through its own setter and read through its own getter. Nothing is computed here: no field is
 * derived from another, no setter checks its argument, and no call order is needed. A caller can
 * set any subset and read the rest back as their defaults. Values enter only through the setters
 * and leave only through the getters, which return the exact reference last stored.
 */
package ec.com.bancoInternacional.we0038;

import java.math.BigDecimal;

/**
 * Instances hold mutable state with no synchronization. If threads set and read fields of one
 * shared object at the same time, Java gives no guarantee about which stored value a reader sees.
 */
public class __INP_RCNTTAR {
	
	private static final long serialVersionUID = -6761174315853794615L;
	
	/**
	 * Text fields start as empty strings, not null, so code that reads an untouched record gets ""
	 * and can call String methods on it directly. Only an explicit setter call with null changes
	 * that.
	 */
	private String CTABCO = "";
	private String CTATIP = "";
	private String CTATAB = "";
	/**
	 * Numeric fields start at zero with scale 0, built from "0". A caller comparing against
	 * another zero such as 0.00 must use compareTo, since BigDecimal.equals also compares scale
	 * and would report them as different.
	 */
	private BigDecimal CTATIS = new BigDecimal("0");
	private BigDecimal CTAAMT = new BigDecimal("0");
	private BigDecimal CTADAV = new BigDecimal("0");
	private BigDecimal CTAMAV = new BigDecimal("0");
	private BigDecimal CTAYAV = new BigDecimal("0");
	private BigDecimal CTAAMU = new BigDecimal("0");
	private String CTAUSM = "";
	private String CTAWSM = "";
	private BigDecimal CTADMO = new BigDecimal("0");
	private BigDecimal CTAMMO = new BigDecimal("0");
	private BigDecimal CTAYMO = new BigDecimal("0");
	private BigDecimal CTATIM = new BigDecimal("0");
	private BigDecimal CTAANC = new BigDecimal("0");
	private BigDecimal CTAANA = new BigDecimal("0");
	private BigDecimal CTAPNC = new BigDecimal("0");
	private BigDecimal CTAPNA = new BigDecimal("0");
	private BigDecimal CTAAJC = new BigDecimal("0");
	private BigDecimal CTAAJA = new BigDecimal("0");
	private BigDecimal CTAPJC = new BigDecimal("0");
	private BigDecimal CTAPJA = new BigDecimal("0");
	private BigDecimal CTALAN = new BigDecimal("0");
	private BigDecimal CTALPN = new BigDecimal("0");
	private BigDecimal CTALAJ = new BigDecimal("0");
	private BigDecimal CTALPJ = new BigDecimal("0");
	private BigDecimal CTADDC = new BigDecimal("0");
	private BigDecimal CTAMMC = new BigDecimal("0");
	private BigDecimal CTAYYC = new BigDecimal("0");
	private BigDecimal CTAVSJ = new BigDecimal("0");
	private BigDecimal CTAASJ = new BigDecimal("0");
	private BigDecimal CTAVCN = new BigDecimal("0");
	private BigDecimal CTAACN = new BigDecimal("0");
	private BigDecimal CTAVCJ = new BigDecimal("0");
	private BigDecimal CTAACJ = new BigDecimal("0");
	private BigDecimal CTAVPN = new BigDecimal("0");
	private BigDecimal CTAAPN = new BigDecimal("0");
	private BigDecimal CTAVPJ = new BigDecimal("0");
	private BigDecimal CTAAPJ = new BigDecimal("0");
	private BigDecimal CTATSJ = new BigDecimal("0");
	private BigDecimal CTATCN = new BigDecimal("0");
	private BigDecimal CTATCJ = new BigDecimal("0");
	private BigDecimal CTATPN = new BigDecimal("0");
	private BigDecimal CTATPJ = new BigDecimal("0");
	private BigDecimal CTATTJ = new BigDecimal("0");
	private BigDecimal CTACSJ = new BigDecimal("0");
	private BigDecimal CTACCN = new BigDecimal("0");
	private BigDecimal CTACCJ = new BigDecimal("0");
	private BigDecimal CTACPN = new BigDecimal("0");
	private BigDecimal CTACPJ = new BigDecimal("0");
	private BigDecimal CTACTJ = new BigDecimal("0");
	private BigDecimal CTANTL = new BigDecimal("0");
	/**
	 * Unlike its neighbours this field is text, so its setter takes a String and its default is ""
	 * rather than zero.
	 */
	private String CTASTS = "";
	private BigDecimal CTACAE = new BigDecimal("0");
	private BigDecimal CTACRA = new BigDecimal("0");
	/**
	 * The three fields that follow are numeric and the two after them are text, although all five
	 * names share one pattern. The parameter and return types of their setters and getters follow
	 * these declarations, not the names, so check the declared type before setting a value.
	 */
	private BigDecimal CTAD11 = new BigDecimal("0");
	private BigDecimal CTAD12 = new BigDecimal("0");
	private BigDecimal CTAD13 = new BigDecimal("0");
	private String CTAD14 = "";
	private String CTAD15 = "";
	private BigDecimal CTACCO = new BigDecimal("0");
	private BigDecimal CTAEVN = new BigDecimal("0");
	private BigDecimal CTAEVJ = new BigDecimal("0");
	private BigDecimal CTARVN = new BigDecimal("0");
	private BigDecimal CTARVJ = new BigDecimal("0");
	private BigDecimal CTAAVN = new BigDecimal("0");
	private BigDecimal CTAAVJ = new BigDecimal("0");
	
	/**
	 * Each text setter stores the given reference with no null check, trimming or length test, so
	 * whatever string the caller passes is kept exactly as given and returned unchanged by the
	 * getter.
	 */
	public void setCTABCO(String value) {
		this.CTABCO = value;
	}
	public String getCTABCO() {
		return this.CTABCO;
	}

	public void setCTATIP(String value) {
		this.CTATIP = value;
	}
	public String getCTATIP() {
		return this.CTATIP;
	}
	
	public void setCTATAB(String value) {
		this.CTATAB = value;
	}
	public String getCTATAB() {
		return this.CTATAB;
	}
	
	/**
	 * Numeric setters likewise accept any BigDecimal, whether negative, very large, with many
	 * decimal places, or null. After a null, the getter returns null, so callers that do
	 * arithmetic on the result must check for it first or a NullPointerException follows.
	 */
	public void setCTATIS(BigDecimal value) {
		this.CTATIS = value;
	}
	public BigDecimal getCTATIS() {
		return this.CTATIS;
	}
	
	/**
	 * A value set here keeps its precision exactly, because no rounding or rescaling is done
	 * anywhere in the class. For example, setCTAAMT(new BigDecimal("12.50")) makes getCTAAMT
	 * return 12.50 with scale 2, not 12.5, and equals against new BigDecimal("12.5") would be
	 * false.
	 */
	public void setCTAAMT(BigDecimal value) {
		this.CTAAMT = value;
	}
	public BigDecimal getCTAAMT() {
		return this.CTAAMT;
	}

	public void setCTADAV(BigDecimal value) {
		this.CTADAV = value;
	}
	public BigDecimal getCTADAV() {
		return this.CTADAV;
	}

	public void setCTAMAV(BigDecimal value) {
		this.CTAMAV = value;
	}
	public BigDecimal getCTAMAV() {
		return this.CTAMAV;
	}

	public void setCTAYAV(BigDecimal value) {
		this.CTAYAV = value;
	}
	public BigDecimal getCTAYAV() {
		return this.CTAYAV;
	}

	public void setCTAAMU(BigDecimal value) {
		this.CTAAMU = value;
	}
	public BigDecimal getCTAAMU() {
		return this.CTAAMU;
	}

	public void setCTAUSM(String value) {
		this.CTAUSM = value;
	}
	public String getCTAUSM() {
		return this.CTAUSM;
	}
	
	public void setCTAWSM(String value) {
		this.CTAWSM = value;
	}
	public String getCTAWSM() {
		return this.CTAWSM;
	}
	
	public void setCTADMO(BigDecimal value) {
		this.CTADMO = value;
	}
	public BigDecimal getCTADMO() {
		return this.CTADMO;
	}
	
	public void setCTAMMO(BigDecimal value) {
		this.CTAMMO = value;
	}
	public BigDecimal getCTAMMO() {
		return this.CTAMMO;
	}
	
	public void setCTAYMO(BigDecimal value) {
		this.CTAYMO = value;
	}
	public BigDecimal getCTAYMO() {
		return this.CTAYMO;
	}
	
	public void setCTATIM(BigDecimal value) {
		this.CTATIM = value;
	}
	public BigDecimal getCTATIM() {
		return this.CTATIM;
	}
	
	public void setCTAANC(BigDecimal value) {
		this.CTAANC = value;
	}
	public BigDecimal getCTAANC() {
		return this.CTAANC;
	}
	
	public void setCTAANA(BigDecimal value) {
		this.CTAANA = value;
	}
	public BigDecimal getCTAANA() {
		return this.CTAANA;
	}
	
	public void setCTAPNC(BigDecimal value) {
		this.CTAPNC = value;
	}
	public BigDecimal getCTAPNC() {
		return this.CTAPNC;
	}
	
	public void setCTAPNA(BigDecimal value) {
		this.CTAPNA = value;
	}
	public BigDecimal getCTAPNA() {
		return this.CTAPNA;
	}
	
	public void setCTAAJC(BigDecimal value) {
		this.CTAAJC = value;
	}
	public BigDecimal getCTAAJC() {
		return this.CTAAJC;
	}
	
	public void setCTAAJA(BigDecimal value) {
		this.CTAAJA = value;
	}
	public BigDecimal getCTAAJA() {
		return this.CTAAJA;
	}
	
	public void setCTAPJC(BigDecimal value) {
		this.CTAPJC = value;
	}
	public BigDecimal getCTAPJC() {
		return this.CTAPJC;
	}
	
	public void setCTAPJA(BigDecimal value) {
		this.CTAPJA = value;
	}
	public BigDecimal getCTAPJA() {
		return this.CTAPJA;
	}
	
	public void setCTALAN(BigDecimal value) {
		this.CTALAN = value;
	}
	public BigDecimal getCTALAN() {
		return this.CTALAN;
	}
	
	public void setCTALPN(BigDecimal value) {
		this.CTALPN = value;
	}
	public BigDecimal getCTALPN() {
		return this.CTALPN;
	}
	
	public void setCTALAJ(BigDecimal value) {
		this.CTALAJ = value;
	}
	public BigDecimal getCTALAJ() {
		return this.CTALAJ;
	}
	
	public void setCTALPJ(BigDecimal value) {
		this.CTALPJ = value;
	}
	public BigDecimal getCTALPJ() {
		return this.CTALPJ;
	}
	
	public void setCTADDC(BigDecimal value) {
		this.CTADDC = value;
	}
	public BigDecimal getCTADDC() {
		return this.CTADDC;
	}

	public void setCTAMMC(BigDecimal value) {
		this.CTAMMC = value;
	}
	public BigDecimal getCTAMMC() {
		return this.CTAMMC;
	}

	public void setCTAYYC(BigDecimal value) {
		this.CTAYYC = value;
	}
	public BigDecimal getCTAYYC() {
		return this.CTAYYC;
	}

	/**
	 * No setter touches any other field, so setting one value never resets or updates a related
	 * one. A caller that needs two fields to agree must set both itself, and a partly filled
	 * record simply keeps defaults in the untouched fields.
	 */
	public void setCTAVSJ(BigDecimal value) {
		this.CTAVSJ = value;
	}
	public BigDecimal getCTAVSJ() {
		return this.CTAVSJ;
	}

	public void setCTAASJ(BigDecimal value) {
		this.CTAASJ = value;
	}
	public BigDecimal getCTAASJ() {
		return this.CTAASJ;
	}
	
	public void setCTAVCN(BigDecimal value) {
		this.CTAVCN = value;
	}
	public BigDecimal getCTAVCN() {
		return this.CTAVCN;
	}
	
	public void setCTAACN(BigDecimal value) {
		this.CTAACN = value;
	}
	public BigDecimal getCTAACN() {
		return this.CTAACN;
	}
	
	public void setCTAVCJ(BigDecimal value) {
		this.CTAVCJ = value;
	}
	public BigDecimal getCTAVCJ() {
		return this.CTAVCJ;
	}
	
	public void setCTAACJ(BigDecimal value) {
		this.CTAACJ = value;
	}
	public BigDecimal getCTAACJ() {
		return this.CTAACJ;
	}
	
	public void setCTAVPN(BigDecimal value) {
		this.CTAVPN = value;
	}
	public BigDecimal getCTAVPN() {
		return this.CTAVPN;
	}
	
	public void setCTAAPN(BigDecimal value) {
		this.CTAAPN = value;
	}
	public BigDecimal getCTAAPN() {
		return this.CTAAPN;
	}
	
	public void setCTAVPJ(BigDecimal value) {
		this.CTAVPJ = value;
	}
	public BigDecimal getCTAVPJ() {
		return this.CTAVPJ;
	}
	
	public void setCTAAPJ(BigDecimal value) {
		this.CTAAPJ = value;
	}
	public BigDecimal getCTAAPJ() {
		return this.CTAAPJ;
	}
	
	public void setCTATSJ(BigDecimal value) {
		this.CTATSJ = value;
	}
	public BigDecimal getCTATSJ() {
		return this.CTATSJ;
	}
	
	public void setCTATCN(BigDecimal value) {
		this.CTATCN = value;
	}
	public BigDecimal getCTATCN() {
		return this.CTATCN;
	}
	
	public void setCTATCJ(BigDecimal value) {
		this.CTATCJ = value;
	}
	public BigDecimal getCTATCJ() {
		return this.CTATCJ;
	}

	public void setCTATPN(BigDecimal value) {
		this.CTATPN = value;
	}
	public BigDecimal getCTATPN() {
		return this.CTATPN;
	}
	
	public void setCTATPJ(BigDecimal value) {
		this.CTATPJ = value;
	}
	public BigDecimal getCTATPJ() {
		return this.CTATPJ;
	}
	
	public void setCTATTJ(BigDecimal value) {
		this.CTATTJ = value;
	}
	public BigDecimal getCTATTJ() {
		return this.CTATTJ;
	}
	
	public void setCTACSJ(BigDecimal value) {
		this.CTACSJ = value;
	}
	public BigDecimal getCTACSJ() {
		return this.CTACSJ;
	}
	
	public void setCTACCN(BigDecimal value) {
		this.CTACCN = value;
	}
	public BigDecimal getCTACCN() {
		return this.CTACCN;
	}
	
	public void setCTACCJ(BigDecimal value) {
		this.CTACCJ = value;
	}
	public BigDecimal getCTACCJ() {
		return this.CTACCJ;
	}
	
	public void setCTACPN(BigDecimal value) {
		this.CTACPN = value;
	}
	public BigDecimal getCTACPN() {
		return this.CTACPN;
	}
	
	public void setCTACPJ(BigDecimal value) {
		this.CTACPJ = value;
	}
	public BigDecimal getCTACPJ() {
		return this.CTACPJ;
	}
	
	public void setCTACTJ(BigDecimal value) {
		this.CTACTJ = value;
	}
	public BigDecimal getCTACTJ() {
		return this.CTACTJ;
	}
	
	/**
	 * Getters return the stored reference itself rather than a copy. Because BigDecimal is
	 * immutable, a caller cannot alter this record through the returned object and must call the
	 * setter to change the value.
	 */
	public void setCTANTL(BigDecimal value) {
		this.CTANTL = value;
	}
	public BigDecimal getCTANTL() {
		return this.CTANTL;
	}

	public void setCTASTS(String value) {
		this.CTASTS = value;
	}
	public String getCTASTS() {
		return this.CTASTS;
	}
	
	public void setCTACAE(BigDecimal value) {
		this.CTACAE = value;
	}
	public BigDecimal getCTACAE() {
		return this.CTACAE;
	}
	
	public void setCTACRA(BigDecimal value) {
		this.CTACRA = value;
	}
	public BigDecimal getCTACRA() {
		return this.CTACRA;
	}
	
	public void setCTAD11(BigDecimal value) {
		this.CTAD11 = value;
	}
	public BigDecimal getCTAD11() {
		return this.CTAD11;
	}
	
	public void setCTAD12(BigDecimal value) {
		this.CTAD12 = value;
	}
	public BigDecimal getCTAD12() {
		return this.CTAD12;
	}
	
	public void setCTAD13(BigDecimal value) {
		this.CTAD13 = value;
	}
	public BigDecimal getCTAD13() {
		return this.CTAD13;
	}
	
	/**
	 * This field and the one after it hold text, so their setters take a String while the numbered
	 * fields just above take BigDecimal.
	 */
	public void setCTAD14(String value) {
		this.CTAD14 = value;
	}
	public String getCTAD14() {
		return this.CTAD14;
	}

	public void setCTAD15(String value) {
		this.CTAD15 = value;
	}
	public String getCTAD15() {
		return this.CTAD15;
	}
	
	public void setCTACCO(BigDecimal value) {
		this.CTACCO = value;
	}
	public BigDecimal getCTACCO() {
		return this.CTACCO;
	}
	
	public void setCTAEVN(BigDecimal value) {
		this.CTAEVN = value;
	}
	public BigDecimal getCTAEVN() {
		return this.CTAEVN;
	}
	
	public void setCTAEVJ(BigDecimal value) {
		this.CTAEVJ = value;
	}
	public BigDecimal getCTAEVJ() {
		return this.CTAEVJ;
	}
	
	public void setCTARVN(BigDecimal value) {
		this.CTARVN = value;
	}
	public BigDecimal getCTARVN() {
		return this.CTARVN;
	}
	
	public void setCTARVJ(BigDecimal value) {
		this.CTARVJ = value;
	}
	public BigDecimal getCTARVJ() {
		return this.CTARVJ;
	}
	
	public void setCTAAVN(BigDecimal value) {
		this.CTAAVN = value;
	}
	public BigDecimal getCTAAVN() {
		return this.CTAAVN;
	}

	/**
	 * Like every pair above, this setter and getter form a plain round trip. getCTAAVJ returns
	 * exactly what setCTAAVJ last received, or zero with scale 0 if it was never called.
	 */
	public void setCTAAVJ(BigDecimal value) {
		this.CTAAVJ = value;
	}
	public BigDecimal getCTAAVJ() {
		return this.CTAAVJ;
	}
	
}
