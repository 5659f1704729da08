/*
 * Immutable scene with an id, a name, an action count, an updatedAt string that may be null and a
 * list of SceneAction entries, compared and hashed over all five.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import java.util.ArrayList;

public final class IotScene {
    public final String id;
    public final String name;
    /**
     * actionCount is stored as given and is not derived from actions, so it can differ from
     * actions.size(); equals compares both.
     */
    public final int actionCount;
    public final String updatedAt;
    public final ArrayList<SceneAction> actions;

    public IotScene(String id, String name, int actionCount, String updatedAt, ArrayList actions) {
        this.id = id;
        this.name = name;
        this.actionCount = actionCount;
        this.updatedAt = updatedAt;
        this.actions = actions;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // id, name and actions are compared with equals directly, so a null in any of them on this
        // side throws NullPointerException.
        return (other instanceof IotScene) && this.id.equals(((IotScene) other).id) && this.name.equals(((IotScene) other).name) && this.actionCount == ((IotScene) other).actionCount && wf.k_2.a(this.updatedAt, ((IotScene) other).updatedAt) && this.actions.equals(((IotScene) other).actions);
    }

    public int hashCode() {
        int nameHash = HashCodeUtilKt.mixString(this.id.hashCode() * 31, 31, this.name);
        int countHash = HashCodeUtilKt.mixInt(this.actionCount, nameHash, 31);
        String str = this.updatedAt;
        // A null updatedAt adds 0, and actions.hashCode() is added last with no multiplier.
        return this.actions.hashCode() + ((countHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder builder = HashCodeUtilKt.startBuilder("IotScene(id=", this.id, ", name=", this.name, ", actionCount=");
        builder.append(this.actionCount);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", actions=");
        builder.append(this.actions);
        builder.append(")");
        return builder.toString();
    }
}
