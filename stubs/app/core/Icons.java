// Stands in for material-icons-extended under the name Icons: add() = Icons.Filled.Add, back() =
// Icons.AutoMirrored.Filled.ArrowBack.
package app.core;

public final class Icons {
    private static y3.VectorRef arrowBackVector;
    private static y3.VectorRef addVector;

    private Icons() {
    }

    private static y3.VectorRef arrowBackVector() {
        if (arrowBackVector == null) {
            arrowBackVector = new y3.VectorRef(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowBackVector;
    }

    private static y3.VectorRef addVector() {
        if (addVector == null) {
            addVector = new y3.VectorRef(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return addVector;
    }

    public static y3.VectorRef add() {
        return addVector();
    }

    public static y3.VectorRef back() {
        return arrowBackVector();
    }
}
