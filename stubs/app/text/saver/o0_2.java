package app.text.saver;

/**
 * Stands in for androidx.compose.ui.text.TextStyle under a second obfuscated name (w4.o0_2, which is this type, holds
 * the real style): a = copy$default, as w4.o0_2.a.
 */
public interface o0_2 {
    static w4.o0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        return w4.o0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}
