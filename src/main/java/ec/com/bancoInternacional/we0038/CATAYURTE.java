/*
 * Calls the CATAYURTE procedure of an IBM i service program through a PCML ProgramCallDocument. It
 * sends one reference string and maps the program's output into a 50-row detail array, a 10-entry
 * error-text array and an integer return value. A caller sets the inherited connection and the
 * input bean, then calls invoke() or invokeReturnStatus() and reads the output beans and
 * getReturnValue(). The PCML document is loaded on first use and reused by later calls on the same
 * instance. The static RuntimeContext is shared by all instances and decides whether a failure
 * returns false or throws.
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
 * Program-call bean that holds one input bean, one output bean and one error bean, and fills the
 * last two during invoke() after a successful program call.
 */
public class CATAYURTE extends AbstractProgramCallBean {

	private static final long serialVersionUID = -6789154042427849406L;

	/**
	 * Input holder; invoke() replaces a null value with a new instance, and only its RTEREFER
	 * value is sent to the program.
	 */
	private RTEINPDATA RTEDATAINP = new RTEINPDATA();

	/**
	 * Output holder; each successful invoke() replaces it with a new object, so references fetched
	 * before the call keep showing the old rows.
	 */
	private RTEOUTDATA RTEDATAOUT = new RTEOUTDATA();

	/**
	 * Error-text holder; like the output bean, it is replaced with a new object on every
	 * successful invoke() and is left untouched when the call fails.
	 */
	private TRXERROR TRXMSGOUT = new TRXERROR();

	/**
	 * One context shared by every instance of this class; invoke() also consults it to choose
	 * between returning false and throwing on error.
	 */
	private static RuntimeContext rtContext;

	static {
		// Runs once at class initialisation, so every instance gets the context built from the
		// /we0038.config resource.
		rtContext = RuntimeContext.getContext(
			"/we0038.config");
	}



	// Used for executing a PCML
	private ProgramCallDocument pcmlPgm = null;

	/**
	 * Passes the shared context to the base bean and sets the inherited program path; no
	 * connection is set here, so the caller must supply one before invoke().
	 */
	public CATAYURTE() {

		super(CATAYURTE.rtContext);
		// QSYS-style path in which %LIBL% stands for the job's library list, so WE0038 is found by
		// library-list search rather than in a fixed library.
		programPath = "/QSYS.LIB/%LIBL%.LIB/WE0038.SRVPGM";
	}

	/**
	 * Replaces the input bean; invoke() reads it only at call time, so changes made after the call
	 * have no effect on that call.
	 */
	public void setRTEDATAINP(RTEINPDATA RTEDATAINP) {
		this.RTEDATAINP = RTEDATAINP;
	}

	public RTEINPDATA getRTEDATAINP() {
		return RTEDATAINP;
	}

	/**
	 * Replaces the output bean, although the next successful invoke() overwrites whatever is
	 * stored here.
	 */
	public void setRTEDATAOUT(RTEOUTDATA RTEDATAOUT) {
		this.RTEDATAOUT = RTEDATAOUT;
	}

	/**
	 * Returns the rows written by the last successful invoke(), or the empty default object if no
	 * call has succeeded yet.
	 */
	public RTEOUTDATA getRTEDATAOUT() {
		return RTEDATAOUT;
	}

	public void setTRXMSGOUT(TRXERROR TRXMSGOUT) {
		this.TRXMSGOUT = TRXMSGOUT;
	}

	/**
	 * Returns the error texts from the last successful invoke(); a failed call does not clear
	 * earlier texts.
	 */
	public TRXERROR getTRXMSGOUT() {
		return TRXMSGOUT;
	}


	// Reports the outcome of invoke() as a status string
	public String invokeReturnStatus() {

		// invoke() returns false only when it fails and the context does not ask for exceptions;
		// otherwise a failure propagates from here as a RuntimeException and no status string is
		// returned.
		if (invoke() == false) {
			return "failure";
		} else {
			return "success";
		}
	}

