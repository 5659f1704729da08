package app.imagemodel;

/**
 * Stands in for coil's AsyncImageModelEqualityDelegate model (coil is not in the build): what an async image shows
 * (data: a URL), the loader that fetches it and the platform context. Equal when they show the same data.
 */
public final class ImageRequestModel {
    public final Object data;
    public final app.imageloader.ImageLoaderHandle loader;
    public final app.platform.PlatformContext context;

    public ImageRequestModel(Object data, app.imageloader.ImageLoaderHandle loader, app.platform.PlatformContext context) {
        this.data = data;
        this.loader = loader;
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRequestModel && java.util.Objects.equals(((ImageRequestModel) other).data, data)
                && ((ImageRequestModel) other).loader == loader;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
