package impl;

import compat.ConfigResolver;
import component.CameraStateHolder;

/**
 * Stands in for a camera-pipe-integration use-case camera part (CameraX is not served; no camera is behind it): the
 * graph context and resolver app/navigation/DependencyProvider case 8 builds it from, kept as given.
 */
public final class StreamCoordinator {
    public final CameraStateHolder useCaseGraphContext;
    public final ConfigResolver configResolver;

    public StreamCoordinator(CameraStateHolder useCaseGraphContext, ConfigResolver configResolver) {
        this.useCaseGraphContext = useCaseGraphContext;
        this.configResolver = configResolver;
    }
}
