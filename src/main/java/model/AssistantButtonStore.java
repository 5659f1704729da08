package model;

import android.content.Context;
import android.content.SharedPreferences;

import app.campus2.AssistantButtonPreferences;

/**
 * Where the assistant's floating button sits and whether it shows, in the "assistant_button" preferences
 * (button_visible, button_x_ratio, button_y_ratio, button_collapsed_side, as the visibility toggle writes them).
 */
public final class AssistantButtonStore {
    public final SharedPreferences prefs;

    public AssistantButtonStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("assistant_button", Context.MODE_PRIVATE);
    }

    /** The stored place and visibility; shown at the right edge, three quarters down, before anything is saved. */
    public AssistantButtonPreferences load() {
        return new AssistantButtonPreferences(
                this.prefs.getFloat("button_x_ratio", 1.0f),
                this.prefs.getFloat("button_y_ratio", 0.75f),
                this.prefs.getInt("button_collapsed_side", 0),
                this.prefs.getBoolean("button_visible", true));
    }
}