	/**
	 * Runs one program call and returns true on success. Any failure inside the try block,
	 * including a program that ends with messages, is caught, stored in programException and
	 * traced. The method then returns false, or throws when the context requests it. The
	 * connection is released on every path.
	 */
	public boolean invoke() {

		AS400 as400 = null;

		try {

			// Precondition check; the exception thrown here goes to the catch below like any other
			// failure, so the caller sees false or a RuntimeException.
			if (connection == null) {

				// No connection object associated with this bean, must set connection reference
				throw new Exception(Messages.getMsgText("NoConnection"));
			}

			// Lazy load, so the PCML is parsed once per bean instance and the same document object
			// is reused for every later call.
			if (pcmlPgm == null) {

				try {

					pcmlPgm = new ProgramCallDocument();
					// The document is found by its dotted resource name through this class's
					// loader, so the PCML resource must be packaged alongside this class.
					pcmlPgm.setDocument("ec.com.bancoInternacional.we0038.we0038", this.getClass().getClassLoader());

				} catch (Exception e) {

					// Clearing the field makes the next invoke() try the load again instead of
					// using a half-initialised document.
					pcmlPgm = null;

					throw e;
				}
			}

			connection.setThreadSafe(false);
			as400 = connection.getAS400();

			// The system is rebound on every call because each call obtains its AS400 object from
			// the connection again.
			pcmlPgm.setSystem(as400);

			// Set input/inputOutput Document Values
			if (this.getRTEDATAINP() == null) {
				// A missing input bean becomes a fresh default one, so the call still runs and
				// sends a default reference.
				this.setRTEDATAINP(new RTEINPDATA());
			}

			// A null reference is sent as an empty string rather than passed to setValue as null.
			if (this.getRTEDATAINP().getRTEREFER() == null) {this.getRTEDATAINP().setRTEREFER("");}

			// The only input parameter; the qualified name must match the program and field names
			// declared in the PCML document.
			pcmlPgm.setValue("CATAYURTE.RTEDATAINP.RTEREFER", this.getRTEDATAINP().getRTEREFER());

			// Run the program

			programException = null;
			AS400Message[] myProgramMessages = null;
			// callProgram returns false when the program call does not complete normally, and the
			// messages it returned are then read from the document.
			if (!pcmlPgm.callProgram("CATAYURTE")) {

				// May be null, which the loop below allows for.
				myProgramMessages = pcmlPgm.getMessageList("CATAYURTE");

				// Release the connection and throw an exception with a list of the messages.
				connection.releaseAS400();

				// Builds the exception text: a localised failure heading, then one line per
				// returned message, each ending with the platform line separator.
				StringBuffer pgmMsgs = new StringBuffer();
				final String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);

				// The null check in the loop condition lets a call with no message list produce
				// just the heading line.
				for (int msg = 0; myProgramMessages != null && msg < myProgramMessages.length; msg++) {
					pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
				}

				// Caught by the catch below, so this text ends up in programException and in the
				// trace log rather than reaching the caller directly.
				throw new RuntimeException(pgmMsgs.toString());

			} else { // program ran successfully

				// set output data

				{

					// A new output object and array are built on every success, so no rows from an
					// earlier call can carry over.
					this.setRTEDATAOUT(new RTEOUTDATA());

					// One-element index array for a one-dimensional PCML array; slot 0 is set to
					// the row before each getValue, so row 7 reads each field with index {7}.
					int[] intIndexArrayOut1 = new int[1];

					// The array always has exactly 50 rows, whatever the program returned, so
					// callers must tell used rows from unused ones by their content.
					this.getRTEDATAOUT().setRTEDETALLE(new __INP_RCNTRRTE[50]);

					// Copies each row field by field; a cast that does not match the type PCML
					// returns throws ClassCastException, which fails the whole call after the
					// program has already run.
					for (int intind1 = 0; intind1 < 50; intind1++) {
						this.getRTEDATAOUT().getRTEDETALLE()[intind1] = new __INP_RCNTRRTE();

						intIndexArrayOut1[0] = intind1;
						// Character fields come back as String; each value is read with the
						// current row index.
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEKEY((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEKEY", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						// Numeric fields come back as BigDecimal, so decimal places are kept
						// exactly as PCML converts them.
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEHIS((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEHIS", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEBL1((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEBL1", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTECH1((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTECH1", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEBL2((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEBL2", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTECH2((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTECH2", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEBL3((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEBL3", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTECH3((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTECH3", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEBL4((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEBL4", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTECH4((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTECH4", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMNA((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMNA", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMNC((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMNC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMKL((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMKL", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMKR((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMKR", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMKK((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMKK", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMKD((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMKD", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMKC((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMKC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMDC((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMDC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMMC((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMMC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						// The row's String fields are mixed in among the numeric ones, so the
						// order of these reads follows the PCML layout and not the data types.
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEWLC((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEWLC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEWNL((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEWNL", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEOR1((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEOR1", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTESPC((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTESPC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEOMC((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEOMC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEUNC((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEUNC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMB1((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMB1", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMB2((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMB2", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMB3((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMB3", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMB4((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMB4", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMR1((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMR1", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMR2((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMR2", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMR3((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMR3", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMR4((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMR4", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMDA((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMDA", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMCD((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMCD", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEABA((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEABA", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTENSC((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTENSC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEIDL((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEIDL", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEICH((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEICH", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEDDL((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEDDL", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEDCH((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEDCH", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTECAM((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTECAM", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEHCH((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEHCH", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEOMP((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEOMP", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTESCU((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTESCU", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTESCA((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTESCA", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEBTY((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEBTY", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEBUS((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEBUS", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEDO1((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEDO1", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEOR2((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEOR2", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEDO2((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEDO2", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEOR3((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEOR3", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEDO3((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEDO3", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEOR4((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEOR4", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEDO4((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEDO4", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEGPS((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEGPS", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEPDC((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEPDC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEDSC((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEDSC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMAK((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMAK", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMOA((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMOA", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTECCA((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTECCA", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTECCF((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTECCF", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTENDC((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTENDC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTECIR((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTECIR", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTECAB((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTECAB", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMRT((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMRT", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMAC((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMAC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTENDH((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTENDH", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTESTC((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTESTC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMBM((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMBM", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEBT1((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEBT1", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTENCP((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTENCP", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTENCX((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTENCX", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTENCM((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTENCM", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMBR((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMBR", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEBT2((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEBT2", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEPSB((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEPSB", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEYRC((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEYRC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEOPC((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEOPC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEAAC((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEAAC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEFTL((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEFTL", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEFYL((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEFYL", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEFFL((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEFFL", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEFCL((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEFCL", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEFRL((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEFRL", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEFTA((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEFTA", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEFYA((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEFYA", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEFFA((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEFFA", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEFCA((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEFCA", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEFRA((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEFRA", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTESCC((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTESCC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTECMB((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTECMB", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTECBT((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTECBT", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTERBC((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTERBC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTERBW((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTERBW", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTERBT((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTERBT", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTECAC((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTECAC", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTECAW((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTECAW", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTECAT((String)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTECAT", intIndexArrayOut1));

						intIndexArrayOut1[0] = intind1;
						// Last field of each row; a field added to the PCML row needs a matching
						// getValue and setter here, or it is never copied.
						this.getRTEDATAOUT().getRTEDETALLE()[intind1].setRTEMIP((BigDecimal)pcmlPgm.getValue("CATAYURTE.RTEDATAOUT.RTEDETALLE.RTEMIP", intIndexArrayOut1));

					}

				}

				{

					// Error texts are read only after the detail rows, so a failure while copying
					// rows leaves this bean unchanged from the previous call.
					this.setTRXMSGOUT(new TRXERROR());

					int[] intIndexArrayOut2 = new int[1];

					// Fixed size of 10 entries, read by index just like the detail rows.
					this.getTRXMSGOUT().setTRXOERROR(new String[10]);

					for (int intind2 = 0; intind2 < 10; intind2++) {

						intIndexArrayOut2[0] = intind2;

						// Each entry is a String from the PCML array at the current index, so
						// unused entries hold whatever the program left in them.
						this.getTRXMSGOUT().getTRXOERROR()[intind2] = (String)pcmlPgm.getValue("CATAYURTE.TRXMSGOUT.TRXOERROR", intIndexArrayOut2);

					}

				}


				// Keep the Service program's return value if it has one
				__returnValue__ = pcmlPgm.getIntReturnValue("CATAYURTE");

			}
			// Reached only after the detail rows, the error texts and the return value have all
			// been copied.
			return true;

		}
		catch (Exception e) {

			// Kept in the inherited field so a caller that only sees false can still find the
			// cause.
			programException = e;

			// Logged through the toolbox trace facility, which writes only when error tracing is
			// enabled.
			Trace.log(Trace.ERROR, e);

			// The null check covers a context that failed to load; in that case the method falls
			// back to returning false.
			if (rtContext != null && rtContext.throwExceptionOnError()) {

				// Wrapping keeps the original exception as the cause of the RuntimeException.
				throw new RuntimeException(e);
			}

			// Output beans stay as the last successful call left them; only programException shows
			// that this call failed.
			return false;
		}
		finally {

			// Release the connection

			if (connection != null) {

				try {

					// Runs on success and on failure; on the program-failure path the connection
					// was already released once before the throw.
					connection.releaseAS400();
				}
				catch (Exception swallow) {
					// Any release error is only traced, so it cannot replace the method's return
					// value or the exception being thrown.
					Trace.log(Trace.ERROR, swallow);
				}

			}

		}
	}


	/**
	 * Set only after a successful call, so after a failure it still holds the value from the last
	 * success, or 0 if no call has succeeded.
	 */
	private int __returnValue__;

	/**
	 * Retrieves the service program's return value.
	 * @return The return value.
	 */
	public int getReturnValue() {

		// Meaningful only after invoke() has returned true on this instance.
		return __returnValue__;
	}

	/**
	 * Gets the runtime context in that the JBean works
	 * @return runtime context
	 */
	public static RuntimeContext getRuntimeContext() {

		// Returns the same static context that all instances and the constructor use.
		return rtContext;
	}



}
