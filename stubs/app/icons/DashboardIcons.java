// Stands in for material-icons-extended under the name DashboardIcons: getMonitor() = Icons.Filled.MonitorHeart.
package app.icons;

public final class DashboardIcons {
    private static y3.f_2 monitorHeartVector;

    private DashboardIcons() {
    }

    private static y3.f_2 monitorHeartVector() {
        if (monitorHeartVector == null) {
            monitorHeartVector = new y3.f_2(androidx.compose.material.icons.filled.MonitorHeartKt.getMonitorHeart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return monitorHeartVector;
    }

    public static y3.f_2 getMonitor() {
        return monitorHeartVector();
    }
}
