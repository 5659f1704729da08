/*
 * Builds the content of a list scope in one of two layouts, chosen by which constructor set kind.
 * Each constructor stores its arguments in the same generic Object fields, and j() casts them back
 * to the types that constructor received. So a field such as primary holds a GoogleAccountRecord
 * in kind 0 but a Long in kind 1. Kind 0 adds a single ContentLambda entry carrying the account,
 * the flag and six states; kind 1 adds up to two conditional banners and then two fixed entries.
 */
package app.ui4;

import app.campus2.GoogleAccountRecord;
import app.compose2.ComposeContentLambda;
import app.download.NotificationChipRenderer;
import app.screen.TodoState;

public final class WorkspaceContentFunction implements vf.c_2 {
    // Selects which of the two list bodies j() builds.
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final u2.w0_2 contentState;
    public final Object state;
    public final Object message;
    public final Object action;
    public final Object banner;
    public final Object onClick;

    /**
     * contentState takes the first state argument, and the remaining five go into state, message,
     * action, banner and onClick in order; case 0 hands them to ContentLambda in that same order.
     */
    public WorkspaceContentFunction(GoogleAccountRecord googleAccountRecord, boolean z, u2.w0_2 mutableState2, u2.w0_2 mutableState22, u2.w0_2 mutableState23, u2.w0_2 mutableState24, u2.w0_2 mutableState25, u2.w0_2 mutableState26) {
        this.kind = 0;
        this.primary = googleAccountRecord;
        this.flag = z;
        this.contentState = mutableState2;
        this.state = mutableState22;
        this.message = mutableState23;
        this.action = mutableState24;
        this.banner = mutableState25;
        this.onClick = mutableState26;
    }

    public WorkspaceContentFunction(Long l, TodoState todoState, String str, boolean z, vf.a_2 action, e3.k_2 composableLambda, u2.w0_2 mutableState2, vf.c_2 function1) {
        this.kind = 1;
        this.primary = l;
        this.state = todoState;
        this.message = str;
        this.flag = z;
        this.action = action;
        this.banner = composableLambda;
        this.contentState = mutableState2;
        this.onClick = function1;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                GoogleAccountRecord googleAccountRecord = (GoogleAccountRecord) this.primary;
                u2.w0_2 mutableState2 = (u2.w0_2) this.state;
                u2.w0_2 mutableState22 = (u2.w0_2) this.message;
                u2.w0_2 mutableState23 = (u2.w0_2) this.action;
                u2.w0_2 mutableState24 = (u2.w0_2) this.banner;
                u2.w0_2 mutableState25 = (u2.w0_2) this.onClick;
                u1.g_2 lazyRowScope = (u1.g_2) obj;
                wf.k_2.e(lazyRowScope, "$this$AppSubPage");
                // Passes null where kind 1 passes the string "workspace-features" to the same
                // static b.
                u1.g_2.b(lazyRowScope, null, new e3.k_2(new ContentLambda(googleAccountRecord, this.flag, this.contentState, mutableState2, mutableState22, mutableState23, mutableState24, mutableState25), true, -1181434747), 3);
                break;
            default:
                Long l = (Long) this.primary;
                TodoState todoState = (TodoState) this.state;
                String str = (String) this.message;
                vf.a_2 action = (vf.a_2) this.action;
                e3.k_2 composableLambda = (e3.k_2) this.banner;
                vf.c_2 function1 = (vf.c_2) this.onClick;
                u1.g_2 lazyRowScope2 = (u1.g_2) obj;
                wf.k_2.e(lazyRowScope2, "<this>");
                // The offline banner appears when a Long is present or work is pending; with l
                // null and pendingCount 0 it is skipped.
                if (l != null || todoState.pendingCount > 0) {
                    lazyRowScope2.a("today-offline", "banner", new e3.k_2(new ComposeContentLambda(todoState, l, this.flag, 5), true, -721303135));
                }
                // The error banner needs a non-null message, and within kind 1 the action is used
                // only by this banner's StatusMessageItem.
                if (str != null) {
                    lazyRowScope2.a("today-error", "banner", new e3.k_2(new StatusMessageItem(str, action, 12), true, 508835174));
                }
                // The sections and features entries are added on every call after the banners, so
                // in kind 1 they always follow whichever banners were added.
                lazyRowScope2.a("workspace-sections", "filter", new e3.k_2(new DeskItemRenderer(composableLambda, 6), true, -1950459258));
                u1.g_2.b(lazyRowScope2, "workspace-features", new e3.k_2(new NotificationChipRenderer(this.contentState, function1), true, -1020439939), 2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
