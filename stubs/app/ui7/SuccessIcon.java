// Stands in for material-icons-extended under the name SuccessIcon: get() = Icons.Filled.CheckCircle, icon() =
// Icons.Filled.CheckCircle.
package app.ui7;

public final class SuccessIcon {
    private static y3.f_2 checkCircleVector;

    private SuccessIcon() {
    }

    private static y3.f_2 checkCircleVector() {
        if (checkCircleVector == null) {
            checkCircleVector = new y3.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return checkCircleVector;
    }

    public static y3.f_2 get() {
        return checkCircleVector();
    }

    public static y3.f_2 icon() {
        return checkCircleVector();
    }
}
