package app.callbacks;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Stands in for CameraX's future callbacks that R8 merged (kinds by number). Kind 7: the camera provider's init; a
 * failed init shuts the provider down, so the next binding starts it again.
 */
public final class ListenerSet implements FutureCallback<Object> {
    public final int kind;
    public final Object owner;

    public ListenerSet(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind != 7) {
            throw new IllegalStateException("app.callbacks.ListenerSet kind " + kind + " has no caller in the build");
        }
    }

    @Override
    public void onFailure(Throwable error) {
        if (kind != 7) {
            throw new IllegalStateException("app.callbacks.ListenerSet kind " + kind + " has no caller in the build");
        }
        ((app.tasks.CameraProviderCore) owner).shutdown();
    }
}
