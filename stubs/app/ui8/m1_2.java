package app.ui8;

import android.graphics.Paint;

/** Stands in for androidx.core.graphics.PaintCompat (R8 name m1_2): a is hasGlyph. */
public final class m1_2 {
    private m1_2() {
    }

    public static boolean a(Paint paint, String string) {
        return androidx.core.graphics.PaintCompat.hasGlyph(paint, string);
    }
}
