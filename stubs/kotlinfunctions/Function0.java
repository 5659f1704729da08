package kotlinfunctions;

/** Stands in for kotlin.jvm.functions.Function0 under a readable name, with the obfuscated method of vf.Function0. */
public interface Function0 extends vf.Function0 {
}
