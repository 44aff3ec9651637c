/*
 * Calls the RECMENSAJE procedure through a ProgramCallDocument, passing CODMENSINP and keeping the
 * returned DESMENSOUT text and integer return value on the bean. A caller sets CODMENSINP, calls
 * invoke or invokeReturnStatus, then reads getDESMENSOUT and getReturnValue. The runtime context
 * is loaded once per class from /we0038.config and decides whether a failure throws or makes
 * invoke return false. The inherited connection must be set before invoking.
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

public class RECMENSAJE extends AbstractProgramCallBean {
    private static final long serialVersionUID = -8866625136227374L;

    private BigDecimal CODMENSINP;
    private String DESMENSOUT;
    /**
     * Shared by every instance; it is passed to the superclass constructor and consulted on each
     * failure.
     */
    private static RuntimeContext rtContext = null;
    /**
     * Loaded lazily on the first invoke and reused afterwards; it is reset to null if loading
     * fails, so the next call retries.
     */
    private ProgramCallDocument pcmlPgm = null;
    /**
     * Keeps its previous value after a failed call, so it reflects a fresh result only after
     * invoke returns true.
     */
    private int __returnValue__;

    static {
        rtContext = RuntimeContext.getContext("/we0038.config");
    }

    public RECMENSAJE() {
        super(rtContext);
        this.CODMENSINP = new BigDecimal("0");
        this.DESMENSOUT = "";
        programPath = "/QSYS.LIB/%LIBL%.LIB/WE0038.SRVPGM";
    }

    public void setCODMENSINP(BigDecimal value) {
        this.CODMENSINP = value;
    }

    public BigDecimal getCODMENSINP() {
        return this.CODMENSINP;
    }

    public void setDESMENSOUT(String value) {
        this.DESMENSOUT = value;
    }

    public String getDESMENSOUT() {
        return this.DESMENSOUT;
    }

    public String invokeReturnStatus() {
        // When throwExceptionOnError is set, failures propagate as RuntimeException instead of
        // producing "failure".
        if (!invoke())
            return "failure";
        else
            return "success";
    }

    public boolean invoke() {
        AS400 as400 = null;
        try {
            if (connection == null)
                throw new Exception(Messages.getMsgText("NoConnection"));
            if (pcmlPgm == null) {
                try {
                    pcmlPgm = new ProgramCallDocument();
                    pcmlPgm.setDocument("ec.com.bancoInternacional.we0038.we0038", getClass().getClassLoader());
                }
                catch (Exception e) {
                    pcmlPgm = null;
                    throw e;
                }
            }
            connection.setThreadSafe(false);
            as400 = connection.getAS400();
            pcmlPgm.setSystem(as400);
            // A null code is replaced by zero, so setValue never receives null.
            if (this.getCODMENSINP() == null)
                this.setCODMENSINP(new BigDecimal("0"));
            pcmlPgm.setValue("RECMENSAJE.CODMENSINP", this.getCODMENSINP());
            // Cleared before the call so that an earlier failure is not reported for this one.
            programException = null;
            AS400Message[] myProgramMessages = null;
            if (!pcmlPgm.callProgram("RECMENSAJE")) {
                myProgramMessages = pcmlPgm.getMessageList("RECMENSAJE");
                connection.releaseAS400();
                StringBuffer pgmMsgs = new StringBuffer();
                String NEW_LINE = System.getProperty("line.separator");
                pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
                for (int msg=0;(myProgramMessages != null) && (msg < myProgramMessages.length);msg++) {
                    pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
                }
                // The handler below catches this exception, then records and logs it like any
                // other failure.
                throw new RuntimeException(pgmMsgs.toString());
            }
            this.setDESMENSOUT((String) pcmlPgm.getValue("RECMENSAJE.DESMENSOUT"));
            __returnValue__ = pcmlPgm.getIntReturnValue("RECMENSAJE");
        }
        catch (Exception e) {
            programException = e;
            Trace.log(Trace.ERROR, e);
            if ((rtContext != null) && rtContext.throwExceptionOnError())
                throw new RuntimeException(e);
            else
                return false;
        }
        finally {
            // Runs on success and on failure alike to return the AS400 object; an error while
            // releasing is only logged, not rethrown.
            if (connection != null) {
                try {
                    connection.releaseAS400();
                }
                catch (Exception e) {
                    Trace.log(Trace.ERROR, e);
                }
            }
        }
        return true;
    }

    public int getReturnValue() {
        return __returnValue__;
    }

    public static RuntimeContext getRuntimeContext() {
        return rtContext;
    }
}
