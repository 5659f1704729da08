/*
 * Immutable value of five strings (deviceId, relayId, status, state, message), compared, hashed
 * and printed over all five.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

public final class AutomationRunResult {
    public final String deviceId;
    public final String relayId;
    public final String status;
    public final String state;
    public final String message;

    public AutomationRunResult(String deviceId, String relayId, String status, String state, String message) {
        this.deviceId = deviceId;
        this.relayId = relayId;
        this.status = status;
        this.state = state;
        this.message = message;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutomationRunResult)) {
            return false;
        }
        AutomationRunResult automationRunResult = (AutomationRunResult) obj;
        if (!wf.k_2.a(this.deviceId, automationRunResult.deviceId)) {
            return false;
        }
        if (!wf.k_2.a(this.relayId, automationRunResult.relayId)) {
            return false;
        }
        if (!wf.k_2.a(this.status, automationRunResult.status)) {
            return false;
        }
        if (!wf.k_2.a(this.state, automationRunResult.state)) {
            return false;
        }
        if (!wf.k_2.a(this.message, automationRunResult.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // deviceId and message are dereferenced without null checks, so a null in either makes
        // hashCode throw NullPointerException. message is added last without a multiplier.
        return this.message.hashCode() + HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(this.deviceId.hashCode() * 31, 31, this.relayId), 31, this.status), 31, this.state);
    }

    public String toString() {
        // Pairs print in declaration order, and finish ends the text with message and ')'.
        StringBuilder builder = HashCodeUtilKt.startBuilder("AutomationRunResult(deviceId=", this.deviceId, ", relayId=", this.relayId, ", status=");
        BoolHelper.appendAll(builder, this.status, ", state=", this.state, ", message=");
        return HashCodeUtilKt.finish(builder, this.message, ")");
    }
}
