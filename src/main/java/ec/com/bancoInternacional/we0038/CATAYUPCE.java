package ec.com.bancoInternacional.we0038;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.Trace;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

/**
 * Calls procedure CATAYUPCE in service program WE0038 through the PCML document "we0038". It sends
 * PCEDATAINP, then copies the results into PCEDATAOUT (50 detail rows) and TRXMSGOUT (10 message
 * strings).
 */
public class CATAYUPCE extends AbstractProgramCallBean
{

  private static final long serialVersionUID = 4172848526246325857L;
  /**
   * Inputs start as an empty object. The setters store the given reference as is, so later changes
   * by the caller are seen by the next invoke.
   */
  private PCEINPDATA PCEDATAINP = new PCEINPDATA();
  private PCEOUTDATA PCEDATAOUT = new PCEOUTDATA();
  private TRXERROR TRXMSGOUT = new TRXERROR();
  /**
   * This initializer runs before the static block at the end of the class, because static
   * initializers run in text order. If the block were moved above this line, this "= null" would
   * wipe the loaded context.
   */
  private static RuntimeContext rtContext = null;
  
  /**
   * Loaded lazily on the first invoke and reused by later calls on the same instance.
   */
  private com.ibm.as400.data.ProgramCallDocument pcmlPgm = null;

  private int returnValue;


  public CATAYUPCE()
  {
    // rtContext is already loaded here, since static initialization finishes before any
    // constructor runs.
    super(rtContext);
    programPath = "/QSYS.LIB/%LIBL%.LIB/WE0038.SRVPGM";
  }

  public void setPCEDATAINP(PCEINPDATA value)
  {
    PCEDATAINP = value;
  }

  public PCEINPDATA getPCEDATAINP()
  {
    return PCEDATAINP;
  }

  public void setPCEDATAOUT(PCEOUTDATA value)
  {
    PCEDATAOUT = value;
  }

  public PCEOUTDATA getPCEDATAOUT()
  {
    return PCEDATAOUT;
  }

  public void setTRXMSGOUT(TRXERROR value)
  {
    TRXMSGOUT = value;
  }

  public TRXERROR getTRXMSGOUT()
  {
    return TRXMSGOUT;
  }

  	/**
  	 * Maps invoke's result to "success" or "failure". A RuntimeException from invoke still passes
  	 * through.
  	 */
  	public String invokeReturnStatus(){
		if (!invoke())
			return "failure";
		else
			return "success";
	}


