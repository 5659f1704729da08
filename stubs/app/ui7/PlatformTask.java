// Stands in for material-icons-extended under the name PlatformTask: getIcon() = Icons.Filled.TouchApp (the icon of an
// alert's quick action, app/notification/MessageListScreen).
package app.ui7;

public final class PlatformTask {
    private static y3.f_2 touchAppVector;

    private PlatformTask() {
    }

    public static y3.f_2 getIcon() {
        if (touchAppVector == null) {
            touchAppVector = new y3.f_2(androidx.compose.material.icons.filled.TouchAppKt.getTouchApp(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return touchAppVector;
    }
}
