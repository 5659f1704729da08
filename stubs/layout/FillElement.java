package layout;

/** Stands in for foundation-layout's FillElement (fillMaxSize / fillMaxWidth ...) under the name layout.FillElement; s1.h0_2 is it. */
public interface FillElement extends androidx.compose.ui.Modifier {
}
