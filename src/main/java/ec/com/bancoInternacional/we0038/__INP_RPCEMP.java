/*
 * Holds one flat record of named text and decimal values, with no behaviour beyond storing and
 * returning them. Every field starts non-null: text fields as the empty string and numbers as a
 * zero BigDecimal, so any getter can be read on a freshly built instance without null checks. Each
 * field has its own setter and getter, which assign or return the reference directly. No accessor
 * reads or changes any other field, so callers may fill and read the record in any order. Nothing
 * here checks lengths, signs, scales or nulls, so any such rule has to be kept by the code that
 * fills the record.
 */
package ec.com.bancoInternacional.we0038;

import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so an instance is always created with the
 * defaults below and then populated one field at a time through setters.
 */
public class __INP_RPCEMP {
	private static final long serialVersionUID = 675831288621453703L;

	//region CAMPOS
	private String RPMEMP = "";
	private String RPMNOM = "";
	private String RPMBNK = "";
	/**
	 * Numeric fields start as new BigDecimal("0"), whose scale is 0. On a fresh record, new
	 * BigDecimal("0.00").equals(getRPMBRN()) is false because equals also compares scale, while
	 * compareTo returns 0, so zero tests on these fields should use compareTo or signum.
	 */
	private BigDecimal RPMBRN = new BigDecimal("0");
	private String RPMCCY = "";
	private BigDecimal RPMGLN = new BigDecimal("0");
	private BigDecimal RPMACC = new BigDecimal("0");
	/**
	 * RPMF03 is declared as text although the fields just before it are decimals; each field's
	 * declared type fixes what its setter accepts, so a number meant for a text field must be
	 * turned into a String by the caller first.
	 */
	private String RPMF03 = "";
	private String RPMBNC = "";
	private BigDecimal RPMBRC = new BigDecimal("0");
	private String RPMCCC = "";
	private BigDecimal RPMGLC = new BigDecimal("0");
	private BigDecimal RPMVAC = new BigDecimal("0");
	private String RPMTIP = "";
	private String RPMFOR = "";
	private String RPMTRA = "";
	private BigDecimal RPMCUN = new BigDecimal("0");
	private BigDecimal RPMCT1 = new BigDecimal("0");
	/**
	 * From here RPMCT1 to RPMCT8 alternate with RPMDI1 to RPMDI8 as decimal and text fields
	 * sharing a digit. The class does not link the two members of a pair, so setting one leaves
	 * the other unchanged.
	 */
	private String RPMDI1 = "";
	private BigDecimal RPMCT2 = new BigDecimal("0");
	private String RPMDI2 = "";
	private BigDecimal RPMCT3 = new BigDecimal("0");
	private String RPMDI3 = "";
	private BigDecimal RPMCT4 = new BigDecimal("0");
	private String RPMDI4 = "";
	private BigDecimal RPMCT5 = new BigDecimal("0");
	private String RPMDI5 = "";
	private BigDecimal RPMCT6 = new BigDecimal("0");
	private String RPMDI6 = "";
	private BigDecimal RPMCT7 = new BigDecimal("0");
	private String RPMDI7 = "";
	private BigDecimal RPMCT8 = new BigDecimal("0");
	private String RPMDI8 = "";
	private String RPMTAB = "";
	private BigDecimal RPMRET = new BigDecimal("0");
	private String RPMIMP = "";
	private String RPMDEV = "";
	private String RPMMUS = "";
	private BigDecimal RPMMFE = new BigDecimal("0");
	private BigDecimal RPMHFE = new BigDecimal("0");
	private String RPMMDV = "";
	private BigDecimal RPMNUM = new BigDecimal("0");
	private String RPMCOD = "";
	private String RPMTA1 = "";
	/**
	 * RPMGL1 to RPMGL7 form a run of seven independent decimal fields, all starting at zero.
	 */
	private BigDecimal RPMGL1 = new BigDecimal("0");
	private BigDecimal RPMGL2 = new BigDecimal("0");
	private BigDecimal RPMGL3 = new BigDecimal("0");
	private BigDecimal RPMGL4 = new BigDecimal("0");
	private BigDecimal RPMGL5 = new BigDecimal("0");
	private BigDecimal RPMGL6 = new BigDecimal("0");
	private BigDecimal RPMGL7 = new BigDecimal("0");
	/**
	 * The decimal and text pairing resumes with RPMCT9 and RPMDI9 and then continues from 10 to 14
	 * under the RPMC and RPMD prefixes, which keeps every field name six characters long. A name
	 * built from prefix plus number therefore uses RPMCT for 1 to 9 and RPMC for 10 to 14, for
	 * example getRPMC12 rather than getRPMCT12.
	 */
	private BigDecimal RPMCT9 = new BigDecimal("0");
	private String RPMDI9 = "";
	private BigDecimal RPMC10 = new BigDecimal("0");
	private String RPMD10 = "";
	private BigDecimal RPMC11 = new BigDecimal("0");
	private String RPMD11 = "";
	private BigDecimal RPMC12 = new BigDecimal("0");
	private String RPMD12 = "";
	private BigDecimal RPMC13 = new BigDecimal("0");
	private String RPMD13 = "";
	private BigDecimal RPMC14 = new BigDecimal("0");
	private String RPMD14 = "";
	private BigDecimal RPMBTH = new BigDecimal("0");
	private String RPMFDE = "";
	private String RPMFFA = "";
	private String RPMTEF = "";
	private BigDecimal RPMVA3 = new BigDecimal("0");
	private BigDecimal RPMNCE = new BigDecimal("0");
	private BigDecimal RPMNCS = new BigDecimal("0");
	private BigDecimal RPMNCO = new BigDecimal("0");
	private String RPMNAU = "";
	private String RPMVMD = "";
	private String RPMCES = "";
	private String RPMNAI = "";
	private String RPMFCR = "";
	private String RPMFC1 = "";
	private String RPMFC2 = "";
	private BigDecimal RPMVMI = new BigDecimal("0");
	private BigDecimal RPMVMX = new BigDecimal("0");
	/**
	 * RPMMCE with RPMVCE, RPMMCC with RPMVCC, and RPMMCB with RPMVCB are declared as
	 * text-then-decimal pairs, but like every other field each is stored and returned on its own.
	 */
	private String RPMMCE = "";
	private BigDecimal RPMVCE = new BigDecimal("0");
	private String RPMMCC = "";
	private BigDecimal RPMVCC = new BigDecimal("0");
	private String RPMMCB = "";
	private BigDecimal RPMVCB = new BigDecimal("0");
	private String RPMFPC = "";
	private BigDecimal RPMTVP = new BigDecimal("0");
	private String RPMVSP = "";
	private String RPMENC = "";
	private String RPMFEC = "";
	private String RPMCAE = "";
	private String RPMCNE = "";
	private BigDecimal RPMFEN = new BigDecimal("0");
	private String RPMLI1 = "";
	private BigDecimal RPMLI2 = new BigDecimal("0");
	/**
	 * The class defines no equals, hashCode or toString, so two instances holding identical values
	 * are unequal under equals and print in the default Object form; comparing records means
	 * comparing fields one by one.
	 */
	private BigDecimal RPMLI3 = new BigDecimal("0");
	//endregion

