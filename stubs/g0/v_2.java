package g0;

/**
 * Stands in for CameraX's CameraX instance under its obfuscated name (CameraX is not served; the stand-in
 * app.camera.config.CameraSystem is one).
 */
public interface v_2 {
}
