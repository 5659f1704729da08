/*
 * Clears a held list item and then passes the bound item's id to a callback. Both kind branches
 * run the same two steps, so kind does not change the result.
 */
package app.ui;

import app.campus2.ActionData;
import u2.w0_2;
import vf.a_2;
import vf.c_2;

public final class ResetItemAction implements a_2 {
    public final int kind;
    public final c_2 $onSelect;
    public final ActionData $item;
    public final w0_2 $listItem;

    public ResetItemAction(c_2 onSelect, ActionData item, w0_2 listItem, int kind) {
        this.kind = kind;
        this.$onSelect = onSelect;
        this.$item = item;
        this.$listItem = listItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Clearing comes first, so the callback runs after the held value is already null.
                this.$listItem.setValue(null);
                String id = this.$item.id;
                this.$onSelect.j(id);
                break;
            }
            default: {
                this.$listItem.setValue(null);
                String id = this.$item.id;
                this.$onSelect.j(id);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
