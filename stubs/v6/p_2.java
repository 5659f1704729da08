package v6;

/**
 * Plain stand-in for emoji2's EmojiProcessCallback (R8 name p_2): f reports a matched span and says whether to go on,
 * a gives the result. emoji2 is not in the build (see v6.f_2).
 */
public interface p_2 {
    boolean f(CharSequence sequence, int start, int end, x_2 metadata);

    Object a();
}
