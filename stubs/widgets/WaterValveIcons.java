// Stands in for material-icons-extended under the name WaterValveIcons: waterValve() = Icons.Filled.WaterDrop.
package widgets;

public final class WaterValveIcons {
    private static y3.f_2 waterDropVector;

    private WaterValveIcons() {
    }

    private static y3.f_2 waterDropVector() {
        if (waterDropVector == null) {
            waterDropVector = new y3.f_2(androidx.compose.material.icons.filled.WaterDropKt.getWaterDrop(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return waterDropVector;
    }

    public static y3.f_2 waterValve() {
        return waterDropVector();
    }
}
