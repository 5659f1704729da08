package navigation;

/** Stands in for androidx.navigation's NavViewModelStoreProvider under a readable name: it is one. */
public interface ViewModelStateHolder extends androidx.navigation.NavViewModelStoreProvider {
}
