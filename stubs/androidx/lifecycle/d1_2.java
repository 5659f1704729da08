package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for lifecycle's SavedStateViewModelFactory (R8 name d1_2; the library's is final): it hands create on
 * to one.
 */
public final class d1_2 implements ViewModelProvider.Factory {
    private final SavedStateViewModelFactory real = new SavedStateViewModelFactory();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
