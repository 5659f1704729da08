package hg;

/** Stands in for kotlinx.coroutines' Empty job state (an Incomplete state) under its obfuscated name. */
public interface s0_2 extends kotlinx.coroutines.Incomplete {
}
