package z1;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

/**
 * Stands in for androidx.compose.foundation.text's string helpers under their obfuscated name: q() the loaded
 * EmojiCompat or null (getEmojiCompatIfLoaded), m(index, text) the next character break after index or -1
 * (findFollowingBreak), h(manager, composer, changed) the text field's cursor handle (TextFieldCursorHandle).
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

    public static int m(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** TextFieldCursorHandle(manager): the draggable handle under the cursor of a focused text field. */
    public static void h(app.text2.t1_2 manager, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle(manager.real, u2.ComposeBridge.real(composer), changed);
    }

    /** A loaded EmojiCompat: b(text, offset) is the start of the emoji at offset, or -1. */
    public static final class EmojiStarts {
        public final EmojiCompat real;

        EmojiStarts(EmojiCompat real) {
            this.real = real;
        }

        public int b(CharSequence text, int offset) {
            return real.getEmojiStart(text, offset);
        }
    }
}
