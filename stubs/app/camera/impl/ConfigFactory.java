package app.camera.impl;

/** Stands in for CameraX's UseCaseConfigFactory (CameraX is not served): a use-case adapter takes it. */
public final class ConfigFactory {
}
