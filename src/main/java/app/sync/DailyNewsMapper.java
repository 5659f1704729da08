/*
 * Maps the app-wide UiState to a DailyNewsUiState through one shared instance. j gets a loading
 * flag and the first non-null message for the DailyNews screen through WidgetUtils, and bundles
 * them with the state's dailyNews.
 */
package app.sync;

import app.campus2.DailyNews;
import app.dailynews.ui.DailyNewsComponents;
import app.dailynews.ui.DailyNewsUiState;
import app.widget.WidgetUtils;

public final class DailyNewsMapper extends wf.h_2 implements vf.c_2 {
    public static final DailyNewsMapper INSTANCE = new DailyNewsMapper(1, DailyNewsComponents.class, "toDailyNewsUiState", "toDailyNewsUiState(Lcn/norrovia/mycontrol/ui/AppUiState;)Lcn/norrovia/mycontrol/ui/feature/news/DailyNewsUiState;", 1);

    public DailyNewsMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object obj) {
        UiState state = (UiState) obj;
        wf.k_2.e(state, "p0");
        Screen[] messageScreens = new Screen[1];
        Screen[] loadingScreens = new Screen[1];
        // Each lookup gets its own one-element array holding only Screen.DailyNews, so no other
        // screen is passed in.
        messageScreens[0] = loadingScreens[0] = Screen.DailyNews;
        boolean loading = WidgetUtils.isAnyEnabled(state, loadingScreens);
        String message = WidgetUtils.firstNonNullValue(state, messageScreens);
        DailyNews dailyNews = state.dailyNews;
        return new DailyNewsUiState(loading, message, dailyNews);
    }
}
