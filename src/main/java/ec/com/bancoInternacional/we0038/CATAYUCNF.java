/*
 * Calls the CATAYUCNF procedure of the WE0038 service program on IBM i through a PCML
 * ProgramCallDocument. It passes four parameters: a TRXCAB header and a CNFINPDATA request as
 * input, and a CNFOUTDATA detail list and a TRXERROR message list as output. The caller fills
 * TRXCABINP and CACDATAINP and needs the inherited connection in place, then calls invoke() or
 * invokeReturnStatus(). The two outputs and getReturnValue() are read afterwards. invoke() sends
 * the header's nine fields and the request's two, then copies 1250 detail strings and 10 message
 * strings into new objects. The PCML document is cached per bean and the runtime context per
 * class.
 */
package ec.com.bancoInternacional.we0038;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.Trace;
import com.ibm.as400.data.ProgramCallDocument;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

/**
 * <p>Program call bean for CATAYUCNF in WE0038.SRVPGM</p>
 */
public class CATAYUCNF extends AbstractProgramCallBean {

	private static final long serialVersionUID = 9080951449931415385L;
	/** Parameter 1 */
	private TRXCAB TRXCABINP = new TRXCAB();
	/** Parameter 2 */
	private CNFINPDATA CACDATAINP = new CNFINPDATA();
	/** Parameter 3 */
	private CNFOUTDATA CACDATAOUT = new CNFOUTDATA();
	/** Parameter 4 */
	private TRXERROR TRXMSGOUT = new TRXERROR();
	/** PCML based runtime context */
	private static RuntimeContext rtContext = null;

	/**
	 * Lazily created in invoke() and kept for later calls; it is reset to null when loading fails.
	 */
	private ProgramCallDocument pcmlPgm = null;
	/** Program return value */
	private int __returnValue__;
	static {
		// Shared by all instances; passed to the superclass in the constructor and consulted in
		// invoke() to decide between returning false and throwing.
		rtContext = RuntimeContext.getContext("/we0038.config");
	}

	/**
	 * CATAYUCNF constructor
	 */
	public CATAYUCNF() {
		super(rtContext);
		// %LIBL% asks IBM i to find WE0038.SRVPGM through the job's library list.
		programPath = "/QSYS.LIB/%LIBL%.LIB/WE0038.SRVPGM";
	}

	public void setTRXCABINP(TRXCAB value) {
		this.TRXCABINP = value;
	}

	public TRXCAB getTRXCABINP() {
		return TRXCABINP;
	}

	public void setCACDATAINP(CNFINPDATA value) {
		this.CACDATAINP = value;
	}

	public CNFINPDATA getCACDATAINP() {
		return CACDATAINP;
	}

	public void setCACDATAOUT(CNFOUTDATA value) {
		this.CACDATAOUT = value;
	}

	public CNFOUTDATA getCACDATAOUT() {
		return CACDATAOUT;
	}

	public void setTRXMSGOUT(TRXERROR value) {
		this.TRXMSGOUT = value;
	}

	public TRXERROR getTRXMSGOUT() {
		return TRXMSGOUT;
	}

	/**
	 * Call invoke and return "success" or "failure".
	 * @return The string "success" or "failure"
	 */
	public String invokeReturnStatus() {
		if (invoke() == false) {
			return "failure";
		}
		return "success";
	}

