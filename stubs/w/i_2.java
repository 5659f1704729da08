package w;

/**
 * Stands in for a CameraX camera-pipe integration class (camera2-pipe is not among the build's libraries) under its obfuscated name: the factory of capture sessions: a(operating mode, session config, high speed, state listener, null,
 * the adapter's c and d parts) creates one. Nothing in the app creates one; a camera host hands it in.
 */
public interface i_2 {
    Object a(int operatingMode, m0.d2_2 sessionConfig, boolean highSpeed, r.v_2 listener, Object extra, Object c,
            Object d);
}
