package g8;

/** Stands in for androidx.tracing's Trace under its R8 name (a_2): b(cookie, name) ends the async section name. */
public final class a_2 {
    private a_2() {
    }

    public static void b(int cookie, String name) {
        androidx.tracing.Trace.endAsyncSection(name, cookie);
    }
}
