package g0;

import java.util.concurrent.Executor;

/**
 * Stands in for CameraX's Preview use case (R8 name l1_2; CameraX is not served): its config, and r, the executor its
 * surface provider is called on (y, the default, is the main thread's).
 */
public class l1_2 extends app.camera.config.CameraPreviewUseCase {
    public static final Executor y = app.ui7.ExecutorProvider.mainThreadExecutor();

    public final m0.r1_2 config;
    public Executor r;

    public l1_2(m0.r1_2 config) {
        this.config = config;
    }
}
