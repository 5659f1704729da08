package jg;

/**
 * Stands in for kotlinx.coroutines' BufferedChannelKt symbols (R8 name l_2; internal to the library): l is the
 * marker of a receive that got no element.
 */
public final class l_2 {
    public static final ne.c_2 l = new ne.c_2("NO_RECEIVE_RESULT");

    private l_2() {
    }
}
