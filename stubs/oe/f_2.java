package oe;

import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for ML Kit's MLTaskExecutor (R8 name f_2): a() the shared instance, b(callable) runs the callable on its
 * one worker thread and gives the task of its result (play services' Tasks.call).
 */
public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    public final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MLHandler");
        thread.setDaemon(true);
        return thread;
    });

    private f_2() {
    }

    public static f_2 a() {
        return INSTANCE;
    }

    public yd.l_2 b(Callable<?> callable) {
        return new yd.l_2(Tasks.call(worker, (Callable<Object>) callable));
    }
}
