package m0;

/**
 * Stands in for CameraX's SessionConfig.ErrorListener under its R8 name (camera-core is not among the build's
 * libraries): a(sessionConfig) tells of a session config that can no longer be used.
 */
public interface b2_2 {
    void a(d2_2 sessionConfig);
}
