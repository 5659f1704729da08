package app.screen;

import androidx.compose.runtime.MutableState;

/**
 * The workspace screen's helpers: setting its flag states (a dialog shown, a panel active, a prompt visible). R8
 * merged a composable content into the class too: current, the empty todo list's panel (a tap on the panel opens the
 * new todo dialog, app/schedule/DownloadPageContent's default mode), whose body is the first commit's
 * LambdaDispatcher 1 (添加第一项待办).
 */
public final class Sessions implements vf.e_2 {
    public static final Sessions current = new Sessions();
    /** The home dashboard's no-courses-tomorrow row in app/sync/service/SwitchedItemContent 7's surface (LambdaDispatcher 2). */
    public static final LambdaDispatcher Content = new LambdaDispatcher(2, (byte) 0);
    private static final LambdaDispatcher emptyTodos = new LambdaDispatcher(1, (byte) 0);

    private Sessions() {
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        return emptyTodos.invoke(composerArg, changedArg);
    }

    /** Sets a flag state, such as the one that shows a dialog. */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Shows or hides what state controls. */
    public static void setVisible(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Marks what state controls as active or not. */
    public static void setActive(MutableState state, boolean value) {
        state.setValue(value);
    }
    /** The home page's attention card over the todo items; a tap runs onClick (see AttentionListKt). */
    public static void SessionList(java.util.List items, vf.a_2 onClick, k3.q_2 modifier, u2.f0_2 composer, int changed) {
        AttentionListKt.AttentionList(items, onClick, modifier, composer, changed);
    }
    /** The attention card with only the count of open items (see AttentionListKt.AttentionCount). */
    public static void SessionList(int count, vf.a_2 onClick, k3.q_2 modifier, u2.f0_2 composer, int changed) {
        AttentionListKt.AttentionCount(count, onClick, modifier, composer, changed);
    }

    /**
     * A deadline's row (app/health/ExpiryInfo's default kind restarts it): app.health.AppUiState.renderState, the card
     * around the first commit's ExpiryInfo 0 (title, kind, 已过期 N 天 / 今天到期 / N 天后).
     */
    public static void show(app.campus2.DeadlineInfo item, int days, u2.f0_2 composer, int changed) {
        app.health.AppUiState.renderState(item, days, composer, changed);
    }

    /** The daily news' deadline entry: the same row as show. */
    public static void deadlineEntry(app.campus2.DeadlineInfo item, int days, u2.f0_2 composer, int changed) {
        show(item, days, composer, changed);
    }
    /**
     * The workspace page: one of its tabs with the todo list, the free-time finder and the campus shortcuts
     * (WorkspaceScreenKt.WorkspaceScreen), in the argument order TodoScreenContent hands them.
     */
    public static void todoScreen(TodoState todoState, app.schedule2.FreeTimeState freeTimeState, vf.a_2 onRefreshFreeTime,
            s1.b1_2 contentPadding, vf.a_2 onBack, vf.a_2 onSync, vf.c_2 onSaveTodo, vf.c_2 onToggleTodo, vf.c_2 onDeleteTodo,
            vf.a_2 onSyncCalendar, vf.a_2 onOpenNotifications, vf.a_2 shortcut0, vf.a_2 shortcut1, vf.a_2 shortcut2,
            vf.a_2 shortcut3, vf.a_2 shortcut4, vf.a_2 onOpenSchoolAccountLogin, vf.a_2 onConsumeSharedTodoDraft,
            vf.c_2 onNavigate, app.ui.screens.NavParams tab, vf.c_2 onSelectSection, app.search.SearchItem searchTarget,
            vf.a_2 onConsumeSearchTarget, u2.f0_2 composer, int changed) {
        WorkspaceScreenKt.WorkspaceScreen(todoState, freeTimeState, onRefreshFreeTime, contentPadding, onBack, onSync,
                onSaveTodo, onToggleTodo, onDeleteTodo, onSyncCalendar, onOpenNotifications,
                java.util.Arrays.asList(shortcut0, shortcut1, shortcut2, shortcut3, shortcut4), onOpenSchoolAccountLogin,
                onConsumeSharedTodoDraft, onNavigate, tab, onSelectSection, searchTarget, onConsumeSearchTarget, composer);
    }
}
