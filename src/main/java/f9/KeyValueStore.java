package f9;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.PersistableBundle;

/**
 * The clipboard writer that app/ui/TaskRunner kind 3 hands a label and a text to (put, then haptic feedback, then its
 * "copied" state): put(label, text, sensitive) sets the primary clip, marked sensitive when asked so the system
 * doesn't preview it.
 */
public final class KeyValueStore {
    public final Context context;

    public KeyValueStore(Context context) {
        this.context = context.getApplicationContext();
    }

    public void put(String label, String text, boolean sensitive) {
        ClipData clip = ClipData.newPlainText(label, text);
        if (sensitive) {
            PersistableBundle extras = new PersistableBundle();
            extras.putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true);
            clip.getDescription().setExtras(extras);
        }
        this.context.getSystemService(ClipboardManager.class).setPrimaryClip(clip);
    }
}
