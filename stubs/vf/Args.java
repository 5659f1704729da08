package vf;

/**
 * The arguments that real Kotlin code hands a project function, seen under the files' types: a real
 * continuation, scope, job or coroutine context is wrapped (hg.CoroutineRef), anything else passes as it is.
 */
public final class Args {
    private Args() {
    }

    public static Object in(Object argument) {
        return hg.CoroutineRef.wrap(argument);
    }
}
