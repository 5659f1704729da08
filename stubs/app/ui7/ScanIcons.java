// Stands in for material-icons-extended under the name ScanIcons: get() = Icons.Filled.QrCodeScanner.
package app.ui7;

public final class ScanIcons {
    private static y3.f_2 qrCodeScannerVector;

    private ScanIcons() {
    }

    private static y3.f_2 qrCodeScannerVector() {
        if (qrCodeScannerVector == null) {
            qrCodeScannerVector = new y3.f_2(androidx.compose.material.icons.filled.QrCodeScannerKt.getQrCodeScanner(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return qrCodeScannerVector;
    }

    public static y3.f_2 get() {
        return qrCodeScannerVector();
    }
}
