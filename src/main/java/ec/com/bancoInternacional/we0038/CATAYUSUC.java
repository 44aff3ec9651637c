/*
 * Wraps one call to the CATAYUSUC procedure of the WE0038 service program on an IBM i system
 * through a PCML ProgramCallDocument. A caller fills SUCDATAINP, a numeric SUCOFICI and a string
 * SUCMONED, then calls invoke(), which loads the PCML once per instance, sets the inputs and runs
 * the call. On success it rebuilds SUCDATAOUT as 50 detail records of sixteen fields each,
 * rebuilds TRXMSGOUT as 10 error strings and stores the integer return value. Failures are logged,
 * kept in programException, and either rethrown or reported as false, depending on the shared
 * RuntimeContext.
 */
package ec.com.bancoInternacional.we0038;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.Trace;
import com.ibm.as400.data.ProgramCallDocument;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

/**
 *   Pcml JavaBean code 
 */
public class CATAYUSUC extends AbstractProgramCallBean
{

/**
 * Fixed version id used by Java serialization of the bean.
 */
private static final long serialVersionUID = 6890420512063667632L;

  ////////////////////////////////////////////////////////
  // Input/output fields for program (not bean properties).
  ////////////////////////////////////////////////////////
  
        // QBANCO.WE0038.SUCDATAINP
        private SUCINPDATA SUCDATAINP = new SUCINPDATA();
        
        
        // QBANCO.WE0038.SUCDATAOUT
        private SUCOUTDATA SUCDATAOUT = new SUCOUTDATA();
        
        
        // QBANCO.WE0038.TRXMSGOUT
        private TRXERROR TRXMSGOUT = new TRXERROR();
        

  ///////////////////////
  // Shared program call.
  ///////////////////////
  
  private static RuntimeContext   rtContext       = null;
  
  static
  {
    // Runs once when the class is initialized, so all instances share this context, and it is
    // ready before any constructor hands it to the superclass.
    rtContext = RuntimeContext.getContext("/we0038.config");
  }


  ////////////////////////
  // Constructors.
  ////////////////////////
  public CATAYUSUC()
  {
     super(rtContext);
     // %LIBL% makes the system look up the WE0038 service program through the job's library list.
     programPath = "/QSYS.LIB/%LIBL%.LIB/WE0038.SRVPGM";
  }


// Getters and setters for bean properties corresponding to fields in the program call.



    
  public void setSUCDATAINP(SUCINPDATA value)
  {
    // A null value is allowed; invoke() creates an empty SUCINPDATA in its place before reading
    // any field.
    SUCDATAINP = value;
  }
  
  public SUCINPDATA getSUCDATAINP()
  {
    // Returns the live input object, which invoke() fills in with defaults (zero or "") for any
    // null field.
    return SUCDATAINP;
  }
  
  
  public void setSUCDATAOUT(SUCOUTDATA value)
  {
    // invoke() installs a new SUCOUTDATA after each successful call, so references taken before
    // the call still point at old data.
    SUCDATAOUT = value;
  }
  
  public SUCOUTDATA getSUCDATAOUT()
  {
    return SUCDATAOUT;
  }
  
  
  public void setTRXMSGOUT(TRXERROR value)
  {
    TRXMSGOUT = value;
  }
  
  public TRXERROR getTRXMSGOUT()
  {
    return TRXMSGOUT;
  }
  

  /////////////////////////
  // PCML Document (if any).
  /////////////////////////

  private ProgramCallDocument   pcmlPgm           = null;


  /////////////////////////////////////////////
  // Method invoke() -- call the server program.
  /////////////////////////////////////////////

  public String invokeReturnStatus()
  {
    // Maps invoke() to "failure" or "success"; when the context throws on error, the caller gets
    // the exception instead of "failure".
    if (invoke() == false)
    {
      return "failure";
    }
    return "success";
  }

