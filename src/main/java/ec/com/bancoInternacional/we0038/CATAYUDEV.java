/*
 * Calls the host program entry CATAYUDEV in service program WE0038 through a PCML
 * ProgramCallDocument and maps its parameters to bean objects. A caller sets DEVDATAINP, calls
 * invoke(), then reads DEVDATAOUT, TRXMSGOUT and getReturnValue(). invoke() needs the inherited
 * connection, loads the PCML once per instance, writes two input strings, runs the call, then
 * copies 50 detail rows and 10 message strings into new output objects. Any failure is stored in
 * programException and either returned as false or rethrown, depending on the shared runtime
 * context; the connection is released in every case.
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

//*========== Wrapper Class for Host Program CATAYUDEV ===========================


public class CATAYUDEV extends AbstractProgramCallBean
{
	private static final long serialVersionUID = -3251760818637828724L;
	/**
	 * invoke() replaces a null input object with a new one and null fields with "", writing those
	 * defaults back into this object.
	 */
	private DEVINPDATA DEVDATAINP = new DEVINPDATA();
	/**
	 * Replaced by a new object on each call that gets past the host call, so an instance passed to
	 * the setter is discarded then.
	 */
	private DEVOUTDATA DEVDATAOUT = new DEVOUTDATA();
	private TRXERROR TRXMSGOUT = new TRXERROR();
	/**
	 * Shared by all instances; it supplies the parent's settings and decides whether invoke()
	 * rethrows errors.
	 */
	private static RuntimeContext rtContext = null;

	static
	{
		// Runs once, when the class is first initialized, before any constructor can use
		// rtContext.
		rtContext = RuntimeContext.getContext("/we0038.config");
	}

	/**
	 * Cached per instance; it stays null until the first invoke() and is set back to null if
	 * loading fails, so the next call tries to load it again.
	 */
	private ProgramCallDocument pcmlPgm = null;
	/**
	 * Written only when invoke() reaches the end of its try block, so a failed call leaves the
	 * previous value (0 before any successful call).
	 */
	private int __returnValue__;


//Constructor
	public CATAYUDEV()
	{
		super(rtContext);	// initialize parent class
		// The %LIBL% library name makes the service program be found through the job's library
		// list.
		this.programPath = "/QSYS.LIB/%LIBL%.LIB/WE0038.SRVPGM";
	}

//Parameter/Return value  Properties

	/**
	 set DEVDATAINP - Input parameter
	@param value - param DEVDATAINP
	*/
	public void setDEVDATAINP(DEVINPDATA value)
	{
		// Stores the reference itself; invoke() may later fill its null fields with "".
		DEVDATAINP = value;
	}
	public DEVINPDATA getDEVDATAINP()
	{
		return DEVDATAINP;
	}

	/**
	 set DEVDATAOUT - Output parameter
	@param value - param DEVDATAOUT
	*/
	public void setDEVDATAOUT(DEVOUTDATA value)
	{
		// Any value set here is overwritten by a new object on the next call that gets past the
		// host call.
		DEVDATAOUT = value;
	}
	public DEVOUTDATA getDEVDATAOUT()
	{
		return DEVDATAOUT;
	}

	/**
	 set TRXMSGOUT - Output parameter
	@param value - param TRXMSGOUT
	*/
	public void setTRXMSGOUT(TRXERROR value)
	{
		// Like DEVDATAOUT, this is replaced by a new object on the next call that gets past the
		// host call.
		TRXMSGOUT = value;
	}
	public TRXERROR getTRXMSGOUT()
	{
		return TRXMSGOUT;
	}


