package hg;

/** Stands in for a kotlinx.coroutines job type (a JobSupport) under its obfuscated name. */
public interface b2_2 extends t1_2 {
}
