package x4;

import android.graphics.RectF;
import android.text.Layout;

/**
 * Stands in for ui-text's TextInclusionStrategy lambda under its R8 name: the platform asks the (RectF, RectF) ->
 * Boolean function it wraps whether a segment's box counts as inside the asked rectangle (app/ui8/TextRangeUtils).
 */
public final class b_2 implements Layout.TextInclusionStrategy {
    private final vf.e_2 inclusion;

    public b_2(vf.e_2 inclusion) {
        this.inclusion = inclusion;
    }

    @Override
    public boolean isSegmentInside(RectF segmentBounds, RectF area) {
        return (Boolean) inclusion.i(segmentBounds, area);
    }
}
