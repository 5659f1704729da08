package pg;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines' SelectImplementation (R8 name e_2; internal to the library): U is the context
 * the select runs in.
 */
public class e_2 implements f_2 {
    public final CoroutineContext U;

    public e_2(CoroutineContext context) {
        this.U = context;
    }
}
