package modifier;

/** Stands in for androidx.compose.ui.Alignment under the name modifier.Alignment; k3.i_2 is it. */
public interface Alignment extends androidx.compose.ui.Alignment {
}
