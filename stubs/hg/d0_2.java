package hg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import java.util.concurrent.CancellationException;

/**
 * Stands in for kotlinx.coroutines' BuildersKt, CoroutineScopeKt, JobKt and CompletableDeferredKt,
 * merged by R8 under one obfuscated name. Each member hands on to the real function; jobs and scopes
 * come back under the files' types.
 */
public final class d0_2 {
    private d0_2() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask (1: context, 2: start). */
    public static b2_2 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return (b2_2) CoroutineRef.wrap(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    /** async(scope, context, block) with Kotlin's default mask (1: context), seen as the files' Deferred (h0_2). */
    public static h0_2 e(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return (h0_2) CoroutineRef.wrap(BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block));
    }

    /** withContext(context, block) */
    public static Object I(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope(block) */
    public static Object k(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CoroutineScope(context): the context gets a Job when it has none. */
    public static mg.e_2 b(CoroutineContext context) {
        return new mg.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** CompletableDeferred(value): already completed with the value. */
    public static t1_2 a(Object value) {
        return (t1_2) CoroutineRef.wrap(CompletableDeferredKt.CompletableDeferred(value));
    }

    /** SupervisorJob() */
    public static d2_2 d() {
        return new d2_2(null);
    }

    /** cancel(scope, cause) */
    public static void g(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** cancel(context, cause): cancels the context's job. */
    public static void h(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** cancelChildren(context): cancels the children of the context's job. */
    public static void j(CoroutineContext context) {
        JobKt.cancelChildren(context, (CancellationException) null);
    }

    /** The job of the context (context[Job]). */
    public static t1_2 r(CoroutineContext context) {
        return (t1_2) CoroutineRef.wrap(JobKt.getJob(context));
    }

    // ---- t2 ----
    /**
     * coroutineScope(block) as Kotlin code calls it without the continuation (app.compose.CompositionRunner): block
     * runs in a new scope on this thread and this returns when it and its children are done.
     */
    public static Object k(Object block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException("interrupted");
        }
    }
}
