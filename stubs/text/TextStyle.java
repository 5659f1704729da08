package text;

/** Stands in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (w4.o0_2 is this type). */
public interface TextStyle {
    static w4.o0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        return w4.o0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}
