/*
 * Stand-in for the program call bean runtime (iseries.programcall.base), which no registry serves.
 * Written from the WE0038 beans' own use of it: the base class of every bean.
 */
package iseries.programcall.base;

public abstract class AbstractProgramCallBean {
    /** The context's connection; null when the context is null, so the bean reports NoConnection. */
    protected AS400Connection connection;
    protected String programPath;
    /** The exception of the last failed invoke, or null. */
    protected Exception programException;

    protected AbstractProgramCallBean(RuntimeContext context) {
        if (context != null)
            connection = context.getConnection();
    }
}
