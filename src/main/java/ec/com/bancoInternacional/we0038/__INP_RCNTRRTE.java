/*
 * Holds one flat record of named values, each kept in a private field and read or written only
 * through its own getter and setter pair. Text fields start as empty strings and numeric fields
 * start as BigDecimal zero with scale 0, so a fresh instance returns a non-null value from every
 * getter until a setter stores something else. Each setter is a single assignment with no check,
 * conversion or side effect. The fields are therefore independent of one another, calls may come
 * in any order, and the last value written to a field is what its getter returns.
 */
package ec.com.bancoInternacional.we0038;

import java.math.BigDecimal;

/**
 * Declares no constructor, so Java's default no-argument constructor applies and every field takes
 * the initial value written beside it.
 */
public class __INP_RCNTRRTE {

	private static final long serialVersionUID = -824195897661708038L;
 
	
	/**
	 * Starts as an empty string rather than null, so callers can call methods such as length or
	 * trim on a new instance; a setter call with null replaces that default and removes the
	 * guarantee.
	 */
	private String RTEKEY = "";
    /**
     * Each numeric default is built from the string "0", which gives zero with scale 0.
     * BigDecimal.equals compares scale as well as value, so this default equals BigDecimal.ZERO
     * but not a zero stored as 0.00, while compareTo returns 0 for both.
     */
    private java.math.BigDecimal RTEHIS = new java.math.BigDecimal("0");
    /**
     * RTEBL1 through RTECH4 form four numbered BL and CH pairs of the same shape; nothing here
     * ties a BL value to its CH partner, so keeping them consistent is left to the code that fills
     * them.
     */
    private java.math.BigDecimal RTEBL1 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTECH1 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEBL2 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTECH2 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEBL3 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTECH3 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEBL4 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTECH4 = new java.math.BigDecimal("0");
    /**
     * Each field gets its own BigDecimal instance. Because BigDecimal has no mutating methods, a
     * shared zero would behave the same, and a value stored by a setter cannot later be changed
     * through the caller's reference.
     */
    private java.math.BigDecimal RTEMNA = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMNC = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMKL = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMKR = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMKK = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMKD = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMKC = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMDC = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMMC = new java.math.BigDecimal("0");
    /**
     * The text fields here and below accept any length and content. No padding, trimming or case
     * change happens on the way in or out, so a value is returned exactly as it was stored.
     */
    private String RTEWLC = "";
    private String RTEWNL = "";
    /**
     * RTEOR1 opens a numbered set whose other members, RTEOR2 to RTEOR4, sit further down,
     * interleaved with RTEDO1 to RTEDO4. The split is purely textual, since no method here reads
     * fields in sequence.
     */
    private java.math.BigDecimal RTEOR1 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTESPC = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEOMC = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEUNC = new java.math.BigDecimal("0");
    /**
     * RTEMB1 to RTEMB4 and RTEMR1 to RTEMR4 are two numbered sets of four. Each member has its own
     * accessor pair, so a caller that treats a set as a group must call four setters or getters by
     * name.
     */
    private java.math.BigDecimal RTEMB1 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMB2 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMB3 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMB4 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMR1 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMR2 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMR3 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMR4 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMDA = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMCD = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEABA = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTENSC = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEIDL = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEICH = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEDDL = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEDCH = new java.math.BigDecimal("0");
    /**
     * A text field placed among numeric ones. Its default is the empty string, not zero, so a
     * check for an unset value differs by field type: isEmpty for text, and signum or compareTo
     * against zero for numbers.
     */
    private String RTECAM = "";
    private java.math.BigDecimal RTEHCH = new java.math.BigDecimal("0");
    private String RTEOMP = "";
    private java.math.BigDecimal RTESCU = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTESCA = new java.math.BigDecimal("0");
    private String RTEBTY = "";
    private String RTEBUS = "";
    private java.math.BigDecimal RTEDO1 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEOR2 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEDO2 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEOR3 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEDO3 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEOR4 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEDO4 = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEGPS = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEPDC = new java.math.BigDecimal("0");
    private String RTEDSC = "";
    private java.math.BigDecimal RTEMAK = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMOA = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTECCA = new java.math.BigDecimal("0");
    private String RTECCF = "";
    private java.math.BigDecimal RTENDC = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTECIR = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTECAB = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMRT = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMAC = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTENDH = new java.math.BigDecimal("0");
    
    
    private java.math.BigDecimal RTESTC = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMBM = new java.math.BigDecimal("0");
    private String RTEBT1 = "";
    private java.math.BigDecimal RTENCP = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTENCX = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTENCM = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEMBR = new java.math.BigDecimal("0");
    private String RTEBT2 = "";
    private String RTEPSB = "";
    private java.math.BigDecimal RTEYRC = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEOPC = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEAAC = new java.math.BigDecimal("0");
    /**
     * RTEFTL, RTEFYL, RTEFFL, RTEFCL and RTEFRL mirror RTEFTA through RTEFRA letter for letter,
     * with an L or an A ending. In each set the first three are text and the last two are numeric,
     * and nothing here copies values between the two sets.
     */
    private String RTEFTL = "";
    private String RTEFYL = "";
    private String RTEFFL = "";
    private java.math.BigDecimal RTEFCL = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEFRL = new java.math.BigDecimal("0");
    private String RTEFTA = "";
    private String RTEFYA = "";
    private String RTEFFA = "";
    private java.math.BigDecimal RTEFCA = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTEFRA = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTESCC = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTECMB = new java.math.BigDecimal("0");
    private String RTECBT = "";
    /**
     * RTERBC, RTERBW and RTERBT follow the same pattern as RTECAC, RTECAW and RTECAT below: two
     * numbers followed by one text value in each set.
     */
    private java.math.BigDecimal RTERBC = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTERBW = new java.math.BigDecimal("0");
    private String RTERBT = "";
    private java.math.BigDecimal RTECAC = new java.math.BigDecimal("0");
    private java.math.BigDecimal RTECAW = new java.math.BigDecimal("0");
    private String RTECAT = "";
    /**
     * Any new field needs a default initializer as well as an accessor pair; otherwise its getter
     * would return null on a new instance, unlike every other getter here.
     */
    private java.math.BigDecimal RTEMIP = new java.math.BigDecimal("0");
 
   
	
