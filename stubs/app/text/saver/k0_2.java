package app.text.saver;

/** Stands in for compose-ui's TextLayoutResult under the name app/control/SubPageLambda kind 1 hands on: the real one. */
public final class k0_2 implements u2.ComposeBridge.Wrapper {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public k0_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
