package hg;

/** Stands in for kotlinx.coroutines' NodeList job state (an Incomplete state) under its obfuscated name. */
public interface d1_2 extends kotlinx.coroutines.Incomplete {
}
