package app.text.saver;

/** Stands in for androidx.compose.ui.text.TextStyle under the name TextStyle2 (w4.o0_2 is this type); copy = copy$default. */
public interface TextStyle2 {
    static w4.o0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        return w4.o0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }

    static w4.o0_2 copy$default(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}
