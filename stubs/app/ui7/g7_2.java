// Stands in for material-icons-extended under the name g7_2: a() = Icons.Filled.Newspaper.
package app.ui7;

public final class g7_2 {
    private static y3.f_2 vector;

    private g7_2() {
    }

    public static y3.f_2 a() {
        if (vector == null) {
            vector = new y3.f_2(androidx.compose.material.icons.filled.NewspaperKt.getNewspaper(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return vector;
    }
}
