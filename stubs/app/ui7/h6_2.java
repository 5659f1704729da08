// Stands in for material-icons-extended under the name h6_2: a() = Icons.Filled.Storage.
package app.ui7;

public final class h6_2 {
    private static y3.VectorRef storageVector;

    private h6_2() {
    }

    private static y3.VectorRef storageVector() {
        if (storageVector == null) {
            storageVector = new y3.VectorRef(androidx.compose.material.icons.filled.StorageKt.getStorage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return storageVector;
    }

    public static y3.VectorRef a() {
        return storageVector();
    }
}
