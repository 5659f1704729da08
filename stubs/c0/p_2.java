package c0;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Plain stand-in for CameraX's camera-pipe threads holder (CameraX is not served): f is the coroutine context
 * (a dispatcher) that camera work such as app.tasks.CameraStatusMonitor runs in; callbackExecutor (also as the lazy
 * executor) runs the system camera callbacks on that dispatcher, and handler() is the camera thread's handler that
 * the handler forms of the CameraManager calls take (app/tasks/SuspendTask kinds 0 to 2).
 */
public final class p_2 {
    public final CoroutineContext f;
    public final Executor callbackExecutor;
    public final Lazy<Executor> executor;
    private final Lazy<Handler> cameraHandler = LazyKt.lazy(() -> {
        HandlerThread thread = new HandlerThread("CXCP-Camera2-H");
        thread.start();
        return new Handler(thread.getLooper());
    });

    public p_2(CoroutineContext f) {
        this.f = f;
        CoroutineDispatcher dispatcher = f.get(CoroutineDispatcher.Key) instanceof CoroutineDispatcher
                ? (CoroutineDispatcher) f.get(CoroutineDispatcher.Key) : Dispatchers.getDefault();
        this.callbackExecutor = ExecutorsKt.asExecutor(dispatcher);
        this.executor = LazyKt.lazyOf(this.callbackExecutor);
    }

    public final Handler handler() {
        return cameraHandler.getValue();
    }
}
