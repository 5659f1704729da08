package w;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for androidx.compose.runtime.Recomposer's internals under R8's name (the real state lock and the set of
 * jobs it runs are private): k the lock, w_3 the running jobs. Only library code builds one; app.ui.screens
 * MultiLambda kind 3 is the completion that drops a finished job.
 */
public final class j1_2 {
    public final Object k = new Object();
    public final Set w_3 = new LinkedHashSet();
}
