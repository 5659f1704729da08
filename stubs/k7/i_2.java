package k7;

import androidx.lifecycle.ViewModel;

/** Stands in for NavControllerViewModel's FACTORY (R8 name i_2): a creates the view model (k7.h_2). */
public final class i_2 implements f7.d_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new h_2();
    }
}
