package n8;

import androidx.work.impl.WorkerWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Stands in for WorkManager's Processor as the files read it: its lock (mLock, lock), foreground workers and
 * runs, cleanUpWorkerUnsafe and findWorker. The library keeps these private, so this view reaches the real
 * processor's own objects by reflection.
 */
public final class Processor {
    public final androidx.work.impl.Processor processor;
    public final Object mLock;
    public final Object lock;
    public final Map mForegroundWorkMap;
    public final Map mWorkRuns;

    public Processor(androidx.work.impl.Processor processor) {
        this.processor = processor;
        this.mLock = read(processor, "mLock");
        this.lock = mLock;
        this.mForegroundWorkMap = (Map) read(processor, "mForegroundWorkMap");
        this.mWorkRuns = (Map) read(processor, "mWorkRuns");
    }

    /** Removes the worker of the id from the processor's maps and returns it; the caller holds mLock. */
    public final WorkerWrapper cleanUpWorkerUnsafe(String workSpecId) {
        return (WorkerWrapper) call("cleanUpWorkerUnsafe", workSpecId);
    }

    /** The worker running or enqueued for the id, or null; the caller holds lock. */
    public final WorkerWrapper findWorker(String workSpecId) {
        return (WorkerWrapper) call("getWorkerWrapperUnsafe", workSpecId);
    }

    /** Interrupts the worker with the stop reason: false when there is none. */
    public static boolean d(WorkerWrapper worker, int stopReason) {
        if (worker == null) {
            return false;
        }
        worker.interrupt(stopReason);
        return true;
    }

    private Object call(String name, String workSpecId) {
        try {
            Method method = androidx.work.impl.Processor.class.getDeclaredMethod(name, String.class);
            method.setAccessible(true);
            return method.invoke(processor, workSpecId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(androidx.work.impl.Processor processor, String name) {
        try {
            Field field = androidx.work.impl.Processor.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(processor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