	/**
	 * Stores the reference as given, including null or an empty string. There is no trimming, so
	 * "ABC " and "ABC" stay distinct keys when compared with equals.
	 */
	public void setRTEKEY(String value){
		this.RTEKEY=value;
	}
	
	/**
	 * Returns the stored reference itself. Since String is immutable, a caller cannot alter the
	 * field through it, only by calling setRTEKEY.
	 */
	public String getRTEKEY(){
		return this.RTEKEY;		
	}
	
	/**
	 * Keeps the argument's scale as well as its value, and applies no rounding: storing new
	 * BigDecimal("1.50") makes getRTEHIS return 1.50 with scale 2, not 1.5.
	 */
	public void setRTEHIS(BigDecimal value){
		this.RTEHIS=value;
	}
	
	/**
	 * Returns zero with scale 0 until the first setRTEHIS call.
	 */
	public BigDecimal getRTEHIS(){
		return this.RTEHIS;		
	}
	
	public void setRTEBL1(BigDecimal value){
		this.RTEBL1=value;
	}
	
	public BigDecimal getRTEBL1(){
		return this.RTEBL1;		
	}
	
	public void setRTECH1(BigDecimal value){
		this.RTECH1=value;
	}
	
	public BigDecimal getRTECH1(){
		return this.RTECH1;		
	}
	
	public void setRTEBL2(BigDecimal value){
		this.RTEBL2=value;
	}
	
	public BigDecimal getRTEBL2(){
		return this.RTEBL2;		
	}
	
	public void setRTECH2(BigDecimal value){
		this.RTECH2=value;
	}
	
	public BigDecimal getRTECH2(){
		return this.RTECH2;		
	}
	
	public void setRTEBL3(BigDecimal value){
		this.RTEBL3=value;
	}
	
	public BigDecimal getRTEBL3(){
		return this.RTEBL3;		
	}
	
	public void setRTECH3(BigDecimal value){
		this.RTECH3=value;
	}
	
	public BigDecimal getRTECH3(){
		return this.RTECH3;		
	}
	
	public void setRTEBL4(BigDecimal value){
		this.RTEBL4=value;
	}
	
	public BigDecimal getRTEBL4(){
		return this.RTEBL4;		
	}
	
	public void setRTECH4(BigDecimal value){
		this.RTECH4=value;
	}
	
	public BigDecimal getRTECH4(){
		return this.RTECH4;		
	}
	
	public void setRTEMNA(BigDecimal value){
		this.RTEMNA=value;
	}
	
