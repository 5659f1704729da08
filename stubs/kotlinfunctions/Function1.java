package kotlinfunctions;

/** Stands in for kotlin.jvm.functions.Function1 under a readable name, with the obfuscated method of vf.Function1. */
public interface Function1 extends vf.Function1 {
}
