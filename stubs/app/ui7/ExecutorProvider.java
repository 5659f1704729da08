package app.ui7;

import android.os.Handler;
import android.os.Looper;
import app.executors.BackgroundExecutor;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Plain stand-in for CameraX's CameraXExecutors (not served) under a readable name: mainExecutor and
 * mainThreadExecutor post to the main looper, directExecutor and get run a task on the calling thread, and
 * ioExecutor is a shared pool of daemon threads for blocking work.
 */
public final class ExecutorProvider {
    private static Executor mainThread;
    private static ExecutorService io;

    private ExecutorProvider() {
    }

    public static synchronized Executor mainThreadExecutor() {
        if (mainThread == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            mainThread = handler::post;
        }
        return mainThread;
    }

    public static Executor mainExecutor() {
        return mainThreadExecutor();
    }

    public static BackgroundExecutor directExecutor() {
        return BackgroundExecutor.INSTANCE;
    }

    public static Executor get() {
        return BackgroundExecutor.INSTANCE;
    }

    public static synchronized Executor ioExecutor() {
        if (io == null) {
            AtomicInteger count = new AtomicInteger();
            ThreadFactory factory = runnable -> {
                Thread thread = new Thread(runnable, "CameraX-io-" + count.getAndIncrement());
                thread.setDaemon(true);
                return thread;
            };
            io = Executors.newFixedThreadPool(2, factory);
        }
        return io;
    }
}
