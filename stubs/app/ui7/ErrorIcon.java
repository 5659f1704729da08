// Stands in for material-icons-extended under the name ErrorIcon: icon() = Icons.Filled.Error.
package app.ui7;

public final class ErrorIcon {
    private static y3.f_2 errorVector;

    private ErrorIcon() {
    }

    private static y3.f_2 errorVector() {
        if (errorVector == null) {
            errorVector = new y3.f_2(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return errorVector;
    }

    public static y3.f_2 icon() {
        return errorVector();
    }
}
