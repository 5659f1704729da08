package n6;

/**
 * Stands in for runnables R8 merged under n6.c_2 in credentials-play-services (kind; the parts that need another
 * kind add its case): 0 hands the error to the callback (CredentialManagerCallback.onError), on the executor
 * that runs it.
 */
public final class c_2 implements Runnable {
    public final h6.j callback;
    public final Object value;
    public final int kind;

    public c_2(h6.j callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                callback.onError((Throwable) value);
                return;
            default:
                throw new IllegalStateException("n6.c_2 kind " + kind + " is not written");
        }
    }
}