	//region SETTER & GETTER
	public void setRPMEMP(String RPMEMP) {this.RPMEMP = RPMEMP;}
	public String getRPMEMP() {return RPMEMP;}

	public void setRPMNOM(String RPMNOM) {this.RPMNOM = RPMNOM;}
	public String getRPMNOM() {return RPMNOM;}

	public void setRPMBNK(String RPMBNK) {this.RPMBNK = RPMBNK;}
	public String getRPMBNK() {return RPMBNK;}

	/**
	 * BigDecimal objects are immutable, so arithmetic on a returned value never changes the field.
	 * For example, getRPMBRN().add(BigDecimal.ONE) yields a new object holding 1 while RPMBRN
	 * stays 0 until setRPMBRN is called with that result.
	 */
	public void setRPMBRN(BigDecimal RPMBRN) {this.RPMBRN = RPMBRN;}
	public BigDecimal getRPMBRN() {return RPMBRN;}

	public void setRPMCCY(String RPMCCY) {this.RPMCCY = RPMCCY;}
	public String getRPMCCY() {return RPMCCY;}

	public void setRPMGLN(BigDecimal RPMGLN) {this.RPMGLN = RPMGLN;}
	public BigDecimal getRPMGLN() {return RPMGLN;}

	public void setRPMACC(BigDecimal RPMACC) {this.RPMACC = RPMACC;}
	public BigDecimal getRPMACC() {return RPMACC;}

