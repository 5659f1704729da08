package mg;

/**
 * Stands in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: U is its coroutine context.
 * scopes.ScopeHolder (the same scope under the name the view models' base holds it) extends it.
 */
public class e_2 implements hg.a0_2 {
    public final kf.h_2 U;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.U = kf.h_2.of(context);
    }

    @Override
    public kf.h_2 n() {
        return U;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + U + ')';
    }
}
