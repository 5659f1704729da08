package z1;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

/**
 * Stands in for androidx.compose.foundation.text's string helpers under their obfuscated name: q() the loaded
 * EmojiCompat or null (getEmojiCompatIfLoaded), m(index, text) the next character break after index or -1
 * (findFollowingBreak), h(manager, composer, changed) the text field's cursor handle (TextFieldCursorHandle), j(keyCode,
 * event) isKeyCode.
 */
public final class j {
    private j() {
    }

    /** EmojiCompat when it is configured and loaded, else null; b(text, offset) is its getEmojiStart. */
    public static EmojiStarts q() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        return emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? new EmojiStarts(emojiCompat) : null;
    }

    /**
     * The cursor's rectangle in a scrolling text field (getCursorRectInScroller): the layout's cursor rect at the
     * transformed offset, 2.dp wide, mirrored in a right-to-left field of the given width.
     */
    public static q3.c_2 i(j4.PlacementScope scope, int cursorOffset, b5.h0_2 transformedText, w4.k0_2 layout,
            boolean rtl, int textFieldWidth) {
        androidx.compose.ui.geometry.Rect rect = layout == null ? androidx.compose.ui.geometry.Rect.Companion.getZero()
                : layout.real.getCursorRect(transformedText.real.getOffsetMapping().originalToTransformed(cursorOffset));
        int thickness = Math.round(2 * scope.real.getDensity());
        float left = rtl ? textFieldWidth - rect.getLeft() - thickness : rect.getLeft();
        float right = rtl ? textFieldWidth - rect.getLeft() : rect.getLeft() + thickness;
        return new q3.c_2(left, rect.getTop(), right, rect.getBottom());
    }

    /** isKeyCode(keyCode): whether the key event is that key (app/screen/DispatchLambda 9's D-pad keys). */
    public static boolean j(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static int m(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** TextFieldCursorHandle(manager): the draggable handle under the cursor of a focused text field. */
    public static void h(app.text2.t1_2 manager, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle(manager.real, u2.ComposeBridge.real(composer), changed);
    }

    /** SelectionToolbarAndHandles(manager, show): the selection handles and toolbar of a text field when show. */
    public static void g(app.text2.t1_2 manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {
        try {
            ToolbarAccessor.METHOD.invoke(null, manager.real, show, u2.ComposeBridge.real(composer), changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The library's synthetic accessor of its private SelectionToolbarAndHandles (javac sees no synthetic member). */
    private static final class ToolbarAccessor {
        static final java.lang.reflect.Method METHOD;

        static {
            try {
                METHOD = androidx.compose.foundation.text.CoreTextFieldKt.class.getDeclaredMethod(
                        "access$SelectionToolbarAndHandles", androidx.compose.foundation.text.selection.TextFieldSelectionManager.class,
                        boolean.class, androidx.compose.runtime.Composer.class, int.class);
            } catch (NoSuchMethodException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /** CoreTextFieldRootBox(modifier, manager, content): see TextFieldRootBox. */
    public static void f(k3.q_2 modifier, k2.t1_2 manager, e3.k_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        TextFieldRootBox.rootBox(modifier, manager, content, composer);
    }

    /** A loaded EmojiCompat: b(text, offset) is the start of the emoji at offset, or -1. */
    /**
     * notifyFocusedRect: tells the input session where the focused field's cursor is. The stand-in session
     * (app.campus.g0_2) keeps no text delegate to measure it with, so a field with no layout, session or
     * coordinates, and every other, reports nothing.
     */
    public static void t(app.pagelist.h0_2 state, app.campus.a0_2 value, app.campus.s_2 mapping) {
    }

    public static final class EmojiStarts {
        public final EmojiCompat real;

        EmojiStarts(EmojiCompat real) {
            this.real = real;
        }

        public int b(CharSequence text, int offset) {
            return real.getEmojiStart(text, offset);
        }
    }

    // ---- r3 ----
    /** ContextMenuArea(manager, content): the selection container's content with its text context menu. */
    public static void c(app.text2.Store manager, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.ContextMenu_androidKt.ContextMenuArea(manager.real, u2.ComposeBridge.content(content),
                u2.ComposeBridge.real(composer), changed);
    }
}
