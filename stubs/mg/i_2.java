package mg;

/**
 * Stands in for a class of runnables that R8 merged (i_2), picked by kind. 2 is Room's TransactionExecutor
 * task: it runs the command, then has the executor start the next one.
 */
public final class i_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                try {
                    ((Runnable) second).run();
                } finally {
                    ((concurrency.SerialExecutor) first).scheduleNext();
                }
                return;
            default:
                throw new IllegalArgumentException("No runnable of kind " + kind);
        }
    }
}