	public void setRPMF03(String RPMF03) {this.RPMF03 = RPMF03;}
	public String getRPMF03() {return RPMF03;}

	public void setRPMBNC(String RPMBNC) {this.RPMBNC = RPMBNC;}
	public String getRPMBNC() {return RPMBNC;}

	public void setRPMBRC(BigDecimal RPMBRC) {this.RPMBRC = RPMBRC;}
	public BigDecimal getRPMBRC() {return RPMBRC;}

	public void setRPMCCC(String RPMCCC) {this.RPMCCC = RPMCCC;}
	public String getRPMCCC() {return RPMCCC;}

	public void setRPMGLC(BigDecimal RPMGLC) {this.RPMGLC = RPMGLC;}
	public BigDecimal getRPMGLC() {return RPMGLC;}

	public void setRPMVAC(BigDecimal RPMVAC) {this.RPMVAC = RPMVAC;}
	public BigDecimal getRPMVAC() {return RPMVAC;}

	public void setRPMTIP(String RPMTIP) {this.RPMTIP = RPMTIP;}
	public String getRPMTIP() {return RPMTIP;}

	public void setRPMFOR(String RPMFOR) {this.RPMFOR = RPMFOR;}
	public String getRPMFOR() {return RPMFOR;}

	public void setRPMTRA(String RPMTRA) {this.RPMTRA = RPMTRA;}
	public String getRPMTRA() {return RPMTRA;}

	public void setRPMCUN(BigDecimal RPMCUN) {this.RPMCUN = RPMCUN;}
	public BigDecimal getRPMCUN() {return RPMCUN;}

	/**
	 * Changing a pair takes two setter calls. Calling setRPMCT1(new BigDecimal("5")) on a fresh
	 * record leaves getRPMDI1() returning the empty string.
	 */
	public void setRPMCT1(BigDecimal RPMCT1) {this.RPMCT1 = RPMCT1;}
	public BigDecimal getRPMCT1() {return RPMCT1;}

	public void setRPMDI1(String RPMDI1) {this.RPMDI1 = RPMDI1;}
	public String getRPMDI1() {return RPMDI1;}

	public void setRPMCT2(BigDecimal RPMCT2) {this.RPMCT2 = RPMCT2;}
	public BigDecimal getRPMCT2() {return RPMCT2;}

	public void setRPMDI2(String RPMDI2) {this.RPMDI2 = RPMDI2;}
	public String getRPMDI2() {return RPMDI2;}

	public void setRPMCT3(BigDecimal RPMCT3) {this.RPMCT3 = RPMCT3;}
	public BigDecimal getRPMCT3() {return RPMCT3;}

	public void setRPMDI3(String RPMDI3) {this.RPMDI3 = RPMDI3;}
	public String getRPMDI3() {return RPMDI3;}

	public void setRPMCT4(BigDecimal RPMCT4) {this.RPMCT4 = RPMCT4;}
	public BigDecimal getRPMCT4() {return RPMCT4;}

	public void setRPMDI4(String RPMDI4) {this.RPMDI4 = RPMDI4;}
	public String getRPMDI4() {return RPMDI4;}

	public void setRPMCT5(BigDecimal RPMCT5) {this.RPMCT5 = RPMCT5;}
	public BigDecimal getRPMCT5() {return RPMCT5;}

	public void setRPMDI5(String RPMDI5) {this.RPMDI5 = RPMDI5;}
	public String getRPMDI5() {return RPMDI5;}

	public void setRPMCT6(BigDecimal RPMCT6) {this.RPMCT6 = RPMCT6;}
	public BigDecimal getRPMCT6() {return RPMCT6;}

