package k2;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.foundation.text.selection.SelectionContainerKt under the obfuscated name k2.d1_2:
 * b(modifier, content, composer, changed) = SelectionContainer(modifier, content), modifier null for its default.
 */
public final class d1_2 {
    private d1_2() {
    }

    public static void b(Modifier modifier, Object content, Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier == null ? Modifier.Companion : modifier,
                u2.ComposeBridge.content(content), u2.ComposeBridge.real(composer), changed & 0x7e, 0);
    }

    /**
     * The selection magnifier's centre for the dragged handle (SelectionManager's, packed as an Offset): unspecified,
     * as this stand-in keeps no layout coordinates of the selectables, so no magnifier shows.
     */
    public static long r(b1_2 manager, long magnifierSize, x_2.AnchorInfo anchor) {
        return 0x7FC000007FC00000L;
    }
}
