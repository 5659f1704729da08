/*
 * Per-entry state for a navigation back-stack entry. It copies the entry's destination, arguments,
 * id, host state and saved state, and owns its saved-state controller and lifecycle registry.
 * updateState() runs a one-time save-and-restore, then applies the lower of hostState and maxState
 * to the lifecycle. Both fields are public and mutable, and a change to either reaches the
 * lifecycle only on the next updateState().
 */
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.y_2;
import androidx.lifecycle.z0_2;

import bundles.BundleUtils;

import initializers.Initializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.NavBackStackEntry;
import navigation.PageDetails;
import navigation.ViewModelStateHolder;

import state.SavedStateRegistry;

import storage.PreferenceStore;

public final class NavEntryState {
    public final Bundle arguments;
    public final PageDetails destination;
    public final NavBackStackEntry entry;
    public final String id;
    /**
     * Starts at INITIALIZED, so until it is raised it caps the lifecycle there, whatever hostState
     * is.
     */
    public Lifecycle.State maxState;
    public final d1_2 viewModelProvider;
    public final Lazy defaultFactory;
    public final ViewModelStateHolder stateHolder;
    public Lifecycle.State hostState;
    public final y_2 lifecycleRegistry;
    public final PreferenceStore savedStateController;
    public final Bundle savedState;
    public boolean stateSaved;

    public NavEntryState(NavBackStackEntry navBackStackEntry) {
        this.entry = navBackStackEntry;
        this.destination = navBackStackEntry.destination;
        this.arguments = navBackStackEntry.arguments;
        this.hostState = navBackStackEntry.hostState;
        this.stateHolder = navBackStackEntry.stateHolder;
        this.id = navBackStackEntry.id;
        this.savedState = navBackStackEntry.savedState;
        SavedStateRegistry savedStateRegistry = new SavedStateRegistry(navBackStackEntry, new a1_2(23, navBackStackEntry));
        this.savedStateController = new PreferenceStore(savedStateRegistry, 16);
        Lazy lazy = LazyKt.lazy(new Initializer(18));
        this.lifecycleRegistry = new y_2(navBackStackEntry, true);
        this.maxState = Lifecycle.State.INITIALIZED;
        // The lazy is unwrapped at once, so its initializer runs during construction.
        // defaultFactory below stays deferred until it is first read.
        this.viewModelProvider = (d1_2) lazy.getValue();
        this.defaultFactory = LazyKt.lazy(new Initializer(19));
    }

    /**
     * Returns null when the entry has no arguments. Otherwise it returns a new Bundle with the
     * same key-value mappings, so adding or removing keys on the copy leaves arguments untouched.
     */
    public final Bundle copyArguments() {
        Bundle bundle;
        Bundle bundle2 = this.arguments;
        if (bundle2 == null) {
            bundle = null;
        } else {
            bundle = BundleUtils.bundleOf(new Pair[0]);
            bundle.putAll(bundle2);
        }
        return bundle;
    }

    public final void updateState() {
        // The stateSaved guard makes the save, the optional z0_2 call and the restore happen at
        // most once per instance.
        if (!this.stateSaved) {
            PreferenceStore preferenceStore = this.savedStateController;
            ((SavedStateRegistry) preferenceStore.registry).performSave();
            this.stateSaved = true;
            if (this.stateHolder != null) {
                z0_2.b(this.entry);
            }
            preferenceStore.performRestore(this.savedState);
        }
        // For example, hostState RESUMED with maxState STARTED gives STARTED, and hostState
        // CREATED with maxState RESUMED gives CREATED. Equal states take maxState, which is the
        // same value.
        int ordinal = this.hostState.ordinal();
        int ordinal2 = this.maxState.ordinal();
        y_2 lifecycleRegistry = this.lifecycleRegistry;
        // the lifecycle never goes beyond the lower of the host state and the maximum state
        if (ordinal < ordinal2) {
            lifecycleRegistry.g(this.hostState);
        } else {
            lifecycleRegistry.g(this.maxState);
        }
    }

    @Override
    public final String toString() {
        // Produces, for example, NavBackStackEntry(42) destination=..., from the entry class's
        // simple name, the id and the destination's own toString.
        String simpleName = Reflection.getOrCreateKotlinClass(NavBackStackEntry.class).getSimpleName();
        String sb = simpleName + "(" + this.id + ")" + " destination=" + this.destination;
        Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
        return sb;
    }
}
