/*
 * Calls a procedure in an IBM i service program through a PCML document. It sends a bank code and
 * a ten-element list of type codes from the input bean, then copies 300 detail entries into a new
 * output bean. Callers must set the connection inherited from the base class, fill the input, call
 * invoke, and then read getAPC1DATAOUT and getReturnValue. The connection, the cached document and
 * the last return value are all kept on the instance. Any failure is stored in programException
 * and logged; the runtime context then decides whether it is rethrown or reported as false.
 */
package ec.com.bancoInternacional.we0038;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.Trace;
import com.ibm.as400.data.ProgramCallDocument;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

public class CATAYUAPC extends AbstractProgramCallBean {

	private static final long serialVersionUID = -6880066739415617330L;
	
	// Service program variables
	private APC1INPDATA    APC1DATAINP  = new APC1INPDATA();
	/**
	 * This object is replaced by a new one on each successful invoke, so a reference taken before
	 * the call will not see the new results.
	 */
	private APC1OUTDATA    APC1DATAOUT  = new APC1OUTDATA();
	
	// runtime and program call document
	private static RuntimeContext rtContext = null;
	/**
	 * Built on the first invoke and reused by later calls on this instance. It is set back to null
	 * if loading fails, so the next call tries again.
	 */
	private ProgramCallDocument pcmlPgm     = null;
	/**
	 * Set only after a successful call; a failed invoke leaves the previous value, which is 0
	 * before any call succeeds.
	 */
	private int  __returnValue__;

	static{
		// All instances share this one context, which is read from the classpath config resource
		// when the class is first initialized.
		rtContext = RuntimeContext.getContext("/we0038.config");
	}
	
	/**
	 * Constructor for the program call bean.
	 */
	public CATAYUAPC() {
		super(rtContext);
		// In an IBM i IFS path, %LIBL% makes the system find the service program through the job's
		// library list rather than a fixed library.
		programPath = "/QSYS.LIB/%LIBL%.LIB/WE0038.SRVPGM";
	}

	// properties
	/** Sets the value of the <code>APC1DATAINP</code> property.
	 * @param value the value used to set <code>APC1DATAINP</code>
	 */
	public void setAPC1DATAINP(APC1INPDATA value) {
		// The object is stored as given, and invoke fills in missing values directly on it: a null
		// bank code becomes "" and a short type array is padded.
		this.APC1DATAINP = value;
	}

	/** Returns the value of the <code>APC1DATAINP</code> property.
	 * @return the value of <code>APC1DATAINP</code>
	 */
	public APC1INPDATA getAPC1DATAINP() {
		return this.APC1DATAINP;
	}

	/** Sets the value of the <code>APC1DATAOUT</code> property.
	 * @param value the value used to set <code>APC1DATAOUT</code>
	 */
	public void setAPC1DATAOUT(APC1OUTDATA value) {
		this.APC1DATAOUT = value;
	}

	/** Returns the value of the <code>APC1DATAOUT</code> property.
	 * @return the value of <code>APC1DATAOUT</code>
	 */
	public APC1OUTDATA getAPC1DATAOUT() {
		return this.APC1DATAOUT;
	}

	// methods
	public String invokeReturnStatus() {
		// Turns the boolean into a status string. If the context is set to throw on error, the
		// exception escapes and "failure" is never returned.
		if (!invoke()) {
			return "failure";
		} else {
			return "success";
		}
	}

