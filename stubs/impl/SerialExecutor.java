package impl;

/**
 * Stands in for camera-pipe-integration's UseCaseThreads (CameraX is not served) under the name
 * app/navigation/DependencyProvider gives it; w.m1_2.Holder (the threads UseCaseSurfaceManager reads) is one.
 */
public interface SerialExecutor {
}
