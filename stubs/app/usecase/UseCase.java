package app.usecase;

import java.util.Set;

import app.camera.CameraInfo;
import app.camera.UseCaseConfig;
import m0.MutableOptionsBundle;
import m0.Option;

/**
 * Stands in for CameraX's UseCase (CameraX is not served) as app/sync2/MultiActionFunction kind 11 calls it:
 * mergeConfigs gives the use case's config for a camera, the default config's options overridden by the extended
 * config's. No device is behind it.
 */
public abstract class UseCase {
    public UseCaseConfig mergeConfigs(CameraInfo cameraInfo, UseCaseConfig extendedConfig, UseCaseConfig defaultConfig) {
        MutableOptionsBundle merged = MutableOptionsBundle.g();
        copyInto(defaultConfig, merged, false);
        copyInto(extendedConfig, merged, true);
        return new Merged(merged);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void copyInto(UseCaseConfig config, MutableOptionsBundle target, boolean override) {
        if (config == null) {
            return;
        }
        for (Option option : config.i()) {
            if (override) {
                target.removeOption(option);
            }
            target.v(option, config.d(option), config.j(option));
        }
    }

    private static final class Merged implements UseCaseConfig {
        private final MutableOptionsBundle options;

        Merged(MutableOptionsBundle options) {
            this.options = options;
        }

        @Override
        public Set<Option<?>> i() {
            return options.i();
        }

        @Override
        public <T> Priority d(Option<T> option) {
            return options.d(option);
        }

        @Override
        public <T> T j(Option<T> option) {
            return options.j(option);
        }
    }
}
