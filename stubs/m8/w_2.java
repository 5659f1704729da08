package m8;

/**
 * Stands in for WorkManager's Logger (R8 name w_2): c() is Logger.get(), d(tag) tagWithPrefix(tag), and
 * the instance calls hand on to the library's logger (e warning, b error).
 */
public final class w_2 {
    public final androidx.work.Logger logger;

    private w_2(androidx.work.Logger logger) {
        this.logger = logger;
    }

    public static w_2 c() {
        return new w_2(androidx.work.Logger.get());
    }

    public static String d(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public final void e(String tag, String message) {
        logger.warning(tag, message);
    }

    public final void b(String tag, String message, Throwable throwable) {
        logger.error(tag, message, throwable);
    }
}
