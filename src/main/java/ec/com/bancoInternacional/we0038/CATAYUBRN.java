/*
 * Calls a procedure in an IBM i service program through a PCML document. It sends one bank code
 * and reads back 300 branch detail entries. The call order and shared state are the same as for
 * the other bean in this package. Callers set the inherited connection, fill the input, call
 * invoke, and then read getBRNDATAOUT and getReturnValue. Errors are stored in programException
 * and logged, then either rethrown or reported as false, depending on the runtime context.
 */
package ec.com.bancoInternacional.we0038;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.Trace;
import com.ibm.as400.data.ProgramCallDocument;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

public class CATAYUBRN extends AbstractProgramCallBean {

	private static final long serialVersionUID = -2050971945780323406L;
	// Service program variables
	private BRNINPDATA     BRNDATAINP	= new BRNINPDATA();
	/**
	 * Replaced by a new object on each successful invoke; references taken earlier keep the old
	 * data.
	 */
	private BRNOUTDATA     BRNDATAOUT   = new BRNOUTDATA();
	
	// runtime and program call document
	private static RuntimeContext rtContext = null;
	/**
	 * Loaded on the first invoke and reused afterward. It is reset to null when loading fails, so
	 * a later call retries.
	 */
	private ProgramCallDocument pcmlPgm     = null;
	private int  __returnValue__;

	static{
		// One context is loaded for the class when it is first initialized, and every instance
		// uses it.
		rtContext = RuntimeContext.getContext("/we0038.config");
	}
	
	/**
	 * Constructor for the program call bean.
	 */
	public CATAYUBRN() {
		super(rtContext);
		programPath = "/QSYS.LIB/%LIBL%.LIB/WE0038.SRVPGM";
	}

	// properties
	/** Sets the value of the <code>BRNDATAINP</code> property.
	 * @param value the value used to set <code>BRNDATAINP</code>
	 */
	public void setBRNDATAINP(BRNINPDATA value) {
		// The caller's object is kept as is; invoke writes "" into its bank code when that code is
		// null.
		this.BRNDATAINP = value;
	}

	/** Returns the value of the <code>BRNDATAINP</code> property.
	 * @return the value of <code>BRNDATAINP</code>
	 */
	public BRNINPDATA getBRNDATAINP() {
		return this.BRNDATAINP;
	}

	/** Sets the value of the <code>BRNDATAOUT</code> property.
	 * @param value the value used to set <code>BRNDATAOUT</code>
	 */
	public void setBRNDATAOUT(BRNOUTDATA value) {
		this.BRNDATAOUT = value;
	}

	/** Returns the value of the <code>BRNDATAOUT</code> property.
	 * @return the value of <code>BRNDATAOUT</code>
	 */
	public BRNOUTDATA getBRNDATAOUT() {
		return this.BRNDATAOUT;
	}

	// methods
	public String invokeReturnStatus() {
		// When the context throws on error, the exception escapes here and "failure" is never
		// returned.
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
				// Raised inside the try block, so it is stored and logged through the common
				// catch.
				throw new Exception(Messages.getMsgText("NoConnection"));
			}

			if (pcmlPgm == null) {
				try {
					pcmlPgm = new ProgramCallDocument();
					pcmlPgm.setDocument("ec.com.bancoInternacional.we0038.we0038", this.getClass().getClassLoader());
				}
				catch (Exception e) {
					pcmlPgm = null;
					throw e;
				}
			}

			// Get an AS400 object
			connection.setThreadSafe(false);
			// The finally block releases this system object whether the call succeeds or fails.
			as400 = connection.getAS400();
			pcmlPgm.setSystem(as400);

			/*
			* Set the inputs for this program
			*/
			{
				// With no input bean, an empty one is created so the call sends an empty bank
				// code.
				if (getBRNDATAINP() == null) {
					setBRNDATAINP(new BRNINPDATA());
				}
				if (getBRNDATAINP().getBRNBANCO() == null) {
					getBRNDATAINP().setBRNBANCO("");
				}
				this.pcmlPgm.setValue("CATAYUBRN.BRNDATAINP.BRNBANCO", getBRNDATAINP().getBRNBANCO());
			}

			/*
			* Call the program
			*/
			programException = null;
			AS400Message[] myProgramMessages = null;
			// On failure, the system messages are joined one per line under the "InvocationFail"
			// text and thrown, so the catch below handles them.
			if (this.pcmlPgm.callProgram("CATAYUBRN") != true) {
				myProgramMessages = this.pcmlPgm.getMessageList("CATAYUBRN");
				connection.releaseAS400();
				StringBuffer pgmMsgs = new StringBuffer();
				String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);

