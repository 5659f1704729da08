/*
 * Immutable record of one automation run: source type, id and name, actor, state, whether the
 * device confirmed it, a list of results and a boxed createdAt that may be null. equals, hashCode
 * and toString use all nine fields.
 */
package app.campus2;

import app.common.CoreUtils;
import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;
import java.util.ArrayList;

public final class AutomationRun {
    public final String id;
    public final String sourceType;
    public final String sourceId;
    public final String sourceName;
    public final String actor;
    public final String state;
    public final boolean deviceConfirmed;
    /**
     * Raw ArrayList whose element type is not checked here; equals, hashCode and toString rely on
     * the elements' own methods.
     */
    public final ArrayList results;
    public final Long createdAt;

    public AutomationRun(String id, String sourceType, String sourceId, String sourceName, String actor, String state, boolean deviceConfirmed, ArrayList results, Long createdAt) {
        this.id = id;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.actor = actor;
        this.state = state;
        this.deviceConfirmed = deviceConfirmed;
        this.results = results;
        this.createdAt = createdAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The six strings and results are compared with equals directly, so a null in any of them
        // on this side throws NullPointerException; only createdAt goes through wf.k_2.a.
        return (other instanceof AutomationRun) && this.id.equals(((AutomationRun) other).id) && this.sourceType.equals(((AutomationRun) other).sourceType) && this.sourceId.equals(((AutomationRun) other).sourceId) && this.sourceName.equals(((AutomationRun) other).sourceName) && this.actor.equals(((AutomationRun) other).actor) && this.state.equals(((AutomationRun) other).state) && this.deviceConfirmed == ((AutomationRun) other).deviceConfirmed && this.results.equals(((AutomationRun) other).results) && wf.k_2.a(this.createdAt, ((AutomationRun) other).createdAt);
    }

    public int hashCode() {
        // Folds id through state with multiplier 31, then deviceConfirmed through mixBoolean and
        // results through CoreUtils.mixObject.
        int fieldsHash = BoolHelper.mixBoolean(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(this.id.hashCode() * 31, 31, this.sourceType), 31, this.sourceId), 31, this.sourceName), 31, this.actor), 31, this.state), 31, this.deviceConfirmed);
        int hashCode = CoreUtils.mixObject(this.results, fieldsHash, 31);
        Long l = this.createdAt;
        // createdAt is added last with no multiplier, and a null createdAt adds 0.
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    public String toString() {
        // Fields print in declaration order; results uses the ArrayList's own bracketed toString.
        StringBuilder builder = HashCodeUtilKt.startBuilder("AutomationRun(id=", this.id, ", sourceType=", this.sourceType, ", sourceId=");
        BoolHelper.appendAll(builder, this.sourceId, ", sourceName=", this.sourceName, ", actor=");
        BoolHelper.appendAll(builder, this.actor, ", state=", this.state, ", deviceConfirmed=");
        builder.append(this.deviceConfirmed);
        builder.append(", results=");
        builder.append(this.results);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
