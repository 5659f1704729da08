/*
 * Adapts a two-argument composable call to ActionHandlers.c. It stores the account state,
 * repository, callbacks and tag at construction and forwards all of them, with the composer, each
 * time i is called.
 */
package app.ui4;

import ff.Unit;
import s1.Repository;
import vf.Function0;
import vf.Function1;
import vf.Function2;

public final class SettingsBinder implements Function2 {
    public final GoogleAccountDeskUiState account;
    public final Repository repository;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final vf.j registrar;
    public final Function1 onStatus;
    public final vf.k_2 predicate;
    public final Function1 onError;
    public final Function2 handler;
    public final Function2 handler2;
    public final Function1 onResult;
    public final vf.f_2 handler3;
    public final vf.h_2 handler4;
    public final Function2 handler5;
    public final Function0 action;
    public final Function0 action2;
    public final String tag;
    public final Function0 action3;

    public SettingsBinder(GoogleAccountDeskUiState _account, Repository _repository, Function0 _onSave, Function0 _onCancel, vf.j _registrar, Function1 _onStatus, vf.k_2 _predicate, Function1 _onError, Function2 _handler, Function2 _handler2, Function1 _onResult, vf.f_2 _handler3, vf.h_2 _handler4, Function2 _handler5, Function0 _action, Function0 _action2, String _tag, Function0 _action3, int i) {
        account = _account;
        repository = _repository;
        onSave = _onSave;
        onCancel = _onCancel;
        registrar = _registrar;
        onStatus = _onStatus;
        predicate = _predicate;
        onError = _onError;
        handler = _handler;
        handler2 = _handler2;
        onResult = _onResult;
        handler3 = _handler3;
        handler4 = _handler4;
        handler5 = _handler5;
        action = _action;
        action2 = _action2;
        tag = _tag;
        action3 = _action3;
    }

    @Override
    public Object i(Object composerObject, Object changedFlags) {
        u2.f0_2 composer = (u2.f0_2) composerObject;
        ((Integer) changedFlags).intValue();
        // The incoming change bits are unboxed and dropped, so changedFlags must be a non-null
        // Integer but its value has no effect. The value passed on is u2.p_2.H(1), the same on
        // every call.
        int event = u2.p_2.H(1);
        // The arguments follow the constructor's parameter order, then the composer and that
        // value. Reordering the fields here changes which callback ActionHandlers.c receives in
        // each position.
        ActionHandlers.c(account, repository, onSave, onCancel, registrar, onStatus, predicate, onError, handler, handler2, onResult, handler3, handler4, handler5, action, action2, tag, action3, composer, event);
        return Unit.a;
    }
}
