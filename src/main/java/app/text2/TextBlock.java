package app.text2;

import androidx.compose.foundation.text.selection.Selection;

/**
 * One selectable text's layout (Compose foundation's SelectableInfo): session is its text layout, and caretAt
 * gives the selection anchor at an offset, with the text's direction there and this text's selectable id.
 */
public final class TextBlock {
    public final long selectableId;
    public final w4.k0_2 session;

    public TextBlock(long selectableId, w4.k0_2 session) {
        this.selectableId = selectableId;
        this.session = session;
    }

    public Selection.AnchorInfo caretAt(int offset) {
        return new Selection.AnchorInfo(session.real.getBidiRunDirection(offset), offset, selectableId);
    }
}
