/*
 * Calls the CATAYUCHK procedure of the WE0038 service program on IBM i through a PCML
 * ProgramCallDocument, sending five input fields and reading back a 300-entry array of
 * twelve-field records. The caller fills CHKDATAINP and needs the inherited connection in place.
 * Then invoke() or invokeReturnStatus() runs the call, and getCHKDATAOUT() and getReturnValue()
 * give the results. The PCML document is loaded lazily per bean. The runtime context from
 * /we0038.config is read once per class and shared. Any failure, from loading, conversion or the
 * program itself, is logged and gives false, or a RuntimeException when the context asks for it.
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
 * <p>Program call bean for CATAYUCHK in WE0038.SRVPGM</p>
 */
public class CATAYUCHK extends AbstractProgramCallBean {


	private static final long serialVersionUID = 337605282607257305L;
	/** Parameter 1 */
	private CHKINPDATA CHKDATAINP = new CHKINPDATA();
	/** Parameter 2 */
	private CHKOUTDATA CHKDATAOUT = new CHKOUTDATA();
	/** PCML based runtime context */
	private static RuntimeContext rtContext = null;

	/**
	 * Created on the first invoke and then reused; a failed load leaves it null so the next invoke
	 * retries.
	 */
	private ProgramCallDocument pcmlPgm = null;
	/** Program return value */
	private int __returnValue__;
	static {
		// Static, so the configuration is read once and shared by every CATAYUCHK instance.
		rtContext = RuntimeContext.getContext("/we0038.config");
	}

	/**
	 * CATAYUCHK constructor
	 */
	public CATAYUCHK() {
		super(rtContext);
		// The %LIBL% segment lets IBM i resolve the service program through the job's library
		// list.
		programPath = "/QSYS.LIB/%LIBL%.LIB/WE0038.SRVPGM";
	}

	public void setCHKDATAINP(CHKINPDATA value) {
		this.CHKDATAINP = value;
	}

	public CHKINPDATA getCHKDATAINP() {
		return CHKDATAINP;
	}

	public void setCHKDATAOUT(CHKOUTDATA value) {
		this.CHKDATAOUT = value;
	}