//Invoke methods

	/**
	 * invoke(), return "success" if SUCCESS, "failure" if FAIL
	 */
	public String invokeReturnStatus()
	{
		// When the context is set to throw on error, invoke() throws a RuntimeException instead,
		// and "failure" is never returned.
		if (!invoke())
			return "failure";
		return "success";
	}


	/**
	 * invoke, return TRUE if SUCCESS, FALSE if FAIL
	 */
	public boolean invoke()
	{
		AS400 as400 = null;
		try
		{
			// The inherited connection must be set before invoke(); this exception goes to the
			// catch below like any other failure.
			if (connection == null)
			{
				throw new Exception( Messages.getMsgText("NoConnection") );
			}
			//load pcml on first use
			if (pcmlPgm == null) {
				try {
					pcmlPgm = new ProgramCallDocument();
					pcmlPgm.setDocument("ec.com.bancoInternacional.we0038.we0038",this.getClass().getClassLoader());
				}
				catch (Exception e) {
					// Clearing the field keeps a partly loaded document from being reused on a
					// later call.
					pcmlPgm = null;
					throw e;
				}
			}

			connection.setThreadSafe(false);
			as400 = connection.getAS400();
			// The system must be set on the document before setValue and callProgram use it.
			pcmlPgm.setSystem(as400);

		//set input parameters
			if (this.getDEVDATAINP() == null) this.setDEVDATAINP( new DEVINPDATA());
			// setValue is always given a string, "" in place of null.
			if (this.getDEVDATAINP().getDEVBANCO() == null) this.getDEVDATAINP().setDEVBANCO("");
			pcmlPgm.setValue("CATAYUDEV.DEVDATAINP.DEVBANCO", this.getDEVDATAINP().getDEVBANCO() );
			if (this.getDEVDATAINP().getDEVMONED() == null) this.getDEVDATAINP().setDEVMONED("");
			pcmlPgm.setValue("CATAYUDEV.DEVDATAINP.DEVMONED", this.getDEVDATAINP().getDEVMONED() );

			// Cleared first so that a successful call leaves no exception from an earlier call.
			programException = null;
			AS400Message[] myProgramMessages = null;

			if(pcmlPgm.callProgram("CATAYUDEV") == false) {
				myProgramMessages = pcmlPgm.getMessageList("CATAYUDEV");
				connection.releaseAS400();
				StringBuffer pgmMsgs = new StringBuffer();
				String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append( Messages.getMsgText("InvocationFail") + NEW_LINE);
				// The null check lets the loop run even when no message list comes back; each
				// message goes on its own line after the InvocationFail text.
				for (int msg = 0;myProgramMessages!=null && msg < myProgramMessages.length; msg++	) {
					pgmMsgs.append( myProgramMessages[msg].toString() + NEW_LINE);
				}
				// Caught by the catch below, so it is recorded in programException and then
				// rethrown or reported as false.
				throw new RuntimeException( pgmMsgs.toString() );
			}


			// Exactly 50 rows are always built, whatever the host filled in. Before each getValue,
			// element 0 of the index array is set to i, which picks that occurrence of DEVDETALLE;
			// for example, i = 3 reads the fourth row. Each cast must match the type the PCML
			// gives the field, or a ClassCastException ends the call as a failure.
			setDEVDATAOUT(new DEVOUTDATA() );
			int[] intIndexArrayOut1 = new int[1];
			getDEVDATAOUT().setDEVDETALLE(new __INP_RCNTRDEV[50]);
			for (int i = 0; i < 50; i++) {
				getDEVDATAOUT().getDEVDETALLE()[i] = new __INP_RCNTRDEV();
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVBNK((String)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVBNK", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVCCY((String)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVCCY", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVCA1((BigDecimal)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVCA1", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVCF1((String)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVCF1", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVMX1((BigDecimal)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVMX1", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVMN1((BigDecimal)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVMN1", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVGL1((BigDecimal)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVGL1", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVGF1((String)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVGF1", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVAP1((String)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVAP1", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVCA2((BigDecimal)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVCA2", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVCF2((String)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVCF2", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVMX2((BigDecimal)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVMX2", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVMN2((BigDecimal)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVMN2", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVGL2((BigDecimal)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVGL2", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVGF2((String)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVGF2", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVAP2((String)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVAP2", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVCA3((BigDecimal)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVCA3", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVCF3((String)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVCF3", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVMX3((BigDecimal)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVMX3", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVMN3((BigDecimal)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVMN3", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVGL3((BigDecimal)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVGL3", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVGF3((String)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVGF3", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVAP3((String)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVAP3", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVCA4((BigDecimal)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVCA4", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVCF4((String)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVCF4", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVMX4((BigDecimal)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVMX4", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVMN4((BigDecimal)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVMN4", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVGL4((BigDecimal)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVGL4", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVGF4((String)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVGF4", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVAP4((String)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVAP4", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVCDO((String)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVCDO", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVCBR((BigDecimal)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVCBR", intIndexArrayOut1));
				intIndexArrayOut1[0] = i;
				getDEVDATAOUT().getDEVDETALLE()[i].setDEVGLP((BigDecimal)pcmlPgm.getValue("CATAYUDEV.DEVDATAOUT.DEVDETALLE.DEVGLP", intIndexArrayOut1));
			}
			setTRXMSGOUT(new TRXERROR() );
			int[] intIndexArrayOut2 = new int[1];
			// Exactly 10 message strings are read, each picked by index the same way as the detail
			// rows.
			getTRXMSGOUT().setTRXOERROR(new String[10]);
			for (int i = 0; i < 10; i++) {
				intIndexArrayOut2[0] = i;
				getTRXMSGOUT().getTRXOERROR()[i] = (String)pcmlPgm.getValue("CATAYUDEV.TRXMSGOUT.TRXOERROR", intIndexArrayOut2);
			}

		//GET RETURN VALUE
			__returnValue__ = pcmlPgm.getIntReturnValue("CATAYUDEV");
		}
		catch (Exception e)
		{
			// The exception stays available to the caller in programException, including when it
			// is rethrown below.
			programException = e;
			Trace.log(Trace.ERROR, e);
			if (rtContext != null && rtContext.throwExceptionOnError())
			{
				// The finally block still releases the connection before this exception leaves the
				// method.
				throw new RuntimeException(e);
			}
			return false;
		}
		finally
		{
			if (connection != null) {
				try {
					// Release errors are only logged, so they do not change the result returned or
					// thrown above.
					connection.releaseAS400();
				}
				catch (Exception e) {
					Trace.log(Trace.ERROR, e);
				}
			}
		}
		// Reached only when every step succeeded, so the outputs and return value now come from
		// this call.
		return true;
	}

	/**
	 * Returns the host program's return value.
	 *@return int
	 */
	public int getReturnValue()
	{
		// Holds the value from the last call that completed without an exception.
		return this.__returnValue__;
	}

	public static RuntimeContext getRuntimeContext() {
		return rtContext;
	}
}
