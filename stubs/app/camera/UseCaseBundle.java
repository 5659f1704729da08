package app.camera;

import java.util.List;

/** Stands in for CameraX's UseCaseGroup (CameraX is not served): the use cases bound together. */
public class UseCaseBundle {
    public final List useCases;

    public UseCaseBundle(List useCases) {
        this.useCases = useCases;
    }
}
