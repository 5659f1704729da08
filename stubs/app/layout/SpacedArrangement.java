package app.layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name app.layout.SpacedArrangement; s1.i_2 is it. */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
