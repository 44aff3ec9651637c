/*
 * Calls the AYUDCUMST entry of the WE0038 service program through a PCML program call document and
 * moves data between the Java holders and the program. A connection must be set on the inherited
 * bean before invoke runs. invoke copies every ACLIDATAINP field into the document and runs the
 * call. On success it rebuilds ACLIDATAOUT (500 rows), ACLIMASROUT and ACLIDESERROR (100 messages)
 * from the output. The runtime context is static and shared by all instances. The loaded document
 * belongs to each instance and is reused on later calls.
 */
package ec.com.bancoInternacional.we0038;

/**
 * Program bean for AYUDCUMST
 */
public  class AYUDCUMST extends iseries.programcall.base.AbstractProgramCallBean {
	
	private static final long serialVersionUID = 5372025473145958674L;
	private  ACLIINPDATA	ACLIDATAINP = new ACLIINPDATA();
	private  AYUCLIOUTDATA	ACLIDATAOUT = new AYUCLIOUTDATA();
	private  java.math.BigDecimal	ACLIMASROUT = new java.math.BigDecimal  ("0");
	private  ERROUTDATA	ACLIDESERROR = new ERROUTDATA();
	private static iseries.programcall.base.RuntimeContext rtContext = null;
	private com.ibm.as400.data.ProgramCallDocument pcmlPgm = null;
	static {
		// Loaded once, when the class is initialised. If it stays null, invoke turns every error
		// into a false return instead of throwing.
		rtContext = iseries.programcall.base.RuntimeContext.getContext("/we0038.config");
	}

	public AYUDCUMST() {
		super(rtContext);
 		// %LIBL% makes the system find the service program through the job's library list rather
 		// than in a fixed library.
 		programPath = "/QSYS.LIB/%LIBL%.LIB/WE0038.SRVPGM";

	}
	public void setACLIDATAINP(ACLIINPDATA value) {
		ACLIDATAINP = value;
	}

	public  ACLIINPDATA getACLIDATAINP() {
		return  ACLIDATAINP; 
	}
	public void setACLIDATAOUT(AYUCLIOUTDATA value) {
		ACLIDATAOUT = value;
	}

	public  AYUCLIOUTDATA getACLIDATAOUT() {
		return  ACLIDATAOUT; 
	}
	public void setACLIMASROUT(java.math.BigDecimal value) {
		ACLIMASROUT = value;
	}

	public  java.math.BigDecimal getACLIMASROUT() {
		return  ACLIMASROUT; 
	}
	public void setACLIDESERROR(ERROUTDATA value) {
		ACLIDESERROR = value;
	}

