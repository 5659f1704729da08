package s1;

/**
 * Plain stand-in for a horizontal alignment that R8 cut down to (available space, layout direction) -> offset, under
 * its obfuscated name: app.color.ColorTransfer implements it (start-aligned: 0 left to right, all the space right to
 * left). Nothing in the first commit calls it.
 */
public interface j {
    int d(int space, i5.m_2 layoutDirection);
}
