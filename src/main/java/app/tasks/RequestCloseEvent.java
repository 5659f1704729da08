/*
 * Camera request to close one active camera. Two requests are equal exactly when their
 * activeCamera values are equal, and hashCode uses the same field, so equal requests hash alike in
 * sets and maps.
 */
package app.tasks;

import app.jvm.Checks;

public final class RequestCloseEvent extends CameraRequest {

    public final ActiveCamera activeCamera;

    public RequestCloseEvent(ActiveCamera activeCamera) {
        this.activeCamera = activeCamera;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestCloseEvent)) {
            return false;
        }
        RequestCloseEvent requestCloseEvent = (RequestCloseEvent) other;
        // Checks.areEqual handles the field comparison, including the case where both sides are
        // null.
        if (!Checks.areEqual(this.activeCamera, requestCloseEvent.activeCamera)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.activeCamera.hashCode();
    }

    @Override
    public String toString() {
        return "RequestClose(activeCamera=" + this.activeCamera + ")";
    }
}
