package w8;

/** Stands in for WorkManager's TaskExecutor (R8 name b_2): a is its serial background executor. */
public final class b_2 {
    public final concurrency.y_2 a;

    public b_2(androidx.work.impl.utils.taskexecutor.TaskExecutor real) {
        this.a = new concurrency.y_2(real.getSerialTaskExecutor());
    }
}
