package hf;

import java.util.LinkedHashSet;

/** Stands in for kotlin.collections.builders.SetBuilder under its obfuscated name: an insertion-ordered set. */
public final class k_2 extends LinkedHashSet<Object> {
}
