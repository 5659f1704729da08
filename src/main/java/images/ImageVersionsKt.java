package images;

import app.campus2.AcrImageCatalog;
import app.imageversions.ImageVersionsScreenKt;

/**
 * The image versions list's header item (ScreenContentRenderer kind 12): the registry summary card of the catalog,
 * with the managing actions when the catalog allows deleting.
 */
public final class ImageVersionsKt {
    private ImageVersionsKt() {
    }

    public static void CatalogHeader(AcrImageCatalog catalog, u2.f0_2 composer, int changed) {
        ImageVersionsScreenKt.RegistrySummaryCard(catalog, catalog.canDelete, composer, changed);
    }
}
