package app.core;

import app.ui8.ImageFormat;

/**
 * Stands in for the builder of ML Kit's logged image info, one of the builders R8 merged under this name (kind 8),
 * and for play services' GmsLogger, merged in too: tag and a prefix that formatMessage puts before each message. The
 * app's electricity snapshot store is merged in as well (app/ui/TaskRunner kind 6, the operational sync's energy step):
 * the raw summary a key and the account's balance, kept in the "my_control_energy" preferences.
 */
public final class CalendarAccessor {
    public final int kind;
    public ImageFormat format;
    public Integer size;
    public Object tag;
    public String prefix;
    public android.content.SharedPreferences energy;

    public CalendarAccessor(int kind, boolean unused) {
        this.kind = kind;
    }

    public CalendarAccessor(String tag, String prefix) {
        this.kind = -1;
        this.tag = tag;
        this.prefix = prefix;
    }

    public String formatMessage(String message) {
        return prefix == null ? message : prefix.concat(message);
    }

    /** The electricity snapshot store on the app's "my_control_energy" preferences. */
    public CalendarAccessor(android.content.Context context) {
        this.kind = -2;
        this.energy = context.getApplicationContext().getSharedPreferences("my_control_energy", android.content.Context.MODE_PRIVATE);
    }

    /** Keeps the summary the platform returned under key. */
    public void saveSnapshot(String key, org.json.JSONObject response) {
        this.energy.edit().putString(key, response.toString()).apply();
    }

    /** Keeps the account's electricity balance (its remainingSum), or forgets it when unknown. */
    public void updateBalance(android.content.Context context, String accountKey, Double balance) {
        android.content.SharedPreferences prefs = this.energy != null ? this.energy
                : context.getSharedPreferences("my_control_energy", android.content.Context.MODE_PRIVATE);
        String key = "balance_" + accountKey;
        if (balance == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, balance.toString()).apply();
        }
    }

    /** The undo history's entry (pagelist.UndoStack; R8 merged it under this name): the entry beneath and its value. */
    public Object next;
    public Object value;

    public CalendarAccessor(CalendarAccessor next, Object value, boolean unused, int kind) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }

    // ---- r2 ----
    /**
     * Other pairs R8 merged under this name, next and value being: kind 21 ui-text's word segment finder (the text and
     * its word iterator; y4.a_2 hands it to the platform, app/ui8/TextRangeUtils), kind 20 the runtime's lambda over
     * a composition's source frames and its slot writer (app/ui8/ControlFlowUtils).
     */
    public CalendarAccessor(Object next, Object value, boolean unused, int kind) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
