package app.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON settings file (BackgroundTaskLambda's default kind loads it and its items). A missing file reads as {}.
 */
public class ConfigStore {
    public final File file;

    public ConfigStore(File file) {
        this.file = file;
    }

    public JSONObject loadJson() throws IOException, JSONException {
        if (!file.exists()) {
            return new JSONObject();
        }
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    /** The entries of the object's "items" array, in order; none when it has no such array. */
    public static ArrayList parseItems(JSONObject json) {
        ArrayList items = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                items.add(array.opt(i));
            }
        }
        return items;
    }
}
