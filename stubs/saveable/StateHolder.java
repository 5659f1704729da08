package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import u2.ComposeBridge;

/**
 * Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.StateHolder: it wraps
 * the real holder; SaveableStateProvider hands the project's content on to it.
 */
public final class StateHolder {
    public final SaveableStateHolder real;

    public StateHolder(SaveableStateHolder real) {
        this.real = real;
    }

    public void SaveableStateProvider(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        real.SaveableStateProvider(key, ComposeBridge.content(content), ComposeBridge.real(composer), changed);
    }
}
