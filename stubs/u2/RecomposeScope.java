package u2;

/** Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name the files use (see runtime.RecomposeScope). */
public abstract class RecomposeScope extends app.runtime.RecomposeScope {
    /** The block, under R8's name. */
    public Object d;

    @Override
    protected Object block() {
        return d != null ? d : super.block();
    }
}
