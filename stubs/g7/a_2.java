package g7;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name a_2): a(composer) is its current owner. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.o1_2 a(Composer composer) {
        return androidx.lifecycle.o1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(u2.ComposeBridge.real(composer), 0));
    }
}
