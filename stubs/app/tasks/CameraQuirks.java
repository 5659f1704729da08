package app.tasks;

/** Stands in for camera-pipe's Camera2Quirks (CameraX is not served; no device, so no quirks): an open attempt takes it. */
public final class CameraQuirks {
}
