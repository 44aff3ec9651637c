/*
 * Wraps one call to the CATAYUNCG procedure of the WE0038 service program on an IBM i system
 * through a PCML ProgramCallDocument. A caller fills the TRXCABINP header and CANDATAINP request
 * objects, then calls invoke(), which loads the PCML once per instance, copies every input field
 * into the document and runs the call. On success it rebuilds CANDATAOUT (280 detail strings) and
 * TRXMSGOUT (10 error strings) and stores the integer return value. Failures are logged, kept in
 * programException, and either rethrown or reported as false, depending on the shared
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
public class CATAYUNCG extends AbstractProgramCallBean
{

/**
 * Fixed version id used by Java serialization of the bean.
 */
private static final long serialVersionUID = -3669013812834003515L;

  ////////////////////////////////////////////////////////
  // Input/output fields for program (not bean properties).
  ////////////////////////////////////////////////////////
  
        // QBANCO.WE0038.TRXCABINP
        private TRXCAB TRXCABINP = new TRXCAB();
        
        
        // QBANCO.WE0038.CANDATAINP
        private NCGINPDATOS CANDATAINP = new NCGINPDATOS();
        
        
        // QBANCO.WE0038.CANDATAOUT
        private NCGOUTDATA CANDATAOUT = new NCGOUTDATA();
        
        
        // QBANCO.WE0038.TRXMSGOUT
        private TRXERROR TRXMSGOUT = new TRXERROR();
        

  ///////////////////////
  // Shared program call.
  ///////////////////////
  
  private static RuntimeContext   rtContext       = null;
  
  static
  {
    // Runs once when the class is initialized, so every instance shares the one context read from
    // /we0038.config, and it already exists when a constructor passes it to the superclass.
    rtContext = RuntimeContext.getContext("/we0038.config");
  }


  ////////////////////////
  // Constructors.
  ////////////////////////
  public CATAYUNCG()
  {
     super(rtContext);
     // %LIBL% makes the system resolve the WE0038 service program through the job's library list
     // instead of a fixed library.
     programPath = "/QSYS.LIB/%LIBL%.LIB/WE0038.SRVPGM";
  }


