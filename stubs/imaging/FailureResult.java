package imaging;

import media.Image;

/** Stands in for coil's ErrorResult (coil is left out of the build): the image shown instead (may be null), the request and the error. */
public final class FailureResult {
    public final Image image;
    public final LoadRequest request;
    public final Throwable throwable;

    public FailureResult(Image image, LoadRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
