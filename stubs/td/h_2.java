// Stands in for material-icons-extended under the name h_2: a() = Icons.Filled.CheckCircle.
package td;

public final class h_2 {
    private static y3.f_2 checkCircleVector;

    private h_2() {
    }

    private static y3.f_2 checkCircleVector() {
        if (checkCircleVector == null) {
            checkCircleVector = new y3.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return checkCircleVector;
    }

    public static y3.f_2 a() {
        return checkCircleVector();
    }
}
