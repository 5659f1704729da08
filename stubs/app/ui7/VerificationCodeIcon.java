// Stands in for material-icons-extended under the name VerificationCodeIcon: getVector() = Icons.Filled.Sms.
package app.ui7;

public final class VerificationCodeIcon {
    private static y3.f_2 smsVector;

    private VerificationCodeIcon() {
    }

    private static y3.f_2 smsVector() {
        if (smsVector == null) {
            smsVector = new y3.f_2(androidx.compose.material.icons.filled.SmsKt.getSms(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return smsVector;
    }

    public static y3.f_2 getVector() {
        return smsVector();
    }
}
