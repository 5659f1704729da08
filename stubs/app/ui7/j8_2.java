// Stands in for material-icons-extended under the name j8_2: a() = Icons.Filled.BugReport.
package app.ui7;

public final class j8_2 {
    private static y3.f_2 vector;

    private j8_2() {
    }

    public static y3.f_2 a() {
        if (vector == null) {
            vector = new y3.f_2(androidx.compose.material.icons.filled.BugReportKt.getBugReport(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return vector;
    }
}
