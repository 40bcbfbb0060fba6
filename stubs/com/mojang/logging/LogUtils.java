// Stand-in for Mojang's logging.
package com.mojang.logging;

public class LogUtils {
    /**
     * Logger is named LogUtils, unlike Mojang's, which names it after the caller.
     */
    public static org.slf4j.Logger getLogger() { return org.slf4j.LoggerFactory.getLogger(LogUtils.class); }
}
