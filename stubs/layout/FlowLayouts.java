package layout;

/**
 * Stands in for androidx.compose.foundation.layout.FlowLayoutKt under the name layout.FlowLayouts: flowRow(modifier,
 * horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) is FlowRow
 * (s1.d_2.b: the content gets the row scope as s1.t0_2 and the composer adapter).
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontal, Object vertical, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        s1.d_2.b(modifier, (androidx.compose.foundation.layout.Arrangement.Horizontal) u2.ComposeBridge.unwrap(horizontal),
                (androidx.compose.foundation.layout.Arrangement.Vertical) u2.ComposeBridge.unwrap(vertical),
                (androidx.compose.ui.Alignment.Vertical) u2.ComposeBridge.unwrap(itemAlignment), maxItemsInEachRow, maxLines, content,
                composer, changed, mask);
    }
}
