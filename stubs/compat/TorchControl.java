package compat;

/** Stands in for camera-pipe-integration's UseTorchAsFlash (CameraX is not served): whether a capture uses the torch as its flash. */
public interface TorchControl {
}
