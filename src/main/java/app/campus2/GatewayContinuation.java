/*
 * Continuation object that stores a resume value and re-enters SyncRepository.update with itself,
 * passing null for the first two arguments.
 */
package app.campus2;

public final class GatewayContinuation extends mf.c_2 {
    public final SyncRepository repository;

    public Object lastInput;

    public int label;

    public SyncRepository owner;

    public String result;

    public vf.c_2 completion;

    public GatewayContinuation(SyncRepository syncRepository, mf.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = syncRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.lastInput = obj;
        // Sets the sign bit while leaving the lower 31 bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.update(null, null, this);
    }
}
