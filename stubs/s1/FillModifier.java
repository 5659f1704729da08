package s1;

/** Stands in for androidx.compose.foundation.layout.FillElement under the name s1.FillModifier; s1.h0_2 is it. */
public interface FillModifier extends androidx.compose.ui.Modifier {
}
