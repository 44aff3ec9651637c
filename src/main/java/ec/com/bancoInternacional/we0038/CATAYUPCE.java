/*
 * Calls the CATAYUPCE entry of a service program on an IBM i server through a PCML
 * ProgramCallDocument, moving data between Java beans and the program's parameters. Callers set a
 * PCEINPDATA bean, then call invoke or invokeReturnStatus; invoke loads the PCML document once per
 * instance, copies two input strings into it, and runs the call. After a successful call it
 * rebuilds the output beans from scratch: a 50-row detail array in PCEDATAOUT and a 10-entry
 * message array in TRXMSGOUT. It also stores the program's integer return value. A static
 * RuntimeContext, loaded once per class, is shared by every instance and decides whether failures
 * are rethrown or only reported through a false result.
 */
package ec.com.bancoInternacional.we0038;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.Trace;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

public class CATAYUPCE extends AbstractProgramCallBean
{

  private static final long serialVersionUID = 4172848526246325857L;
  /**
   * Input bean read by invoke; it starts empty so invoke works even if the caller never sets it,
   * and invoke writes "" into its null fields.
   */
  private PCEINPDATA PCEDATAINP = new PCEINPDATA();
  /**
   * Output bean that invoke replaces with a fresh instance after each successful program call, so
   * a bean passed to the setter is discarded rather than filled.
   */
  private PCEOUTDATA PCEDATAOUT = new PCEOUTDATA();
  /**
   * Message bean, replaced by invoke in the same way as PCEDATAOUT, holding 10 strings read from
   * the program's TRXMSGOUT parameter.
   */
  private TRXERROR TRXMSGOUT = new TRXERROR();
  /**
   * Shared by all instances and assigned by the static block at the end of the class; that block
   * runs after this initializer, so the loaded context replaces this null.
   */
  private static RuntimeContext rtContext = null;
  
  /**
   * PCML document cached per instance and loaded lazily by invoke; it stays null until the first
   * successful load and is reset to null if loading fails, so the next invoke retries.
   */
  private com.ibm.as400.data.ProgramCallDocument pcmlPgm = null;

  /**
   * Integer return value of the last successful call; it stays 0 before any success and is not
   * reset when a later call fails.
   */
  private int returnValue;


  /**
   * Class initialization, including the static block, finishes before this constructor runs, so
   * rtContext is already loaded when it is passed to the superclass.
   */
  public CATAYUPCE()
  {
    super(rtContext);
    // Integrated file system path form of a service program, where %LIBL% means the library is
    // found through the job's library list rather than named.
    programPath = "/QSYS.LIB/%LIBL%.LIB/WE0038.SRVPGM";
  }

  /**
   * The bean is kept by reference, so invoke's replacement of null fields with "" is visible to
   * the caller's object.
   */
  public void setPCEDATAINP(PCEINPDATA value)
  {
    PCEDATAINP = value;
  }

  public PCEINPDATA getPCEDATAINP()
  {
    return PCEDATAINP;
  }

  /**
   * Any value set here is replaced on the next successful invoke, which builds a new PCEOUTDATA.
   */
  public void setPCEDATAOUT(PCEOUTDATA value)
  {
    PCEDATAOUT = value;
  }

  public PCEOUTDATA getPCEDATAOUT()
  {
    return PCEDATAOUT;
  }

  /**
   * As with PCEDATAOUT, invoke overwrites this after a successful call.
   */
  public void setTRXMSGOUT(TRXERROR value)
  {
    TRXMSGOUT = value;
  }

  public TRXERROR getTRXMSGOUT()
  {
    return TRXMSGOUT;
  }

  	/**
  	 * Maps invoke's boolean to the strings "failure" and "success"; when the runtime context asks
  	 * for exceptions, a RuntimeException from invoke passes through instead of a string being
  	 * returned.
  	 */
  	public String invokeReturnStatus(){
		if (!invoke())
			return "failure";
		else
			return "success";
	}


