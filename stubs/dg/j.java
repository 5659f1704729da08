package dg;

/** Stands in for kotlin.sequences.Sequence under its obfuscated name. */
public interface j extends kotlin.sequences.Sequence<Object> {
}
