package z1;

/**
 * Stands in for the one-argument callbacks of androidx.compose.foundation.text's LegacyTextFieldState (internal) under
 * the obfuscated name l_2 (onValueChange, onImeActionPerformed): j(value) hands the value to the function it wraps.
 */
public final class l_2 implements vf.c_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public l_2(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }

    @Override
    public final Object j(Object value) {
        return block.invoke(value);
    }
}
