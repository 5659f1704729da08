// Stands in for material-icons-extended under the name IconVectors: icon() = Icons.Filled.Delete, deviceIcon() =
// Icons.Filled.Devices.
package app.ui7;

public final class IconVectors {
    private static y3.f_2 deleteVector;
    private static y3.f_2 devicesVector;

    private IconVectors() {
    }

    private static y3.f_2 deleteVector() {
        if (deleteVector == null) {
            deleteVector = new y3.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return deleteVector;
    }

    private static y3.f_2 devicesVector() {
        if (devicesVector == null) {
            devicesVector = new y3.f_2(androidx.compose.material.icons.filled.DevicesKt.getDevices(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return devicesVector;
    }

    public static y3.f_2 icon() {
        return deleteVector();
    }

    public static y3.f_2 deviceIcon() {
        return devicesVector();
    }
}
