// Stands in for material-icons-extended under the name CheckSymbol: checkSymbol() = Icons.Filled.Check (see icons.CheckIcon).
package app.symbols;

public final class CheckSymbol {
    private CheckSymbol() {
    }

    public static y3.f_2 checkSymbol() {
        return icons.CheckIcon.get();
    }
}
