// Stands in for material-icons-extended under the name InfoIcon: getInfo() = Icons.Filled.Info.
package app.ui7;

public final class InfoIcon {
    private static y3.f_2 infoVector;

    private InfoIcon() {
    }

    private static y3.f_2 infoVector() {
        if (infoVector == null) {
            infoVector = new y3.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return infoVector;
    }

    public static y3.f_2 getInfo() {
        return infoVector();
    }
}
