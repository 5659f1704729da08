// Stands in for material-icons-extended under the name DeviceIcons: icon() = Icons.Filled.Devices.
package app.ui7;

public final class DeviceIcons {
    private static y3.VectorRef devicesVector;

    private DeviceIcons() {
    }

    private static y3.VectorRef devicesVector() {
        if (devicesVector == null) {
            devicesVector = new y3.VectorRef(androidx.compose.material.icons.filled.DevicesKt.getDevices(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return devicesVector;
    }

    public static y3.VectorRef icon() {
        return devicesVector();
    }
}
