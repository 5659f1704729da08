// Stands in for material-icons-extended under the name q_2: a() = Icons.Filled.PhoneAndroid.
package td;

public final class q_2 {
    private static y3.VectorRef phoneAndroidVector;

    private q_2() {
    }

    private static y3.VectorRef phoneAndroidVector() {
        if (phoneAndroidVector == null) {
            phoneAndroidVector = new y3.VectorRef(androidx.compose.material.icons.filled.PhoneAndroidKt.getPhoneAndroid(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return phoneAndroidVector;
    }

    public static y3.VectorRef a() {
        return phoneAndroidVector();
    }
}
