package i2;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

/**
 * Stands in for R8's API outline of the platform's grapheme segment finder (API 34), as app/ui8/TextRangeUtils calls
 * it: k makes the platform's GraphemeClusterSegmentFinder over the text, l hands it on as a SegmentFinder.
 */
public final class h_2 {
    public static GraphemeClusterSegmentFinder k(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder l(GraphemeClusterSegmentFinder finder) {
        return finder;
    }
}
