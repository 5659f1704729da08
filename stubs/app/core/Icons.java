// Stands in for material-icons-extended under the name Icons: add() = Icons.Filled.Add, back() =
// Icons.AutoMirrored.Filled.ArrowBack.
package app.core;

public final class Icons {
    private static y3.f_2 arrowBackVector;
    private static y3.f_2 addVector;

    private Icons() {
    }

    private static y3.f_2 arrowBackVector() {
        if (arrowBackVector == null) {
            arrowBackVector = new y3.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowBackVector;
    }

    private static y3.f_2 addVector() {
        if (addVector == null) {
            addVector = new y3.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return addVector;
    }

    public static y3.f_2 add() {
        return addVector();
    }

    public static y3.f_2 back() {
        return arrowBackVector();
    }
}
