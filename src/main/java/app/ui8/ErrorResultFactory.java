/*
 * Builds a FailureResult for a failed LoadRequest, pairing the error with an image chosen from the
 * request's own providers first and the request defaults second.
 */
package app.ui8;

import imaging.FailureResult;
import imaging.LoadRequest;
import imaging.MissingDataException;
import imaging.RequestDefaults;
import media.Image;
import vf.Function1;

public abstract class ErrorResultFactory {

    public static final FailureResult createErrorResult(LoadRequest request, Throwable error) {
        Image image;
        // A MissingDataException tries the fallback images before the error images, request before
        // defaults. For example, a null request fallback and a non-null default fallback give the
        // default fallback, and neither error provider is called.
        if (error instanceof MissingDataException) {
            Function1 requestFallback = request.fallbackImage;
            RequestDefaults defaults = request.defaults;
            Function1 defaultFallback = defaults.fallbackImage;
            image = (Image) requestFallback.j(request);
            if (image == null) {
                image = (Image) defaultFallback.j(request);
            }
            if (image == null) {
                image = (Image) request.errorImage.j(request);
                if (image == null) {
                    image = (Image) defaults.errorImage.j(request);
                }
            }
        } else {
            // Any other error consults only the two error providers. If both yield null, the
            // FailureResult carries a null image.
            Function1 requestError = request.errorImage;
            RequestDefaults defaults = request.defaults;
            Function1 defaultError = defaults.errorImage;
            image = (Image) requestError.j(request);
            if (image == null) {
                image = (Image) defaultError.j(request);
            }
        }
        return new FailureResult(image, request, error);
    }
}
