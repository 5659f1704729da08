// Stands in for material-icons-extended under the name QrIcon: get() = Icons.Filled.QrCode.
package app.ui7;

public final class QrIcon {
    private static y3.f_2 qrCodeVector;

    private QrIcon() {
    }

    private static y3.f_2 qrCodeVector() {
        if (qrCodeVector == null) {
            qrCodeVector = new y3.f_2(androidx.compose.material.icons.filled.QrCodeKt.getQrCode(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return qrCodeVector;
    }

    public static y3.f_2 get() {
        return qrCodeVector();
    }
}
