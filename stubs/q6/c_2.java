package q6;

/**
 * Stands in for a class of runnables that R8 merged (c_2), picked by kind. 2 is WorkManager's
 * SerialExecutorImpl.Task: it runs the task, then has the serial executor start the next one. 5 cancels the
 * work of an id (n8.t_2 first, the UUID second).
 */
public final class c_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                try {
                    ((Runnable) first).run();
                } finally {
                    ((concurrency.SerialExecutor) second).scheduleNext();
                }
                return;
            case 5:
                // CancelWorkRunnable.forId: cancels the work of this id (first the WorkManager, second the id).
                ((n8.t_2) first).impl.cancelWorkById((java.util.UUID) second);
                return;
            default:
                throw new IllegalArgumentException("No runnable of kind " + kind);
        }
    }
}
