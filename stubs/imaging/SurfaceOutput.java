package imaging;

import android.util.Size;
import android.view.Surface;

/** Stands in for CameraX's ImmediateSurface (CameraX is not served): a ready surface with its size and format. */
public final class SurfaceOutput extends core.DeferrableSurface {
    public final Size size;
    public final int format;

    public SurfaceOutput(Surface surface, Size size, int format) {
        super(surface);
        this.size = size;
        this.format = format;
    }
}
