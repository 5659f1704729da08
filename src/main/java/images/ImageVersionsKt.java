package images;

import app.campus2.AcrImageCatalog;
import app.imageversions.Release;

/**
 * The registry page's protected versions item (ScreenContentRenderer kind 12, the "registry-protected" item of
 * app/imageversions/RegistryPageContent): the card of the catalog's protected tags.
 */
public final class ImageVersionsKt {
    private ImageVersionsKt() {
    }

    public static void CatalogHeader(AcrImageCatalog catalog, u2.f0_2 composer, int changed) {
        Release.ProtectedTagList(catalog, composer, changed);
    }
}
