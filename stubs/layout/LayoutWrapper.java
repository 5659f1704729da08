package layout;

/** Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name layout.LayoutWrapper (maxWidth in dp); s1.w_2 is it. */
public interface LayoutWrapper extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    float maxWidth();
}
