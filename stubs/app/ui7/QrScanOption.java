// Stands in for material-icons-extended under the name QrScanOption: icon(), getIcon() = Icons.Filled.QrCodeScanner.
package app.ui7;

public final class QrScanOption {
    private static y3.f_2 vector;

    private QrScanOption() {
    }

    public static y3.f_2 icon() {
        if (vector == null) {
            vector = new y3.f_2(androidx.compose.material.icons.filled.QrCodeScannerKt.getQrCodeScanner(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return vector;
    }

    public static y3.f_2 getIcon() {
        if (vector == null) {
            vector = new y3.f_2(androidx.compose.material.icons.filled.QrCodeScannerKt.getQrCodeScanner(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return vector;
    }
}
