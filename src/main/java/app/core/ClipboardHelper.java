package app.core;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;

/** Copies secrets (codes, recovery keys) to the clipboard. */
public final class ClipboardHelper {
    private ClipboardHelper() {
    }

    /**
     * Copies text under label, marked sensitive so the system doesn't show it, and clears the clipboard after
     * clearAfterMillis unless something else was copied meanwhile.
     */
    public static void copySensitive(Context context, String text, String label, long clearAfterMillis) {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        ClipData clip = ClipData.newPlainText(label, text);
        PersistableBundle extras = new PersistableBundle();
        extras.putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true);
        clip.getDescription().setExtras(extras);
        clipboard.setPrimaryClip(clip);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ClipData current = clipboard.getPrimaryClip();
            if (current != null && current.getItemCount() > 0 && String.valueOf(text).contentEquals(
                    String.valueOf(current.getItemAt(0).getText()))) {
                clipboard.clearPrimaryClip();
            }
        }, clearAfterMillis);
    }
}
