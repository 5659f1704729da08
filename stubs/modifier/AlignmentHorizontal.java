package modifier;

/** Stands in for androidx.compose.ui.Alignment.Vertical under the name the files give it (modifier.AlignmentHorizontal); k3.h_2 is it. */
public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Vertical {
}
