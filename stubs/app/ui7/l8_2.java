// Stands in for material-icons-extended under the name l8_2: a() = Icons.Filled.Stop.
package app.ui7;

public final class l8_2 {
    private static y3.VectorRef stopVector;

    private l8_2() {
    }

    private static y3.VectorRef stopVector() {
        if (stopVector == null) {
            stopVector = new y3.VectorRef(androidx.compose.material.icons.filled.StopKt.getStop(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return stopVector;
    }

    public static y3.VectorRef a() {
        return stopVector();
    }
}
