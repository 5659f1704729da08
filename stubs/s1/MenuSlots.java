package s1;

/** Stands in for foundation-layout's ColumnScopeInstance under the name s1.MenuSlots.Items (a DropdownMenu's column scope, a row scope too: MenuItemsScope). */
public final class MenuSlots {
    public static final ColumnScopeRef Items = new MenuItemsScope(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    private MenuSlots() {
    }
}
