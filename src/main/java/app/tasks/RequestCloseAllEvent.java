/*
 * Camera request asking that all cameras be closed, carrying a signal created per request for
 * completion.
 */
package app.tasks;

import app.signals.CompletionSignal;

public final class RequestCloseAllEvent extends CameraRequest {

    public final CompletionSignal closeSignal;

    public RequestCloseAllEvent() {
        this.closeSignal = new CompletionSignal();
    }

    @Override
    public String toString() {
        return "RequestCloseAll";
    }
}
