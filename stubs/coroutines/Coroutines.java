package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stands in for kotlinx.coroutines' BuildersKt, JobKt and CoroutineExceptionHandlerKt under a readable name. */
public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask. */
    public static hg.t1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return hg.d0_2.y(scope, context, start, block, mask);
    }

    /** CoroutineScope(context): the context with a Job added when it has none. */
    public static scopes.ScopeHolder createScope(CoroutineContext context) {
        return new scopes.ScopeHolder(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)));
    }

    /** cancel(context): cancels the context's job. */
    public static void cancel(CoroutineContext context) {
        kotlinx.coroutines.JobKt.cancel(context, (CancellationException) null);
    }

    /** handleCoroutineException(context, exception) */
    public static void handleCoroutineException(Throwable exception, CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // ---- t1 ----
    /** callbackFlow(block): the flow whose collection runs block in a producer scope (camera-pipe's availability watch). */
    public static kotlinx.coroutines.flow.Flow start(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.callbackFlow(block);
    }
}
