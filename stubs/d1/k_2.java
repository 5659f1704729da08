package d1;

/** Stands in for CameraX's PreviewView.ScaleType (R8 name k_2; CameraX is not served): how the preview fills the view. */
public enum k_2 {
    FILL_CENTER
}
