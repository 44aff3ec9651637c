/*
 * Runs against a host built from a second data file, on which the branch call is refused. It
 * checks that invoke returns false, keeps the host's message and reports failure, and that a
 * following RECMENSAJE call on the same host still returns its text.
 */
package ec.com.bancoInternacional.we0038;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ibmi.standin.StandInHost;
import iseries.programcall.base.Messages;

import java.math.BigDecimal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** A call the host refuses: the bean's own failure path, and the connection still serves. */
public class RefusedCallTest {
    private static StandInHost host;

    @BeforeClass
    public static void startHost() throws Exception {
        host = new StandInHost("/we0038-refusing.data");
    }

    @AfterClass
    public static void stopHost() throws Exception {
        host.close();
    }

    @Test
    public void refusedCallFailsWithTheHostMessage() {
        // The anonymous subclass exposes programException, the exception the bean keeps after a
        // failed call, so the test can read its message.
        var bean = new CATAYUBRN() {
            Exception failure() {
                return programException;
            }
        };
        bean.getBRNDATAINP().setBRNBANCO("01");
        assertFalse(bean.invoke());
        String text = bean.failure().getMessage();
        assertTrue(text, text.startsWith(Messages.getMsgText("InvocationFail")));
        assertTrue(text, text.contains("CPF9898"));
        assertTrue(text, text.contains("Procedure CATAYUBRN is not exported"));
        // invokeReturnStatus calls the host again and reports the same refusal as the string
        // failure.
        assertEquals("failure", bean.invokeReturnStatus());

        RECMENSAJE message = new RECMENSAJE();
        message.setCODMENSINP(new BigDecimal("1"));
        assertTrue(message.invoke());
        assertEquals("TRANSACCION PROCESADA CORRECTAMENTE", message.getDESMENSOUT());
    }
}
