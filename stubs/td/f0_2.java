// Stands in for material-icons-extended under the name f0_2: a() = Icons.Filled.History.
package td;

public final class f0_2 {
    private static y3.VectorRef historyVector;

    private f0_2() {
    }

    private static y3.VectorRef historyVector() {
        if (historyVector == null) {
            historyVector = new y3.VectorRef(androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return historyVector;
    }

    public static y3.VectorRef a() {
        return historyVector();
    }
}
