package w;

import java.util.concurrent.Executor;

/**
 * Stands in for a camera serial executor (R8 name n1_2; CameraX is not served): b is the executor that
 * runs its tasks.
 */
public final class n1_2 {
    public final Executor b;

    public n1_2(Executor executor) {
        this.b = executor;
    }
}