	public boolean invoke() {
		AS400 as400 = null;

		try {
			// Check for valid AS400 connection
			if (connection == null) {
				// Thrown inside the try block, so it goes through the same catch as every other
				// failure.
				throw new Exception(Messages.getMsgText("NoConnection"));
			}

			if (pcmlPgm == null) {
				try {
					pcmlPgm = new ProgramCallDocument();
					// Loads the PCML definition as a named classpath resource with this class's
					// loader. Every qualified name used below must exist in it.
					pcmlPgm.setDocument("ec.com.bancoInternacional.we0038.we0038", this.getClass().getClassLoader());
				}
				catch (Exception e) {
					pcmlPgm = null;
					throw e;
				}
			}

			// Get an AS400 object
			connection.setThreadSafe(false);
			// Gets the system object for this call only; the finally block releases it.
			as400 = connection.getAS400();
			pcmlPgm.setSystem(as400);

			/*
			* Set the inputs for this program
			*/
			{
				// A null input bean is replaced with an empty one, so the call sends empty values
				// instead of throwing.
				if (getAPC1DATAINP() == null) {
					setAPC1DATAINP(new APC1INPDATA());
				}
				if (getAPC1DATAINP().getAPCBANCO() == null) {
					getAPC1DATAINP().setAPCBANCO("");
				}
				this.pcmlPgm.setValue("CATAYUAPC.APC1DATAINP.APCBANCO", getAPC1DATAINP().getAPCBANCO());
				int[] intIndexArrayIn1 = new int[1];
				// The loop below always writes ten elements. A null or shorter array is copied
				// into ten slots: an array of 3 keeps elements 0–2, and slots 3–9 start as null
				// and become "" below. A longer array is kept, but only its first ten elements are
				// sent.
				if ((getAPC1DATAINP().getAPCTIPOP() == null) || (getAPC1DATAINP().getAPCTIPOP().length < 10)) {
					String[] paddedAPCTIPOP = new String[10];
					for (int intind1 = 0; (getAPC1DATAINP().getAPCTIPOP() != null) && (intind1 < getAPC1DATAINP().getAPCTIPOP().length); intind1++) {
						paddedAPCTIPOP[intind1] = getAPC1DATAINP().getAPCTIPOP()[intind1];
					}
					getAPC1DATAINP().setAPCTIPOP(paddedAPCTIPOP);
				}
				for (int intind1 = 0; intind1 < 10; intind1++) {
					// A one-element index array selects which occurrence of the repeated PCML
					// field the value goes to.
					intIndexArrayIn1[0] = intind1;
					// Nulls are changed to "" in the caller's array itself, not just in the values
					// sent.
					if (getAPC1DATAINP().getAPCTIPOP()[intind1] == null) {
						getAPC1DATAINP().getAPCTIPOP()[intind1] = "";
					}
					this.pcmlPgm.setValue("CATAYUAPC.APC1DATAINP.APCTIPOP", intIndexArrayIn1, getAPC1DATAINP().getAPCTIPOP()[intind1]);
				}
			}

			/*
			* Call the program
			*/
			programException = null;
			AS400Message[] myProgramMessages = null;
			// callProgram returns false when the program call fails. The messages the system
			// returned are then gathered into the exception text.
			if (this.pcmlPgm.callProgram("CATAYUAPC") != true) {
				myProgramMessages = this.pcmlPgm.getMessageList("CATAYUAPC");
				connection.releaseAS400();
				StringBuffer pgmMsgs = new StringBuffer();
				String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);

				// Each system message goes on its own line after the "InvocationFail" text; a null
				// list leaves only that text.
				for (int msg = 0; (myProgramMessages != null) && (msg < myProgramMessages.length); msg++) {
					pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
				}
				// The catch below handles this exception, so it is also stored and logged like any
				// other error.
				throw new RuntimeException(pgmMsgs.toString());
			}

			/*
			* Initialize the program output
			*/
			setAPC1DATAOUT(new APC1OUTDATA());

			/*
			* Get the outputs for this program
			*/
			{
				int[] intIndexArrayOut1 = new int[1];
				// Exactly 300 entries are always built, however many the program really filled.
				// The array length does not show how many rows were used.
				getAPC1DATAOUT().setAPC1DETALLE(new __INP_RAPCLS[300]);
				for (int intind2 = 0; intind2 < 300; intind2++) {
					getAPC1DATAOUT().getAPC1DETALLE()[intind2] = new __INP_RAPCLS();
					intIndexArrayOut1[0] = intind2;
					// Each field is read by its qualified PCML name at index intind2. The casts
					// must match the PCML types, with BigDecimal only for APCGLN and APCTAR; a
					// mismatch throws ClassCastException, which ends in the catch.
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCBNK((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCBNK", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCCDE((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCCDE", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCCCY((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCCCY", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCGLN((java.math.BigDecimal)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCGLN", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCTYP((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCTYP", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCTAR((java.math.BigDecimal)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCTAR", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCCDT((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCCDT", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCDSC((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCDSC", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCFRT((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCFRT", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCFTY((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCFTY", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCFTF((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCFTF", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCFTT((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCFTT", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCFRN((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCFRN", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCIPD((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCIPD", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCPPD((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCPPD", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCRRD((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCRRD", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCMCI((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCMCI", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCMCP((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCMCP", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCTLN((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCTLN", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCOFR((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCOFR", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCICT((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCICT", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCINV((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCINV", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCAMO((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCAMO", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCROY((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCROY", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind2;
					getAPC1DATAOUT().getAPC1DETALLE()[intind2].setAPCITP((String)this.pcmlPgm.getValue("CATAYUAPC.APC1DATAOUT.APC1DETALLE.APCITP", intIndexArrayOut1));
				}
			}
			// Read only after all outputs are copied, so a failure while copying leaves the
			// previous return value.
			__returnValue__ = this.pcmlPgm.getIntReturnValue("CATAYUAPC");

			return true;

		}
		catch (Exception e) {
			// Kept so a caller that gets false can still inspect what went wrong.
			programException = e;
			Trace.log(Trace.ERROR, e);
			// With no context, or with throwing turned off, the method reports failure as false
			// instead of throwing.
			if ((rtContext != null) && (rtContext.throwExceptionOnError())) {
				throw new RuntimeException(e);
			}
			else {
				return false;
			}
		}
		finally {
			try {
				if (connection != null) {
					// Runs on both success and failure, so the system object is released on every
					// path once a connection exists.
					connection.releaseAS400();
				}
			}
			catch (Exception e) {
				Trace.log(Trace.ERROR, e);
			}
		}
	}
	public int getReturnValue() {
		return __returnValue__;
	}
	/**
	 * Returns the same static context shared by all instances of this bean.
	 */
	public static RuntimeContext getRuntimeContext() {
		return rtContext;
	}
}
