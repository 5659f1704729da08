// Stands in for material-icons-extended under the name DiagnosticsIcons: diagnostics() = Icons.Filled.BugReport.
package app.icons;

public final class DiagnosticsIcons {
    private static y3.f_2 bugReportVector;

    private DiagnosticsIcons() {
    }

    private static y3.f_2 bugReportVector() {
        if (bugReportVector == null) {
            bugReportVector = new y3.f_2(androidx.compose.material.icons.filled.BugReportKt.getBugReport(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return bugReportVector;
    }

    public static y3.f_2 diagnostics() {
        return bugReportVector();
    }
}
