package s3;

/** Stands in for ui-graphics' colorspace DoubleFunction (a transfer function) under its obfuscated name: b is invoke. */
public interface i_2 extends androidx.compose.ui.graphics.colorspace.DoubleFunction {
    double b(double x);

    @Override
    default double invoke(double x) {
        return b(x);
    }
}