	public void setRPMDI6(String RPMDI6) {this.RPMDI6 = RPMDI6;}
	public String getRPMDI6() {return RPMDI6;}

	public void setRPMCT7(BigDecimal RPMCT7) {this.RPMCT7 = RPMCT7;}
	public BigDecimal getRPMCT7() {return RPMCT7;}

	public void setRPMDI7(String RPMDI7) {this.RPMDI7 = RPMDI7;}
	public String getRPMDI7() {return RPMDI7;}

	public void setRPMCT8(BigDecimal RPMCT8) {this.RPMCT8 = RPMCT8;}
	public BigDecimal getRPMCT8() {return RPMCT8;}

	public void setRPMDI8(String RPMDI8) {this.RPMDI8 = RPMDI8;}
	public String getRPMDI8() {return RPMDI8;}

	public void setRPMTAB(String RPMTAB) {this.RPMTAB = RPMTAB;}
	public String getRPMTAB() {return RPMTAB;}

	public void setRPMRET(BigDecimal RPMRET) {this.RPMRET = RPMRET;}
	public BigDecimal getRPMRET() {return RPMRET;}

	public void setRPMIMP(String RPMIMP) {this.RPMIMP = RPMIMP;}
	public String getRPMIMP() {return RPMIMP;}

	public void setRPMDEV(String RPMDEV) {this.RPMDEV = RPMDEV;}
	public String getRPMDEV() {return RPMDEV;}

	public void setRPMMUS(String RPMMUS) {this.RPMMUS = RPMMUS;}
	public String getRPMMUS() {return RPMMUS;}

	public void setRPMMFE(BigDecimal RPMMFE) {this.RPMMFE = RPMMFE;}
	public BigDecimal getRPMMFE() {return RPMMFE;}

	public void setRPMHFE(BigDecimal RPMHFE) {this.RPMHFE = RPMHFE;}
	public BigDecimal getRPMHFE() {return RPMHFE;}

	public void setRPMMDV(String RPMMDV) {this.RPMMDV = RPMMDV;}
	public String getRPMMDV() {return RPMMDV;}

	public void setRPMNUM(BigDecimal RPMNUM) {this.RPMNUM = RPMNUM;}
	public BigDecimal getRPMNUM() {return RPMNUM;}

	public void setRPMCOD(String RPMCOD) {this.RPMCOD = RPMCOD;}
	public String getRPMCOD() {return RPMCOD;}

	public void setRPMTA1(String RPMTA1) {this.RPMTA1 = RPMTA1;}
	public String getRPMTA1() {return RPMTA1;}

	/**
	 * No accessor here keeps a total over the seven GL fields, so a sum is built by the caller.
	 * For example, getRPMGL1().add(getRPMGL2()) gives 3 when they hold 1 and 2, and gives 0 on a
	 * fresh record.
	 */
	public void setRPMGL1(BigDecimal RPMGL1) {this.RPMGL1 = RPMGL1;}
	public BigDecimal getRPMGL1() {return RPMGL1;}

	public void setRPMGL2(BigDecimal RPMGL2) {this.RPMGL2 = RPMGL2;}
	public BigDecimal getRPMGL2() {return RPMGL2;}

	public void setRPMGL3(BigDecimal RPMGL3) {this.RPMGL3 = RPMGL3;}
	public BigDecimal getRPMGL3() {return RPMGL3;}

	public void setRPMGL4(BigDecimal RPMGL4) {this.RPMGL4 = RPMGL4;}
	public BigDecimal getRPMGL4() {return RPMGL4;}

	public void setRPMGL5(BigDecimal RPMGL5) {this.RPMGL5 = RPMGL5;}
	public BigDecimal getRPMGL5() {return RPMGL5;}

	public void setRPMGL6(BigDecimal RPMGL6) {this.RPMGL6 = RPMGL6;}
	public BigDecimal getRPMGL6() {return RPMGL6;}

	public void setRPMGL7(BigDecimal RPMGL7) {this.RPMGL7 = RPMGL7;}
	public BigDecimal getRPMGL7() {return RPMGL7;}

