package vf;

/** Stands in for kotlin.jvm.functions.Function0 under a readable name; implementors define invoke(). */
public interface Action extends Function0 {
}
