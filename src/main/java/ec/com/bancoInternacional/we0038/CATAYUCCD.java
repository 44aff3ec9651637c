/*
 * Calls the CATAYUCCD procedure of the WE0038 service program on IBM i through a PCML
 * ProgramCallDocument. The caller sets CCDDATAINP and needs the inherited connection in place,
 * then calls invoke() or invokeReturnStatus(), then reads getCCDDATAOUT() and getReturnValue().
 * invoke() sends one string field, runs the procedure and copies a fixed 300-entry result array
 * into a fresh CCDOUTDATA. The PCML document is loaded on first use and kept per bean. The runtime
 * context is read once per class and shared by every instance. A failure is logged and gives
 * false, or a RuntimeException when the context asks for it.
 */
package ec.com.bancoInternacional.we0038;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.Trace;
import com.ibm.as400.data.ProgramCallDocument;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

import java.math.BigDecimal;

/**
 * <p>Program call bean for CATAYUCCD in WE0038.SRVPGM</p>
 */
public class CATAYUCCD extends AbstractProgramCallBean {

	private static final long serialVersionUID = 1920777868000432202L;
	/** Parameter 1 */
	private CCDINPDATA CCDDATAINP = new CCDINPDATA();
	/** Parameter 2 */
	private CCDOUTDATA CCDDATAOUT = new CCDOUTDATA();
	/** PCML based runtime context */
	private static RuntimeContext rtContext = null;

	/**
	 * Loaded lazily by invoke() and reused on later calls; it stays null until a load succeeds.
	 */
	private ProgramCallDocument pcmlPgm = null;
	/** Program return value */
	private int __returnValue__;
	static {
		// Runs once when the class loads, so all instances share this context and the constructor
		// can pass it to the superclass.
		rtContext = RuntimeContext.getContext("/we0038.config");
	}

	/**
	 * CATAYUCCD constructor
	 */
	public CATAYUCCD() {
		super(rtContext);
		// %LIBL% makes IBM i locate WE0038.SRVPGM through the job's library list instead of a
		// fixed library.
		programPath = "/QSYS.LIB/%LIBL%.LIB/WE0038.SRVPGM";
	}

	public void setCCDDATAINP(CCDINPDATA value) {
		this.CCDDATAINP = value;
	}

	public CCDINPDATA getCCDDATAINP() {
		return CCDDATAINP;
	}

	public void setCCDDATAOUT(CCDOUTDATA value) {
		this.CCDDATAOUT = value;
	}

	public CCDOUTDATA getCCDDATAOUT() {
		return CCDDATAOUT;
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
			// This exception is caught below like any other failure, so a missing connection
			// yields false or a wrapped RuntimeException.
			if (connection == null)
				throw new Exception(Messages.getMsgText("NoConnection"));
			//-------------------------------------------------------------------------
			//  Instantiate PCML doc
			//-------------------------------------------------------------------------
			if (pcmlPgm == null) {
				try {
					pcmlPgm = new ProgramCallDocument();
					// The dotted name is resolved as a PCML resource through this class's loader,
					// so the document must be packaged with these classes.
					pcmlPgm.setDocument("ec.com.bancoInternacional.we0038.we0038", this.getClass().getClassLoader());
				} catch (Exception e) {
					// Clearing the field keeps a failed load from being reused; the next invoke
					// tries to load the document again.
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
			if (this.getCCDDATAINP() == null)
				this.setCCDDATAINP(new CCDINPDATA());
			// A null field is replaced by "" on the caller's own object, so after invoke the input
			// bean no longer holds null here.
			if (this.getCCDDATAINP().getCCDBANCO() == null)
				this.getCCDDATAINP().setCCDBANCO("");
			pcmlPgm.setValue("CATAYUCCD.CCDDATAINP.CCDBANCO", this.getCCDDATAINP().getCCDBANCO());
			// Reset before each call so an exception from an earlier failed invoke does not
			// survive a later success.
			programException = null;
			AS400Message[] myProgramMessages = null;
			// A false result means the call failed; the exception text is the "InvocationFail"
			// message followed by one line per returned AS400Message.
			if (pcmlPgm.callProgram("CATAYUCCD") == false) {
				myProgramMessages = pcmlPgm.getMessageList("CATAYUCCD");
				connection.releaseAS400();
				StringBuffer pgmMsgs = new StringBuffer();
				String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
				for (int msg = 0; myProgramMessages != null && msg < myProgramMessages.length; msg++)
					pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
				throw new RuntimeException(pgmMsgs.toString());
			}
			//----------------------------------------------------
			//  Extract outputs from parameter #2
			//----------------------------------------------------
			this.setCCDDATAOUT(new CCDOUTDATA());
			int[] intIndexArrayOut1 = new int[1];
			// All 300 entries are built and read on every successful call, however many rows the
			// program actually filled.
			this.getCCDDATAOUT().setCCDDETALLE(new __INP_RCCDSC[300]);
			for (int intind1 = 0; intind1 < 300; intind1++) {
				this.getCCDDATAOUT().getCCDDETALLE()[intind1] = new __INP_RCCDSC();
				intIndexArrayOut1[0] = intind1;
				this.getCCDDATAOUT().getCCDDETALLE()[intind1].setCCDBNK((String) pcmlPgm.getValue("CATAYUCCD.CCDDATAOUT.CCDDETALLE.CCDBNK", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				this.getCCDDATAOUT().getCCDDETALLE()[intind1].setCCDCCN((BigDecimal) pcmlPgm.getValue("CATAYUCCD.CCDDATAOUT.CCDDETALLE.CCDCCN", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				this.getCCDDATAOUT().getCCDDETALLE()[intind1].setCCDCCD((String) pcmlPgm.getValue("CATAYUCCD.CCDDATAOUT.CCDDETALLE.CCDCCD", intIndexArrayOut1));
			}
			// Only set after a successful call, so after a failure getReturnValue still reports
			// the previous call's value.
			__returnValue__ = pcmlPgm.getIntReturnValue("CATAYUCCD");
			return true;
		} catch (Exception e) {
			programException = e;
			Trace.log(Trace.ERROR, e);
			// The finally block still runs when this rethrows, so the connection is released
			// either way.
			if (rtContext != null && rtContext.throwExceptionOnError())
				throw new RuntimeException(e);
			return false;
		} finally {
			if (connection != null) {
				try {
					// Runs on every exit path, including the exceptions thrown above; a failure to
					// release is only logged.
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
