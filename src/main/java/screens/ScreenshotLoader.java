package screens;

import android.content.Context;

import androidx.compose.runtime.ProduceStateScope;

import app.tasks.ScreenshotTodoSource;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

import prefs.PreferenceStore;

/**
 * Loads the source screenshot of a todo for its preview (the producer of a produceState): the saved source as JSON
 * (image, text, location), null when the todo has none, or an object holding only "error" when it can't be read.
 */
public final class ScreenshotLoader implements vf.Function2 {
    public final String sessionKey;
    public final Context context;
    public final String key;

    public ScreenshotLoader(String sessionKey, Context context, String key, Object continuation) {
        this.sessionKey = sessionKey;
        this.context = context;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ProduceStateScope) scope).setValue(load());
        return Unit.INSTANCE;
    }

    private JSONObject load() {
        PreferenceStore store = new PreferenceStore(new ScreenshotTodoSource(context, sessionKey).preferences(key), "my_control_todo_sources");
        try {
            if (!store.preferences.contains("source")) {
                return null;
            }
            String source = store.getString("source");
            return source != null ? new JSONObject(source) : error("来源截图无法读取。");
        } catch (JSONException e) {
            return error("来源截图已损坏。");
        }
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
