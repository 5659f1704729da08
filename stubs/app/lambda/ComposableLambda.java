package app.lambda;

/** Stands in for androidx.compose.runtime.internal.ComposableLambda under the name the files use (e3.k_2 is the class). */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
