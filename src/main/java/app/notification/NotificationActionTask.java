/*
 * Click handler for a notification card button: a() reads the id of the held record, passes it to
 * the stored callback and returns Unit.
 */
package app.notification;

// 通知卡片操作按钮的点击回调：以当前条目的 id 调用回调
public final class NotificationActionTask implements vf.Function0, functions.Action {

    // 回调函数、数据实体以及分支选择
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final app.campus2.AppAlertRecord item;

    public NotificationActionTask(kotlin.jvm.functions.Function1 callback, app.campus2.AppAlertRecord item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Every case, default included, runs the same two steps, so any kind value leads to the
        // same single callback call with item.id.
        switch (kind) {
            case 0 -> {
                // The id is read when the task runs, not when it is built, so it reflects the
                // record's id at click time.
                String id = this.item.id;
                callback.invoke(id);
            }
            case 1 -> {
                String id = this.item.id;
                callback.invoke(id);
            }
            case 2 -> {
                String id = this.item.id;
                callback.invoke(id);
            }
            case 3 -> {
                String id = this.item.id;
                callback.invoke(id);
            }
            default -> {
                String id = this.item.id;
                callback.invoke(id);
            }
        }
        return ff.Unit.a;
    }
}
