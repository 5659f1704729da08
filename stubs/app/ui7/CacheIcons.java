// Stands in for material-icons-extended under the name CacheIcons: getIcon() = Icons.Filled.CleaningServices.
package app.ui7;

public final class CacheIcons {
    private static y3.f_2 cleaningServicesVector;

    private CacheIcons() {
    }

    private static y3.f_2 cleaningServicesVector() {
        if (cleaningServicesVector == null) {
            cleaningServicesVector = new y3.f_2(androidx.compose.material.icons.filled.CleaningServicesKt.getCleaningServices(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return cleaningServicesVector;
    }

    public static y3.f_2 getIcon() {
        return cleaningServicesVector();
    }
}