	public BigDecimal getRTEMNA(){
		return this.RTEMNA;		
	}
	
	public void setRTEMNC(BigDecimal value){
		this.RTEMNC=value;
	}
	
	public BigDecimal getRTEMNC(){
		return this.RTEMNC;		
	}
	
	public void setRTEMKL(BigDecimal value){
		this.RTEMKL=value;
	}
	
	public BigDecimal getRTEMKL(){
		return this.RTEMKL;		
	}
	
	public void setRTEMKR(BigDecimal value){
		this.RTEMKR=value;
	}
	
	public BigDecimal getRTEMKR(){
		return this.RTEMKR;		
	}
	
	public void setRTEMKK(BigDecimal value){
		this.RTEMKK=value;
	}
	
	public BigDecimal getRTEMKK(){
		return this.RTEMKK;		
	}
	
	public void setRTEMKD(BigDecimal value){
		this.RTEMKD=value;
	}
	
	public BigDecimal getRTEMKD(){
		return this.RTEMKD;		
	}
	
	public void setRTEMKC(BigDecimal value){
		this.RTEMKC=value;
	}
	
	public BigDecimal getRTEMKC(){
		return this.RTEMKC;		
	}
	
	public void setRTEMDC(BigDecimal value){
		this.RTEMDC=value;
	}
	
	public BigDecimal getRTEMDC(){
		return this.RTEMDC;		
	}
	
	public void setRTEMMC(BigDecimal value){
		this.RTEMMC=value;
	}
	
	public BigDecimal getRTEMMC(){
		return this.RTEMMC;		
	}
	
	/**
	 * A null argument is stored as null. After that, getRTEWLC no longer yields the empty-string
	 * default, and callers must check for null themselves.
	 */
	public void setRTEWLC(String value){
		this.RTEWLC=value;
	}
	
	public String getRTEWLC(){
		return this.RTEWLC;		
	}
	
	public void setRTEWNL(String value){
		this.RTEWNL=value;
	}
	
	public String getRTEWNL(){
		return this.RTEWNL;		
	}
	
	public void setRTEOR1(BigDecimal value){
		this.RTEOR1=value;
	}
	
	public BigDecimal getRTEOR1(){
		return this.RTEOR1;		
	}
	
	public void setRTESPC(BigDecimal value){
		this.RTESPC=value;
	}
	
	public BigDecimal getRTESPC(){
		return this.RTESPC;		
	}
	
	public void setRTEOMC(BigDecimal value){
		this.RTEOMC=value;
	}
	
	public BigDecimal getRTEOMC(){
		return this.RTEOMC;		
	}
	
	public void setRTEUNC(BigDecimal value){
		this.RTEUNC=value;
	}
	
	public BigDecimal getRTEUNC(){
		return this.RTEUNC;		
	}
	
	/**
	 * Negative values are accepted as they are. No sign or range limit is enforced, so a value
	 * such as -25 comes back unchanged from getRTEMB1.
	 */
	public void setRTEMB1(BigDecimal value){
		this.RTEMB1=value;
	}
	
	public BigDecimal getRTEMB1(){
		return this.RTEMB1;		
	}
	
	public void setRTEMB2(BigDecimal value){
		this.RTEMB2=value;
	}
	
	public BigDecimal getRTEMB2(){
		return this.RTEMB2;		
	}
	
	public void setRTEMB3(BigDecimal value){
		this.RTEMB3=value;
	}
	
	public BigDecimal getRTEMB3(){
		return this.RTEMB3;		
	}
	
	public void setRTEMB4(BigDecimal value){
		this.RTEMB4=value;
	}
	
	public BigDecimal getRTEMB4(){
		return this.RTEMB4;		
	}
	
	public void setRTEMR1(BigDecimal value){
		this.RTEMR1=value;
	}
	
	public BigDecimal getRTEMR1(){
		return this.RTEMR1;		
	}
	
	public void setRTEMR2(BigDecimal value){
		this.RTEMR2=value;
	}
	
	public BigDecimal getRTEMR2(){
		return this.RTEMR2;		
	}
	
	public void setRTEMR3(BigDecimal value){
		this.RTEMR3=value;
	}
	
	public BigDecimal getRTEMR3(){
		return this.RTEMR3;		
	}
	
	public void setRTEMR4(BigDecimal value){
		this.RTEMR4=value;
	}
	
	public BigDecimal getRTEMR4(){
		return this.RTEMR4;		
	}
	
