package imaging;

import vf.Function1;

/**
 * Stands in for coil's ImageRequest.Defaults (coil is left out of the build): the image loader's default fallback
 * and error images, each a function of the request that may give null.
 */
public final class RequestDefaults {
    public final Function1 fallbackImage;
    public final Function1 errorImage;

    public RequestDefaults(Function1 fallbackImage, Function1 errorImage) {
        this.fallbackImage = fallbackImage;
        this.errorImage = errorImage;
    }
}
