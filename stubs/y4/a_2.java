package y4;

import android.text.SegmentFinder;
import androidx.compose.ui.text.android.selection.WordIterator;
import androidx.compose.ui.text.android.selection.WordSegmentFinder;
import app.core.CalendarAccessor;

/**
 * Stands in for ui-text's Api34SegmentFinder.toAndroidSegmentFinder result under its R8 name: the platform's
 * SegmentFinder over words, made from the word finder app/ui8/TextRangeUtils builds (app.core.CalendarAccessor kind
 * 21: the text and its word iterator). It hands on to the real WordSegmentFinder.
 */
public final class a_2 extends SegmentFinder {
    private final WordSegmentFinder words;

    public a_2(CalendarAccessor wordFinder) {
        this.words = new WordSegmentFinder((CharSequence) wordFinder.next, (WordIterator) wordFinder.value);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return words.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return words.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return words.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return words.nextEndBoundary(offset);
    }
}
