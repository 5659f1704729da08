/*
 * Runs one edit on a list of ReminderItem values when invoked: type 0 swaps the item with its
 * predecessor, type 1 with its successor, and other types remove it.
 */
package app.ui;

public final class ListItemAction implements vf.a_2 {
    public final i3.u_2 list;
    public final int index;
    // 0 moves the item up, 1 moves it down, anything else removes it
    public final int type;

    public ListItemAction(i3.u_2 list, int index, int type) {
        this.type = type;
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (type) {
            // For [A, B, C] with index 1 this gives [B, A, C]; index must be at least 1, or
            // get(index - 1) fails.
            case 0: {
                app.campus2.ReminderItem item = ((app.campus2.ReminderItem) list.get(index));
                list.set(index, list.get(index - 1));
                list.set(index - 1, item);
                return kotlin.Unit.INSTANCE;
            }
            // index + 1 must be below the list size, so the last item cannot move down.
            case 1: {
                app.campus2.ReminderItem item = ((app.campus2.ReminderItem) list.get(index));
                list.set(index, list.get(index + 1));
                list.set(index + 1, item);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Removal shifts every later item down by one position.
                list.remove(index);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
