package support;

/** Stands in for kotlin.io.CloseableKt (use's closeFinally) under the name app/campus2/SessionResponseCallback calls. */
public final class PainterResources {
    private PainterResources() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
