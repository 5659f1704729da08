package i5;

/** Stands in for androidx.compose.ui.unit.Dp, boxed, under the name i5.Dp (see unit.Dp). */
public final class Dp extends unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
