// Stands in for material-icons-extended under the name BackIcons: back() = Icons.AutoMirrored.Filled.ArrowBack.
package app.core;

public final class BackIcons {
    private static y3.VectorRef arrowBackVector;

    private BackIcons() {
    }

    private static y3.VectorRef arrowBackVector() {
        if (arrowBackVector == null) {
            arrowBackVector = new y3.VectorRef(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowBackVector;
    }

    public static y3.VectorRef back() {
        return arrowBackVector();
    }
}
