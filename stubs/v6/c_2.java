package v6;

import android.text.TextPaint;

/**
 * Plain stand-in for emoji2's DefaultGlyphChecker (R8 name c_2): a the paint that glyphs are checked with, b the
 * per-thread string builder. emoji2 is not in the build (see v6.f_2).
 */
public class c_2 implements f_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();

    public c_2() {
        a.setTextSize(10f);
    }
}
