// Stands in for material-icons-extended under the name app.pictograms.AlertGlyphs: incidentGlyph() =
// Icons.Filled.Warning (an open incident's badge).
package app.pictograms;

public final class AlertGlyphs {
    private static y3.f_2 warning;

    private AlertGlyphs() {
    }

    public static y3.f_2 incidentGlyph() {
        if (warning == null) {
            warning = new y3.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return warning;
    }
}
