package k2;

/**
 * Stands in for foundation's SelectionManager (R8 name b1_2; library internal) of a SelectionContainer: its
 * registrar a, the current selection (f(); l(selection) sets it), the handle being dragged (e()) and the
 * container's coordinates (j()); h() is whether something is selected. g() copies the selected texts to the
 * clipboard the container was given (android's ClipboardManager through Compose's).
 */
public final class b1_2 {
    public final g1_2 a = new g1_2();
    public Object clipboard;
    public Object coordinates;
    private x_2 selection;
    private z1.v_2 draggingHandle;

    public final x_2 f() {
        return selection;
    }

    public final void l(x_2 newSelection) {
        this.selection = newSelection;
    }

    public final z1.v_2 e() {
        return draggingHandle;
    }

    public final Object j() {
        return coordinates;
    }

    public final boolean h() {
        return selection != null && (selection.a.c != selection.b.c || selection.a.b != selection.b.b);
    }

    public final void g() {
        if (!h() || !(clipboard instanceof androidx.compose.ui.platform.ClipboardManager)) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (Object item : a.d(coordinates)) {
            o_2 selectable = (o_2) item;
            x_2 part = (x_2) a.a().e(selectable.a);
            if (part != null) {
                String all = selectable.d().V;
                int start = Math.max(0, Math.min(Math.min(part.a.b, part.b.b), all.length()));
                int end = Math.max(0, Math.min(Math.max(part.a.b, part.b.b), all.length()));
                text.append(all, start, end);
            }
        }
        ((androidx.compose.ui.platform.ClipboardManager) clipboard)
                .setText(new androidx.compose.ui.text.AnnotatedString(text.toString(), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }
}
