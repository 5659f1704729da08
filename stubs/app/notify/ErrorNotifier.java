package app.notify;

import java.util.concurrent.Executor;

/** an error notifier (library internal): executor runs the callback; callback receives what reaches it. plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public final class ErrorNotifier {
    public final Executor executor;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public ErrorNotifier(Executor executor, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
