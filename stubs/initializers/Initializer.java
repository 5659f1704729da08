package initializers;

/**
 * Stands in for a class of lambdas that R8 merged (initializers.Initializer; no relation to androidx.startup), picked
 * by kind, as app/navigation/NavEntryState's lazies take them: 18 is navigation's default view-model factory (a
 * SavedStateViewModelFactory, androidx.lifecycle.d1_2). 19's body is not in the first commit and nothing reads its
 * lazy: running it fails with the kind named.
 */
public final class Initializer implements vf.a_2 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            return new androidx.lifecycle.d1_2();
        }
        throw new IllegalStateException("initializers.Initializer kind " + kind + " has no body in the first commit");
    }
}
