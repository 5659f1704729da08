package app.content;

import java.util.concurrent.ExecutorService;

import app.futures.ListenableFuture;
import app.state.DisposableEffectScope;
import app.tasks.CameraController;
import app.ui7.ExecutorProvider;

/**
 * What the camera binding effect (app/camera/bind/CameraBindingEffect) returns: on dispose, once the provider is
 * ready, its use cases are unbound, and the analysis executor is shut down.
 */
public final class CameraBindingSession implements androidx.compose.runtime.DisposableEffectResult {
    public final ListenableFuture cameraProviderFuture;
    public final DisposableEffectScope effectScope;
    public final Object scope;
    public final ExecutorService executor;

    public CameraBindingSession(ListenableFuture cameraProviderFuture, DisposableEffectScope effectScope, Object scope,
            ExecutorService executor) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.effectScope = effectScope;
        this.scope = scope;
        this.executor = executor;
    }

    @Override
    public void dispose() {
        cameraProviderFuture.addListener(() -> ((CameraController) cameraProviderFuture.get()).core.unbindAll(),
                ExecutorProvider.directExecutor());
        executor.shutdown();
    }
}
