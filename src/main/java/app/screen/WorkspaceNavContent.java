package app.screen;

import a7.q_2;

import app.common.LambdaInvoker;
import app.ui.CampusOverviewContent;

import e3.k_2;

import u2.w0_2;

public final class WorkspaceNavContent implements vf.c_2 {
    public final vf.c_2 sharedHeader;
    public final vf.c_2 todayPage;
    public final vf.c_2 todayExtras;
    public final vf.c_2 todosPage;
    public final w0_2 selectedTab;
    public final k_2 timetableState;
    public final TodoState campusState;
    public final vf.a_2 onAction;
    public final vf.a_2 callback;
    public final vf.a_2 content;
    public final vf.a_2 onSelect;
    public final vf.a_2 onClose;
    public final vf.a_2 extra;

    public WorkspaceNavContent(vf.c_2 sharedHeader,
                               vf.c_2 todayPage,
                               vf.c_2 todayExtras,
                               vf.c_2 todosPage,
                               w0_2 selectedTab,
                               k_2 timetableState,
                               TodoState campusState,
                               vf.a_2 onAction,
                               vf.a_2 callback,
                               vf.a_2 content,
                               vf.a_2 onSelect,
                               vf.a_2 onClose,
                               vf.a_2 extra) {
        this.sharedHeader = sharedHeader;
        this.todayPage = todayPage;
        this.todayExtras = todayExtras;
        this.todosPage = todosPage;
        this.selectedTab = selectedTab;
        this.timetableState = timetableState;
        this.campusState = campusState;
        this.onAction = onAction;
        this.callback = callback;
        this.content = content;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.extra = extra;
    }

    @Override
    public final Object j(Object scope) {
        u1.g_2 lazyScope = (u1.g_2) scope;
        sharedHeader.j(lazyScope);
        switch (((WorkspaceTab) selectedTab.getValue()).ordinal()) {
            case 0:
                this.todayPage.j(lazyScope);
                this.todayExtras.j(lazyScope);
                break;
            case 1:
                // A new LambdaInvoker (case 5) over timetableState and a new k_2 are created each
                // time j runs.
                LambdaInvoker lambdaInvoker = new LambdaInvoker(timetableState, 5);

                lazyScope.a(
                        "timetable",
                        "workspace",
                        new k_2(lambdaInvoker,
                                true, -490000542));

                break;
            case 2:
                // Every stored callback is passed in constructor order, together with campusState.
                CampusOverviewContent campusOverview = new CampusOverviewContent(
                        campusState,
                        onAction,
                        callback,
                        content,
                        onSelect,
                        onClose,
                        extra);
                lazyScope.a(
                        "campus-overview", "workspace",
                        new k_2(campusOverview, true, -786043327));

                break;
            case 3:
                this.todosPage.j(lazyScope);
                break;
            default:
                // None of the four current constants reach this branch. Any other ordinal throws a
                // new q_2.
                throw new q_2();
        }
        return kotlin.Unit.INSTANCE;
    }
}
