package concurrency;

import java.util.concurrent.Executor;

/** Stands in for WorkManager's serial task executor (R8 name y_2): runs each task in turn on the real one. */
public final class y_2 implements Executor, r7.y_2 {
    public final androidx.work.impl.utils.taskexecutor.SerialExecutor real;

    public y_2(androidx.work.impl.utils.taskexecutor.SerialExecutor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
