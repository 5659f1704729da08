// Stands in for material-icons-extended under the name DeviceIcons: icon() = Icons.Filled.Devices.
package app.ui7;

public final class DeviceIcons {
    private static y3.f_2 devicesVector;

    private DeviceIcons() {
    }

    private static y3.f_2 devicesVector() {
        if (devicesVector == null) {
            devicesVector = new y3.f_2(androidx.compose.material.icons.filled.DevicesKt.getDevices(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return devicesVector;
    }

    public static y3.f_2 icon() {
        return devicesVector();
    }
}
