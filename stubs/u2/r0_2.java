package u2;

/**
 * Stands in for a Compose runtime internal (R8 name r0_2) that the first commit's copy of the composer's reader swap
 * takes and ignores: a type only.
 */
public final class r0_2 {
}
