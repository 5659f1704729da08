package layout;

/** Stands in for androidx.compose.foundation.layout.FillElement under the name layout.FillModifier; s1.h0_2 is it. */
public interface FillModifier extends androidx.compose.ui.Modifier, k3.q_2 {
}