	public void setRTEMDA(BigDecimal value){
		this.RTEMDA=value;
	}
	
	public BigDecimal getRTEMDA(){
		return this.RTEMDA;		
	}
	
	public void setRTEMCD(BigDecimal value){
		this.RTEMCD=value;
	}
	
	public BigDecimal getRTEMCD(){
		return this.RTEMCD;		
	}
	
	public void setRTEABA(BigDecimal value){
		this.RTEABA=value;
	}
	
	public BigDecimal getRTEABA(){
		return this.RTEABA;		
	}
	
	public void setRTENSC(BigDecimal value){
		this.RTENSC=value;
	}
	
	public BigDecimal getRTENSC(){
		return this.RTENSC;		
	}
	
	public void setRTEIDL(BigDecimal value){
		this.RTEIDL=value;
	}
	
	public BigDecimal getRTEIDL(){
		return this.RTEIDL;		
	}
	
	public void setRTEICH(BigDecimal value){
		this.RTEICH=value;
	}
	
	public BigDecimal getRTEICH(){
		return this.RTEICH;		
	}
	
	public void setRTEDDL(BigDecimal value){
		this.RTEDDL=value;
	}
	
	public BigDecimal getRTEDDL(){
		return this.RTEDDL;		
	}
	
	public void setRTEDCH(BigDecimal value){
		this.RTEDCH=value;
	}
	
	/**
	 * Returns the same object each time until the next setter call, so two reads with no setRTEDCH
	 * between them give identical references.
	 */
	public BigDecimal getRTEDCH(){
		return this.RTEDCH;		
	}
	
	/**
	 * Like the other text setters, this accepts any string, so a value that must come from a fixed
	 * set of codes has to be checked by the caller before it is stored.
	 */
	public void setRTECAM(String value){
		this.RTECAM=value;
	}
	
	public String getRTECAM(){
		return this.RTECAM;		
	}
	
	public void setRTEHCH(BigDecimal value){
		this.RTEHCH=value;
	}
	
	public BigDecimal getRTEHCH(){
		return this.RTEHCH;		
	}
	
	public void setRTEOMP(String value){
		this.RTEOMP=value;
	}
	
	public String getRTEOMP(){
		return this.RTEOMP;		
	}
	
	public void setRTESCU(BigDecimal value){
		this.RTESCU=value;
	}
	
	public BigDecimal getRTESCU(){
		return this.RTESCU;		
	}
	
	public void setRTESCA(BigDecimal value){
		this.RTESCA=value;
	}
	
	public BigDecimal getRTESCA(){
		return this.RTESCA;		
	}
	
	public void setRTEBTY(String value){
		this.RTEBTY=value;
	}
	
	public String getRTEBTY(){
		return this.RTEBTY;		
	}
	
	 /**
	  * Despite its different indentation, this is the same plain assignment as every other setter;
	  * indentation has no effect on Java semantics.
	  */
	 public void setRTEBUS(String value){
			this.RTEBUS=value;
		}
		
		public String getRTEBUS(){
			return this.RTEBUS;		
		}
	
	public void setRTEDO1(BigDecimal value){
		this.RTEDO1=value;
	}
	
	public BigDecimal getRTEDO1(){
		return this.RTEDO1;		
	}
	
	public void setRTEOR2(BigDecimal value){
		this.RTEOR2=value;
	}
	
	public BigDecimal getRTEOR2(){
		return this.RTEOR2;		
	}
	
	public void setRTEDO2(BigDecimal value){
		this.RTEDO2=value;
	}
	
	public BigDecimal getRTEDO2(){
		return this.RTEDO2;		
	}
	
	public void setRTEOR3(BigDecimal value){
		this.RTEOR3=value;
	}
	
	public BigDecimal getRTEOR3(){
		return this.RTEOR3;		
	}
	
	public void setRTEDO3(BigDecimal value){
		this.RTEDO3=value;
	}
	
	public BigDecimal getRTEDO3(){
		return this.RTEDO3;		
	}
	
	public void setRTEOR4(BigDecimal value){
		this.RTEOR4=value;
	}
	
	public BigDecimal getRTEOR4(){
		return this.RTEOR4;		
	}
	
	public void setRTEDO4(BigDecimal value){
		this.RTEDO4=value;
	}
	
	public BigDecimal getRTEDO4(){
		return this.RTEDO4;		
	}
	
