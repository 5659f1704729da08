// Stands in for androidx.compose.material3.TextKt under the name app.material.Texts: text = Text (see r2.m4_2).
package app.material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, k3.q_2 modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int mask) {
        r2.m4_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
