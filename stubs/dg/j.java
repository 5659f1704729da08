package dg;

/** Stands in for kotlin.sequences.Sequence under its obfuscated name. */
public interface j<T> extends kotlin.sequences.Sequence<T> {
}