	public void setRTEGPS(BigDecimal value){
		this.RTEGPS=value;
	}
	
	public BigDecimal getRTEGPS(){
		return this.RTEGPS;		
	}
	
	public void setRTEPDC(BigDecimal value){
		this.RTEPDC=value;
	}
	
	public BigDecimal getRTEPDC(){
		return this.RTEPDC;		
	}
	
	public void setRTEDSC(String value){
		this.RTEDSC=value;
	}
	
	public String getRTEDSC(){
		return this.RTEDSC;		
	}
	
	public void setRTEMAK(BigDecimal value){
		this.RTEMAK=value;
	}
	
	public BigDecimal getRTEMAK(){
		return this.RTEMAK;		
	}
	
	public void setRTEMOA(BigDecimal value){
		this.RTEMOA=value;
	}
	
	public BigDecimal getRTEMOA(){
		return this.RTEMOA;		
	}
	
	public void setRTECCA(BigDecimal value){
		this.RTECCA=value;
	}
	
	public BigDecimal getRTECCA(){
		return this.RTECCA;		
	}
	
	public void setRTECCF(String value){
		this.RTECCF=value;
	}
	
	public String getRTECCF(){
		return this.RTECCF;		
	}
	
	/**
	 * A value of any precision fits, since BigDecimal is unbounded. For example,
	 * 12345678901234567890.123 is returned with all its digits, so if the value goes to a store
	 * with a fixed number of digits, the caller must enforce that limit.
	 */
	public void setRTENDC(BigDecimal value){
		this.RTENDC=value;
	}
	
	public BigDecimal getRTENDC(){
		return this.RTENDC;		
	}
	
	public void setRTECIR(BigDecimal value){
		this.RTECIR=value;
	}
	
	public BigDecimal getRTECIR(){
		return this.RTECIR;		
	}
	
	public void setRTECAB(BigDecimal value){
		this.RTECAB=value;
	}
	
	public BigDecimal getRTECAB(){
		return this.RTECAB;		
	}
	
	public void setRTEMRT(BigDecimal value){
		this.RTEMRT=value;
	}
	
	public BigDecimal getRTEMRT(){
		return this.RTEMRT;		
	}
	
	public void setRTEMAC(BigDecimal value){
		this.RTEMAC=value;
	}
	
	public BigDecimal getRTEMAC(){
		return this.RTEMAC;		
	}
	
	public void setRTENDH(BigDecimal value){
		this.RTENDH=value;
	}
	
	public BigDecimal getRTENDH(){
		return this.RTENDH;		
	}
	
	public void setRTESTC(BigDecimal value){
		this.RTESTC=value;
	}
	
	public BigDecimal getRTESTC(){
		return this.RTESTC;		
	}
	
	public void setRTEMBM(BigDecimal value){
		this.RTEMBM=value;
	}
	
	public BigDecimal getRTEMBM(){
		return this.RTEMBM;		
	}
	
	public void setRTEBT1(String value){
		this.RTEBT1=value;
	}
	
	public String getRTEBT1(){
		return this.RTEBT1;		
	}
	
	public void setRTENCP(BigDecimal value){
		this.RTENCP=value;
	}
	
	public BigDecimal getRTENCP(){
		return this.RTENCP;		
	}
	
	public void setRTENCX(BigDecimal value){
		this.RTENCX=value;
	}
	
	public BigDecimal getRTENCX(){
		return this.RTENCX;		
	}
	
	public void setRTENCM(BigDecimal value){
		this.RTENCM=value;
	}
	
	public BigDecimal getRTENCM(){
		return this.RTENCM;		
	}
	
	public void setRTEMBR(BigDecimal value){
		this.RTEMBR=value;
	}
	
	public BigDecimal getRTEMBR(){
		return this.RTEMBR;		
	}
	
	public void setRTEBT2(String value){
		this.RTEBT2=value;
	}
	
	public String getRTEBT2(){
		return this.RTEBT2;		
	}
	
	public void setRTEPSB(String value){
		this.RTEPSB=value;
	}
	
	public String getRTEPSB(){
		return this.RTEPSB;		
	}
	
	public void setRTEYRC(BigDecimal value){
		this.RTEYRC=value;
	}
	
	public BigDecimal getRTEYRC(){
		return this.RTEYRC;		
	}
	
	public void setRTEOPC(BigDecimal value){
		this.RTEOPC=value;
	}
	
