package enums;

/**
 * Stands in for kotlin.enums.EnumEntries (an enum's entries as a list) under a readable name; gf.a_2, R8's name for
 * the same class, is one.
 */
public interface EntryList<E> extends java.util.List<E> {
}
