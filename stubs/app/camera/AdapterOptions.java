package app.camera;

/** Stands in for the options CameraX hands a new LifecycleCamera (CameraX is not served): whether it starts active with its owner. */
public final class AdapterOptions {
    public final boolean activeWithOwner;

    public AdapterOptions(boolean activeWithOwner) {
        this.activeWithOwner = activeWithOwner;
    }
}
