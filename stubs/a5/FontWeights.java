package a5;

/** Stands in for androidx.compose.ui.text.font.FontWeight.Companion under the name a5.FontWeights. */
public final class FontWeights {
    public static final l_2 bold = l_2.Z;
    public static final l_2 SEMI_BOLD = l_2.Y;

    private FontWeights() {
    }
}
