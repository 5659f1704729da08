package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u2.ComposeBridge;

/**
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl as the scope that endRestartGroup returns (the root of
 * the files' scope names; u2.q1_2 is the one concrete scope). The files set its block (block, d or updateScope); the
 * real scope, given a lambda in Composer.endRestartGroup, runs that block with the composer adapter when it recomposes.
 */
public abstract class RecomposeScope implements ScopeUpdateScope {
    /** The block that recomposes the group: the files' composable lambda taking (composer, changed). */
    public Object block;
    public Object updateScope;

    /** Kotlin code and libraries hand the block here. */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    /** The block the files set, by whichever name they set it. */
    protected Object block() {
        return block != null ? block : updateScope;
    }

    /** Runs the block with the adapter, as the real scope does with its own block. */
    public final void run(u2.f0_2 composer, int changed) {
        Object current = block();
        if (current != null) {
            ComposeBridge.call(current, composer, changed);
        }
    }
}
