package config;

import m0.CaptureSession;

/**
 * Plain stand-in for CameraX's UseCase (camera-core is not among the build's libraries) as camera-pipe's session
 * config adapter (app/tasks2/SessionSurfaceHandler) reads it: its attached session config and the secondary one.
 * Nothing in the app creates one; a camera host hands them in.
 */
public class CameraSessionConfig {
    public final CaptureSession sessionConfig;
    public final CaptureSession secondarySessionConfig;

    public CameraSessionConfig(CaptureSession sessionConfig, CaptureSession secondarySessionConfig) {
        this.sessionConfig = sessionConfig;
        this.secondarySessionConfig = secondarySessionConfig;
    }
}
