package app.home;

import app.campus3.CampusDataUiState;
import app.sync.Screen;
import app.sync.SectionLoadState;
import app.sync.UiState;
import app.widget.WidgetUtils;

import java.util.List;

/**
 * The overview page's state (app.sync.AccountCampusMapper builds it for LoginViewModel.homeState): the external
 * apps section's load and error, whether the overview shows an offline copy, and today's timetable from the campus
 * data, the platform overview, the quick actions' order and hidden set, the unread alerts and the assistant's snapshot.
 */
public final class HomeStateMapper {
    private HomeStateMapper() {
    }

    public static ActionState map(UiState state, List activeAccounts, CampusDataUiState campus) {
        Screen[] apps = {Screen.ExternalApplications};
        SectionLoadState overview = (SectionLoadState) state.sections.get(Screen.Overview);
        return new ActionState(state.externalApps, WidgetUtils.isAnyEnabled(state, apps),
                WidgetUtils.firstNonNullValue(state, apps), overview != null && overview.fromCache, campus.timetable,
                state.overview, state.quickActionOrder, state.hiddenQuickActions, state.unreadCount,
                state.assistantSnapshot);
    }
}
