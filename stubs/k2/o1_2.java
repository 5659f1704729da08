package k2;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Stands in for foundation's text-field clipboard blocks R8 merged under o1_2 (kind; library internal), run as
 * coroutines by the menu: 1 cuts the selection (copies it, then removes it from the text), 2 copies it, 3 pastes
 * the clipboard's text over it. The clipboard is the manager's h (Compose's ClipboardManager); the work does not
 * suspend.
 */
public final class o1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t1_2 manager;
    public final int kind;

    public o1_2(t1_2 manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        b5.a0_2 value = manager.n();
        if (value == null || !(manager.h instanceof ClipboardManager)) {
            return kotlin.Unit.INSTANCE;
        }
        ClipboardManager clipboard = (ClipboardManager) manager.h;
        String text = value.a.V;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        switch (kind) {
            case 1:
            case 2:
                clipboard.setText(new AnnotatedString(text.substring(start, end), java.util.Collections.emptyList(),
                        java.util.Collections.emptyList()));
                if (kind == 1) {
                    replace(text, start, end, "");
                }
                break;
            default: {
                AnnotatedString pasted = clipboard.getText();
                if (pasted != null) {
                    replace(text, start, end, pasted.getText());
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void replace(String text, int start, int end, String insert) {
        String result = text.substring(0, start) + insert + text.substring(end);
        int cursor = start + insert.length();
        manager.c(t1_2.e(new w4.g_2(new AnnotatedString(result, java.util.Collections.emptyList(),
                java.util.Collections.emptyList())), ((long) cursor << 32) | (cursor & 0xffffffffL)));
    }
}
