/*
 * Continuation object for Store.process that keeps the store and the resumed result; each
 * resumption calls Store.process again with itself.
 */
package app.color;

public final class SuspendingWrapper extends mf.c_2 {
    public Object savedState;
    public int label;
    public Object result;
    public final Store store;

    public SuspendingWrapper(Store store, mf.c_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object t(Object obj) {
        // Stores the resumed value where Store.process can read it.
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspending call
        this.label |= 0x80000000;
        return Store.process(this.store, this);
    }
}
