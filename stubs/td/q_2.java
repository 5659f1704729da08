// Stands in for material-icons-extended under the name q_2: a() = Icons.Filled.PhoneAndroid.
package td;

public final class q_2 {
    private static y3.f_2 phoneAndroidVector;

    private q_2() {
    }

    private static y3.f_2 phoneAndroidVector() {
        if (phoneAndroidVector == null) {
            phoneAndroidVector = new y3.f_2(androidx.compose.material.icons.filled.PhoneAndroidKt.getPhoneAndroid(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return phoneAndroidVector;
    }

    public static y3.f_2 a() {
        return phoneAndroidVector();
    }
}
