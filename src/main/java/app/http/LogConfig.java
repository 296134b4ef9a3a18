/*
 * Holds a zero constant; loading the class also requests a logger.
 */
package app.http;

import java.util.logging.Logger;

public abstract class LogConfig {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Logger.getLogger(LogConfig.class.getName());
    }
}
