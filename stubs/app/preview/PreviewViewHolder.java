package app.preview;

/** Stands in for CameraX's PreviewView as the binding reads it: the surface provider its preview draws to. */
public interface PreviewViewHolder {
    Object getSurfaceProvider();
}
