package impl;

import di.LazyProvider;

/**
 * Stands in for a camera-pipe-integration use-case camera part (CameraX is not served; no camera is behind it): the
 * config source provider and threads app/navigation/DependencyProvider case 3 builds it from, kept as given.
 */
public final class ConfigHolder {
    public final LazyProvider configSourceProvider;
    public final SerialExecutor threads;

    public ConfigHolder(LazyProvider configSourceProvider, SerialExecutor threads) {
        this.configSourceProvider = configSourceProvider;
        this.threads = threads;
    }
}
