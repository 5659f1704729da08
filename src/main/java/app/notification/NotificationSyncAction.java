package app.notification;

/**
 * The alerts' store work of SyncController.callApi (app.ui.SuspendTask kind 8, run by SessionStore.execute while the
 * session is still signed in): block runs on the controller's store (a BriefStore receiver, as the merged withStore
 * blocks take it, e.g. app.ui.DispatchLambda 10: save the alerts, post them) and its result is the answer.
 */
public final class NotificationSyncAction implements vf.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;
    public final SyncController controller;

    public NotificationSyncAction(int kind, kotlin.jvm.functions.Function1 block, SyncController controller) {
        this.kind = kind;
        this.block = block;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        return block.invoke(controller.store);
    }
}
