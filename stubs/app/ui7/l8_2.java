// Stands in for material-icons-extended under the name l8_2: a() = Icons.Filled.Stop.
package app.ui7;

public final class l8_2 {
    private static y3.f_2 stopVector;

    private l8_2() {
    }

    private static y3.f_2 stopVector() {
        if (stopVector == null) {
            stopVector = new y3.f_2(androidx.compose.material.icons.filled.StopKt.getStop(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return stopVector;
    }

    public static y3.f_2 a() {
        return stopVector();
    }
}