  /**
   * Returns true only after the program call and all output copies succeed. Otherwise it returns
   * false and stores the cause in programException, or it throws a RuntimeException when the
   * runtime context has throwExceptionOnError set.
   */
  public boolean invoke()
  {

   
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
          // Loads the resource "we0038" from this package through this class's loader. If the
          // class is moved, the document name must change with it.
          pcmlPgm.setDocument("ec.com.bancoInternacional.we0038.we0038", this.getClass().getClassLoader() ) ;
        }
        catch (Exception e)
        {
          // Resetting to null means the next invoke tries the load again instead of using a
          // half-built document.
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

        
      
      // Null inputs become "" before they are sent. This also changes the caller's PCEINPDATA
      // object, not only the value passed to the program.
      if (getPCEDATAINP().getPCEEMPRE() == null)
        getPCEDATAINP().setPCEEMPRE("");
      pcmlPgm.setValue("CATAYUPCE.PCEDATAINP.PCEEMPRE" , getPCEDATAINP().getPCEEMPRE());

      if (getPCEDATAINP().getPCETRANS() == null)
        getPCEDATAINP().setPCETRANS("");
      pcmlPgm.setValue("CATAYUPCE.PCEDATAINP.PCETRANS" , getPCEDATAINP().getPCETRANS());

      // Cleared so that an exception from an earlier call is not reported after a later success.
      programException  = null;
      AS400Message[] myProgramMessages = null;
      // False means the program ended with error messages. Those messages are collected under the
      // same program name.
      if (!pcmlPgm.callProgram("CATAYUPCE"))
      {
        myProgramMessages = pcmlPgm.getMessageList("CATAYUPCE");
        connection.releaseAS400();
        StringBuffer pgmMsgs = new StringBuffer();
        String NEW_LINE = System.getProperty("line.separator");
        pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
        int index = 0;
        // A null message list only drops the details. The text still starts with the
        // "InvocationFail" line.
        while (myProgramMessages != null && index < myProgramMessages.length){
           pgmMsgs.append(myProgramMessages[index].toString() + NEW_LINE);
           index++;
        }
        // This exception is caught by the catch below in this method. Callers therefore get false,
        // or a wrapped RuntimeException when the context asks for one, not this exception itself.
        throw new java.lang.RuntimeException(pgmMsgs.toString());
      }

      // Set all of the output parameters (data only)

       setPCEDATAOUT(new PCEOUTDATA());
// Index path for an element of the one-dimensional PCML array. Element j is read with {j}, for
// example {3} for the fourth row.
int [] i = new int [1];

// Always exactly 50 rows, to match the array in the PCML document. Every slot gets an object,
// whether or not the program filled it, so the array length does not tell how many rows hold data.
getPCEDATAOUT().setPCEDETALLE(new __INP_RPCEMP [50] );


for (int j = 0 ; j < 50 ; j++)
{

getPCEDATAOUT().getPCEDETALLE()[j] = new __INP_RPCEMP();
i[0] = j;
// Each cast must match the field type declared in the PCML document. A mismatch throws
// ClassCastException, and the whole call then ends as a failure.
getPCEDATAOUT().getPCEDETALLE()[j].setRPMEMP((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMEMP" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMNOM((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMNOM" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMBNK((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMBNK" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMBRN((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMBRN" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMCCY((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCCY" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMGLN((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMGLN" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMACC((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMACC" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMF03((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMF03" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMBNC((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMBNC" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMBRC((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMBRC" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMCCC((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCCC" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMGLC((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMGLC" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMVAC((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMVAC" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMTIP((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMTIP" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMFOR((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMFOR" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMTRA((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMTRA" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMCUN((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCUN" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMCT1((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCT1" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMDI1((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDI1" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMCT2((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCT2" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMDI2((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDI2" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMCT3((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCT3" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMDI3((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDI3" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMCT4((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCT4" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMDI4((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDI4" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMCT5((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCT5" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMDI5((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDI5" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMCT6((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCT6" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMDI6((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDI6" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMCT7((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCT7" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMDI7((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDI7" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMCT8((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCT8" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMDI8((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDI8" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMTAB((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMTAB" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMRET((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMRET" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMIMP((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMIMP" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMDEV((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDEV" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMMUS((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMMUS" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMMFE((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMMFE" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMHFE((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMHFE" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMMDV((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMMDV" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMNUM((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMNUM" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMCOD((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCOD" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMTA1((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMTA1" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMGL1((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMGL1" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMGL2((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMGL2" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMGL3((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMGL3" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMGL4((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMGL4" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMGL5((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMGL5" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMGL6((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMGL6" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMGL7((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMGL7" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMCT9((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCT9" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMDI9((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMDI9" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMC10((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMC10" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMD10((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMD10" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMC11((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMC11" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMD11((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMD11" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMC12((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMC12" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMD12((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMD12" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMC13((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMC13" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMD13((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMD13" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMC14((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMC14" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMD14((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMD14" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMBTH((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMBTH" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMFDE((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMFDE" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMFFA((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMFFA" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMTEF((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMTEF" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMVA3((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMVA3" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMNCE((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMNCE" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMNCS((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMNCS" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMNCO((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMNCO" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMNAU((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMNAU" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMVMD((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMVMD" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMCES((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCES" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMNAI((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMNAI" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMFCR((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMFCR" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMFC1((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMFC1" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMFC2((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMFC2" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMVMI((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMVMI" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMVMX((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMVMX" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMMCE((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMMCE" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMVCE((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMVCE" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMMCC((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMMCC" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMVCC((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMVCC" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMMCB((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMMCB" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMVCB((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMVCB" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMFPC((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMFPC" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMTVP((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMTVP" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMVSP((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMVSP" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMENC((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMENC" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMFEC((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMFEC" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMCAE((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCAE" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMCNE((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMCNE" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMFEN((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMFEN" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMLI1((java.lang.String)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMLI1" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMLI2((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMLI2" , i));
i[0] = j;
getPCEDATAOUT().getPCEDETALLE()[j].setRPMLI3((java.math.BigDecimal)pcmlPgm.getValue("CATAYUPCE.PCEDATAOUT.PCEDETALLE.RPMLI3" , i));
}
setTRXMSGOUT(new TRXERROR());
// Separate index path for the 10-entry message array, read the same way as the detail rows.
int [] j = new int [1];

// Fixed at 10 entries, to match the PCML array size.
getTRXMSGOUT().setTRXOERROR(new java.lang.String [10] );


for (int k = 0 ; k < 10 ; k++)
{

j[0] = k;
getTRXMSGOUT().getTRXOERROR()[k] = (java.lang.String)pcmlPgm.getValue("CATAYUPCE.TRXMSGOUT.TRXOERROR" , j);
}
// Set only when the call and every copy succeed. After a failure, getReturnValue still gives the
// value from the last successful call, or 0 if none.
returnValue = pcmlPgm.getIntReturnValue("CATAYUPCE");

  return true;
    }
    catch (Exception e)
    {
      // Kept so callers can inspect the cause after invoke returns false.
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
        try
        {
          // Runs on success and on failure. Errors here are only traced, so they never replace the
          // result or the original exception.
          connection.releaseAS400();
        }
        catch (Exception e)
        {
          // Trace it

          Trace.log(Trace.ERROR, e);
        }
      }
    }
    
    // Reached only when an exception was caught and the runtime context did not ask for it to be
    // rethrown.
    return false;
  }

  /**
   * Integer return value of the procedure from the last successful invoke.
   */
  public int  getReturnValue() {
    return returnValue;
  }

/**
 * One context shared by every instance of this class. It comes from "/we0038.config" and can be
 * null if that lookup gives none.
 */
public static RuntimeContext getRuntimeContext(){
 	   return rtContext;
    } 
  
 /**
  * Runs once when the class loads, after the field initializer above has set rtContext to null.
  */
 static
 {
 
 // Get the RuntimeContext and accesible properties 
  rtContext = RuntimeContext.getContext("/we0038.config");
 }
} // end of class
