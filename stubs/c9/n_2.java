package c9;

/**
 * Plain stand-in for the state whose c app.text2.OffsetProvider reads as a floor-raising index (R8 name n_2; the
 * library class is not identified): c is that index.
 */
public class n_2 {
    public int c;
}
