/*
 * Hands out BarcodeLogger instances from one shared rd.s_2 cache, looked up with a ud.gg_2 object
 * built from the name.
 */
package app.ui8;

public abstract class BarcodeLoggerRegistry {
    public static rd.s_2 cache;

    public static synchronized BarcodeLogger getLogger(String name) {
        byte setFlags = (byte) ((byte) 1 | 2);
        if (setFlags == 3) {
            ud.gg_2 options = new ud.gg_2(name);
            BarcodeLogger logger;
            synchronized (BarcodeLoggerRegistry.class) {
                // The cache is created lazily on the first lookup; the static synchronized method
                // already holds the class lock, so the inner block re-enters it and concurrent
                // first calls cannot create two caches.
                if (cache == null) {
                    cache = new rd.s_2(3);
                }
                logger = (BarcodeLogger) cache.e(options);
            }
            return logger;
        }
        StringBuilder stringBuilder = new StringBuilder();
        if ((setFlags & 1) == 0) {
            stringBuilder.append(" enableFirelog");
        }
        if ((setFlags & 2) == 0) {
            stringBuilder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
    }
}
