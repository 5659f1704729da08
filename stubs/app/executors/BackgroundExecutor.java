package app.executors;

import java.util.concurrent.Executor;

/**
 * Plain stand-in for CameraX's DirectExecutor (not served) under a readable name: it runs each task at once on the
 * calling thread. INSTANCE is the one instance.
 */
public final class BackgroundExecutor implements Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    private BackgroundExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
