package i4;

/** Stands in for Compose ui's InlineClassHelper (androidx.compose.ui.internal, R8 name a_2): a throws IllegalStateException, b
 * is throwIllegalStateExceptionForNullCheck (an IllegalStateException too). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
