// Stands in for material-icons-extended under the name ExternalLinkIcon: get() = Icons.AutoMirrored.Filled.OpenInNew.
package app.ui7;

public final class ExternalLinkIcon {
    private static y3.VectorRef openInNewVector;

    private ExternalLinkIcon() {
    }

    private static y3.VectorRef openInNewVector() {
        if (openInNewVector == null) {
            openInNewVector = new y3.VectorRef(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return openInNewVector;
    }

    public static y3.VectorRef get() {
        return openInNewVector();
    }
}
