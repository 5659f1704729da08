package app.security.ui;

/**
 * Holds one component instance for a suspend step to reach (app.tasks.SuspendStep kind 4 reads instance as the
 * media repository).
 */
public final class ComponentHost {
    public final Object instance;

    public ComponentHost(Object instance) {
        this.instance = instance;
    }
}
