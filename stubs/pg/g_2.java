package pg;

/**
 * Plain stand-in for a kotlinx.coroutines internal marker symbol (R8 name g_2, field U), the initial value of
 * app/campus/CampusRemote.kt's R8-merged kind 11.
 */
public final class g_2 {
    public static final g_2 U = new g_2("U");
    private final String symbol;

    private g_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