	public boolean invoke() {
		AS400 as400 = null;
		try {
			// Every later step needs connection, so its absence is reported at once through the
			// catch block.
			if (connection == null)
				throw new Exception(Messages.getMsgText("NoConnection"));
			//-------------------------------------------------------------------------
			//  Instantiate PCML doc
			//-------------------------------------------------------------------------
			if (pcmlPgm == null) {
				try {
					pcmlPgm = new ProgramCallDocument();
					// The document is located as a PCML resource named by this dotted path via the
					// class's own loader.
					pcmlPgm.setDocument("ec.com.bancoInternacional.we0038.we0038", this.getClass().getClassLoader());
				} catch (Exception e) {
					// Prevents a half-loaded document from being cached; the next invoke retries
					// the load.
					pcmlPgm = null;
					throw e;
				}
			}
			//----------------------------------------------------
			//  Disable thread-safe mode for the program call
			//----------------------------------------------------
			connection.setThreadSafe(false);
			as400 = connection.getAS400();
			pcmlPgm.setSystem(as400);
			//----------------------------------------------------
			//  Set inputs for parameter #1
			//----------------------------------------------------
			if (this.getTRXCABINP() == null)
				this.setTRXCABINP(new TRXCAB());
			// Header fields are all strings; each null becomes "" on the caller's TRXCAB before
			// being set. Each PCML path starts with the procedure name and then the parameter
			// name.
			if (this.getTRXCABINP().getTRXCABIP() == null)
				this.getTRXCABINP().setTRXCABIP("");
			pcmlPgm.setValue("CATAYUCNF.TRXCABINP.TRXCABIP", this.getTRXCABINP().getTRXCABIP());
			if (this.getTRXCABINP().getTRXCABCAN() == null)
				this.getTRXCABINP().setTRXCABCAN("");
			pcmlPgm.setValue("CATAYUCNF.TRXCABINP.TRXCABCAN", this.getTRXCABINP().getTRXCABCAN());
			if (this.getTRXCABINP().getTRXCABUSU() == null)
				this.getTRXCABINP().setTRXCABUSU("");
			pcmlPgm.setValue("CATAYUCNF.TRXCABINP.TRXCABUSU", this.getTRXCABINP().getTRXCABUSU());
			if (this.getTRXCABINP().getTRXCABTER() == null)
				this.getTRXCABINP().setTRXCABTER("");
			pcmlPgm.setValue("CATAYUCNF.TRXCABINP.TRXCABTER", this.getTRXCABINP().getTRXCABTER());
			if (this.getTRXCABINP().getTRXCABMON() == null)
				this.getTRXCABINP().setTRXCABMON("");
			pcmlPgm.setValue("CATAYUCNF.TRXCABINP.TRXCABMON", this.getTRXCABINP().getTRXCABMON());
			if (this.getTRXCABINP().getTRXCABSEC() == null)
				this.getTRXCABINP().setTRXCABSEC("");
			pcmlPgm.setValue("CATAYUCNF.TRXCABINP.TRXCABSEC", this.getTRXCABINP().getTRXCABSEC());
			if (this.getTRXCABINP().getTRXCABSECORG() == null)
				this.getTRXCABINP().setTRXCABSECORG("");
			pcmlPgm.setValue("CATAYUCNF.TRXCABINP.TRXCABSECORG", this.getTRXCABINP().getTRXCABSECORG());
			if (this.getTRXCABINP().getTRXCABTIP() == null)
				this.getTRXCABINP().setTRXCABTIP("");
			pcmlPgm.setValue("CATAYUCNF.TRXCABINP.TRXCABTIP", this.getTRXCABINP().getTRXCABTIP());
			if (this.getTRXCABINP().getTRXCABFLG() == null)
				this.getTRXCABINP().setTRXCABFLG("");
			pcmlPgm.setValue("CATAYUCNF.TRXCABINP.TRXCABFLG", this.getTRXCABINP().getTRXCABFLG());
			//----------------------------------------------------
			//  Set inputs for parameter #2
			//----------------------------------------------------
			if (this.getCACDATAINP() == null)
				this.setCACDATAINP(new CNFINPDATA());
			// The two request fields follow the same rule: null is written back as "" and then
			// sent.
			if (this.getCACDATAINP().getCNFCODIGO() == null)
				this.getCACDATAINP().setCNFCODIGO("");
			pcmlPgm.setValue("CATAYUCNF.CACDATAINP.CNFCODIGO", this.getCACDATAINP().getCNFCODIGO());
			if (this.getCACDATAINP().getCNFCODREFE() == null)
				this.getCACDATAINP().setCNFCODREFE("");
			pcmlPgm.setValue("CATAYUCNF.CACDATAINP.CNFCODREFE", this.getCACDATAINP().getCNFCODREFE());
			// Reset right before the call so an exception left from an earlier invoke is not
			// mistaken for this one's.
			programException = null;
			AS400Message[] myProgramMessages = null;
			// When callProgram returns false, the returned messages are appended one per line
			// after the "InvocationFail" text. The result becomes the message of a
			// RuntimeException.
			if (pcmlPgm.callProgram("CATAYUCNF") == false) {
				myProgramMessages = pcmlPgm.getMessageList("CATAYUCNF");
				connection.releaseAS400();
				StringBuffer pgmMsgs = new StringBuffer();
				String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
				for (int msg = 0; myProgramMessages != null && msg < myProgramMessages.length; msg++)
					pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
				throw new RuntimeException(pgmMsgs.toString());
			}
			//----------------------------------------------------
			//  Extract outputs from parameter #3
			//----------------------------------------------------
			this.setCACDATAOUT(new CNFOUTDATA());
			int[] intIndexArrayOut1 = new int[1];
			// All 1250 entries are read by index on every success, whether or not the program
			// filled them.
			this.getCACDATAOUT().setCNFDETALLE(new String[1250]);
			for (int intind1 = 0; intind1 < 1250; intind1++) {
				intIndexArrayOut1[0] = intind1;
				this.getCACDATAOUT().getCNFDETALLE()[intind1] = (String) pcmlPgm.getValue("CATAYUCNF.CACDATAOUT.CNFDETALLE", intIndexArrayOut1);
			}
			//----------------------------------------------------
			//  Extract outputs from parameter #4
			//----------------------------------------------------
			this.setTRXMSGOUT(new TRXERROR());
			int[] intIndexArrayOut2 = new int[1];
			this.getTRXMSGOUT().setTRXOERROR(new String[10]);
			for (int intind2 = 0; intind2 < 10; intind2++) {
				intIndexArrayOut2[0] = intind2;
				this.getTRXMSGOUT().getTRXOERROR()[intind2] = (String) pcmlPgm.getValue("CATAYUCNF.TRXMSGOUT.TRXOERROR", intIndexArrayOut2);
			}
			// Only reached when both outputs were copied, so after any failure getReturnValue
			// keeps the last successful value.
			__returnValue__ = pcmlPgm.getIntReturnValue("CATAYUCNF");
			return true;
		} catch (Exception e) {
			programException = e;
			Trace.log(Trace.ERROR, e);
			// Throwing here still runs the finally block, so the connection is released before the
			// exception leaves invoke.
			if (rtContext != null && rtContext.throwExceptionOnError())
				throw new RuntimeException(e);
			return false;
		} finally {
			if (connection != null) {
				try {
					// Executed on success, on failure and on rethrow; an error while releasing is
					// traced and does not replace the method's result.
					connection.releaseAS400();
				} catch (Exception e) {
					Trace.log(Trace.ERROR, e);
				}
			}
		}
	}

	/**
	 * Returns the return value from the program call. The return value should be checked immediately after invoke().
	 * @return The return value from the program.
	 */
	public int getReturnValue() {
		return __returnValue__;
	}

	/**
	 * Provide access to the runtime context.
	 * @return The runtime context.
	 */
	public static RuntimeContext getRuntimeContext() {
		return rtContext;
	}
}
