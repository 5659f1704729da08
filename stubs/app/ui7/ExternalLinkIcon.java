// Stands in for material-icons-extended under the name ExternalLinkIcon: get() = Icons.AutoMirrored.Filled.OpenInNew.
package app.ui7;

public final class ExternalLinkIcon {
    private static y3.f_2 openInNewVector;

    private ExternalLinkIcon() {
    }

    private static y3.f_2 openInNewVector() {
        if (openInNewVector == null) {
            openInNewVector = new y3.f_2(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return openInNewVector;
    }

    public static y3.f_2 get() {
        return openInNewVector();
    }
}
