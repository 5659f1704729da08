package core;

import android.view.Surface;
import java.util.concurrent.Executor;

/** Stands in for CameraX's ImageReaderProxy (CameraX is not served): its surface and its image-available listener. */
public interface ImageSource {
    Surface getSurface();

    void setListener(Object listener, Executor executor);
}
