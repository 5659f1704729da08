package layout;

/** Stands in for foundation-layout's Arrangement.HorizontalOrVertical (what spacedBy returns) under the name layout.SpacingSize; s1.i_2 is it. */
public interface SpacingSize extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
