package app.callbacks;

import mapping.ListMapper;

/**
 * Stands in for the plain functions CameraX chains after its futures (kinds by number). Kind 4: the camera binding's
 * provider mapping, which hands the init result to the function it wraps (the provider's getter).
 */
public final class MappingFunction implements ListMapper {
    public final int kind;
    public final Object function;

    public MappingFunction(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object input) {
        if (kind != 4) {
            throw new IllegalStateException("app.callbacks.MappingFunction kind " + kind + " has no caller in the build");
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(input);
    }
}
