/*
 * Stand-in for the program call bean runtime (iseries.programcall.base), which no registry serves.
 * Written from the WE0038 beans' own use of it: the texts of the runtime's error messages.
 */
package iseries.programcall.base;

public class Messages {
    public static String getMsgText(String key) {
        if ("NoConnection".equals(key))
            return "No connection to the host system is available.";
        if ("InvocationFail".equals(key))
            return "The program call failed on the host system.";
        return key;
    }
}
