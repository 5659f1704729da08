// Stands in for material-icons-extended under the name w6_2: a() = Icons.Filled.MarkEmailRead.
package app.ui7;

public final class w6_2 {
    private static y3.f_2 markEmailReadVector;

    private w6_2() {
    }

    private static y3.f_2 markEmailReadVector() {
        if (markEmailReadVector == null) {
            markEmailReadVector = new y3.f_2(androidx.compose.material.icons.filled.MarkEmailReadKt.getMarkEmailRead(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return markEmailReadVector;
    }

    public static y3.f_2 a() {
        return markEmailReadVector();
    }
}
