package storage;

import android.os.Bundle;

import state.SavedStateRegistry;

/**
 * Stands in for savedstate's SavedStateRegistryController under a readable name (R8 kept a merged class: the files
 * build it with kind 16): registry is the registry it drives, performRestore and performSave hand on to the library's
 * registry implementation.
 */
public final class PreferenceStore {
    public final Object registry;
    public final int kind;

    public PreferenceStore(Object registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    public void performRestore(Bundle savedState) {
        ((SavedStateRegistry) registry).impl.performRestore$savedstate_release(savedState);
    }

    public void performSave(Bundle outBundle) {
        ((SavedStateRegistry) registry).impl.performSave$savedstate_release(outBundle);
    }
}
