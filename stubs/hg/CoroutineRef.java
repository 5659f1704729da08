/*
 * Wraps one kotlinx coroutine object and forwards each call to it, casting it to the interface
 * that call belongs to, so a call the object does not implement fails with ClassCastException.
 */
package hg;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * A real coroutine object (continuation, scope, job or context; kotlinx's coroutines are all four) seen
 * under the files' names: every call goes to it.
 */
public final class CoroutineRef implements kf.c_2, a0_2, b2_2, s_2, h0_2, kf.h_2, og.e_2, og.d_2, og.CoroutineContextHolder, jg.w_2,
        context.CoroutineContextHolder, ig.DispatcherHandle {
    final Object real;

    private CoroutineRef(Object real) {
        this.real = real;
    }

    /** The object itself when it already has the files' types (or is not a coroutine object), else a CoroutineRef. */
    public static Object wrap(Object object) {
        // Objects already of the files' types, and anything that is neither continuation, scope
        // nor context, come back unwrapped.
        if (object instanceof kf.c_2 || object instanceof a0_2 || object instanceof h1_2 || object instanceof kf.h_2
                || !(object instanceof Continuation || object instanceof CoroutineScope || object instanceof CoroutineContext)) {
            return object;
        }
        return new CoroutineRef(object);
    }

    /** The real coroutine object behind a CoroutineRef; any other object itself. */
    public static Object unwrap(Object object) {
        return object instanceof CoroutineRef ? ((CoroutineRef) object).real : object;
    }

    private Job job() {
        return (Job) real;
    }

    private CoroutineContext context() {
        return (CoroutineContext) real;
    }

    @Override
    public CoroutineContext getContext() {
        return ((Continuation<Object>) real).getContext();
    }

    @Override
    public void resumeWith(Object result) {
        ((Continuation<Object>) real).resumeWith(result);
    }

    @Override
    public kf.h_2 n() {
        return kf.h_2.of(((CoroutineScope) real).getCoroutineContext());
    }

    @Override
    public Job getParent() {
        return job().getParent();
    }

    @Override
    public boolean isActive() {
        return job().isActive();
    }

    @Override
    public boolean isCompleted() {
        return job().isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job().isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job().getCancellationException();
    }

    @Override
    public boolean start() {
        return job().start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job().cancel(cause);
    }

    public void cancel() {
        job().cancel((CancellationException) null);
    }

    public boolean cancel(Throwable cause) {
        // A cause that is not a CancellationException is dropped here, so the job gets the default
        // cancellation, whereas kotlinx's JobSupport wraps such a cause in one; the result is
        // always true.
        job().cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
        return true;
    }

    @Override
    public Sequence<Job> getChildren() {
        return job().getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job().attachChild(child);
    }

    @Override
    public Object join(Continuation<? super Unit> continuation) {
        return job().join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job().getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return job().invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                                               Function1<? super Throwable, Unit> handler) {
        return job().invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return other;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return ((CoroutineContext.Element) real).getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context().get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context().fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context().plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context().minusKey(key);
    }

    private kotlinx.coroutines.CompletableDeferred<Object> deferred() {
        return (kotlinx.coroutines.CompletableDeferred<Object>) real;
    }

    /** The real object as a Deferred (an async's result or a CompletableDeferred). */
    private kotlinx.coroutines.Deferred<Object> pending() {
        return (kotlinx.coroutines.Deferred<Object>) real;
    }

    @Override
    public Object await(Continuation<? super Object> continuation) {
        return pending().await(continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause1<Object> getOnAwait() {
        return pending().getOnAwait();
    }

    @Override
    public Object getCompleted() {
        return pending().getCompleted();
    }

    @Override
    public Throwable getCompletionExceptionOrNull() {
        return pending().getCompletionExceptionOrNull();
    }

    @Override
    public boolean complete(Object value) {
        return deferred().complete(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return deferred().completeExceptionally(exception);
    }

    /** trySend, on a producer's channel. */
    @Override
    public Object l(Object element) {
        return jg.ChannelCalls.trySend(real, element);
    }

    @Override
    public boolean equals(Object other) {
        // Equal to another wrapper of an equal object, or to that object itself.
        return other instanceof CoroutineRef ? real.equals(((CoroutineRef) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
