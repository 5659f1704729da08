package functions;

/** Stands in for kotlin.jvm.functions.Function1 under a readable name. */
public interface Lambda1 extends vf.Function1 {
}
