/*
 * Finds the text range under a rectangle by calling getRangeForRect on layout.f. When granularity
 * is 1, segment boundaries come from a y4.a_2 built on a CalendarAccessor; otherwise they come
 * from i2.h_2.
 */
package app.ui8;

import android.graphics.RectF;
import android.text.SegmentFinder;
import app.core.CalendarAccessor;
import app.login.ui.LoginScreenContent;

public abstract class TextRangeUtils {
    public static int[] getRangesForRect(x4.j layout, RectF rectF, int granularity, LoginScreenContent continuation) {
        SegmentFinder segmentFinder;
        if (granularity == 1) {
            segmentFinder = new y4.a_2(new CalendarAccessor(layout.f.getText(), layout.j(), false, 21));
        } else {
            x4.a_2.a();
            segmentFinder = i2.h_2.l(i2.h_2.k(layout.f.getText(), layout.a));
        }
        return layout.f.getRangeForRect(rectF, segmentFinder, new x4.b_2(continuation));
    }
}
