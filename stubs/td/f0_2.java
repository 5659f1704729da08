// Stands in for material-icons-extended under the name f0_2: a() = Icons.Filled.History.
package td;

public final class f0_2 {
    private static y3.f_2 historyVector;

    private f0_2() {
    }

    private static y3.f_2 historyVector() {
        if (historyVector == null) {
            historyVector = new y3.f_2(androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return historyVector;
    }

    public static y3.f_2 a() {
        return historyVector();
    }
}