				for (int msg = 0; (myProgramMessages != null) && (msg < myProgramMessages.length); msg++) {
					pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
				}
				throw new RuntimeException(pgmMsgs.toString());
			}

			/*
			* Initialize the program output
			*/
			setBRNDATAOUT(new BRNOUTDATA());

			/*
			* Get the outputs for this program
			*/
			{
				int[] intIndexArrayOut1 = new int[1];
				// Always 300 entries, whatever number of branches the program returned; callers
				// must tell unused rows apart by their content.
				getBRNDATAOUT().setBRNDETALLE(new __INP_RCNTRBRN[300]);
				for (int intind1 = 0; intind1 < 300; intind1++) {
					getBRNDATAOUT().getBRNDETALLE()[intind1] = new __INP_RCNTRBRN();
					intIndexArrayOut1[0] = intind1;
					getBRNDATAOUT().getBRNDETALLE()[intind1].setBRNBNK((String)this.pcmlPgm.getValue("CATAYUBRN.BRNDATAOUT.BRNDETALLE.BRNBNK", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind1;
					// BRNNUM, BRNPHN, BRNCLB, BRNCPR, BRNCCI and BRNCAN are read as BigDecimal and
					// the other fields as String. A cast that does not match the PCML type throws,
					// and the catch handles it.
					getBRNDATAOUT().getBRNDETALLE()[intind1].setBRNNUM((java.math.BigDecimal)this.pcmlPgm.getValue("CATAYUBRN.BRNDATAOUT.BRNDETALLE.BRNNUM", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind1;
					getBRNDATAOUT().getBRNDETALLE()[intind1].setBRNF01((String)this.pcmlPgm.getValue("CATAYUBRN.BRNDATAOUT.BRNDETALLE.BRNF01", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind1;
					getBRNDATAOUT().getBRNDETALLE()[intind1].setBRNNME((String)this.pcmlPgm.getValue("CATAYUBRN.BRNDATAOUT.BRNDETALLE.BRNNME", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind1;
					getBRNDATAOUT().getBRNDETALLE()[intind1].setBRNADR((String)this.pcmlPgm.getValue("CATAYUBRN.BRNDATAOUT.BRNDETALLE.BRNADR", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind1;
					getBRNDATAOUT().getBRNDETALLE()[intind1].setBRNCIT((String)this.pcmlPgm.getValue("CATAYUBRN.BRNDATAOUT.BRNDETALLE.BRNCIT", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind1;
					getBRNDATAOUT().getBRNDETALLE()[intind1].setBRNPHN((java.math.BigDecimal)this.pcmlPgm.getValue("CATAYUBRN.BRNDATAOUT.BRNDETALLE.BRNPHN", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind1;
					getBRNDATAOUT().getBRNDETALLE()[intind1].setBRNCLB((java.math.BigDecimal)this.pcmlPgm.getValue("CATAYUBRN.BRNDATAOUT.BRNDETALLE.BRNCLB", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind1;
					getBRNDATAOUT().getBRNDETALLE()[intind1].setBRNRGN((String)this.pcmlPgm.getValue("CATAYUBRN.BRNDATAOUT.BRNDETALLE.BRNRGN", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind1;
					getBRNDATAOUT().getBRNDETALLE()[intind1].setBRNSBR((String)this.pcmlPgm.getValue("CATAYUBRN.BRNDATAOUT.BRNDETALLE.BRNSBR", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind1;
					getBRNDATAOUT().getBRNDETALLE()[intind1].setBRNDID((String)this.pcmlPgm.getValue("CATAYUBRN.BRNDATAOUT.BRNDETALLE.BRNDID", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind1;
					getBRNDATAOUT().getBRNDETALLE()[intind1].setBRNCPR((java.math.BigDecimal)this.pcmlPgm.getValue("CATAYUBRN.BRNDATAOUT.BRNDETALLE.BRNCPR", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind1;
					getBRNDATAOUT().getBRNDETALLE()[intind1].setBRNCCI((java.math.BigDecimal)this.pcmlPgm.getValue("CATAYUBRN.BRNDATAOUT.BRNDETALLE.BRNCCI", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind1;
					getBRNDATAOUT().getBRNDETALLE()[intind1].setBRNCOF((String)this.pcmlPgm.getValue("CATAYUBRN.BRNDATAOUT.BRNDETALLE.BRNCOF", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind1;
					getBRNDATAOUT().getBRNDETALLE()[intind1].setBRNCDI((String)this.pcmlPgm.getValue("CATAYUBRN.BRNDATAOUT.BRNDETALLE.BRNCDI", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind1;
					getBRNDATAOUT().getBRNDETALLE()[intind1].setBRNCRE((String)this.pcmlPgm.getValue("CATAYUBRN.BRNDATAOUT.BRNDETALLE.BRNCRE", intIndexArrayOut1));
					intIndexArrayOut1[0] = intind1;
					getBRNDATAOUT().getBRNDETALLE()[intind1].setBRNCAN((java.math.BigDecimal)this.pcmlPgm.getValue("CATAYUBRN.BRNDATAOUT.BRNDETALLE.BRNCAN", intIndexArrayOut1));
				}
			}
			// Set only after every output field has been copied, so an earlier failure leaves the
			// previous value.
			__returnValue__ = this.pcmlPgm.getIntReturnValue("CATAYUBRN");

			return true;

		}
		catch (Exception e) {
			programException = e;
			Trace.log(Trace.ERROR, e);
			// Without a context, or with throwing turned off, failures are reported only as a
			// false return.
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
					// Runs on every path, including the early failure path, so the system object
					// is always handed back.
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
	public static RuntimeContext getRuntimeContext() {
		return rtContext;
	}
}