	public void setRPMCT9(BigDecimal RPMCT9) {this.RPMCT9 = RPMCT9;}
	public BigDecimal getRPMCT9() {return RPMCT9;}

	public void setRPMDI9(String RPMDI9) {this.RPMDI9 = RPMDI9;}
	public String getRPMDI9() {return RPMDI9;}

	/**
	 * This getter follows getRPMDI9 in the numbered sequence even though its prefix differs from
	 * the earlier RPMCT getters.
	 */
	public void setRPMC10(BigDecimal RPMC10) {this.RPMC10 = RPMC10;}
	public BigDecimal getRPMC10() {return RPMC10;}

	public void setRPMD10(String RPMD10) {this.RPMD10 = RPMD10;}
	public String getRPMD10() {return RPMD10;}

	public void setRPMC11(BigDecimal RPMC11) {this.RPMC11 = RPMC11;}
	public BigDecimal getRPMC11() {return RPMC11;}

	public void setRPMD11(String RPMD11) {this.RPMD11 = RPMD11;}
	public String getRPMD11() {return RPMD11;}

	public void setRPMC12(BigDecimal RPMC12) {this.RPMC12 = RPMC12;}
	public BigDecimal getRPMC12() {return RPMC12;}

	public void setRPMD12(String RPMD12) {this.RPMD12 = RPMD12;}
	public String getRPMD12() {return RPMD12;}

	public void setRPMC13(BigDecimal RPMC13) {this.RPMC13 = RPMC13;}
	public BigDecimal getRPMC13() {return RPMC13;}

	public void setRPMD13(String RPMD13) {this.RPMD13 = RPMD13;}
	public String getRPMD13() {return RPMD13;}

	public void setRPMC14(BigDecimal RPMC14) {this.RPMC14 = RPMC14;}
	public BigDecimal getRPMC14() {return RPMC14;}

	public void setRPMD14(String RPMD14) {this.RPMD14 = RPMD14;}
	public String getRPMD14() {return RPMD14;}

	public void setRPMBTH(BigDecimal RPMBTH) {this.RPMBTH = RPMBTH;}
	public BigDecimal getRPMBTH() {return RPMBTH;}

	/**
	 * Text is kept exactly as passed, including leading or trailing spaces, so "A " and "A" stored
	 * here are different values and equals between them is false.
	 */
	public void setRPMFDE(String RPMFDE) {this.RPMFDE = RPMFDE;}
	public String getRPMFDE() {return RPMFDE;}

	public void setRPMFFA(String RPMFFA) {this.RPMFFA = RPMFFA;}
	public String getRPMFFA() {return RPMFFA;}

	public void setRPMTEF(String RPMTEF) {this.RPMTEF = RPMTEF;}
	public String getRPMTEF() {return RPMTEF;}

	public void setRPMVA3(BigDecimal RPMVA3) {this.RPMVA3 = RPMVA3;}
	public BigDecimal getRPMVA3() {return RPMVA3;}

	public void setRPMNCE(BigDecimal RPMNCE) {this.RPMNCE = RPMNCE;}
	public BigDecimal getRPMNCE() {return RPMNCE;}

	public void setRPMNCS(BigDecimal RPMNCS) {this.RPMNCS = RPMNCS;}
	public BigDecimal getRPMNCS() {return RPMNCS;}

	public void setRPMNCO(BigDecimal RPMNCO) {this.RPMNCO = RPMNCO;}
	public BigDecimal getRPMNCO() {return RPMNCO;}

	public void setRPMNAU(String RPMNAU) {this.RPMNAU = RPMNAU;}
	public String getRPMNAU() {return RPMNAU;}

	public void setRPMVMD(String RPMVMD) {this.RPMVMD = RPMVMD;}
	public String getRPMVMD() {return RPMVMD;}

	public void setRPMCES(String RPMCES) {this.RPMCES = RPMCES;}
	public String getRPMCES() {return RPMCES;}

	public void setRPMNAI(String RPMNAI) {this.RPMNAI = RPMNAI;}
	public String getRPMNAI() {return RPMNAI;}

	public void setRPMFCR(String RPMFCR) {this.RPMFCR = RPMFCR;}
	public String getRPMFCR() {return RPMFCR;}

