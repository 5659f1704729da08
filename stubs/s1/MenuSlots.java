package s1;

/** Stands in for foundation-layout's ColumnScopeInstance under the name s1.MenuSlots.Items (a DropdownMenu's column scope). */
public final class MenuSlots {
    public static final ColumnScopeRef Items = new ColumnScopeRef(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    private MenuSlots() {
    }
}
