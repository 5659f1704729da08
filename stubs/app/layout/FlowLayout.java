/*
 * Forwards FlowRow's arguments unchanged to s1.d_2.b.
 */
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.foundation.layout's FlowLayoutKt under the name app.layout.FlowLayout: FlowRow (s1.d_2.b). */
public final class FlowLayout {
    private FlowLayout() {
    }

    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            Alignment.Vertical itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer,
            int changed, int mask) {
        s1.d_2.b(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
}
