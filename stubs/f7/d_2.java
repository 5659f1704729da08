package f7;

import androidx.lifecycle.ViewModelProvider;

/** Stands in for lifecycle's ViewModelProvider.Factory (R8 name d_2): it is one. */
public interface d_2 extends ViewModelProvider.Factory {
}
