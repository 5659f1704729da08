package x2;

/**
 * Stands in for Compose runtime's SlotReader (R8 name g_2; internal in the library): a type the first commit's copies
 * of the runtime's code hand around, which only library code reaches.
 */
public final class g_2 {
}
