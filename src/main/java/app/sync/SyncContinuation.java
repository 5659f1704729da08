/*
 * Carries the local state of LoginViewModel.runSync across suspensions: loop counters, two
 * assistant snapshots, a key, the list being walked with its iterator and current session, and the
 * sync state.
 */
package app.sync;

import app.campus2.UserSession;
import assistant.model.PersonalAssistantSnapshot;

import java.util.Iterator;
import java.util.List;

public final class SyncContinuation extends continuations.ContinuationImpl {
    public int total;

    public int index;

    public int count;

    public final LoginViewModel viewModel;

    public PersonalAssistantSnapshot firstSource;

    public PersonalAssistantSnapshot secondSource;

    public String key;

    public List items;

    public UserSession item;

    public SyncState state;

    public Iterator iterator;

    public Object lastValue;

    public int labelBits;

    public SyncContinuation(LoginViewModel loginViewModel, coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // The resume value is kept in lastValue, and the top bit of labelBits is set before
        // runSync is re-entered with a null argument and this object as its continuation.
        return LoginViewModel.runSync(this.viewModel, null, this);
    }
}
