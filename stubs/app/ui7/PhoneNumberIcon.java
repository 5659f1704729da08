// Stands in for material-icons-extended under the name PhoneNumberIcon: getVector() = Icons.Filled.Phone.
package app.ui7;

public final class PhoneNumberIcon {
    private static y3.f_2 phoneVector;

    private PhoneNumberIcon() {
    }

    private static y3.f_2 phoneVector() {
        if (phoneVector == null) {
            phoneVector = new y3.f_2(androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return phoneVector;
    }

    public static y3.f_2 getVector() {
        return phoneVector();
    }
}
