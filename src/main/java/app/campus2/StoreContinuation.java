/*
 * Holds the state of a suspended repository insert; t stores the resumed result, marks state and
 * calls insert again with this object.
 */
package app.campus2;

public final class StoreContinuation extends mf.c_2 {
    public TodoMutation mutation;

    public SyncRepository currentOwner;

    public Object result;

    public int state;

    public final SyncRepository store;

    public StoreContinuation(SyncRepository store, mf.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // flags the call as a resumption of this continuation
        this.state |= Integer.MIN_VALUE;
        // The null first argument together with this continuation makes insert resume from the
        // saved state.
        return this.store.insert(null, this);
    }
}
