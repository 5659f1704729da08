package a9;

/**
 * Plain stand-in for an R8-merged library lambda class under the name app/navigation2/DispatcherOwnerLookup
 * builds: kind 21 is the default factory of navigationevent's dispatcher owner local, null (no owner unless one
 * is provided). Its body is not in the first commit.
 */
public final class OwnerProvider implements vf.a_2 {
    public final int kind;

    public OwnerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
