/*
 * Singleton factory whose c() ignores the creation extras and builds the view model by passing the
 * class, after o7.f_2.t converts it, to v_2.o.
 */
package app.scope;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.k1_2;

import f7.f_2;

import n8.v_2;

import wf.e_2;

public final class ScopeViewModelFactory implements k1_2 {
    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override
    public final h1_2 c(e_2 modelClass, f_2 creationExtras) {
        return v_2.o(o7.f_2.t(modelClass));
    }
}
