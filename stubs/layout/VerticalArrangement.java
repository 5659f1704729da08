package layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
