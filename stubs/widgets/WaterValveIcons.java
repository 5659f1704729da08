// Stands in for material-icons-extended under the name WaterValveIcons: waterValve() = Icons.Filled.WaterDrop.
package widgets;

public final class WaterValveIcons {
    private static y3.VectorRef waterDropVector;

    private WaterValveIcons() {
    }

    private static y3.VectorRef waterDropVector() {
        if (waterDropVector == null) {
            waterDropVector = new y3.VectorRef(androidx.compose.material.icons.filled.WaterDropKt.getWaterDrop(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return waterDropVector;
    }

    public static y3.VectorRef waterValve() {
        return waterDropVector();
    }
}
