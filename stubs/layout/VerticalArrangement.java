package layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
    /** The current window insets holder. */
    static s1.InsetsHolder insetsHolder(androidx.compose.runtime.Composer composer) {
        return s1.e_2.e(composer);
    }
}
