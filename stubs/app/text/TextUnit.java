package app.text;

/** Stands in for androidx.compose.ui.unit.TextUnitKt under the name app.text.TextUnit: sp(value) is value.sp, packed in a long. */
public final class TextUnit {
    private TextUnit() {
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
