package preview;

import java.util.concurrent.atomic.AtomicReference;

import completer.CompleterInput;

/** Stands in for CameraX's TextureViewImplementation as its frame wait reads it: the completer of the next frame. */
public class SettingsCallback {
    public final AtomicReference<CompleterInput> nextFrameCompleter = new AtomicReference<>();
}
