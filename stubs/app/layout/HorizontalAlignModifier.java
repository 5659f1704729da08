package app.layout;

/** Stands in for foundation-layout's HorizontalAlignElement (ColumnScope's align(alignment)) under the name app.layout.HorizontalAlignModifier. */
public class HorizontalAlignModifier extends k3.ModifierRef {
    public HorizontalAlignModifier(androidx.compose.ui.Alignment.Horizontal horizontal) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement(horizontal));
    }
}