	public CHKOUTDATA getCHKDATAOUT() {
		return CHKDATAOUT;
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
			// Checked first because every later step uses connection; the exception lands in the
			// catch block below.
			if (connection == null)
				throw new Exception(Messages.getMsgText("NoConnection"));
			//-------------------------------------------------------------------------
			//  Instantiate PCML doc
			//-------------------------------------------------------------------------
			if (pcmlPgm == null) {
				try {
					pcmlPgm = new ProgramCallDocument();
					// The PCML document is found by its dotted resource name through this class's
					// loader, so it must sit on that class path.
					pcmlPgm.setDocument("ec.com.bancoInternacional.we0038.we0038", this.getClass().getClassLoader());
				} catch (Exception e) {
					// Dropping the partly built document means the next invoke loads it from
					// scratch instead of using a broken one.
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
			if (this.getCHKDATAINP() == null)
				this.setCHKDATAINP(new CHKINPDATA());
			// Each null input is defaulted before being sent: strings become "" and CHKTIPO
			// becomes BigDecimal 0. The defaults are written back into the caller's CHKINPDATA.
			if (this.getCHKDATAINP().getCHKBANCO() == null)
				this.getCHKDATAINP().setCHKBANCO("");
			pcmlPgm.setValue("CATAYUCHK.CHKDATAINP.CHKBANCO", this.getCHKDATAINP().getCHKBANCO());
			if (this.getCHKDATAINP().getCHKMONED() == null)
				this.getCHKDATAINP().setCHKMONED("");
			pcmlPgm.setValue("CATAYUCHK.CHKDATAINP.CHKMONED", this.getCHKDATAINP().getCHKMONED());
			if (this.getCHKDATAINP().getCHKREFER() == null)
				this.getCHKDATAINP().setCHKREFER("");
			pcmlPgm.setValue("CATAYUCHK.CHKDATAINP.CHKREFER", this.getCHKDATAINP().getCHKREFER());
			// CHKTIPO is the one numeric input, so its default is new BigDecimal("0") rather than
			// an empty string.
			if (this.getCHKDATAINP().getCHKTIPO() == null)
				this.getCHKDATAINP().setCHKTIPO(new BigDecimal("0"));
			pcmlPgm.setValue("CATAYUCHK.CHKDATAINP.CHKTIPO", this.getCHKDATAINP().getCHKTIPO());
			if (this.getCHKDATAINP().getCHKCODIG() == null)
				this.getCHKDATAINP().setCHKCODIG("");
			pcmlPgm.setValue("CATAYUCHK.CHKDATAINP.CHKCODIG", this.getCHKDATAINP().getCHKCODIG());
			// Cleared before the call so only a failure from this invoke is left in
			// programException.
			programException = null;
			AS400Message[] myProgramMessages = null;
			// On failure the program's messages are joined under the "InvocationFail" text, one
			// per line. For example, two messages give three lines in the exception.
			if (pcmlPgm.callProgram("CATAYUCHK") == false) {
				myProgramMessages = pcmlPgm.getMessageList("CATAYUCHK");
				connection.releaseAS400();
				StringBuffer pgmMsgs = new StringBuffer();
				String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
				for (int msg = 0; myProgramMessages != null && msg < myProgramMessages.length; msg++)
					pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
				// Thrown inside the try, so it is caught below, logged and turned into false or a
				// wrapped exception.
				throw new RuntimeException(pgmMsgs.toString());
			}
			//----------------------------------------------------
			//  Extract outputs from parameter #2
			//----------------------------------------------------
			this.setCHKDATAOUT(new CHKOUTDATA());
			int[] intIndexArrayOut1 = new int[1];
			// Always exactly 300 records, each built fresh; every one of its twelve fields is
			// read, including rows the program left empty.
			this.getCHKDATAOUT().setCHKDETALLE(new __INP_RCNTRCHK[300]);
			for (int intind1 = 0; intind1 < 300; intind1++) {
				this.getCHKDATAOUT().getCHKDETALLE()[intind1] = new __INP_RCNTRCHK();
				intIndexArrayOut1[0] = intind1;
				this.getCHKDATAOUT().getCHKDETALLE()[intind1].setCHKBNK((String) pcmlPgm.getValue("CATAYUCHK.CHKDATAOUT.CHKDETALLE.CHKBNK", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				this.getCHKDATAOUT().getCHKDETALLE()[intind1].setCHKCCY((String) pcmlPgm.getValue("CATAYUCHK.CHKDATAOUT.CHKDETALLE.CHKCCY", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				this.getCHKDATAOUT().getCHKDETALLE()[intind1].setCHKATY((String) pcmlPgm.getValue("CATAYUCHK.CHKDATAOUT.CHKDETALLE.CHKATY", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				// The numeric fields are cast to BigDecimal and the others to String. If the PCML
				// type of a field differs, the ClassCastException is handled like any other
				// failure.
				this.getCHKDATAOUT().getCHKDETALLE()[intind1].setCHKTCB((BigDecimal) pcmlPgm.getValue("CATAYUCHK.CHKDATAOUT.CHKDETALLE.CHKTCB", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				this.getCHKDATAOUT().getCHKDETALLE()[intind1].setCHKNCK((BigDecimal) pcmlPgm.getValue("CATAYUCHK.CHKDATAOUT.CHKDETALLE.CHKNCK", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				this.getCHKDATAOUT().getCHKDETALLE()[intind1].setCHKCOC((String) pcmlPgm.getValue("CATAYUCHK.CHKDATAOUT.CHKDETALLE.CHKCOC", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				this.getCHKDATAOUT().getCHKDETALLE()[intind1].setCHKCOG((BigDecimal) pcmlPgm.getValue("CATAYUCHK.CHKDATAOUT.CHKDETALLE.CHKCOG", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				this.getCHKDATAOUT().getCHKDETALLE()[intind1].setCHKCOR((BigDecimal) pcmlPgm.getValue("CATAYUCHK.CHKDATAOUT.CHKDETALLE.CHKCOR", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				this.getCHKDATAOUT().getCHKDETALLE()[intind1].setCHKTXC((String) pcmlPgm.getValue("CATAYUCHK.CHKDATAOUT.CHKDETALLE.CHKTXC", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				this.getCHKDATAOUT().getCHKDETALLE()[intind1].setCHKTXG((BigDecimal) pcmlPgm.getValue("CATAYUCHK.CHKDATAOUT.CHKDETALLE.CHKTXG", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				this.getCHKDATAOUT().getCHKDETALLE()[intind1].setCHKTXR((BigDecimal) pcmlPgm.getValue("CATAYUCHK.CHKDATAOUT.CHKDETALLE.CHKTXR", intIndexArrayOut1));
				intIndexArrayOut1[0] = intind1;
				this.getCHKDATAOUT().getCHKDETALLE()[intind1].setCHKCOD((String) pcmlPgm.getValue("CATAYUCHK.CHKDATAOUT.CHKDETALLE.CHKCOD", intIndexArrayOut1));
			}
			// Written only after all outputs are copied, so a failure anywhere earlier leaves the
			// previous return value in place.
			__returnValue__ = pcmlPgm.getIntReturnValue("CATAYUCHK");
			return true;
		} catch (Exception e) {
			programException = e;
			Trace.log(Trace.ERROR, e);
			// Whether a failure returns false or propagates depends only on the shared context's
			// throwExceptionOnError().
			if (rtContext != null && rtContext.throwExceptionOnError())
				throw new RuntimeException(e);
			return false;
		} finally {
			if (connection != null) {
				try {
					// Runs on every exit, including the wrapped rethrow; errors while releasing
					// are only traced.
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
