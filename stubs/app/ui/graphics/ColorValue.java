package app.ui.graphics;

/** Stands in for androidx.compose.ui.graphics.Color (boxed) under the name app.ui.graphics.ColorValue: value is the packed colour; graphics.ColorValue (and so every boxed Color the files see) is one. */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
