/*
 * Calls the CONCOSTARJE procedure of the WE0038 service program on an IBM i system through a PCML
 * ProgramCallDocument, and exposes its parameters as bean properties. A caller sets CNTTARBANCO,
 * then calls invoke or invokeReturnStatus. On success, invoke sends that value, runs the program,
 * fills CNTTARDATOS with 100 detail records, sets CNTDESERROR to the returned text and stores the
 * integer return value. The runtime context is read once per class from /we0038.config and shared
 * by all instances, while each instance builds and keeps its own PCML document. Depending on the
 * context's setting, errors are logged and then either reported as false or rethrown.
 */
package ec.com.bancoInternacional.we0038;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.Trace;
import com.ibm.as400.data.ProgramCallDocument;

import java.math.BigDecimal;

/*
 *
 * ec/com/bancoInternacional/we0038:CONCOSTARJE
 * 
 */

public class CONCOSTARJE
   extends iseries.programcall.base.AbstractProgramCallBean
{
	/**
	 * Fixed serialization version; serialized beans stay compatible only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = -5155154773405356637L;

	/**
	 * Input parameter, sent to the program as CONCOSTARJE.CNTTARBANCO; it starts as an empty
	 * string, and invoke turns a null value back into an empty string before sending it.
	 */
	private      String       CNTTARBANCO = "";
    /**
     * Output structure that invoke replaces with a fresh CTRTAROUDATA on each successful call, so
     * a reference a caller obtained before the call does not see the new rows.
     */
    private CTRTAROUDATA CNTTARDATOS = new CTRTAROUDATA();
    /**
     * Output text read from CONCOSTARJE.CNTDESERROR after a successful call; it is left unchanged
     * when a call fails.
     */
    private        String     CNTDESERROR = "";

    // Runtime
    private static iseries.programcall.base.RuntimeContext rtContext = null;

    /**
     * PCML document, built on the first invoke and reused by later calls on this instance; it
     * stays null if loading failed, so the next call tries again.
     */
    private ProgramCallDocument pcmlPgm  =  null;
    
    /**
     * Integer return value of the last successful call; it starts at 0 and keeps its old value
     * when a call fails.
     */
    private int returnValue;

    /**
     * Runs once when the class loads, so every instance shares the same context read from
     * /we0038.config.
     */
    static
    {
        rtContext = iseries.programcall.base.RuntimeContext.getContext("/we0038.config");
    }

    /**
     * Hands the shared context to the base bean before the program path is set.
     */
    public CONCOSTARJE()
    {
        super(rtContext);
        // The %LIBL% part makes the system locate WE0038 through the job's library list rather
        // than a fixed library.
        programPath = "/QSYS.LIB/%LIBL%.LIB/WE0038.SRVPGM";
    }

    /**
     * Stores the value as given; null is accepted here and is replaced by an empty string only
     * when invoke runs.
     */
    public void setCNTTARBANCO ( String value )
    {
        this.CNTTARBANCO = value;
    }

    public String getCNTTARBANCO()
    {
        return CNTTARBANCO;
    }

    /**
     * Any value set here is discarded by the next successful invoke, which rebuilds the output;
     * the program receives no input from this property.
     */
    public void setCNTTARDATOS ( CTRTAROUDATA value )
    {
        this.CNTTARDATOS = value;
    }

    public CTRTAROUDATA getCNTTARDATOS()
    {
        return CNTTARDATOS;
    }

    /**
     * invoke overwrites this after a successful call and never sends it to the program, so setting
     * it only presets or clears the text.
     */
    public void setCNTDESERROR ( String value )
    {
        this.CNTDESERROR = value;
    }

    public String getCNTDESERROR()
    {
        return CNTDESERROR;
    }

    /**
     * Maps invoke's boolean to "failure" or "success". When the runtime context is set to throw on
     * error, the exception from invoke propagates instead and no string is returned.
     */
    public java.lang.String invokeReturnStatus()
    {
        if ( !this.invoke() )
        {
            return "failure";
        }

        return "success";
    }

    /**
     * Runs the program once with the current input and copies its outputs into the bean, returning
     * true on success. Any exception in the try block, whether a missing connection, a PCML load
     * error, a program failure reported by callProgram or a cast mismatch while reading outputs,
     * ends in the catch block. That block records it in programException, then returns false or
     * throws. The finally block releases the AS400 object whenever a connection exists.
     */
    public boolean invoke()
    {

        AS400 as400 = null;
        try
        {
            // A missing connection is thrown as an ordinary exception with the localized
            // NoConnection text, so it goes through the same catch path as every other failure.
            if (connection == null)
            {
                throw new Exception(iseries.programcall.base.Messages.getMsgText("NoConnection"));
            }

            // The program doc gets created only once for the bean.
            if (pcmlPgm == null)
            {
                try
                {
                    // The document name is resolved through this class's class loader, so the PCML
                    // resource must be reachable on the same classpath as the bean.
                    pcmlPgm = new ProgramCallDocument();
                    pcmlPgm.setDocument("ec.com.bancoInternacional.we0038.we0038", this.getClass().getClassLoader());
                }
                catch (Exception ex)
                {
                    // Resetting to null keeps a half-initialised document from being reused; the
                    // next invoke starts the load again.
                    pcmlPgm = null;
                    throw ex;
                }
            }

            connection.setThreadSafe(false);
            // The AS400 object must be attached to the document before any value is set or the
            // program is called.
            as400 = connection.getAS400();
            pcmlPgm.setSystem(as400);

            // Null input is normalized in the property itself, so after invoke getCNTTARBANCO
            // returns "" rather than null.
            if (this.getCNTTARBANCO() == null) { this.setCNTTARBANCO( ""); };
            pcmlPgm.setValue("CONCOSTARJE.CNTTARBANCO", this.getCNTTARBANCO() );

            // Clears the previous call's error so that programException reflects only this call;
            // the catch block sets it again if this call fails.
            programException = null;
            AS400Message[] myProgramMessages = null;
            // When callProgram returns false, the messages the program left are read by program
            // name.
            if (!pcmlPgm.callProgram("CONCOSTARJE"))
            {
                myProgramMessages = pcmlPgm.getMessageList("CONCOSTARJE");
                connection.releaseAS400();
                // Builds one text from the localized InvocationFail line followed by one line per
                // message; with two returned messages the text has three lines, each ended by the
                // platform line separator.
                StringBuffer pgmMsgs = new StringBuffer();
                String NEW_LINE = System.getProperty("line.separator");
                pgmMsgs.append(iseries.programcall.base.Messages.getMsgText("InvocationFail") + NEW_LINE);
                
                // The null check keeps a missing message list from failing the loop; with no
                // messages the text holds only the heading line.
                for (int msg = 0; (myProgramMessages != null) && (msg < myProgramMessages.length); msg++)
                {
                    pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
                }

                // This RuntimeException is caught by the catch block below like any other
                // exception, so callers see it through programException or through the rethrow.
                throw new RuntimeException(pgmMsgs.toString());
            }
            else
            {
                // Store the program's output values in the bean's properties.
                this.setCNTTARDATOS(new CTRTAROUDATA()); 

                // One-element index array reused for every getValue call; its single slot selects
                // which occurrence of the repeated CNTTARDETALL structure is read.
                int [] indexOut = new int[1];

                // The array always gets exactly 100 entries, however many rows the program filled,
                // and each entry is created before its fields are set.
                this.getCNTTARDATOS().setCNTTARDETALL(new __INP_RCNTTAR[100]);
                for(int detailIndex = 0;detailIndex < 100;detailIndex++)
                { 
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex] = new __INP_RCNTTAR();  

                   // Example: with detailIndex 7, indexOut is {7}, so each getValue below reads
                   // the eighth CNTTARDETALL element. If the document returns a type other than
                   // the String or BigDecimal cast, the ClassCastException ends the call through
                   // the catch block, and CNTTARDATOS keeps only the rows read so far.
                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTABCO ( (String) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTABCO",indexOut));  

                   // Nothing between reads changes indexOut, so each of these assignments stores
                   // the same row number.
                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTATIP ( (String) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTATIP",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTATAB ( (String) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTATAB",indexOut));  

                   indexOut[0] = detailIndex;                        
                   // Numeric fields are passed to the setter as the BigDecimal the document
                   // returns, with no scaling or rounding here.
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTATIS ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTATIS",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAAMT ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAAMT",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTADAV ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTADAV",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAMAV ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAMAV",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAYAV ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAYAV",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAAMU ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAAMU",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAUSM ( (String) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAUSM",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAWSM ( (String) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAWSM",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTADMO ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTADMO",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAMMO ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAMMO",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAYMO ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAYMO",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTATIM ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTATIM",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAANC ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAANC",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAANA ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAANA",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAPNC ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAPNC",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAPNA ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAPNA",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAAJC ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAAJC",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAAJA ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAAJA",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAPJC ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAPJC",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAPJA ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAPJA",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTALAN ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTALAN",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTALPN ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTALPN",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTALAJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTALAJ",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTALPJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTALPJ",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTADDC ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTADDC",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAMMC ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAMMC",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAYYC ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAYYC",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAVSJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAVSJ",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAASJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAASJ",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAVCN ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAVCN",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAACN ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAACN",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAVCJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAVCJ",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAACJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAACJ",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAVPN ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAVPN",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAAPN ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAAPN",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAVPJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAVPJ",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAAPJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAAPJ",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTATSJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTATSJ",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTATCN ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTATCN",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTATCJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTATCJ",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTATPN ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTATPN",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTATPJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTATPJ",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTATTJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTATTJ",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTACSJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTACSJ",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTACCN ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTACCN",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTACCJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTACCJ",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTACPN ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTACPN",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTACPJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTACPJ",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTACTJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTACTJ",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTANTL ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTANTL",indexOut));  

                   indexOut[0] = detailIndex;                        
                   // CTASTS is read as text among mostly numeric fields, so each cast has to
                   // follow that field's own type.
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTASTS ( (String) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTASTS",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTACAE ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTACAE",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTACRA ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTACRA",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAD11 ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAD11",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAD12 ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAD12",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAD13 ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAD13",indexOut));  

                   indexOut[0] = detailIndex;                        
                   // CTAD14 and CTAD15 are read as text, while the neighbouring CTAD11 to CTAD13
                   // are numeric.
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAD14 ( (String) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAD14",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAD15 ( (String) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAD15",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTACCO ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTACCO",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAEVN ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAEVN",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAEVJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAEVJ",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTARVN ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTARVN",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTARVJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTARVJ",indexOut));  

                   indexOut[0] = detailIndex;                        
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAAVN ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAAVN",indexOut));  

                   indexOut[0] = detailIndex;                        
                   // Last field of the row; after the hundredth row the loop ends and the outputs
                   // outside the repeated structure are read.
                   this.getCNTTARDATOS().getCNTTARDETALL()[detailIndex].setCTAAVJ ( (BigDecimal) pcmlPgm.getValue("CONCOSTARJE.CNTTARDATOS.CNTTARDETALL.CTAAVJ",indexOut));  

                }      
                // Read without an index because CNTDESERROR is outside the repeated structure; it
                // is set only after all 100 rows have been read.
                this.setCNTDESERROR ( (String) pcmlPgm.getValue("CONCOSTARJE.CNTDESERROR") );

                // Stored only on this path, so getReturnValue always reports the last successful
                // call.
                returnValue = pcmlPgm.getIntReturnValue("CONCOSTARJE");

                return true;
            }
        }
        catch (Exception e)
        {
            // Keeps the failure in the inherited programException, so a caller that gets false can
            // still find the cause.
            programException = e;
            Trace.log(Trace.ERROR, e);

            // With throwExceptionOnError the cause is wrapped in a RuntimeException; otherwise
            // false is returned. The null check only matters if getContext returned null in the
            // static block.
            if (rtContext != null && rtContext.throwExceptionOnError())
            {
                throw new RuntimeException(e);
            }

            return false;
        }
        finally 
        {
            // Runs on success and failure alike; an error while releasing is only logged, so it
            // cannot replace the method's result or its exception.
            if (connection != null) 
            {
                try 
                {
                    connection.releaseAS400();
                } 
                catch (Exception connEx) 
                {
                    Trace.log(Trace.ERROR, connEx);
                }
            }
        }
    }
    
    /**
     * Returns 0 until the first successful invoke, and after a failed call the value from the last
     * successful one.
     */
    public int getReturnValue() {
        return returnValue;
    }
    
    /**
     * Exposes the context loaded from /we0038.config; all instances use this same object.
     */
    public static iseries.programcall.base.RuntimeContext getRuntimeContext()
    {
        return rtContext;
    }

}