  /**
   * Returns true only when every step succeeds: the document loads, the program call succeeds, and
   * all output values are read and cast. Any exception, including the one built from program
   * messages, is caught below, stored in programException and traced. It then returns false unless
   * the runtime context says to rethrow. The connection is released in the finally block on every
   * path.
   */
  public boolean invoke()
  {

   
    // Local handle taken from the connection for this call only; it is handed to the PCML document
    // and not kept.
    AS400 as400 = null;

    try
    {
      // Make clear that previous connection is not existent or no longer valid
      if (connection == null)
        throw new Exception(Messages.getMsgText("NoConnection"));

      // Load the PCML document on first use
      if (pcmlPgm == null)
      {
        try
        {
          pcmlPgm = new com.ibm.as400.data.ProgramCallDocument();
          // The dot-separated resource name is resolved through this class's class loader, so the
          // PCML definition must be packaged on the classpath under that name; a missing or
          // invalid document throws here.
          pcmlPgm.setDocument("ec.com.bancoInternacional.we0038.we0038", this.getClass().getClassLoader() ) ;
        }
        catch (Exception e)
        {
          // Clearing the half-initialized document makes the next invoke attempt the load again
          // instead of using a document that failed to load.
          pcmlPgm = null;
          throw e;
        }
      }

      // As this is an independent ProgramCBean, when receiving 
      // the connection from the session it must be set being 
      // NOT thread safe
      connection.setThreadSafe(false);

      // Get the AS400 object connection
      as400 = connection.getAS400();

      // Set the connection to be used with the PCML document
      pcmlPgm.setSystem(as400);

      // Set all of the input parameters (data only)

      if (getPCEDATAINP() == null)
        setPCEDATAINP(new PCEINPDATA());

        
      
      // Null strings are turned into "" before being passed to setValue, so the PCML document
      // always receives a string; the caller's bean is changed as a side effect.
      if (getPCEDATAINP().getPCEEMPRE() == null)
        getPCEDATAINP().setPCEEMPRE("");
      // Qualified names follow program.parameter.field as declared in the PCML document; a name
      // that does not match it throws and makes invoke return false.
      pcmlPgm.setValue("CATAYUPCE.PCEDATAINP.PCEEMPRE" , getPCEDATAINP().getPCEEMPRE());

      if (getPCEDATAINP().getPCETRANS() == null)
        getPCEDATAINP().setPCETRANS("");
      pcmlPgm.setValue("CATAYUPCE.PCEDATAINP.PCETRANS" , getPCEDATAINP().getPCETRANS());

      // Cleared so that an exception from an earlier call is not mistaken for one from this call.
      programException  = null;
      AS400Message[] myProgramMessages = null;
      // callProgram returns false when the program ends with an error, and the messages it sent
      // are then available through getMessageList.
      if (!pcmlPgm.callProgram("CATAYUPCE"))
      {
        myProgramMessages = pcmlPgm.getMessageList("CATAYUPCE");
        // Released here, before the message text is built; the finally block below also releases
        // it when the thrown exception leaves the try.
        connection.releaseAS400();
        StringBuffer pgmMsgs = new StringBuffer();
        String NEW_LINE = System.getProperty("line.separator");
        pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
        int index = 0;
        // The null check covers a failed call that returned no message list, in which case the
        // text holds only the InvocationFail line.
        while (myProgramMessages != null && index < myProgramMessages.length){
           pgmMsgs.append(myProgramMessages[index].toString() + NEW_LINE);
           index++;
        }
        // This exception is caught by this method's own catch block, so it reaches the caller only
        // when the runtime context asks for rethrow, and then wrapped in another RuntimeException.
        throw new java.lang.RuntimeException(pgmMsgs.toString());
      }

      // Set all of the output parameters (data only)

       setPCEDATAOUT(new PCEOUTDATA());
// Index path for an element of the one-dimensional PCML array. Row intind1 is read with {intind1},
// for example {3} for the fourth row.
int [] intIndexArrayOut1 = new int [1];

// Exactly 50 rows are allocated and all 50 are read below, whatever number of rows the program
// actually filled; callers get no count from this code.
getPCEDATAOUT().setPCEDETALLE(new __INP_RPCEMP [50] );


// For each row, every field is read with the same one-element index path. The cast on each
// getValue must match the PCML type of that field: character fields come back as String and
// numeric fields as BigDecimal. A mismatch raises ClassCastException, which ends the read and
// makes invoke return false.
for (int intind1 = 0 ; intind1 < 50 ; intind1++)
{

// The row object must exist before its setters run, since the new array holds only nulls.
getPCEDATAOUT().getPCEDETALLE()[intind1] = new __INP_RPCEMP();
intIndexArrayOut1[0] = intind1;
// With intind1 = 3 the index path is {3}, so this reads RPMEMP from the fourth element of
// PCEDETALLE.
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMEMP((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMEMP" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMNOM((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMNOM" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMBNK((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMBNK" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
// First numeric field of the row; the BigDecimal keeps the program's decimal scale as the PCML
// document maps it.
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMBRN((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMBRN" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMCCY((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCCY" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMGLN((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMGLN" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMACC((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMACC" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMF03((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMF03" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMBNC((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMBNC" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMBRC((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMBRC" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMCCC((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCCC" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMGLC((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMGLC" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMVAC((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMVAC" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMTIP((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMTIP" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMFOR((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMFOR" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMTRA((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMTRA" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMCUN((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCUN" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMCT1((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCT1" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMDI1((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDI1" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMCT2((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCT2" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMDI2((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDI2" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMCT3((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCT3" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMDI3((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDI3" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMCT4((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCT4" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMDI4((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDI4" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMCT5((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCT5" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMDI5((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDI5" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMCT6((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCT6" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMDI6((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDI6" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMCT7((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCT7" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMDI7((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDI7" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMCT8((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCT8" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMDI8((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDI8" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
// The index is written again before each read; its value stays intind1 throughout the row.
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMTAB((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMTAB" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMRET((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMRET" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMIMP((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMIMP" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMDEV((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDEV" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMMUS((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMMUS" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMMFE((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMMFE" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMHFE((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMHFE" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMMDV((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMMDV" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMNUM((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMNUM" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMCOD((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCOD" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMTA1((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMTA1" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMGL1((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMGL1" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMGL2((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMGL2" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMGL3((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMGL3" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMGL4((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMGL4" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMGL5((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMGL5" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMGL6((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMGL6" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMGL7((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMGL7" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMCT9((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCT9" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMDI9((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDI9" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMC10((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMC10" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMD10((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMD10" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMC11((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMC11" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMD11((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMD11" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMC12((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMC12" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMD12((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMD12" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMC13((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMC13" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMD13((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMD13" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMC14((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMC14" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMD14((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMD14" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMBTH((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMBTH" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMFDE((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMFDE" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMFFA((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMFFA" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMTEF((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMTEF" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMVA3((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMVA3" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMNCE((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMNCE" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMNCS((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMNCS" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMNCO((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMNCO" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMNAU((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMNAU" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMVMD((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMVMD" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMCES((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCES" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMNAI((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMNAI" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMFCR((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMFCR" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMFC1((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMFC1" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMFC2((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMFC2" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMVMI((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMVMI" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMVMX((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMVMX" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMMCE((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMMCE" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMVCE((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMVCE" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMMCC((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMMCC" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMVCC((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMVCC" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMMCB((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMMCB" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMVCB((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMVCB" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMFPC((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMFPC" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMTVP((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMTVP" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMVSP((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMVSP" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMENC((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMENC" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMFEC((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMFEC" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMCAE((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCAE" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMCNE((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCNE" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMFEN((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMFEN" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMLI1((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMLI1" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMLI2((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMLI2" , intIndexArrayOut1));
intIndexArrayOut1[0] = intind1;
// Last field of the row; the loop then moves to the next index until all 50 rows are filled.
getPCEDATAOUT().getPCEDETALLE()[intind1].setRPMLI3((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMLI3" , intIndexArrayOut1));
}
// Built the same way as the detail array: a new bean, then a fixed-size array read element by
// element.
setTRXMSGOUT(new TRXERROR());
int [] intIndexArrayOut2 = new int [1];

// Ten entries are allocated, and each one is read below, whether or not the program put a message
// in it.
getTRXMSGOUT().setTRXOERROR(new java.lang.String [10] );


for (int intind2 = 0 ; intind2 < 10 ; intind2++)
{

intIndexArrayOut2[0] = intind2;
// With intind2 = 0 the path {0} reads the first TRXOERROR entry; each value is cast to String, so
// the PCML element must be character data.
getTRXMSGOUT().getTRXOERROR()[intind2] = (java.lang.String)pcmlPgm.getValue("CATAYUPCE.TRXMSGOUT.TRXOERROR" , intIndexArrayOut2);
}
// Reads the integer returned by the called procedure; it is stored only after every output value
// was read, so a failure while reading leaves the previous returnValue in place.
returnValue = pcmlPgm.getIntReturnValue("CATAYUPCE");

  // The finally block still runs after this return, so the connection is released on success too.
  return true;
    }
    catch (Exception e)
    {
      // Kept for callers to inspect after a false result, since by default the exception is not
      // rethrown.
      this.programException = e;	
      // Trace it
      Trace.log(Trace.ERROR, e);
      // Rethrow the exception so it could be tracked in the calling application

      if (rtContext != null && rtContext.throwExceptionOnError())
        throw new RuntimeException(e);
    }
    finally
    {
      // Do whatever is necessary to get rid of the connection. Release the AS400 object.
      if (connection != null)
      {
        // A failure while releasing is only traced, so it cannot change the true or false result
        // or replace an exception already being thrown.
        try
        {
          connection.releaseAS400();
        }
        catch (Exception e)
        {
          // Trace it

          Trace.log(Trace.ERROR, e);
        }
      }
    }
    
    // Reached only when an exception was caught and not rethrown; successful calls return true
    // from inside the try.
    return false;
  }

  /**
   * Meaningful only after invoke returned true; after a failed call it still holds the value from
   * the last success, or 0 if none.
   */
  public int  getReturnValue() {
    return returnValue;
  }

/**
 * Exposes the single context shared by every instance, including its throwExceptionOnError setting
 * that controls invoke's failure behavior.
 */
public static RuntimeContext getRuntimeContext(){
 	   return rtContext;
    } 
  
 /**
  * Runs once when the class is initialized, before any instance exists; the context is loaded from
  * the /we0038.config resource, and every later invoke reads its settings.
  */
 static
 {
 
 // Get the RuntimeContext and accesible properties 
  rtContext = RuntimeContext.getContext("/we0038.config");
 }
} // end of class
