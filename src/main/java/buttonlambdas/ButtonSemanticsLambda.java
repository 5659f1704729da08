package buttonlambdas;

import app.compose2.SemanticsLambda;

/**
 * A button's semantics: while loading, the state description app.compose2.SemanticsLambda gives its modes 0 to 3
 * (variant names the button: 0 icon action, 1 secondary, 2 tertiary, 3 primary). It hands on to that class.
 */
public final class ButtonSemanticsLambda implements vf.c_2 {
    public final int variant;
    public final boolean loading;
    private final SemanticsLambda semantics;

    public ButtonSemanticsLambda(int variant, boolean loading) {
        this.variant = variant;
        this.loading = loading;
        this.semantics = new SemanticsLambda(variant, loading);
    }

    @Override
    public final Object j(Object receiver) {
        return this.semantics.invoke(receiver);
    }
}
