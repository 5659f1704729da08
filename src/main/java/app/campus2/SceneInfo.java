/*
 * Holds a scene's id and name as an immutable value. equals and hashCode compare only id and name,
 * so two instances built from the same pair count as equal.
 */
package app.campus2;

import java.util.Objects;

/** The scene chosen as the quick scene of the tile and widget: its id and name. */
public final class SceneInfo {
    public final String id;
    public final String name;
    /**
     * Always the same value as id, set from it in the constructor.
     */
    public final String sceneId;

    public SceneInfo(String id, String name) {
        this.id = id;
        this.name = name;
        this.sceneId = id;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SceneInfo && Objects.equals(id, ((SceneInfo) other).id) && Objects.equals(name, ((SceneInfo) other).name);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike.
        return Objects.hashCode(id) * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "SceneInfo(id=" + id + ", name=" + name + ")";
    }
}
