/*
 * ViewModel that keeps the SavedStateHandle it is built with and hands it back unchanged; the
 * constructor rejects a null handle.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class HandleHolderViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public HandleHolderViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "handle");
        this.handle = savedStateHandle;
    }

    public final SavedStateHandle getHandle() {
        return this.handle;
    }
}
