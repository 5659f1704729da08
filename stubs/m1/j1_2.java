package m1;

/**
 * Stands in for a Compose foundation class under its obfuscated name. The first commit names it only as the
 * value type of an AtomicReference (CoreUtils.casReference), so it has no members.
 */
public final class j1_2 {
}
