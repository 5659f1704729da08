// Stands in for material-icons-extended under the name MfaIcon: get() = Icons.Filled.VerifiedUser.
package app.ui7;

public final class MfaIcon {
    private static y3.VectorRef verifiedUserVector;

    private MfaIcon() {
    }

    private static y3.VectorRef verifiedUserVector() {
        if (verifiedUserVector == null) {
            verifiedUserVector = new y3.VectorRef(androidx.compose.material.icons.filled.VerifiedUserKt.getVerifiedUser(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return verifiedUserVector;
    }

    public static y3.VectorRef get() {
        return verifiedUserVector();
    }
}
