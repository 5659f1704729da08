// Stands in for material-icons-extended under the name NetworkIcon: get() = Icons.Filled.Wifi.
package app.ui7;

public final class NetworkIcon {
    private static y3.f_2 wifiVector;

    private NetworkIcon() {
    }

    private static y3.f_2 wifiVector() {
        if (wifiVector == null) {
            wifiVector = new y3.f_2(androidx.compose.material.icons.filled.WifiKt.getWifi(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return wifiVector;
    }

    public static y3.f_2 get() {
        return wifiVector();
    }
}
