/*
 * Calls the CATAYUVBP procedure on an IBM i system through an IBM Toolbox for Java
 * ProgramCallDocument and maps its parameters to bean objects. A caller fills VBP1DATAINP, calls
 * invoke or invokeReturnStatus, then reads VBP1DATAOUT, TRXMSGOUT and getReturnValue. invoke loads
 * the PCML document once per instance and copies the one input field in. It then runs the program
 * and, on success, replaces both output objects with new ones read element by element. The
 * connection comes from the inherited base class, and the runtime context is a static field shared
 * by every instance.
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

public class CATAYUVBP extends AbstractProgramCallBean {
  private static final long serialVersionUID = 6699236920089176368L;
  private VBP1INPDATA VBP1DATAINP;
  private VBP1OUTDATA VBP1DATAOUT;
  private TRXERROR TRXMSGOUT;
  /**
   * Loaded once per class from /we0038.config in the static block and handed to every constructor;
   * invoke checks it to decide whether errors are rethrown.
   */
  private static RuntimeContext rtContext = null;
  /**
   * Cached per instance after the first successful load, and set back to null if loading fails so
   * the next invoke tries again.
   */
  private ProgramCallDocument pcmlPgm = null;
  /**
   * Integer return value of the last successful call; it is 0 before any call and keeps its old
   * value when a call fails.
   */
  private int returnValue;
  
  static {
    rtContext = RuntimeContext.getContext("/we0038.config");
  }
  
  public CATAYUVBP()
  {
    super(rtContext);
    // %LIBL% lets the system find the service program through the job's library list.
    this.programPath = "/QSYS.LIB/%LIBL%.LIB/WE0038.SRVPGM";
    // Output objects are built here so getters return non-null values before the first invoke,
    // which later replaces them.
    VBP1DATAINP = new VBP1INPDATA();
    VBP1DATAOUT = new VBP1OUTDATA();
    TRXMSGOUT = new TRXERROR();
  }
  
  public void setVBP1DATAINP(VBP1INPDATA value)
  {
    VBP1DATAINP = value;
  }
  
  public VBP1INPDATA getVBP1DATAINP()
  {
    return VBP1DATAINP;
  }
  
  /**
   * Any object set here is discarded by the next successful invoke, which builds a new one; the
   * same holds for setTRXMSGOUT.
   */
  public void setVBP1DATAOUT(VBP1OUTDATA value)
  {
    VBP1DATAOUT = value;
  }
  
  public VBP1OUTDATA getVBP1DATAOUT()
  {
    return VBP1DATAOUT;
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
   * Returns "failure" only when invoke returns false; if the runtime context asks for exceptions,
   * the RuntimeException from invoke propagates instead.
   */
  public String invokeReturnStatus()
  {
    if (!invoke()) {
      return "failure";
    }
    return "success";
  }
  
  public boolean invoke()
  {
    AS400 as400 = null;
    try
    {
      // connection is inherited; this exception goes through the catch below like any other
      // failure, so the method returns false or rethrows.
      if (connection == null) {
        throw new Exception(Messages.getMsgText("NoConnection"));
      }
      if (pcmlPgm == null)
      {
        try
        {
          pcmlPgm = new ProgramCallDocument();
          // The document is looked up by resource name through this class's loader, so the PCML
          // resource must be reachable from the same classpath.
          pcmlPgm.setDocument("ec.com.bancoInternacional.we0038.we0038", getClass().getClassLoader());
        }
        catch (Exception e)
        {
          pcmlPgm = null;
          throw e;
        }
      }
      connection.setThreadSafe(false);
      as400 = connection.getAS400();
      // The document must be bound to the system object before callProgram; it is rebound on each
      // invoke because getAS400 is called anew each time.
      pcmlPgm.setSystem(as400);
      // A null input object or a null VBPPRODU is replaced with a default, so setValue always
      // receives a string.
      if (getVBP1DATAINP() == null) {
        setVBP1DATAINP(new VBP1INPDATA());
      }
      if (getVBP1DATAINP().getVBPPRODU() == null) {
        getVBP1DATAINP().setVBPPRODU("");
      }
      pcmlPgm.setValue("CATAYUVBP.VBP1DATAINP.VBPPRODU", getVBP1DATAINP().getVBPPRODU());
      // Cleared before the call so a failure left from an earlier invoke is not reported after
      // this one succeeds.
      programException = null;
      
      AS400Message[] myProgramMessages = null;
      // On failure the program's messages are joined, one per line, under the InvocationFail text.
      // The RuntimeException is caught by the catch below, so it ends up in programException
      // instead of reaching the caller directly.
      if (!pcmlPgm.callProgram("CATAYUVBP"))
      {
        myProgramMessages = pcmlPgm.getMessageList("CATAYUVBP");
        connection.releaseAS400();
        StringBuffer pgmMsgs = new StringBuffer();
        String NEW_LINE = System.getProperty("line.separator");
        pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
        // getMessageList can yield null, so the loop tests it before reading its length.
        for (int msg = 0; (myProgramMessages != null) && (msg < myProgramMessages.length); msg++) {
          pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
        }
        throw new RuntimeException(pgmMsgs.toString());
      }
      // Output is rebuilt from scratch as 50 detail rows. Each field is read with the row index in
      // intIndexArrayOut1: for index 3, every VBP1DETALLE field comes from element 3. These bounds
      // must agree with the array size in the PCML document.
      setVBP1DATAOUT(new VBP1OUTDATA());
      int[] intIndexArrayOut1 = new int[1];
      getVBP1DATAOUT().setVBP1DETALLE(new __INP_RVBPRO[50]);
      for (int intind1 = 0; intind1 < 50; intind1++)
      {
        getVBP1DATAOUT().getVBP1DETALLE()[intind1] = new __INP_RVBPRO();
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPPRO((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPPRO", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPNOM((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPNOM", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPCDE((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPCDE", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPBNK((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPBNK", intIndexArrayOut1));
        
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPBRN((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPBRN", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPCCY((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPCCY", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        // The cast assumes the document returns a BigDecimal for this field; a mismatch raises
        // ClassCastException, which the catch handles like any other failure.
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPGLN((BigDecimal)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPGLN", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPCDD((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPCDD", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPBND((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPBND", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPBRD((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPBRD", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPCCD((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPCCD", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPGLD((BigDecimal)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPGLD", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPIVA((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPIVA", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPCDI((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPCDI", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPBNI((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPBNI", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPBRI((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPBRI", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPCCI((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPCCI", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPGLI((BigDecimal)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPGLI", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPFCA((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPFCA", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPCCU((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPCCU", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPCUN((BigDecimal)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPCUN", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPEST((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPEST", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPTIP((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPTIP", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPCAN((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPCAN", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPSUB((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPSUB", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPDI1((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPDI1", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPDI2((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPDI2", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPDI3((BigDecimal)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPDI3", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPDI4((BigDecimal)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPDI4", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPUSU((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPUSU", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPFEU((BigDecimal)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPFEU", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPHOU((BigDecimal)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPHOU", intIndexArrayOut1));
        intIndexArrayOut1[0] = intind1;
        getVBP1DATAOUT().getVBP1DETALLE()[intind1].setVBPESU((String)pcmlPgm.getValue("CATAYUVBP.VBP1DATAOUT.VBP1DETALLE.VBPESU", intIndexArrayOut1));
      }
      // Ten error strings are read into a new TRXERROR the same way, for indices 0 to 9.
      setTRXMSGOUT(new TRXERROR());
      int[] intIndexArrayOut2 = new int[1];
      getTRXMSGOUT().setTRXOERROR(new String[10]);
      for (int intind2 = 0; intind2 < 10; intind2++)
      {
        intIndexArrayOut2[0] = intind2;
        getTRXMSGOUT().getTRXOERROR()[intind2] = ((String)pcmlPgm.getValue("CATAYUVBP.TRXMSGOUT.TRXOERROR", intIndexArrayOut2));
      }
      // Read only after all outputs are copied, so returnValue changes only when the whole call
      // has succeeded.
      returnValue = pcmlPgm.getIntReturnValue("CATAYUVBP");
      
      return true;
    }
    catch (Exception e)
    {
      // Every failure, including the message exception above and cast errors, is recorded in
      // programException and traced. It is rethrown wrapped only when the runtime context says so;
      // otherwise invoke returns false.
      programException = e;
      Trace.log(Trace.ERROR, e);
      if ((rtContext != null) && (rtContext.throwExceptionOnError())) {
        throw new RuntimeException(e);
      }
      return false;
    }
    finally
    {
      // Runs on success and on failure so the AS400 object goes back to the connection; an error
      // while releasing is only traced, so it cannot replace the method's result or exception.
      if (connection != null) {
        try
        {
          connection.releaseAS400();
        }
        catch (Exception e)
        {
          Trace.log(Trace.ERROR, e);
        }
      }
    }
  }
  
  public int getReturnValue()
  {
    return returnValue;
  }
  
  public static RuntimeContext getRuntimeContext()
  {
    return rtContext;
  }
}
