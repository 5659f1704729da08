/*
 * Renders the email ledger screen inside a composition. It takes the composer and change bits,
 * picks a title from isPrimary and draws TopAppBars.ScaffoldTopBar with a content callback. That
 * callback is an AppNavBuilder built from the account state, the list and map inputs and a set of
 * shared states. It is kept in the composer's slot and rebuilt only when a tracked input changes.
 * When composer.S returns false, composer.V is called instead and nothing is drawn.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.animation2.TopAppBars;
import ff.Unit;
import s1.AccountStore;
import u1.LayoutHolder;
import vf.Function0;
import vf.Function1;
import vf.Function2;

public final class EmailSettingsRenderer implements Function2 {
    public final boolean isPrimary;
    /**
     * Its loading flag drives the bar's loading argument, and the object itself is one of the
     * rebuild triggers.
     */
    public final GoogleAccountDeskUiState account;
    public final Function0 onPrimary;
    public final AccountStore store;
    public final Function0 onSecond;
    public final e3.k_2 toasts;
    public final LayoutHolder host;
    public final List aliases;
    public final ArrayList rows;
    public final u2.w0_2 primaryEmail;
    public final u2.w0_2 aliasInput;
    public final Map openAi;
    public final u2.w0_2 enabled;
    public final List options;
    public final boolean openAiEnabled;
    public final ArrayList extras;
    public final u2.w0_2 draft;
    public final u2.w0_2 status;
    public final u2.w0_2 error;
    public final u2.w0_2 busy;
    public final u2.w0_2 loading;
    public final u2.w0_2 saving;
    public final u2.w0_2 sent;

    public EmailSettingsRenderer(boolean _isPrimary, GoogleAccountDeskUiState _account, Function0 _onPrimary, AccountStore _store, Function0 _onSecond, e3.k_2 _toasts, LayoutHolder _host, List _aliases, ArrayList _rows, u2.w0_2 _primaryEmail, u2.w0_2 _aliasInput, Map _openAi, u2.w0_2 _enabled, List _options, boolean _openAiEnabled, ArrayList _extras, u2.w0_2 _draft, u2.w0_2 _status, u2.w0_2 _error, u2.w0_2 _busy, u2.w0_2 _loading, u2.w0_2 _saving, u2.w0_2 _sent) {
        isPrimary = _isPrimary;
        account = _account;
        onPrimary = _onPrimary;
        store = _store;
        onSecond = _onSecond;
        toasts = _toasts;
        host = _host;
        aliases = _aliases;
        rows = _rows;
        primaryEmail = _primaryEmail;
        aliasInput = _aliasInput;
        openAi = _openAi;
        enabled = _enabled;
        options = _options;
        openAiEnabled = _openAiEnabled;
        extras = _extras;
        draft = _draft;
        status = _status;
        error = _error;
        busy = _busy;
        loading = _loading;
        saving = _saving;
        sent = _sent;
    }

    @Override
    public Object i(Object composerObject, Object changedFlags) {
        u2.f0_2 composer = (u2.f0_2) composerObject;
        int event = (Integer) changedFlags;
        // Both arguments come from the low bits of event. Event 2 gives event & 1 = 0 and (event &
        // 3) != 2 as false, while event 3 gives 1 and true.
        if (composer.S(event & 1, (event & 3) != 2)) {
            boolean primary = isPrimary;
            boolean notPrimary = !primary;
            // isPrimary picks the shorter title, and its negation is passed to the bar below.
            String title = primary ? "邮箱台账" : "Google 邮箱台账";
            GoogleAccountDeskUiState googleAccountDeskUiState = account;
            boolean isLoading = googleAccountDeskUiState.loading;
            boolean changed = composer.f(googleAccountDeskUiState);
            Function0 secondAction = onSecond;
            // Bitwise | rather than || keeps every composer.f, composer.g and composer.h call
            // running even after an earlier one returned true, so each input is checked on every
            // pass.
            boolean changed2 = changed | composer.f(secondAction);
            List aliasList = aliases;
            boolean changed3 = changed2 | composer.h(aliasList);
            ArrayList rowList = rows;
            boolean changed4 = changed3 | composer.h(rowList);
            u2.w0_2 primaryEmailState = primaryEmail;
            boolean changed5 = changed4 | composer.f(primaryEmailState);
            u2.w0_2 aliasInputState = aliasInput;
            boolean changed6 = changed5 | composer.f(aliasInputState);
            Map openAiMap = openAi;
            boolean changed7 = changed6 | composer.h(openAiMap);
            u2.w0_2 enabledState = enabled;
            boolean changed8 = changed7 | composer.f(enabledState);
            List optionList = options;
            boolean changed9 = changed8 | composer.h(optionList);
            boolean openAiOn = openAiEnabled;
            boolean changed10 = changed9 | composer.g(openAiOn);
            ArrayList extraList = extras;
            boolean changed11 = changed10 | composer.h(extraList);
            u2.w0_2 draftState = draft;
            boolean changed12 = changed11 | composer.f(draftState);
            u2.w0_2 statusState = status;
            boolean changed13 = changed12 | composer.f(statusState);
            Object slot = composer.P();
            Function1 callback;
            // A fresh AppNavBuilder is made when any tracked input changed or the slot holds
            // u2.j.a; otherwise the one returned by composer.P is reused. error, busy, loading,
            // saving and sent go into the builder but are not among the checked inputs, so
            // replacing only those does not by itself rebuild it.
            if (changed13 || slot == u2.j.a) {
                slot = new AppNavBuilder(account, aliasList, optionList, secondAction, rowList, primaryEmailState, aliasInputState, openAiMap, enabledState, error, extraList, openAiOn, busy, loading, saving, sent, draftState, statusState);
                composer.l0(slot);
            }
            callback = (Function1) slot;
            // onSecond reaches the bar both directly and inside the callback, and the trailing
            // integer arguments are passed as given.
            TopAppBars.ScaffoldTopBar(title, onPrimary, store, null, "记录主邮箱、别名和 OpenAI 使用状态", isLoading, onSecond, toasts, (u1.w_2) host, false, notPrimary, null, null, callback, composer, 12607488, 0, 6664);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
