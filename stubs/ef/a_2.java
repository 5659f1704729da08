package ef;

/**
 * Plain stand-in for the provider (javax.inject.Provider style) through which CameraX hands out a system service
 * such as the CameraManager: get returns it.
 */
public interface a_2<T> {
    T get();
}
