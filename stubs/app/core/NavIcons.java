// Stands in for material-icons-extended under the name NavIcons: back() = Icons.AutoMirrored.Filled.ArrowBack.
package app.core;

public final class NavIcons {
    private static y3.f_2 arrowBackVector;

    private NavIcons() {
    }

    private static y3.f_2 arrowBackVector() {
        if (arrowBackVector == null) {
            arrowBackVector = new y3.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowBackVector;
    }

    public static y3.f_2 back() {
        return arrowBackVector();
    }
}
