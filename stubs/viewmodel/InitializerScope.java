package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for the receiver of androidx.lifecycle's viewModelFactory { initializer { } } block: the CreationExtras it reads. */
public abstract class InitializerScope extends CreationExtras {
}
