// Stands in for material-icons-extended under the name v8_2: a() = Icons.Filled.WaterDrop.
package app.ui7;

public final class v8_2 {
    private static y3.f_2 waterDropVector;

    private v8_2() {
    }

    private static y3.f_2 waterDropVector() {
        if (waterDropVector == null) {
            waterDropVector = new y3.f_2(androidx.compose.material.icons.filled.WaterDropKt.getWaterDrop(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return waterDropVector;
    }

    public static y3.f_2 a() {
        return waterDropVector();
    }
}
