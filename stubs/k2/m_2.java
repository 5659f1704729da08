package k2;

/**
 * Stands in for foundation's MouseSelectionObserver (R8 name m_2; library internal): c(position, adjustment)
 * extends the selection to a pointer position (packed Offset), true when it took the change.
 */
public interface m_2 {
    boolean c(long position, y_2 adjustment);
}
