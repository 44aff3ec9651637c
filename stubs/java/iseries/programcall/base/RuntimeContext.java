/*
 * Stand-in for the program call bean runtime (iseries.programcall.base), which no registry serves.
 * Written from the WE0038 beans' own use of it: the settings of one config resource and the
 * connection they describe.
 */
package iseries.programcall.base;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class RuntimeContext {
    private static final Map<String, RuntimeContext> contexts = new HashMap<String, RuntimeContext>();

    private final Properties settings;
    private final AS400Connection connection;

    private RuntimeContext(Properties settings) {
        this.settings = settings;
        this.connection = new AS400Connection(settings.getProperty("system"),
                settings.getProperty("user"), settings.getProperty("password"));
    }

    /**
     * Reads the properties resource from the classpath, once per resource, so every bean of one
     * config shares one connection. Returns null when the resource is missing or unreadable.
     */
    public static synchronized RuntimeContext getContext(String resource) {
        RuntimeContext context = contexts.get(resource);
        if (context == null) {
            try (InputStream in = RuntimeContext.class.getResourceAsStream(resource)) {
                if (in == null)
                    return null;
                Properties settings = new Properties();
                settings.load(in);
                context = new RuntimeContext(settings);
            }
            catch (Exception e) {
                return null;
            }
            contexts.put(resource, context);
        }
        return context;
    }

    public boolean throwExceptionOnError() {
        return Boolean.parseBoolean(settings.getProperty("throwExceptionOnError", "false").trim());
    }

    public AS400Connection getConnection() {
        return connection;
    }
}