// Getters and setters for bean properties corresponding to fields in the program call.



    
  public void setTRXCABINP(TRXCAB value)
  {
    // Null is accepted here because invoke() replaces a null header with a new empty TRXCAB before
    // reading it.
    TRXCABINP = value;
  }
  
  public TRXCAB getTRXCABINP()
  {
    // Returns the live object, so the empty-string defaults that invoke() writes into null fields
    // show up in it afterwards.
    return TRXCABINP;
  }
  
  
  public void setCANDATAINP(NCGINPDATOS value)
  {
    CANDATAINP = value;
  }
  
  public NCGINPDATOS getCANDATAINP()
  {
    return CANDATAINP;
  }
  
  
  public void setCANDATAOUT(NCGOUTDATA value)
  {
    // invoke() replaces this object with a fresh one after each successful call, so a reference
    // taken earlier keeps the old results.
    CANDATAOUT = value;
  }
  
  public NCGOUTDATA getCANDATAOUT()
  {
    return CANDATAOUT;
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
    // Turns the boolean from invoke() into "failure" or "success"; when the context is set to
    // throw on error, the exception propagates instead and no string is returned.
    if (invoke() == false)
    {
      return "failure";
    }
    return "success";
  }

  /**
   * Returns true only if the call succeeded and all outputs were read; any exception along the
   * way, including the one built from program messages, ends in the catch below.
   */
  public boolean invoke()
  {
    AS400 as400 = null;
    try
    {
      if (connection == null)
      {
        // Without a connection there is no AS400 system to call, so the call fails before any PCML
        // work.
        throw new Exception(Messages.getMsgText("NoConnection"));
      }

      // create the PCML Document used to access the server program.
      if (pcmlPgm == null)
      {
        try
        {
          // get the PCML Document from the class loader (assumes PCML is in classpath).
          pcmlPgm = new ProgramCallDocument();
          // Loads the PCML resource through this class's loader; the program and field paths used
          // below must match names declared in that document.
          pcmlPgm.setDocument("ec.com.bancoInternacional.we0038.we0038", getClass().getClassLoader());
        }
        catch (Exception ex)
        {
          // Clearing the half-built document makes the next invoke() try the load again instead of
          // reusing a broken one.
          pcmlPgm = null;
          throw ex;
        }
      }

      // determine iSeries Connection.
      connection.setThreadSafe(false);
      // The AS400 handle comes from the shared connection and is handed back in the finally block.
      as400 = connection.getAS400();

      // Assign system name and parameters to the PCML Document.
      pcmlPgm.setSystem(as400);

      // set input field values  
                                    if (getTRXCABINP() == null) { setTRXCABINP(new TRXCAB());   }
                                    // Each null input string is replaced by "" and written back
                                    // into the bean before being set, so the document never
                                    // receives null, e.g. an unset TRXCABUSU is sent as "".
                                    if (getTRXCABINP().getTRXCABIP() == null) { getTRXCABINP().setTRXCABIP(""); } 
                                    pcmlPgm.setValue("CATAYUNCG.TRXCABINP.TRXCABIP", getTRXCABINP().getTRXCABIP());
                                
                                    if (getTRXCABINP().getTRXCABCAN() == null) { getTRXCABINP().setTRXCABCAN(""); } 
                                    pcmlPgm.setValue("CATAYUNCG.TRXCABINP.TRXCABCAN", getTRXCABINP().getTRXCABCAN());
                                
                                    if (getTRXCABINP().getTRXCABUSU() == null) { getTRXCABINP().setTRXCABUSU(""); } 
                                    pcmlPgm.setValue("CATAYUNCG.TRXCABINP.TRXCABUSU", getTRXCABINP().getTRXCABUSU());
                                
                                    if (getTRXCABINP().getTRXCABTER() == null) { getTRXCABINP().setTRXCABTER(""); } 
                                    pcmlPgm.setValue("CATAYUNCG.TRXCABINP.TRXCABTER", getTRXCABINP().getTRXCABTER());
                                
                                    if (getTRXCABINP().getTRXCABMON() == null) { getTRXCABINP().setTRXCABMON(""); } 
                                    pcmlPgm.setValue("CATAYUNCG.TRXCABINP.TRXCABMON", getTRXCABINP().getTRXCABMON());
                                
                                    if (getTRXCABINP().getTRXCABSEC() == null) { getTRXCABINP().setTRXCABSEC(""); } 
                                    pcmlPgm.setValue("CATAYUNCG.TRXCABINP.TRXCABSEC", getTRXCABINP().getTRXCABSEC());
                                
                                    if (getTRXCABINP().getTRXCABSECORG() == null) { getTRXCABINP().setTRXCABSECORG(""); } 
                                    pcmlPgm.setValue("CATAYUNCG.TRXCABINP.TRXCABSECORG", getTRXCABINP().getTRXCABSECORG());
                                
                                    if (getTRXCABINP().getTRXCABTIP() == null) { getTRXCABINP().setTRXCABTIP(""); } 
                                    pcmlPgm.setValue("CATAYUNCG.TRXCABINP.TRXCABTIP", getTRXCABINP().getTRXCABTIP());
                                
                                    if (getTRXCABINP().getTRXCABFLG() == null) { getTRXCABINP().setTRXCABFLG(""); } 
                                    pcmlPgm.setValue("CATAYUNCG.TRXCABINP.TRXCABFLG", getTRXCABINP().getTRXCABFLG());
                                
                                    // The request object gets the same null handling as the
                                    // header: a missing object is created, then each field gets a
                                    // default.
                                    if (getCANDATAINP() == null) { setCANDATAINP(new NCGINPDATOS());   }
                                    // The numeric level defaults to BigDecimal zero instead of "",
                                    // matching its numeric PCML type.
                                    if (getCANDATAINP().getNCGNIVEL() == null) { getCANDATAINP().setNCGNIVEL(new java.math.BigDecimal("0")); } 
                                    pcmlPgm.setValue("CATAYUNCG.CANDATAINP.NCGNIVEL", getCANDATAINP().getNCGNIVEL());
                                
                                    if (getCANDATAINP().getNCGTABLA() == null) { getCANDATAINP().setNCGTABLA(""); } 
                                    pcmlPgm.setValue("CATAYUNCG.CANDATAINP.NCGTABLA", getCANDATAINP().getNCGTABLA());
                                
                                    if (getCANDATAINP().getNCGCODIGO1() == null) { getCANDATAINP().setNCGCODIGO1(""); } 
                                    pcmlPgm.setValue("CATAYUNCG.CANDATAINP.NCGCODIGO1", getCANDATAINP().getNCGCODIGO1());
                                
                                    if (getCANDATAINP().getNCGCODIGO2() == null) { getCANDATAINP().setNCGCODIGO2(""); } 
                                    pcmlPgm.setValue("CATAYUNCG.CANDATAINP.NCGCODIGO2", getCANDATAINP().getNCGCODIGO2());
                                
                                    if (getCANDATAINP().getNCGCODIGO3() == null) { getCANDATAINP().setNCGCODIGO3(""); } 
                                    pcmlPgm.setValue("CATAYUNCG.CANDATAINP.NCGCODIGO3", getCANDATAINP().getNCGCODIGO3());
                                
                                    if (getCANDATAINP().getNCGCODIGO4() == null) { getCANDATAINP().setNCGCODIGO4(""); } 
                                    pcmlPgm.setValue("CATAYUNCG.CANDATAINP.NCGCODIGO4", getCANDATAINP().getNCGCODIGO4());
                                
                                    if (getCANDATAINP().getNCGCODIGO5() == null) { getCANDATAINP().setNCGCODIGO5(""); } 
                                    pcmlPgm.setValue("CATAYUNCG.CANDATAINP.NCGCODIGO5", getCANDATAINP().getNCGCODIGO5());
                                

      // initialize PcmlBean.
      programException = null;
      // programException is cleared before the call so a successful run leaves no exception from
      // an earlier failure.
      AS400Message[] myProgramMessages = null;

      // call the server program.
      if ( pcmlPgm.callProgram("CATAYUNCG") != true)
      {
        // retrieve program call messages.
        myProgramMessages = pcmlPgm.getMessageList("CATAYUNCG");
        // Messages are fetched before the AS400 is released, because they belong to the call just
        // made.
        connection.releaseAS400();
        // create exception text.
        StringBuffer pgmMsgs = new StringBuffer();
        String NEW_LINE = System.getProperty("line.separator");
        pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
        // The null check covers a failed call that returned no message list; the text is then only
        // the "InvocationFail" line.
        for (int msg=0; myProgramMessages != null && msg < myProgramMessages.length; msg++)
        {
          pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
        }
        // throw exception with descriptive message.
        throw new RuntimeException(pgmMsgs.toString());
      }
      
      // load output data fields into member variables.
      setCANDATAOUT(new NCGOUTDATA()); 
                                          // A one-element index array is reused for every read,
                                          // since NCGDETALLE is a one-dimensional array in the
                                          // PCML.
                                          int[] intIndexArrayOut1 = new int[1]; 
                                          getCANDATAOUT().setNCGDETALLE(new String[280]); 
                                          for(int intind1 = 0; intind1 < 280; intind1++){ 
                                                intIndexArrayOut1[0] = intind1;
                                                // For example, intind1 = 3 sets the index to {3} and
                                                // reads element 3 of NCGDETALLE into slot 3 of the
                                                // new array; the bound of 280 must equal the PCML
                                                // array size.
                                                getCANDATAOUT().getNCGDETALLE()[intind1] = (String) pcmlPgm.getValue("CATAYUNCG.CANDATAOUT.NCGDETALLE", intIndexArrayOut1);
                                          } 
                                          
                                        // The error block is rebuilt the same way: ten strings
                                        // read by index into a new TRXERROR.
                                        setTRXMSGOUT(new TRXERROR()); 
                                          int[] intIndexArrayOut2 = new int[1]; 
                                          getTRXMSGOUT().setTRXOERROR(new String[10]); 
                                          for(int intind2 = 0; intind2 < 10; intind2++){ 
                                                intIndexArrayOut2[0] = intind2;
                                                getTRXMSGOUT().getTRXOERROR()[intind2] = (String) pcmlPgm.getValue("CATAYUNCG.TRXMSGOUT.TRXOERROR", intIndexArrayOut2);
                                          } 
                                    // The return value is stored only after every output has been
                                    // read, so on failure getReturnValue() keeps the previous
                                    // call's value.
                                    __returnValue__ = pcmlPgm.getIntReturnValue("CATAYUNCG");
                    

      return true;
    }
    catch(Exception e)
    {
      programException = e;
      Trace.log(Trace.ERROR,e);
      // With a context set to throw on error, the failure reaches the caller wrapped in a
      // RuntimeException; otherwise the caller has to check the boolean and programException.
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
          // Runs on success, failure and rethrow alike, so the AS400 goes back to the connection
          // whatever the outcome.
          connection.releaseAS400();
        }
        catch(Exception e2)
        {
          // A failure while releasing is only logged, so it never hides the result or exception of
          // the call itself.
          Trace.log(Trace.ERROR,e2);
        }
      }
    }
  }

  // getters for the return or result values of the bean.
                                          private int __returnValue__;
                                            public int getReturnValue(){ 
                                                // Holds the integer result of the last successful
                                                // call, or 0 if none has succeeded on this instance.
                                                return __returnValue__;
                                            } 
                                          

  // static access to the runtime context to allow clients to change configuration.
  public static RuntimeContext getRuntimeContext()
  {
    // Returns the static context shared by all instances, so a change made through it affects
    // every CATAYUNCG bean.
    return rtContext;
  }
    
}
