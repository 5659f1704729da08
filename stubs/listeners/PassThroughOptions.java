package listeners;

import java.util.ArrayList;
import java.util.List;

/** Stands in for CameraX's capture-node surface set (CameraX is not served): kind 2 keeps the readers registered for a pipeline. */
public final class PassThroughOptions {
    public final int kind;
    public final Object pipeline;
    public final List<Object> readers = new ArrayList<>();

    public PassThroughOptions(int kind, Object pipeline) {
        this.kind = kind;
        this.pipeline = pipeline;
    }
}
