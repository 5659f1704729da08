package f7;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for lifecycle's CreationExtras under the name f_2, which app/scope/ScopeViewModelFactory takes: it is one. */
public final class f_2 extends c_2 {
    public f_2(CreationExtras real) {
        super(real);
    }
}
