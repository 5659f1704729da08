package adapters;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for R8's merged draw lambdas under the name adapters.LambdaAdapter (new LambdaAdapter(kind, block));
 * kind 2 is CacheDrawScope.onDrawBehind's block: it draws the block on the scope it is given (the content is drawn
 * after it by the real onDrawBehind).
 */
public final class LambdaAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> block;

    public LambdaAdapter(int kind, Function1<Object, Object> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
