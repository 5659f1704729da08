package savedstate.restore;

import androidx.savedstate.SavedStateRegistry;

/** Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under the name the files use: it is one. */
public interface SavedStateProvider extends SavedStateRegistry.SavedStateProvider {
}
