package state;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for savedstate's SavedStateRegistryImpl under a readable name: it holds the library's one (impl) and the
 * registry over it; performSave() is the impl's performAttach (the owner's lifecycle must still be INITIALIZED; it
 * runs onAttach).
 */
public final class SavedStateRegistry {
    public final SavedStateRegistryImpl impl;
    public final androidx.savedstate.SavedStateRegistry registry;

    @SuppressWarnings("unchecked")
    public SavedStateRegistry(SavedStateRegistryOwner owner, Function0<?> onAttach) {
        this.impl = new SavedStateRegistryImpl(owner, (Function0<Unit>) onAttach);
        this.registry = new androidx.savedstate.SavedStateRegistry(impl);
    }

    public void performSave() {
        impl.performAttach();
    }
}
