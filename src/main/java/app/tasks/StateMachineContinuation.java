/*
 * Continuation for a suspend call inside RequestState. When resumed, t stores the raw result, sets
 * the top bit of flags, and re-enters outer.handle with itself as the continuation, so that handle
 * can continue from where it left off.
 */
package app.tasks;

public final class StateMachineContinuation extends mf.c_2 {
    public DeferredRequest holder;
    public String label;
    public Object result;
    public Object rawResult;
    public int flags;
    public final RequestState outer;

    public StateMachineContinuation(RequestState outer, mf.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object t(Object value) {
        this.rawResult = value;
        this.flags |= 0x80000000;
        return this.outer.handle(null, this);
    }
}
