// Stands in for material-icons-extended under the name g0_2: a() = Icons.Filled.Email.
package td;

public final class g0_2 {
    private static y3.f_2 emailVector;

    private g0_2() {
    }

    private static y3.f_2 emailVector() {
        if (emailVector == null) {
            emailVector = new y3.f_2(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return emailVector;
    }

    public static y3.f_2 a() {
        return emailVector();
    }
}
