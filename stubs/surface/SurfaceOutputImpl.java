package surface;

import completer.CompleterInput;

/** Stands in for CameraX's SurfaceOutputImpl as its close future reads it: the completer set when the output closes. */
public class SurfaceOutputImpl {
    public CompleterInput closeFuture;
}
