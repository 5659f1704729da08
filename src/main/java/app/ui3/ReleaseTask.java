package app.ui3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a DisposableEffect that registered a lifecycle observer returns: on dispose it unregisters the observer. Kind
 * 1 takes the observer off a LifecycleOwner's lifecycle (the battery-optimization check of app/sync/LambdaDispatcher),
 * kind 4 off the lifecycle it was added to (app/ui/screens/EditorLambda).
 */
public final class ReleaseTask implements u2.y_2 {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public ReleaseTask(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        Lifecycle lifecycle = kind == 1 ? ((LifecycleOwner) owner).getLifecycle() : (Lifecycle) owner;
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
