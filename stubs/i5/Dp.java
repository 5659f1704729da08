package i5;

/** Stands in for androidx.compose.ui.unit.Dp, boxed, under the name i5.Dp (see unit.Dp); it is the boxed i5.f_2 too. */
public final class Dp extends f_2 {
    public Dp(float value) {
        super(value);
    }
}
