package wf;

/** Stands in for kotlin.jvm.internal.Lambda under a readable name. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
