package b0;

/**
 * Stands in for runnables R8 merged under b0.h_2 (kind; the parts that need another kind add its case): 29 hands a
 * created credential (an h6.c_2) to the callback's onResult, on the executor that runs it; 24 hands a provider's
 * result to its dispatcher's (o6.c_2) callback.
 */
public final class h_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 24:
                ((o6.c_2) first).callback.onResult(second);
                return;
            case 29:
                ((h6.j) first).onResult(((h6.c_2) second).real);
                return;
            default:
                throw new IllegalStateException("b0.h_2 kind " + kind + " is not written");
        }
    }
}
