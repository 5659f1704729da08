package app.configs;

import app.camera.UseCaseConfig;

/**
 * Stands in for CameraX's pair of a use case's configs (CameraUseCaseAdapter's ConfigPair; CameraX is not served), as
 * app/sync2/MultiActionFunction kind 11 reads it: the extended config and the default config.
 */
public final class ConfigPair {
    public final UseCaseConfig extendedConfig;
    public final UseCaseConfig defaultConfig;

    public ConfigPair(UseCaseConfig extendedConfig, UseCaseConfig defaultConfig) {
        this.extendedConfig = extendedConfig;
        this.defaultConfig = defaultConfig;
    }
}
