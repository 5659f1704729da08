/*
 * A serializable triple of device id, relay id and status string, with value equality over all
 * three. withStatus derives a new action for the same device and relay. The b, c and d accessors
 * return the same fields as the named getters.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import wf.Intrinsics;

public final class SceneAction implements java.io.Serializable {
    public final String deviceId;
    public final String relayId;
    public final String status;

    public SceneAction(String deviceId, String relayId, String status) {
        Intrinsics.e(deviceId, "deviceId");
        Intrinsics.e(relayId, "relayId");
        Intrinsics.e(status, "status");
        this.deviceId = deviceId;
        this.relayId = relayId;
        this.status = status;
    }

    /**
     * The original is left unchanged; the new status goes through Intrinsics.e in the constructor
     * along with the copied ids.
     */
    public static SceneAction withStatus(SceneAction sceneAction, String status) {
        String deviceId = sceneAction.deviceId;
        String relayId = sceneAction.relayId;
        Intrinsics.e(deviceId, "deviceId");
        Intrinsics.e(relayId, "relayId");
        return new SceneAction(deviceId, relayId, status);
    }

    /** deviceId, relayId and status under the names the rule payload builder reads. */
    public final String b() {
        return this.deviceId;
    }

    public final String c() {
        return this.relayId;
    }

    public final String d() {
        return this.status;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getRelayId() {
        return this.relayId;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneAction)) {
            return false;
        }
        SceneAction sceneAction = (SceneAction) obj;
        return Intrinsics.a(this.deviceId, sceneAction.deviceId) && Intrinsics.a(this.relayId, sceneAction.relayId) && Intrinsics.a(this.status, sceneAction.status);
    }

    @Override
    public final int hashCode() {
        // deviceId.hashCode() times 31 starts the value, relayId is folded in with 31, and status
        // is added last.
        return this.status.hashCode() + HashCodeUtilKt.mixString(this.deviceId.hashCode() * 31, 31, this.relayId);
    }

    @Override
    public final String toString() {
        String deviceId = this.deviceId;
        String relayId = this.relayId;
        String status = this.status;
        // The printed label is IotSceneAction rather than the class name.
        StringBuilder sb = new StringBuilder("IotSceneAction(deviceId=");
        sb.append(deviceId);
        sb.append(", relayId=");
        sb.append(relayId);
        sb.append(", status=");
        return HashCodeUtilKt.appendAndBuild(sb, status, ")");
    }
}
