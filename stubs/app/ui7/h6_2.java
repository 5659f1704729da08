// Stands in for material-icons-extended under the name h6_2: a() = Icons.Filled.Storage.
package app.ui7;

public final class h6_2 {
    private static y3.f_2 storageVector;

    private h6_2() {
    }

    private static y3.f_2 storageVector() {
        if (storageVector == null) {
            storageVector = new y3.f_2(androidx.compose.material.icons.filled.StorageKt.getStorage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return storageVector;
    }

    public static y3.f_2 a() {
        return storageVector();
    }
}
