package layout;

/** Stands in for foundation-layout's ColumnScopeInstance under the name layout.ColumnScopeImpl (s1.MenuSlots.Items is it). */
public final class ColumnScopeImpl {
    public static final s1.ColumnScopeRef INSTANCE = s1.MenuSlots.Items;

    private ColumnScopeImpl() {
    }
}
