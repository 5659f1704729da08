package gf;

/** Stands in for kotlin.collections.IntIterator under its obfuscated name; the ranges of bg iterate with it. */
public abstract class x_2 extends kotlin.collections.IntIterator {
}
