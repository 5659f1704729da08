/*
 * Marks an owner that exposes a PreferenceStore through getSavedStateRegistry.
 */
package savedstate.restore;

import androidx.lifecycle.w_2;

import registry.PreferenceStore;

public interface SavedStateOwner extends w_2 {
    PreferenceStore getSavedStateRegistry();
}
