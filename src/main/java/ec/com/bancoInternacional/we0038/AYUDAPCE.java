/*
 * Calls the host program entry AYUDAPCE in service program WE0038 through a PCML
 * ProgramCallDocument, over the connection field inherited from AbstractProgramCallBean. A caller
 * fills the input structure, calls invoke or invokeReturnStatus, and then reads the output getters
 * and getReturnValue. invoke first loads the PCML document once per bean and binds it to the
 * connection's AS400. It then copies four input strings, using empty strings for nulls, and runs
 * the call. On success it rebuilds a 20-entry record array, one decimal and a 10-entry message
 * array from the document. The static RuntimeContext, loaded once from a config resource, decides
 * whether a failure is rethrown or reported as false, and the connection is released in every
 * path.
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
 * Bean whose fields serve both as call input and as call results, so state carries over between
 * calls on the same instance. A second invoke replaces the outputs and the return value. The PCML
 * document is loaded on the first invoke and reused by later calls on the same instance.
 */
public class AYUDAPCE extends AbstractProgramCallBean
{

  /**
   * Java constructor for program AYUDAPCE
   */
  public AYUDAPCE()
  {
    // rtContext is static, and class initialization finishes before any constructor runs, so this
    // passes the context that the static block loaded rather than the null of the field
    // declaration.
    super(rtContext);
    // %LIBL% in an IBM Toolbox IFS path means the library is resolved through the job's library
    // list rather than a fixed library name.
    programPath = "/QSYS.LIB/%LIBL%.LIB/WE0038.SRVPGM";
    
  }
  
  /**
   * Changing this value makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = -4855778016891221806L;

  // Variable Declarations
  private APCEINPDATA APCEDATAINP = new APCEINPDATA(); // input 
  /**
   * Replaced by a new object on each invoke whose host call succeeds. Until then it holds an empty
   * default.
   */
  private APCEOUTDATA APCEDATAOUT = new APCEOUTDATA(); // output 
  /**
   * Stays zero until a successful invoke reads the decimal result from the document.
   */
  private BigDecimal APCEMASROUT = new BigDecimal("0"); // output 
  /**
   * Rebuilt with ten message strings after each host call that succeeds. Before the first such
   * call it holds an empty default.
   */
  private TRXERROR TRXMSGOUT = new TRXERROR(); // output 

  /**
   * Shared by every instance. Its value is read by the constructor and by the error handling in
   * invoke.
   */
  private static RuntimeContext rtContext = null;
  
  static{
    // Runs once when the class is initialized. The leading slash makes the resource name absolute
    // on the classpath.
    rtContext = RuntimeContext.getContext("/we0038.config");
  }

  /**
   * Created lazily by invoke and kept for later calls on this instance. It is reset to null when
   * loading fails, so the next invoke tries again.
   */
  private ProgramCallDocument pcmlPgm = null;
  // Setters and Getters

  /**
   * @param value The APCEDATAINP to set.
   */

  public void setAPCEDATAINP(APCEINPDATA value)
  {
    // Stores the reference as given, null included. invoke later writes empty strings back into
    // this same object for any input fields that are null.
    APCEDATAINP = value;
  }

  /**
   * @return Returns the APCEDATAINP.
   */

  public APCEINPDATA getAPCEDATAINP()
  {
    // Returns the live input object. After an invoke, any input field that was null will read as
    // an empty string.
    return APCEDATAINP;
  }

  /**
   * @param value The APCEDATAOUT to set.
   */

  public void setAPCEDATAOUT(APCEOUTDATA value)
  {
    // Any value set here is discarded when a later invoke's host call succeeds, because invoke
    // installs a new output object first.
    APCEDATAOUT = value;
  }

  /**
   * @return Returns the APCEDATAOUT.
   */

  public APCEOUTDATA getAPCEDATAOUT()
  {
    return APCEDATAOUT;
  }

  /**
   * @param value The APCEMASROUT to set.
   */

