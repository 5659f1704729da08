package app.lifecycle;

import java.util.Collection;

import androidx.lifecycle.LifecycleOwner;

import app.adapter.UseCaseAdapter;

/**
 * Stands in for CameraX's LifecycleCamera (CameraX is not served; no camera device is behind it): a lifecycle owner's
 * camera, whose use-case adapter holds the use cases bound to it under lock.
 */
public final class LifecycleCameraEntry {
    public final Object lock = new Object();
    public final LifecycleOwner owner;
    public final UseCaseAdapter adapter;

    public LifecycleCameraEntry(LifecycleOwner owner, UseCaseAdapter adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }

    public LifecycleOwner getLifecycleOwner() {
        return owner;
    }

    public void bind(Collection<?> useCases) {
        synchronized (lock) {
            adapter.addUseCases(useCases);
        }
    }

    public void unbindAll() {
        synchronized (lock) {
            adapter.removeUseCases(adapter.getUseCases());
        }
    }
}
