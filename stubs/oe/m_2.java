package oe;

import java.util.concurrent.Executor;

/** Stands in for ML Kit's worker-thread executor (R8 name m_2): runs each task on MLTaskExecutor's (oe.f_2) worker. */
public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        f_2.a().worker.execute(command);
    }
}