  public void setAPCEMASROUT(BigDecimal value)
  {
    // Overwritten by the value read from the document on each successful invoke.
    APCEMASROUT = value;
  }

  /**
   * @return Returns the APCEMASROUT.
   */

  public BigDecimal getAPCEMASROUT()
  {
    return APCEMASROUT;
  }

  /**
   * @param value The TRXMSGOUT to set.
   */

  public void setTRXMSGOUT(TRXERROR value)
  {
    // A later invoke whose host call succeeds replaces this with a new TRXERROR holding the
    // program's ten message entries.
    TRXMSGOUT = value;
  }

  /**
   * @return Returns the TRXMSGOUT.
   */

  public TRXERROR getTRXMSGOUT()
  {
    return TRXMSGOUT;
  }

  // Methods to invoke program
  public String invokeReturnStatus()
  {
     // The only failure path here is a false from invoke.
     if (!invoke()){
       return "failure";
     }
     return "success";
  }

  /**
   * The integer return value of the host program, held from the last invoke that reached the end
   * of its try block. It is 0 before any such call and unchanged by calls that fail.
   */
  private int __returnValue__;

  /**
   * Invoke the program
   */
  public boolean invoke()
  {
    // Holds the system object taken from the connection for this call. It is assigned only after
    // the PCML document is ready.
    AS400 as400 = null;
    try
    {
      // A missing connection is reported like any other failure. The exception is caught below, so
      // the caller gets false or a RuntimeException, depending on the runtime context.
      if (connection == null)
      {
        throw new Exception(Messages.getMsgText("NoConnection"));
      }
      // Loading the PCML document is kept to the first invoke of each bean, so later calls reuse
      // the parsed document.
      if (pcmlPgm == null)
      {
        try
        {
          pcmlPgm = new ProgramCallDocument();
          // ProgramCallDocument loads the PCML resource with this dotted name through the class
          // loader of this class. The program and field names used below must match entries in
          // that document.
          pcmlPgm.setDocument("ec.com.bancoInternacional.we0038.we0038",this.getClass().getClassLoader());
        }
        catch (Exception e)
        {
          // Clearing the field keeps a half-built document from being reused. The rethrown
          // exception then goes to the outer catch.
          pcmlPgm = null;
          throw e;
        }
      }
      connection.setThreadSafe(false);
      as400 = connection.getAS400();
      // Must come before setValue and callProgram, since the document sends the call to whichever
      // system it is bound to.
      pcmlPgm.setSystem(as400);

      // Lets invoke run even when a caller cleared the input, sending four empty strings.
      if (getAPCEDATAINP() == null)
        setAPCEDATAINP(new APCEINPDATA());

      // Each input string follows the same pattern: a null is replaced by "" in the caller's
      // object, and the value is then put into the document under the qualified name
      // "program.structure.field".
      if (getAPCEDATAINP().getPCEADEATRASI() == null)
        getAPCEDATAINP().setPCEADEATRASI("");
      pcmlPgm.setValue("AYUDAPCE.APCEDATAINP.PCEADEATRASI", getAPCEDATAINP().getPCEADEATRASI());

      if (getAPCEDATAINP().getPCECODEMPI() == null)
        getAPCEDATAINP().setPCECODEMPI("");
      pcmlPgm.setValue("AYUDAPCE.APCEDATAINP.PCECODEMPI", getAPCEDATAINP().getPCECODEMPI());

      if (getAPCEDATAINP().getPCECODTRAN() == null)
        getAPCEDATAINP().setPCECODTRAN("");
      pcmlPgm.setValue("AYUDAPCE.APCEDATAINP.PCECODTRAN", getAPCEDATAINP().getPCECODTRAN());

      if (getAPCEDATAINP().getPCECODSITUA1() == null)
        getAPCEDATAINP().setPCECODSITUA1("");
      pcmlPgm.setValue("AYUDAPCE.APCEDATAINP.PCECODSITUA1", getAPCEDATAINP().getPCECODSITUA1());

      // Clears any exception kept from an earlier call, so programException describes only this
      // invocation.
      programException = null;
      AS400Message[] myProgramMessages = null;
      // A false return means the host reported a failure. The messages it returned are then
      // collected from the document for the same program name.
      if (pcmlPgm.callProgram("AYUDAPCE") != true)
      {
        myProgramMessages = pcmlPgm.getMessageList("AYUDAPCE");
        connection.releaseAS400();
        StringBuffer pgmMsgs = new StringBuffer();
        // Builds one text block: the localized InvocationFail text, then each host message, each
        // ending with the platform line separator.
        String NEW_LINE = System.getProperty("line.separator");
        pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
        // The null check lets a missing message list yield only the header line rather than a
        // NullPointerException.
        for (int msg = 0; ((myProgramMessages != null) && (msg < myProgramMessages.length)); msg++)
        {
          pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
        }
        // Thrown inside the try, so the outer catch handles it. It is stored in programException,
        // and with throw-on-error enabled it is wrapped in another RuntimeException, so the
        // message text is on the cause.
        throw new RuntimeException(pgmMsgs.toString());
      }
      // A new output object is created only after a successful host call. A failed call leaves the
      // earlier output object in place.
      setAPCEDATAOUT(new APCEOUTDATA());
      // A one-element index array, because the record array has a single dimension. The slot is
      // set to the current entry before each indexed getValue.
      int[] intIndexArrayOut1 = new int[1];
      // Exactly 20 entries are always read, whatever the program filled. This count must match the
      // PCML array count, or getValue fails for the higher indexes.
      getAPCEDATAOUT().setDATAPCEMP(new __INP_RPCEMP[20]);

      // For entry intind1 = 3 the index array holds {3}, so each getValue reads the fourth
      // occurrence of that field. A cast that does not match the PCML data type throws
      // ClassCastException, which makes invoke fail.
      for (int intind1 = 0; intind1 < 20; intind1++)
      {
        // Each entry is created before its fields are set, so the array never holds null entries
        // after a complete read.
        getAPCEDATAOUT().getDATAPCEMP()[intind1] = new __INP_RPCEMP();
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMEMP((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMEMP", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMNOM((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMNOM", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMBNK((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMBNK", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        // Numeric fields come back from the document as BigDecimal and character fields as String.
        // Each cast must follow the type declared for that field in the PCML.
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMBRN((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMBRN", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMCCY((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMCCY", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMGLN((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMGLN", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMACC((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMACC", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMF03((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMF03", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMBNC((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMBNC", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMBRC((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMBRC", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMCCC((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMCCC", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMGLC((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMGLC", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMVAC((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMVAC", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMTIP((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMTIP", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMFOR((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMFOR", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMTRA((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMTRA", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMCUN((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMCUN", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMCT1((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMCT1", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMDI1((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMDI1", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMCT2((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMCT2", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMDI2((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMDI2", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMCT3((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMCT3", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMDI3((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMDI3", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMCT4((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMCT4", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMDI4((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMDI4", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMCT5((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMCT5", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMDI5((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMDI5", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMCT6((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMCT6", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMDI6((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMDI6", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMCT7((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMCT7", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMDI7((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMDI7", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMCT8((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMCT8", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMDI8((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMDI8", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMTAB((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMTAB", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMRET((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMRET", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMIMP((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMIMP", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMDEV((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMDEV", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMMUS((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMMUS", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMMFE((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMMFE", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMHFE((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMHFE", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMMDV((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMMDV", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMNUM((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMNUM", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMCOD((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMCOD", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMTA1((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMTA1", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMGL1((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMGL1", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMGL2((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMGL2", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMGL3((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMGL3", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMGL4((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMGL4", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMGL5((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMGL5", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMGL6((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMGL6", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMGL7((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMGL7", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMCT9((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMCT9", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMDI9((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMDI9", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMC10((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMC10", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMD10((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMD10", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMC11((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMC11", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMD11((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMD11", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMC12((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMC12", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMD12((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMD12", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMC13((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMC13", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMD13((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMD13", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMC14((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMC14", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMD14((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMD14", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMBTH((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMBTH", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMFDE((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMFDE", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMFFA((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMFFA", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMTEF((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMTEF", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMVA3((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMVA3", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMNCE((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMNCE", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMNCS((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMNCS", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMNCO((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMNCO", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMNAU((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMNAU", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMVMD((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMVMD", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMCES((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMCES", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMNAI((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMNAI", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMFCR((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMFCR", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMFC1((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMFC1", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMFC2((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMFC2", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMVMI((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMVMI", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMVMX((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMVMX", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMMCE((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMMCE", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMVCE((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMVCE", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMMCC((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMMCC", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMVCC((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMVCC", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMMCB((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMMCB", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMVCB((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMVCB", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMFPC((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMFPC", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMTVP((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMTVP", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMVSP((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMVSP", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMENC((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMENC", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMFEC((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMFEC", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMCAE((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMCAE", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMCNE((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMCNE", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMFEN((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMFEN", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMLI1((java.lang.String) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMLI1", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMLI2((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMLI2", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        // If any read in this loop throws, the earlier entries stay filled and the rest stay null.
        // The outer catch then returns false or rethrows.
        getAPCEDATAOUT().getDATAPCEMP()[intind1].setRPMLI3((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEDATAOUT.DATAPCEMP.RPMLI3", intIndexArrayOut1));
      }

      // A scalar result, so it is read without an index array.
      setAPCEMASROUT((BigDecimal) pcmlPgm.getValue("AYUDAPCE.APCEMASROUT"));

      // Created only after the record loop finishes, so a failure there leaves the previous
      // TRXERROR in place.
      setTRXMSGOUT(new TRXERROR());
      int[] intIndexArrayOut2 = new int[1];
      // Fixed at 10 strings to match the PCML message array. Each one is read by index, the same
      // way as the records.
      getTRXMSGOUT().setTRXOERROR(new String[10]);

      // For intind2 = 9 the index array holds {9}, the last of the ten message entries.
      for (int intind2 = 0; intind2 < 10; intind2++)
      {
        intIndexArrayOut2[0] = intind2;
        getTRXMSGOUT().getTRXOERROR()[intind2] = (java.lang.String) pcmlPgm.getValue("AYUDAPCE.TRXMSGOUT.TRXOERROR", intIndexArrayOut2);
      }
      
      //Program Return value
      __returnValue__ = pcmlPgm.getIntReturnValue("AYUDAPCE");

      // True is returned only after every output and the return value have been read without an
      // exception.
      return true;
    }
    catch (Exception e)
    {
      // Keeps the failure cause, including the message-list RuntimeException built above, for
      // callers that check after a false result.
      programException = e;
      // Toolbox Trace writes this entry only when error tracing is enabled, so it can be silent by
      // default.
      Trace.log(Trace.ERROR, e);
      // With a null context, or throw-on-error off, failures come back only as false plus
      // programException.
      if (rtContext !=null && rtContext.throwExceptionOnError()){
        // Wraps any cause, checked or unchecked, so invoke declares no checked exceptions.
        throw new RuntimeException(e);
      }
      return false;
    }
    finally
    {
      // Runs after a success, a false return or a rethrow alike. It is skipped only when no
      // connection exists.
      if (connection != null){
        try{
          // Errors from releasing are logged and swallowed, so they cannot replace the method's
          // result or an exception already in flight.
          connection.releaseAS400();
        }catch (Exception e){
          Trace.log(Trace.ERROR, e);
        }
      }
    }
  }
  
  /**
   * Reflects the most recent invoke that completed. Read it only after invoke returns true, or the
   * value may belong to an earlier call.
   */
  public int getReturnValue(){
    return __returnValue__;
  }
  
  /**
   * Exposes the shared context loaded by the static block. It is the same object for every
   * instance.
   */
  public static RuntimeContext getRuntimeContext(){
    return rtContext;
  }
}
