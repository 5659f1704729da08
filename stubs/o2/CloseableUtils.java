package o2;

/** Stands in for kotlin.io.CloseableKt (closeFinally) under a readable name. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
