package x4;

/**
 * Stands in for R8's outline class that app/ui8/TextRangeUtils calls before it makes the platform's grapheme
 * segment finder (API 34); nothing of it is left to run, so a() does nothing.
 */
public final class a_2 {
    public static void a() {
    }
}
