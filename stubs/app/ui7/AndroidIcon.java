// Stands in for material-icons-extended under the name AndroidIcon: get() = Icons.Filled.Android.
package app.ui7;

public final class AndroidIcon {
    private static y3.f_2 androidVector;

    private AndroidIcon() {
    }

    private static y3.f_2 androidVector() {
        if (androidVector == null) {
            androidVector = new y3.f_2(androidx.compose.material.icons.filled.AndroidKt.getAndroid(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return androidVector;
    }

    public static y3.f_2 get() {
        return androidVector();
    }
}
