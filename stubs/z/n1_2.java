package z;

/**
 * Stands in for camera2-pipe's UnsafeWrapper (R8 name n1_2; CameraX is not served): i(type) is unwrapAs(type), the
 * wrapped platform object of that class, or null.
 */
public interface n1_2 {
    Object i(wf.e_2 type);
}