	public void setRPMFC1(String RPMFC1) {this.RPMFC1 = RPMFC1;}
	public String getRPMFC1() {return RPMFC1;}

	public void setRPMFC2(String RPMFC2) {this.RPMFC2 = RPMFC2;}
	public String getRPMFC2() {return RPMFC2;}

	/**
	 * Calling a setter twice keeps only the last value. For example, setRPMVMI(BigDecimal.ONE)
	 * followed by setRPMVMI(BigDecimal.valueOf(2)) leaves getRPMVMI() returning 2.
	 */
	public void setRPMVMI(BigDecimal RPMVMI) {this.RPMVMI = RPMVMI;}
	public BigDecimal getRPMVMI() {return RPMVMI;}

	public void setRPMVMX(BigDecimal RPMVMX) {this.RPMVMX = RPMVMX;}
	public BigDecimal getRPMVMX() {return RPMVMX;}

	public void setRPMMCE(String RPMMCE) {this.RPMMCE = RPMMCE;}
	public String getRPMMCE() {return RPMMCE;}

	public void setRPMVCE(BigDecimal RPMVCE) {this.RPMVCE = RPMVCE;}
	public BigDecimal getRPMVCE() {return RPMVCE;}

	public void setRPMMCC(String RPMMCC) {this.RPMMCC = RPMMCC;}
	public String getRPMMCC() {return RPMMCC;}

	public void setRPMVCC(BigDecimal RPMVCC) {this.RPMVCC = RPMVCC;}
	public BigDecimal getRPMVCC() {return RPMVCC;}

	public void setRPMMCB(String RPMMCB) {this.RPMMCB = RPMMCB;}
	public String getRPMMCB() {return RPMMCB;}

	public void setRPMVCB(BigDecimal RPMVCB) {this.RPMVCB = RPMVCB;}
	public BigDecimal getRPMVCB() {return RPMVCB;}

	public void setRPMFPC(String RPMFPC) {this.RPMFPC = RPMFPC;}
	public String getRPMFPC() {return RPMFPC;}

	public void setRPMTVP(BigDecimal RPMTVP) {this.RPMTVP = RPMTVP;}
	public BigDecimal getRPMTVP() {return RPMTVP;}

	public void setRPMVSP(String RPMVSP) {this.RPMVSP = RPMVSP;}
	public String getRPMVSP() {return RPMVSP;}

	public void setRPMENC(String RPMENC) {this.RPMENC = RPMENC;}
	public String getRPMENC() {return RPMENC;}

	public void setRPMFEC(String RPMFEC) {this.RPMFEC = RPMFEC;}
	public String getRPMFEC() {return RPMFEC;}

	public void setRPMCAE(String RPMCAE) {this.RPMCAE = RPMCAE;}
	public String getRPMCAE() {return RPMCAE;}

	public void setRPMCNE(String RPMCNE) {this.RPMCNE = RPMCNE;}
	public String getRPMCNE() {return RPMCNE;}

	/**
	 * A decimal keeps the scale it was created with. Storing new BigDecimal("1.50") here makes
	 * getRPMFEN().toString() return "1.50", not "1.5", and getRPMFEN().scale() return 2.
	 */
	public void setRPMFEN(BigDecimal RPMFEN) {this.RPMFEN = RPMFEN;}
	public BigDecimal getRPMFEN() {return RPMFEN;}

	public void setRPMLI1(String RPMLI1) {this.RPMLI1 = RPMLI1;}
	public String getRPMLI1() {return RPMLI1;}

	public void setRPMLI2(BigDecimal RPMLI2) {this.RPMLI2 = RPMLI2;}
	public BigDecimal getRPMLI2() {return RPMLI2;}

	/**
	 * Once a setter has run, the getter never falls back to a default. After setRPMLI3(null),
	 * getRPMLI3().signum() throws a NullPointerException rather than returning 0 as it would on a
	 * fresh record.
	 */
	public void setRPMLI3(BigDecimal RPMLI3) {this.RPMLI3 = RPMLI3;}
	public BigDecimal getRPMLI3() {return RPMLI3;}
	//endregion
}
