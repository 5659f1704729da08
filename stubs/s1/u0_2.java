package s1;

/** Stands in for foundation-layout's HorizontalAlignElement (ColumnScope's align(alignment)) under R8's name s1.u0_2. */
public class u0_2 extends k3.ModifierRef {
    public u0_2(androidx.compose.ui.Alignment.Horizontal horizontal) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement(horizontal));
    }
}
