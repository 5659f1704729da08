package app.campus2;

/**
 * A scene as the first commit's property reference app.automation.ui.SceneIdGetter reads it: its id. No file shows
 * more of it or builds one.
 */
public final class SceneRecord {
    public final String id;

    public SceneRecord(String id) {
        this.id = id;
    }
}