	public BigDecimal getRTEOPC(){
		return this.RTEOPC;		
	}
	
	public void setRTEAAC(BigDecimal value){
		this.RTEAAC=value;
	}
	
	public BigDecimal getRTEAAC(){
		return this.RTEAAC;		
	}
	
	/**
	 * Setting RTEFTL leaves RTEFTA untouched. The L and A sets are filled independently, so
	 * copying one set into the other takes five setter calls.
	 */
	public void setRTEFTL(String value){
		this.RTEFTL=value;
	}
	
	public String getRTEFTL(){
		return this.RTEFTL;		
	}
	
	public void setRTEFYL(String value){
		this.RTEFYL=value;
	}
	
	public String getRTEFYL(){
		return this.RTEFYL;		
	}
	
	public void setRTEFFL(String value){
		this.RTEFFL=value;
	}
	
	public String getRTEFFL(){
		return this.RTEFFL;		
	}
	
	public void setRTEFCL(BigDecimal value){
		this.RTEFCL=value;
	}
	
	public BigDecimal getRTEFCL(){
		return this.RTEFCL;		
	}
	
	public void setRTEFRL(BigDecimal value){
		this.RTEFRL=value;
	}
	
	public BigDecimal getRTEFRL(){
		return this.RTEFRL;		
	}
	
	public void setRTEFTA(String value){
		this.RTEFTA=value;
	}
	
	public String getRTEFTA(){
		return this.RTEFTA;		
	}
	
	public void setRTEFYA(String value){
		this.RTEFYA=value;
	}
	
	public String getRTEFYA(){
		return this.RTEFYA;		
	}
	
	public void setRTEFFA(String value){
		this.RTEFFA=value;
	}
	
	public String getRTEFFA(){
		return this.RTEFFA;		
	}
	
	public void setRTEFCA(BigDecimal value){
		this.RTEFCA=value;
	}
	
	public BigDecimal getRTEFCA(){
		return this.RTEFCA;		
	}
	
	public void setRTEFRA(BigDecimal value){
		this.RTEFRA=value;
	}
	
	public BigDecimal getRTEFRA(){
		return this.RTEFRA;		
	}
	
	public void setRTESCC(BigDecimal value){
		this.RTESCC=value;
	}
	
	public BigDecimal getRTESCC(){
		return this.RTESCC;		
	}
	
	public void setRTECMB(BigDecimal value){
		this.RTECMB=value;
	}
	
	public BigDecimal getRTECMB(){
		return this.RTECMB;		
	}
	
	public void setRTECBT(String value){
		this.RTECBT=value;
	}
	
	public String getRTECBT(){
		return this.RTECBT;		
	}
	
	/**
	 * Writes only RTERBC. RTERBW, RTERBT and the matching RTECA fields keep whatever they held
	 * before, so a partial update leaves the rest of the set unchanged.
	 */
	public void setRTERBC(BigDecimal value){
		this.RTERBC=value;
	}
	
	public BigDecimal getRTERBC(){
		return this.RTERBC;		
	}
	
	public void setRTERBW(BigDecimal value){
		this.RTERBW=value;
	}
	
	public BigDecimal getRTERBW(){
		return this.RTERBW;		
	}
	
	public void setRTERBT(String value){
		this.RTERBT=value;
	}
	
	public String getRTERBT(){
		return this.RTERBT;		
	}
	
	public void setRTECAC(BigDecimal value){
		this.RTECAC=value;
	}
	
	public BigDecimal getRTECAC(){
		return this.RTECAC;		
	}
	
	public void setRTECAW(BigDecimal value){
		this.RTECAW=value;
	}
	
	public BigDecimal getRTECAW(){
		return this.RTECAW;		
	}
	
	public void setRTECAT(String value){
		this.RTECAT=value;
	}
	
	public String getRTECAT(){
		return this.RTECAT;		
	}
	
	/**
	 * Replaces the current value outright. To add to it, a caller reads getRTEMIP, computes with
	 * add and stores the result. BigDecimal.add returns a new object and leaves the field
	 * unchanged, so from the default zero, adding 5 and storing the result makes getRTEMIP return
	 * 5.
	 */
	public void setRTEMIP(BigDecimal value){
		this.RTEMIP=value;
	}
	
	/**
	 * Returns the last value stored by setRTEMIP, or zero with scale 0 if none has been stored.
	 */
	public BigDecimal getRTEMIP(){
		return this.RTEMIP;		
	}
	

}
