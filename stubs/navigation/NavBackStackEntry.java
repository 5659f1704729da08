package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import app.navigation.NavEntryState;

/**
 * Plain stand-in for androidx.navigation's NavBackStackEntry (final, its state kept internal) under the name the
 * app's copy of its state (app/navigation/NavEntryState) reads: the entry's destination, arguments, host state, store
 * provider, id and saved state, and entryState, which holds its lifecycle and saved-state registry. Only the
 * library's own controller made entries; nothing in the app creates one.
 */
public final class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    public final PageDetails destination;
    public final Bundle arguments;
    public Lifecycle.State hostState;
    public final ViewModelStateHolder stateHolder;
    public final String id;
    public final Bundle savedState;
    public final NavEntryState entryState;

    public NavBackStackEntry(PageDetails destination, Bundle arguments, Lifecycle.State hostState,
            ViewModelStateHolder stateHolder, String id, Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.hostState = hostState;
        this.stateHolder = stateHolder;
        this.id = id;
        this.savedState = savedState;
        this.entryState = new NavEntryState(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return entryState.lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (stateHolder == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return stateHolder.getViewModelStore(id);
    }

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return ((state.SavedStateRegistry) entryState.savedStateController.registry).registry;
    }
}
