package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolderKt;

import u2.ComposeBridge;

/** Stands in for Compose's rememberSaveableStateHolder under the name saveable.StateHolders. */
public final class StateHolders {
    private StateHolders() {
    }

    public static StateHolder rememberStateHolder(androidx.compose.runtime.Composer composer) {
        return new StateHolder(SaveableStateHolderKt.rememberSaveableStateHolder(ComposeBridge.real(composer), 0));
    }
}