	public  ERROUTDATA getACLIDESERROR() {
		return  ACLIDESERROR; 
	}
	/**
	 * Maps invoke's boolean to text. When the runtime context is set to throw on error, invoke
	 * throws instead of returning, so "failure" comes back only when errors are returned as false.
	 */
	public String invokeReturnStatus() {
		if (!invoke()) {
			return "failure";
		}
		else {
			return "success";
		}
	}
	public boolean invoke() {
		com.ibm.as400.access.AS400 as400 = null;
		try {
			if (this.connection == null) {
				throw new Exception(iseries.programcall.base.Messages.getMsgText("NoConnection"));
			}
			// The document is parsed only on this instance's first call. If loading fails it is
			// reset to null, so the next call tries again instead of using a half-built document.
			if (pcmlPgm == null) {
				try {
					pcmlPgm = new com.ibm.as400.data.ProgramCallDocument();
					pcmlPgm.setDocument("ec.com.bancoInternacional.we0038.we0038", this.getClass().getClassLoader());
				}
				catch (Exception e) {
					pcmlPgm = null;
					throw e;
				}
			}
			this.connection.setThreadSafe(false);
			as400 = connection.getAS400();
			pcmlPgm.setSystem(as400);
			// Before each value is copied, a missing input is replaced with its default. The
			// default stays in the input holder afterwards.
			if (this.getACLIDATAINP() == null) {
				this.setACLIDATAINP(new ACLIINPDATA());
			}
			if (this.getACLIDATAINP().getCLIADEATRASI() == null) {
				this.getACLIDATAINP().setCLIADEATRASI("");
			}
			pcmlPgm.setValue("AYUDCUMST.ACLIDATAINP.CLIADEATRASI", this.getACLIDATAINP().getCLIADEATRASI());
			if (this.getACLIDATAINP().getCLICODIGOI() == null) {
				this.getACLIDATAINP().setCLICODIGOI(new java.math.BigDecimal  ("0"));
			}
			pcmlPgm.setValue("AYUDCUMST.ACLIDATAINP.CLICODIGOI", this.getACLIDATAINP().getCLICODIGOI());
			if (this.getACLIDATAINP().getCLIIDENTIFI() == null) {
				this.getACLIDATAINP().setCLIIDENTIFI("");
			}
			pcmlPgm.setValue("AYUDCUMST.ACLIDATAINP.CLIIDENTIFI", this.getACLIDATAINP().getCLIIDENTIFI());
			if (this.getACLIDATAINP().getCLINOMCORTOI() == null) {
				this.getACLIDATAINP().setCLINOMCORTOI("");
			}
			pcmlPgm.setValue("AYUDCUMST.ACLIDATAINP.CLINOMCORTOI", this.getACLIDATAINP().getCLINOMCORTOI());
			if (this.getACLIDATAINP().getCLINOMSITUAR() == null) {
				this.getACLIDATAINP().setCLINOMSITUAR("");
			}
			pcmlPgm.setValue("AYUDCUMST.ACLIDATAINP.CLINOMSITUAR", this.getACLIDATAINP().getCLINOMSITUAR());
			if (this.getACLIDATAINP().getCLIMGROUP() == null) {
				this.getACLIDATAINP().setCLIMGROUP("");
			}
			pcmlPgm.setValue("AYUDCUMST.ACLIDATAINP.CLIMGROUP", this.getACLIDATAINP().getCLIMGROUP());
			if (this.getACLIDATAINP().getCLIFCLIENTE() == null) {
				this.getACLIDATAINP().setCLIFCLIENTE("");
			}
			pcmlPgm.setValue("AYUDCUMST.ACLIDATAINP.CLIFCLIENTE", this.getACLIDATAINP().getCLIFCLIENTE());
			if (this.getACLIDATAINP().getCLINUMPAGINA() == null) {
				this.getACLIDATAINP().setCLINUMPAGINA(new java.math.BigDecimal  ("0"));
			}
			pcmlPgm.setValue("AYUDCUMST.ACLIDATAINP.CLINUMPAGINA", this.getACLIDATAINP().getCLINUMPAGINA());
			programException = null;
			com.ibm.as400.access.AS400Message[] myProgramMessages = null;
			// A false result means the call failed. The program's messages are joined, one per
			// line after the generic failure text, into a RuntimeException that the catch below
			// handles like any other error.
			if (!pcmlPgm.callProgram("AYUDCUMST")) {
				myProgramMessages = pcmlPgm.getMessageList("AYUDCUMST");
				this.connection.releaseAS400();
				StringBuffer pgmMsgs = new StringBuffer();
			     String NEW_LINE = System.getProperty("line.separator");
			     pgmMsgs.append(iseries.programcall.base.Messages.getMsgText("InvocationFail") + NEW_LINE);
			     int msg = 0;
				while (myProgramMessages != null && msg < myProgramMessages.length) {
					pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
					msg++;
				}
				throw new RuntimeException(pgmMsgs.toString());
			}
			// The output holder is replaced before any row is read. If a read throws partway
			// through, earlier rows hold program data and later array slots are null.
			this.setACLIDATAOUT(new AYUCLIOUTDATA());
			int[] intIndexArrayOut1 = new int[1];
			this.getACLIDATAOUT().setDATACUMST(new CUMSTDATA1[500]);
			for (int intind1=0; intind1<500; intind1++) {
				this.getACLIDATAOUT().getDATACUMST()[intind1] = new CUMSTDATA1();
				// The one-element index array carries the current row number for each element read.
				intIndexArrayOut1[0] = intind1;
				this.getACLIDATAOUT().getDATACUMST()[intind1].setCLINOMBRECORTO((String) pcmlPgm.getValue("AYUDCUMST.ACLIDATAOUT.DATACUMST.CLINOMBRECORTO", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				this.getACLIDATAOUT().getDATACUMST()[intind1].setCLINOMLARGOO((String) pcmlPgm.getValue("AYUDCUMST.ACLIDATAOUT.DATACUMST.CLINOMLARGOO", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				this.getACLIDATAOUT().getDATACUMST()[intind1].setCLICODIGOO((java.math.BigDecimal) pcmlPgm.getValue("AYUDCUMST.ACLIDATAOUT.DATACUMST.CLICODIGOO", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				this.getACLIDATAOUT().getDATACUMST()[intind1].setCLIIDENTIFO((String) pcmlPgm.getValue("AYUDCUMST.ACLIDATAOUT.DATACUMST.CLIIDENTIFO", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				this.getACLIDATAOUT().getDATACUMST()[intind1].setCLINUMCUENTA((java.math.BigDecimal) pcmlPgm.getValue("AYUDCUMST.ACLIDATAOUT.DATACUMST.CLINUMCUENTA", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				this.getACLIDATAOUT().getDATACUMST()[intind1].setCLIDIGCUENTA((String) pcmlPgm.getValue("AYUDCUMST.ACLIDATAOUT.DATACUMST.CLIDIGCUENTA", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				this.getACLIDATAOUT().getDATACUMST()[intind1].setCLITIPCLIEN((String) pcmlPgm.getValue("AYUDCUMST.ACLIDATAOUT.DATACUMST.CLITIPCLIEN", intIndexArrayOut1));
			}
			this.setACLIMASROUT((java.math.BigDecimal) pcmlPgm.getValue("AYUDCUMST.ACLIMASROUT"));
			this.setACLIDESERROR(new ERROUTDATA());
			int[] intIndexArrayOut2 = new int[1];
			this.getACLIDESERROR().setERRERRORES(new String[100]);
			// All 100 message slots are copied, whether or not the program filled them.
			for (int intind2=0; intind2<100; intind2++) {
				intIndexArrayOut2[0] = intind2;
				this.getACLIDESERROR().getERRERRORES()[intind2] = (String) pcmlPgm.getValue("AYUDCUMST.ACLIDESERROR.ERRERRORES", intIndexArrayOut2);
			}
			// Set only after every output has been read. A failed call leaves the previous value
			// in place.
			__returnValue__ = pcmlPgm.getIntReturnValue("AYUDCUMST");
			return true;
		}
		catch (Exception e) {
			// The exception stays available in programException. Whether the caller gets a throw
			// or a false return depends on the runtime context.
			programException = e;
			com.ibm.as400.access.Trace.log(com.ibm.as400.access.Trace.ERROR, e);
			if (rtContext != null && rtContext.throwExceptionOnError()) {
				throw new RuntimeException(e);
			}
			else {
				return false;
			}
		}
		finally {
			// Runs on every path, so the system object is given back even after a failure. An
			// error while releasing is only logged, so it cannot replace the result or the
			// exception.
			if (this.connection != null) {
				try {
					this.connection.releaseAS400();
				}
				catch (Exception e) {
					com.ibm.as400.access.Trace.log(com.ibm.as400.access.Trace.ERROR, e);
				}
			}
		}
	}

	private int __returnValue__;
	/**
	 * Stays 0 until a call completes. It is the program's integer return value, not invoke's
	 * success flag.
	 */
	public int getReturnValue() {
		return  __returnValue__; 
	}

	public static iseries.programcall.base.RuntimeContext getRuntimeContext() {
		return rtContext;
	}
}
