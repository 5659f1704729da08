package components;

import android.media.ImageReader;
import android.view.Surface;
import java.util.concurrent.Executor;

/**
 * Stands in for CameraX's image-reader wrappers under R8's merged name (CameraX is not served): kind 19 wraps the
 * single reader that app/tasks/Holder kind 9 makes when a jpeg is required, without registering it.
 */
public final class ComponentHost implements core.ImageSource {
    public final int kind;
    public final pointer.EventRecord reader;

    public ComponentHost(int kind, pointer.EventRecord reader) {
        this.kind = kind;
        this.reader = reader;
    }

    @Override
    public Surface getSurface() {
        return ((ImageReader) reader.value).getSurface();
    }

    @Override
    public void setListener(Object listener, Executor executor) {
        reader.listener = listener;
        reader.executor = executor;
    }
}
