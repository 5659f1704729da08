package q0;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Executors that R8 merged into one class with a kind number; kind 2 is androidx.core's HandlerExecutor: each task
 * is posted to the handler's thread.
 */
public final class e_2 implements Executor {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 2) {
            Handler handler = (Handler) target;
            if (!handler.post(command)) {
                throw new RejectedExecutionException(handler + " is shutting down");
            }
            return;
        }
        throw new IllegalStateException("e_2 kind " + kind);
    }
}
