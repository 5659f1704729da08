package capture;

import android.view.Surface;

/** Stands in for CameraX's DeferrableSurface under a readable name: it is the R8-named one (m0.v0_2). */
public class DeferrableSurface extends m0.v0_2 {
    public DeferrableSurface(Surface surface) {
        super(surface);
    }
}
