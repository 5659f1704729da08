// Stands in for material-icons-extended under the name MfaIcon: get() = Icons.Filled.VerifiedUser.
package app.ui7;

public final class MfaIcon {
    private static y3.f_2 verifiedUserVector;

    private MfaIcon() {
    }

    private static y3.f_2 verifiedUserVector() {
        if (verifiedUserVector == null) {
            verifiedUserVector = new y3.f_2(androidx.compose.material.icons.filled.VerifiedUserKt.getVerifiedUser(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return verifiedUserVector;
    }

    public static y3.f_2 get() {
        return verifiedUserVector();
    }
}
