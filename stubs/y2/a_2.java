package y2;

/**
 * Stands in for Compose runtime's ChangeList (R8 name a_2; internal in the library): a type the first commit's copies
 * of the runtime's code hand around, which only library code reaches.
 */
public final class a_2 {
}
