/*
 * Stand-in for the program call bean runtime (iseries.programcall.base), which no registry serves.
 * Written from the WE0038 beans' own use of it: the connection a bean takes its AS400 from.
 */
package iseries.programcall.base;

import com.ibm.as400.access.AS400;

import java.beans.PropertyVetoException;

public class AS400Connection {
    private final String system;
    private final String user;
    private final String password;
    private AS400 as400;
    private boolean threadSafe = true;
    /** The thread that holds the AS400 while it is not thread safe, or null. */
    private Thread holder;

    AS400Connection(String system, String user, String password) {
        this.system = system;
        this.user = user;
        this.password = password;
    }

    /** Whether several threads may use the AS400 at once; when false, getAS400 waits its turn. */
    public synchronized void setThreadSafe(boolean threadSafe) {
        this.threadSafe = threadSafe;
    }

    /** The AS400 for the configured system, made on first use and reused. */
    public synchronized AS400 getAS400() throws InterruptedException, PropertyVetoException {
        if (!threadSafe) {
            while (holder != null && holder != Thread.currentThread())
                wait();
            holder = Thread.currentThread();
        }
        if (as400 == null) {
            as400 = new AS400(system, user, password);
            as400.setGuiAvailable(false);
        }
        return as400;
    }

    /** Hands the AS400 back; a second call, or one by a thread that does not hold it, does nothing. */
    public synchronized void releaseAS400() {
        if (holder == Thread.currentThread()) {
            holder = null;
            notifyAll();
        }
    }
}
