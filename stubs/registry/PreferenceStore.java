package registry;

import androidx.savedstate.SavedStateRegistry;

/**
 * Stands in for androidx.savedstate's SavedStateRegistry under the name savedstate.restore's files use (the real
 * class is final): it wraps the real registry, and register hands on to registerSavedStateProvider.
 */
public final class PreferenceStore {
    public final SavedStateRegistry registry;

    public PreferenceStore(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void register(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
