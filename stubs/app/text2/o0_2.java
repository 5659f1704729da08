package app.text2;

import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.ui.input.pointer.PointerEvent;

/**
 * Stands in for androidx.compose.foundation.text's isPrecisePointer under the files' name: a(event) is whether the
 * event comes from a precise pointer (a mouse), which the text field's touch-mode detection negates.
 */
public final class o0_2 {
    private o0_2() {
    }

    public static boolean a(PointerEvent event) {
        return SelectionGesturesKt.isPrecisePointer(event);
    }
}
