package u2;

/**
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl (R8's name): the scope the composer adapter's endRestartGroup
 * returns, every scope name of the files. Its field d is the block that the real scope runs when it recomposes.
 */
public final class q1_2 extends app.compose.runtime.RestartScope {

    // ---- t2 ----
    /** The scope's owner, the composition that s(scope, instance) invalidates it in. */
    public o_2 a;
}
