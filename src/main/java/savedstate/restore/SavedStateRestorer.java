/*
 * Records class names to restore and writes them into saved state. The constructor registers the
 * object with the PreferenceStore under the androidx.savedstate.Restarter key. saveState puts the
 * collected names into a bundle under classes_to_restore.
 */
package savedstate.restore;

import android.os.Bundle;

import base.Pair;

import collections.CollectionUtils;

import java.util.Arrays;
import java.util.LinkedHashSet;

import app.util.ArrayListUtils;

import registry.PreferenceStore;

import support.BundleFactory;

public final class SavedStateRestorer implements SavedStateProvider {

    /**
     * LinkedHashSet drops duplicate names and keeps them in first-registration order in the saved
     * list.
     */
    public final LinkedHashSet classesToRestore = new LinkedHashSet<>();

    public SavedStateRestorer(PreferenceStore store) {
        store.register("androidx.savedstate.Restarter", this);
    }

    @Override // savedstate.restore.SavedStateProvider
    public final Bundle saveState() {
        Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
        bundle.putStringArrayList("classes_to_restore", ArrayListUtils.toArrayList(CollectionUtils.toList(classesToRestore)));
        return bundle;
    }

    public final void registerClass(String className) {
        classesToRestore.add(className);
    }
}
