package d1;

/** Stands in for CameraX's PreviewView.ImplementationMode (R8 name j): COMPATIBLE draws through a TextureView. */
public enum j {
    COMPATIBLE
}
