/*
 * Continuation object that stores a resume value and re-enters SyncRepository.read with itself.
 */
package app.campus2;

public final class DelegatingContinuation extends mf.c_2 {
    public final SyncRepository owner;

    public Object result;

    public int label;

    public DelegatingContinuation(SyncRepository syncRepository, mf.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = syncRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the lower bits, e.g. label 2 becomes Integer.MIN_VALUE |
        // 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(this);
    }
}
