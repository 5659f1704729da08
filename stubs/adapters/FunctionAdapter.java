package adapters;

import concurrent.FutureResult;
import mapping.ListMapper;
import transform.ResultTransform;

/**
 * Stands in for the async function CameraX builds from a plain one (kinds by number; 6 is the camera binding's): the
 * next stage is a future already completed with the function's result.
 */
public final class FunctionAdapter implements ResultTransform {
    public final int kind;
    public final ListMapper function;

    public FunctionAdapter(int kind, ListMapper function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public FutureResult apply(Object input) {
        return new FutureResult.Of(com.google.common.util.concurrent.Futures.immediateFuture(function.invoke(input)));
    }
}
