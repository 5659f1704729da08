package component;

import compat.ConfigResolver;
import di.LazyProvider;
import storage.Clock;

/**
 * Stands in for camera-pipe-integration's Dagger camera component (CameraX is not served; no camera is behind it):
 * the providers of its camera-scoped parts. A camera host fills them in.
 */
public final class CameraScope {
    public LazyProvider serialExecutorProvider;
    public LazyProvider cameraPropertiesProvider;
    public LazyProvider imageSourcesProvider;
    public LazyProvider cameraQuirksProvider;
    public LazyProvider cameraStateAdapterProvider;
    public LazyProvider captureSurfacesProvider;
    public LazyProvider templateFactoryProvider;
    public LazyProvider requestBuilderProvider;
    public LazyProvider intrinsicZoomCalculatorProvider;
    public LazyProvider zslControlProvider;
    public final ClockModule clockModule = new ClockModule();
    public ConfigResolver configResolver;

    public ConfigResolver getConfigResolver() {
        return configResolver;
    }

    /** The module that gives camera-pipe's time source: a fresh one on each call. */
    public static final class ClockModule {
        public Clock provideClock() {
            return new Clock() {
            };
        }
    }
}
