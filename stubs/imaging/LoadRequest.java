package imaging;

import vf.Function1;

/**
 * Stands in for coil's ImageRequest (coil is left out of the build) as app.ui8.ErrorResultFactory reads it: its own
 * fallback and error images (functions of the request that may give null) and the loader's defaults. rb.g_2 is the
 * same request under another name.
 */
public final class LoadRequest extends rb.g_2 {
    public final Function1 fallbackImage;
    public final Function1 errorImage;
    public final RequestDefaults defaults;

    public LoadRequest(Function1 fallbackImage, Function1 errorImage, RequestDefaults defaults) {
        this.fallbackImage = fallbackImage;
        this.errorImage = errorImage;
        this.defaults = defaults;
    }
}
