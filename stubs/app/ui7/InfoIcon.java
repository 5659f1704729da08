// Stands in for material-icons-extended under the name InfoIcon: getInfo() = Icons.Filled.Info.
package app.ui7;

public final class InfoIcon {
    private static y3.VectorRef infoVector;

    private InfoIcon() {
    }

    private static y3.VectorRef infoVector() {
        if (infoVector == null) {
            infoVector = new y3.VectorRef(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return infoVector;
    }

    public static y3.VectorRef getInfo() {
        return infoVector();
    }
}
