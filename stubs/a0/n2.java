package a0;

/**
 * Stands in for CameraX's LifecycleCameraProviderImpl under its obfuscated name (CameraX is not served; the
 * provider stand-in app.tasks.CameraProviderCore is one): r(cameraX, appContext) keeps the initialized CameraX
 * instance and the application context (the init chain's step).
 */
public interface n2 {
    Object r(g0.v_2 cameraX, android.content.Context applicationContext);
}
