package component;

import adapter.CameraStateAdapter;
import adapter.CameraStateSource;

/**
 * Stands in for camera-pipe-integration's UseCaseGraphContext (CameraX is not served; no camera graph is behind it):
 * what app/navigation/DependencyProvider case 1 builds it from, kept as given.
 */
public final class CameraStateHolder {
    public final StateListener first;
    public final CameraStateAdapter cameraStateAdapter;
    public final CameraStateSource stateSource;
    public final StateListener last;

    public CameraStateHolder(StateListener first, CameraStateAdapter cameraStateAdapter, CameraStateSource stateSource, StateListener last) {
        this.first = first;
        this.cameraStateAdapter = cameraStateAdapter;
        this.stateSource = stateSource;
        this.last = last;
    }
}
