package f0;

/**
 * Stands in for a closeable library resource under its obfuscated name. The first commit only closes it
 * (CoreUtils.shutdownOrCloseAlt), so it is an AutoCloseable with no other members.
 */
public interface b_2 extends AutoCloseable {
}
