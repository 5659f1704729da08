// Stands in for material-icons-extended under the name BackIcon: getIcon() = Icons.AutoMirrored.Filled.ArrowBack.
package app.core;

public final class BackIcon {
    private static y3.f_2 arrowBackVector;

    private BackIcon() {
    }

    private static y3.f_2 arrowBackVector() {
        if (arrowBackVector == null) {
            arrowBackVector = new y3.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowBackVector;
    }

    public static y3.f_2 getIcon() {
        return arrowBackVector();
    }
}
