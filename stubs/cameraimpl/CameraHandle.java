package cameraimpl;

import concurrent.FutureResult;

/** Stands in for CameraX's CameraInternal as the repository releases it: getCamera() is release(), a future of the release. */
public interface CameraHandle {
    FutureResult getCamera();
}
