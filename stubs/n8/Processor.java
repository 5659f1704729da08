package n8;

import androidx.work.impl.WorkerWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Stands in for WorkManager's Processor as StopWorkRunnable reads it: its lock, foreground workers and
 * runs, and cleanUpWorkerUnsafe. The library keeps these private, so this view reaches the real
 * processor's own objects by reflection.
 */
public final class Processor {
    public final androidx.work.impl.Processor processor;
    public final Object mLock;
    public final Map mForegroundWorkMap;
    public final Map mWorkRuns;

    public Processor(androidx.work.impl.Processor processor) {
        this.processor = processor;
        this.mLock = read(processor, "mLock");
        this.mForegroundWorkMap = (Map) read(processor, "mForegroundWorkMap");
        this.mWorkRuns = (Map) read(processor, "mWorkRuns");
    }

    /** Removes the worker of the id from the processor's maps and returns it; the caller holds mLock. */
    public final WorkerWrapper cleanUpWorkerUnsafe(String workSpecId) {
        try {
            Method method = androidx.work.impl.Processor.class.getDeclaredMethod("cleanUpWorkerUnsafe", String.class);
            method.setAccessible(true);
            return (WorkerWrapper) method.invoke(processor, workSpecId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Interrupts the worker with the stop reason: false when there is none. */
    public static boolean d(WorkerWrapper worker, int stopReason) {
        if (worker == null) {
            return false;
        }
        worker.interrupt(stopReason);
        return true;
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
