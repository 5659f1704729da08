package m0;

/** CameraX's CameraInternal under its R8 name: q() is getCameraInfoInternal (app.camera.CameraHandle is one). */
public interface c0_2 {
    camerainfo.CameraInfoInternal q();
}