  /**
   * Returns true only when the call ran and every output field was read; every failure path,
   * including the program-message exception, goes through the catch below.
   */
  public boolean invoke()
  {
    AS400 as400 = null;
    try
    {
      if (connection == null)
      {
        // A missing connection is reported through the same catch path as any other failure, so it
        // gives false or an exception, depending on the context.
        throw new Exception(Messages.getMsgText("NoConnection"));
      }

      // create the PCML Document used to access the server program.
      if (pcmlPgm == null)
      {
        try
        {
          // get the PCML Document from the class loader (assumes PCML is in classpath).
          pcmlPgm = new ProgramCallDocument();
          // Loads the PCML through this class's loader; names such as
          // "CATAYUSUC.SUCDATAOUT.SUCDETALLE.CSUBRN" must exist in that document.
          pcmlPgm.setDocument("ec.com.bancoInternacional.we0038.we0038", getClass().getClassLoader());
        }
        catch (Exception ex)
        {
          // Dropping the failed document lets the next invoke() retry the load.
          pcmlPgm = null;
          throw ex;
        }
      }

      // determine iSeries Connection.
      connection.setThreadSafe(false);
      // The AS400 obtained here is given back to the connection in the finally block.
      as400 = connection.getAS400();

      // Assign system name and parameters to the PCML Document.
      pcmlPgm.setSystem(as400);

      // set input field values  
                                    if (getSUCDATAINP() == null) { setSUCDATAINP(new SUCINPDATA());   }
                                    // A null office number becomes BigDecimal zero and a null
                                    // currency becomes "", and both defaults are stored in the
                                    // input bean as well as sent.
                                    if (getSUCDATAINP().getSUCOFICI() == null) { getSUCDATAINP().setSUCOFICI(new java.math.BigDecimal("0")); } 
                                    pcmlPgm.setValue("CATAYUSUC.SUCDATAINP.SUCOFICI", getSUCDATAINP().getSUCOFICI());
                                
                                    if (getSUCDATAINP().getSUCMONED() == null) { getSUCDATAINP().setSUCMONED(""); } 
                                    pcmlPgm.setValue("CATAYUSUC.SUCDATAINP.SUCMONED", getSUCDATAINP().getSUCMONED());
                                

      // initialize PcmlBean.
      programException = null;
      // Resetting programException means a successful call leaves no exception from an earlier
      // attempt.
      AS400Message[] myProgramMessages = null;

      // call the server program.
      if ( pcmlPgm.callProgram("CATAYUSUC") != true)
      {
        // retrieve program call messages.
        myProgramMessages = pcmlPgm.getMessageList("CATAYUSUC");
        // The message list is read before the AS400 is released, since it comes from the call just
        // made.
        connection.releaseAS400();
        // create exception text.
        StringBuffer pgmMsgs = new StringBuffer();
        String NEW_LINE = System.getProperty("line.separator");
        pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
        // When the failed call yields no message list, the exception text is only the
        // "InvocationFail" line.
        for (int msg=0; myProgramMessages != null && msg < myProgramMessages.length; msg++)
        {
          pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
        }
        // throw exception with descriptive message.
        throw new RuntimeException(pgmMsgs.toString());
      }
      
      // load output data fields into member variables.
      setSUCDATAOUT(new SUCOUTDATA()); 
                                          // One index slot serves every field read, because
                                          // SUCDETALLE is a one-dimensional array of structures in
                                          // the PCML.
                                          int[] intIndexArrayOut1 = new int[1]; 
                                          getSUCDATAOUT().setSUCDETALLE(new __INP_RCNTSU[50]); 
                                          for(int intind1 = 0; intind1 < 50; intind1++){ 
                                                // A new record object is created for each row before
                                                // its fields are set, so every one of the 50 slots
                                                // is non-null after a successful call.
                                                getSUCDATAOUT().getSUCDETALLE()[intind1] = new __INP_RCNTSU(); 
                                                intIndexArrayOut1[0] = intind1;
                                                // Each field is read by its structure path and the
                                                // row index, e.g. row 7 reads CSUBRN at index {7};
                                                // the cast has to match the PCML type or a
                                                // ClassCastException ends in the catch as a failed
                                                // call.
                                                getSUCDATAOUT().getSUCDETALLE()[intind1].setCSUBRN((java.math.BigDecimal) pcmlPgm.getValue("CATAYUSUC.SUCDATAOUT.SUCDETALLE.CSUBRN", intIndexArrayOut1));
                                                intIndexArrayOut1[0] = intind1;
                                                // CSUCCY is the only string column in the record;
                                                // the other fifteen are read as BigDecimal.
                                                getSUCDATAOUT().getSUCDETALLE()[intind1].setCSUCCY((String)pcmlPgm.getValue("CATAYUSUC.SUCDATAOUT.SUCDETALLE.CSUCCY", intIndexArrayOut1));
                                                intIndexArrayOut1[0] = intind1;
                                                getSUCDATAOUT().getSUCDETALLE()[intind1].setCSULIS((java.math.BigDecimal) pcmlPgm.getValue("CATAYUSUC.SUCDATAOUT.SUCDETALLE.CSULIS", intIndexArrayOut1));
                                                intIndexArrayOut1[0] = intind1;
                                                getSUCDATAOUT().getSUCDETALLE()[intind1].setCSUREV((java.math.BigDecimal) pcmlPgm.getValue("CATAYUSUC.SUCDATAOUT.SUCDETALLE.CSUREV", intIndexArrayOut1));
                                                intIndexArrayOut1[0] = intind1;
                                                getSUCDATAOUT().getSUCDETALLE()[intind1].setCSUPUB((java.math.BigDecimal) pcmlPgm.getValue("CATAYUSUC.SUCDATAOUT.SUCDETALLE.CSUPUB", intIndexArrayOut1));
                                                intIndexArrayOut1[0] = intind1;
                                                getSUCDATAOUT().getSUCDETALLE()[intind1].setCSUANU((java.math.BigDecimal) pcmlPgm.getValue("CATAYUSUC.SUCDATAOUT.SUCDETALLE.CSUANU", intIndexArrayOut1));
                                                intIndexArrayOut1[0] = intind1;
                                                getSUCDATAOUT().getSUCDETALLE()[intind1].setCSUPSE((java.math.BigDecimal) pcmlPgm.getValue("CATAYUSUC.SUCDATAOUT.SUCDETALLE.CSUPSE", intIndexArrayOut1));
                                                intIndexArrayOut1[0] = intind1;
                                                getSUCDATAOUT().getSUCDETALLE()[intind1].setCSUCSE((java.math.BigDecimal) pcmlPgm.getValue("CATAYUSUC.SUCDATAOUT.SUCDETALLE.CSUCSE", intIndexArrayOut1));
                                                intIndexArrayOut1[0] = intind1;
                                                getSUCDATAOUT().getSUCDETALLE()[intind1].setCSUCLS((java.math.BigDecimal) pcmlPgm.getValue("CATAYUSUC.SUCDATAOUT.SUCDETALLE.CSUCLS", intIndexArrayOut1));
                                                intIndexArrayOut1[0] = intind1;
                                                getSUCDATAOUT().getSUCDETALLE()[intind1].setCSUCRE((java.math.BigDecimal) pcmlPgm.getValue("CATAYUSUC.SUCDATAOUT.SUCDETALLE.CSUCRE", intIndexArrayOut1));
                                                intIndexArrayOut1[0] = intind1;
                                                getSUCDATAOUT().getSUCDETALLE()[intind1].setCSUCPU((java.math.BigDecimal) pcmlPgm.getValue("CATAYUSUC.SUCDATAOUT.SUCDETALLE.CSUCPU", intIndexArrayOut1));
                                                intIndexArrayOut1[0] = intind1;
                                                getSUCDATAOUT().getSUCDETALLE()[intind1].setCSUCAN((java.math.BigDecimal) pcmlPgm.getValue("CATAYUSUC.SUCDATAOUT.SUCDETALLE.CSUCAN", intIndexArrayOut1));
                                                intIndexArrayOut1[0] = intind1;
                                                getSUCDATAOUT().getSUCDETALLE()[intind1].setCSUCRV((java.math.BigDecimal) pcmlPgm.getValue("CATAYUSUC.SUCDATAOUT.SUCDETALLE.CSUCRV", intIndexArrayOut1));
                                                intIndexArrayOut1[0] = intind1;
                                                getSUCDATAOUT().getSUCDETALLE()[intind1].setCSUCPS((java.math.BigDecimal) pcmlPgm.getValue("CATAYUSUC.SUCDATAOUT.SUCDETALLE.CSUCPS", intIndexArrayOut1));
                                                intIndexArrayOut1[0] = intind1;
                                                getSUCDATAOUT().getSUCDETALLE()[intind1].setCSUCCS((java.math.BigDecimal) pcmlPgm.getValue("CATAYUSUC.SUCDATAOUT.SUCDETALLE.CSUCCS", intIndexArrayOut1));
                                                intIndexArrayOut1[0] = intind1;
                                                getSUCDATAOUT().getSUCDETALLE()[intind1].setCSUCIP((java.math.BigDecimal) pcmlPgm.getValue("CATAYUSUC.SUCDATAOUT.SUCDETALLE.CSUCIP", intIndexArrayOut1));
                                          } 
                                          
                                        // The ten error strings are read by index into a new
                                        // TRXERROR, just as the detail rows are.
                                        setTRXMSGOUT(new TRXERROR()); 
                                          int[] intIndexArrayOut2 = new int[1]; 
                                          getTRXMSGOUT().setTRXOERROR(new String[10]); 
                                          for(int intind2 = 0; intind2 < 10; intind2++){ 
                                                intIndexArrayOut2[0] = intind2;
                                                getTRXMSGOUT().getTRXOERROR()[intind2] = (String) pcmlPgm.getValue("CATAYUSUC.TRXMSGOUT.TRXOERROR", intIndexArrayOut2);
                                          } 
                                    // The return value is stored last, so a failure while reading
                                    // outputs leaves the previous value in place.
                                    __returnValue__ = pcmlPgm.getIntReturnValue("CATAYUSUC");
                    

      return true;
    }
    catch(Exception e)
    {
      programException = e;
      Trace.log(Trace.ERROR,e);
      // When the context asks for it, the failure is rethrown wrapped in a RuntimeException;
      // otherwise only the false result and programException report it.
      if (rtContext != null && rtContext.throwExceptionOnError())
      {
        throw new RuntimeException(e);
      }
      return false;
    }
    finally //execution guaranteed.
    {
      // optional cleanup. 
      if (connection != null)
      {
        try 
        {
          // Runs on every path, so the AS400 obtained for the call is always handed back to the
          // connection.
          connection.releaseAS400();
        }
        catch(Exception e2)
        {
          // A release failure is logged and dropped so it cannot replace the call's own result or
          // exception.
          Trace.log(Trace.ERROR,e2);
        }
      }
    }
  }

  // getters for the return or result values of the bean.
                                          private int __returnValue__;
                                            public int getReturnValue(){ 
                                                // Gives the integer result of the last successful
                                                // call, or 0 if this instance has not completed one.
                                                return __returnValue__;
                                            } 
                                          

  // static access to the runtime context to allow clients to change configuration.
  public static RuntimeContext getRuntimeContext()
  {
    // Exposes the static context shared by every CATAYUSUC instance, so configuration changes made
    // through it apply to all of them.
    return rtContext;
  }
    
}
