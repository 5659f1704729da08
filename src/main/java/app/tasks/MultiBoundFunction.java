package app.tasks;

import app.camera.config.CameraSystem;

/**
 * R8-merged function class (kinds by number). Kind 8: the camera provider's init step (app/camera/bind/CameraBindingEffect):
 * once the previous shutdown is done, it starts the CameraX instance and hands on its initialize future. It is the
 * RequestEvent that camera.internal.CallbackDispatcher's transform calls handle on.
 */
public final class MultiBoundFunction extends RequestEvent {
    public MultiBoundFunction(int kind, Object target) {
        super(kind, target, null);
    }

    @Override
    public Object handle(Object input) {
        if (kind != 8) {
            throw new IllegalStateException("app.tasks.MultiBoundFunction kind " + kind + " has no caller in the build");
        }
        return ((CameraSystem) first).getInitializeFuture();
    }
}
