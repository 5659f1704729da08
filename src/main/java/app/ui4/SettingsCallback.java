/*
 * Builds Compose UI through one single-argument function object whose behaviour is fixed by the
 * constructor that ran. The first constructor sets kind 0: invoke then takes a LazyRowScope and
 * adds the items of a Google accounts page. These are an optional error row, three fixed rows, an
 * optional list section, and then a loading placeholder, an empty-state row or one row per entry.
 * The second constructor sets kind 1: invoke then takes a NavGraphBuilder and registers every
 * named route, each wrapping a screen object built from the stored arguments. The generic fields
 * are shared by both kinds and hold different types in each, so each cast in invoke depends on
 * which constructor set kind.
 */
package app.ui4;

import app.tasks.MultiFunction;

import app.ui.ComposeLambda3;

import app.schedule.DownloadPageContent;

import app.valve.ActionDispatcher;

import app.sync.LoginViewModel;

import app.login.ui.LoginState;

import app.data.Repository;

import app.ui.screens.PreferencesScreen;
import app.ui.screens.RouteContent;
import app.ui.screens.RouteContent2;
import app.ui.screens.RouteContent3;
import app.ui.screens.ScreenContent2;
import app.ui.screens.ScreenContent3;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ScreenContentLambda2;
import app.ui.screens.ScreenTab;
import app.ui.screens.TodoScreenContent;

import app.ui8.RouteLabels;

import app.vision2.CoreUtilsKt;

import app.compose.ComposableLambda;

import app.state.CounterState;
import app.state.MutableState;
import app.state.MutableState2;

import app.layout.LazyRowScope;

import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import vf.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCallback implements Function1 {
    /**
     * Set to 0 by the account constructor and to 1 by the login constructor. The switch in invoke
     * sends any value other than 0 to the navigation branch.
     */
    public final int kind;
    /**
     * The type held in each slot depends on kind. For example, first is a GoogleAccountDeskUiState
     * for kind 0 but a LoginViewModel for kind 1, and seventh is a MutableState2 for kind 0 but a
     * String for kind 1.
     */
    public final Object first, second, third, fourth, fifth, seventh, eighth, ninth, tenth, twelfth, thirteenth, fourteenth, sixteenth;
    public final app.state.MutableState sixth;
    /**
     * Holds the same parameter type in both kinds; kind 0 gives it to StatusMessageItem, and kind
     * 1 gives it to several routes.
     */
    public final vf.a_2 action;
    public final MutableState2 eleventh;
    /**
     * Kind 0 forwards it to ListContentItem; kind 1 forwards it only to the
     * "notification-settings" PreferencesScreen.
     */
    public final boolean flag;
    /**
     * Kind 1 stores a CounterState here and casts it back in invoke; kind 0 passes the field
     * uncast to ListItemContent.
     */
    public final MutableState2 fifteenth;

    /**
     * Parameters are not in field order. eleventhState is the sixth argument and sixteenthMap the
     * eighth, so read the assignments rather than the names when adding an argument. invoke casts
     * fourth and fifth back to ArrayList, sixteenth to Map, and the remaining Object slots to
     * MutableState2.
     */
    public SettingsCallback(GoogleAccountDeskUiState account, List accounts, List items, vf.a_2 action, ArrayList fourthList, MutableState2 eleventhState, MutableState2 sixthState, Map sixteenthMap, MutableState2 seventhState, MutableState2 eighthState, ArrayList fifthList, boolean flag, MutableState2 ninthState, MutableState2 tenthState, MutableState2 twelfthState, MutableState2 thirteenthState, MutableState2 fourteenthState, MutableState2 fifteenthState) {
        this.kind = 0;
        this.first = account;
        this.second = accounts;
        this.third = items;
        this.action = action;
        this.fourth = fourthList;
        this.eleventh = eleventhState;
        this.sixth = sixthState;
        this.sixteenth = sixteenthMap;
        this.seventh = seventhState;
        this.eighth = eighthState;
        this.fifth = fifthList;
        this.flag = flag;
        this.ninth = ninthState;
        this.tenth = tenthState;
        this.twelfth = twelfthState;
        this.thirteenth = thirteenthState;
        this.fourteenth = fourteenthState;
        this.fifteenth = fifteenthState;
    }

    /**
     * Fills the same slots for the navigation kind. third, fourth, fifth and thirteenth are
     * Function1 callbacks, seventh is a String, and ninth is a LoginState. tenth, twelfth and
     * sixteenth are handlers of one shared type, and eighth and fourteenth are actions of the same
     * type as action.
     */
    public SettingsCallback(LoginViewModel loginViewModel, Repository repository, Function1 thirdCallback, vf.a_2 action, Function1 fourthCallback, Function1 fifthCallback, app.state.MutableState sixthState, String seventhText, vf.a_2 eighthAction, LoginState loginState, vf.e_2 tenthHandler, MutableState2 eleventhState, vf.e_2 twelfthHandler, Function1 thirteenthCallback, boolean flag, vf.a_2 fourteenthAction, CounterState counterState, vf.e_2 sixteenthHandler) {
        this.kind = 1;
        this.first = loginViewModel;
        this.second = repository;
        this.third = thirdCallback;
        this.action = action;
        this.fourth = fourthCallback;
        this.fifth = fifthCallback;
        this.sixth = sixthState;
        this.seventh = seventhText;
        this.eighth = eighthAction;
        this.ninth = loginState;
        this.tenth = tenthHandler;
        this.eleventh = eleventhState;
        this.twelfth = twelfthHandler;
        this.thirteenth = thirteenthCallback;
        this.flag = flag;
        this.fourteenth = fourteenthAction;
        this.fifteenth = counterState;
        this.sixteenth = sixteenthHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                // A null receiver fails here with an exception naming the receiver, before any
                // cast or item is added.
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$AppSubPage");
                GoogleAccountDeskUiState googleAccountDeskUiState = (GoogleAccountDeskUiState) this.first;
                // The error row has the stable key "google-accounts-error" and is added only while
                // an error is present, so it always comes before the fixed rows.
                if (googleAccountDeskUiState.error != null) {
                    ComposableLambda composableLambda = new ComposableLambda(new StatusMessageItem(googleAccountDeskUiState.error, this.action, 0), true, 953161433);
                    LazyRowScope.item(lazyRowScope, "google-accounts-error", composableLambda, 2);
                }
                List accounts = (List) this.second;
                List items = (List) this.third;
                // These three rows are added on every call, in this order, whatever the loading or
                // error state. The keyless calls pass 3 as the last argument, while the keyed
                // calls pass 2.
                LazyRowScope.item(lazyRowScope, null, new ComposableLambda(new ComposeLambda3(4, accounts, (ArrayList) this.fourth), true, -1969921031), 3);
                LazyRowScope.item(lazyRowScope, null, new ComposableLambda(new DownloadPageContent(1, this.eleventh), true, -1644057936), 3);
                LazyRowScope.item(lazyRowScope, null, new ComposableLambda(new ComposeLambda3(5, this.sixth, (Map) this.sixteenth), true, -1759765711), 3);
                // The list section appears only when ExportUtils.isTrue reports true for the
                // seventh state. That same state object is also handed to ListContentItem and
                // later to ListItemContent, so both read one shared value.
                if (ExportUtils.isTrue((MutableState2) this.seventh)) {
                    LazyRowScope.item(lazyRowScope, null, new ComposableLambda(new ListContentItem(items, (MutableState2) this.seventh, (MutableState2) this.eighth, (ArrayList) this.fifth, this.flag, (MutableState2) this.ninth, (MutableState2) this.tenth, (MutableState2) this.twelfth, (MutableState2) this.thirteenth), true, 1743234772), 3);
                }
                // The three branches are checked in order. With loading true and no accounts, the
                // shared placeholder is shown even if items is non-empty. With loading true, two
                // accounts and no items, the second branch runs and builds HomeItemLambda from the
                // accounts.
                if (googleAccountDeskUiState.loading && accounts.isEmpty()) {
                    LazyRowScope.item(lazyRowScope, "google-accounts-loading", ExportUtils.loadingItem, 2);
                } else if (items.isEmpty()) {
                    LazyRowScope.item(lazyRowScope, null, new ComposableLambda(new HomeItemLambda(0, accounts), true, 1070397108), 3);
                } else {
                    // Each ActionDispatcher pairs one of these MultiFunction instances with the
                    // items list and is handed to items() next to the row count. The two differ
                    // only in their numeric arguments.
                    MultiFunction firstFunction = new MultiFunction(27);
                    MultiFunction secondFunction = new MultiFunction(28);
                    // The row count is read once here, so rows match the size of items at the
                    // moment this call runs.
                    int size = items.size();
                    ActionDispatcher firstDispatcher = new ActionDispatcher(2, firstFunction, items);
                    ActionDispatcher secondDispatcher = new ActionDispatcher(3, secondFunction, items);
                    // The row content gets the same items list plus the seventh, fourteenth,
                    // fifteenth and eighth slots, sharing its seventh and eighth state with
                    // ListContentItem above.
                    ListItemContent listItemContent = new ListItemContent(items, (MutableState2) this.seventh, (MutableState2) this.fourteenth, this.fifteenth, (MutableState2) this.eighth);
                    ComposableLambda itemLambda = new ComposableLambda(listItemContent, true, 802480018);
                    lazyRowScope.items(size, firstDispatcher, secondDispatcher, itemLambda);
                }
                return Unit.INSTANCE;
            default:
                // Navigation branch: each composable call binds one route string to a screen
                // object and returns nothing used.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // These two routes read the fields directly; from here on, the typed locals below
                // are used instead. Both receive the same view model, repository and String.
                CoreUtilsKt.composable(navGraphBuilder, "overview", new ComposableLambda(new RouteContent((LoginViewModel) this.first, (Repository) this.second, (Function1) this.third, this.action, (Function1) this.fourth, (Function1) this.fifth, this.sixth, (String) this.seventh), true, -40756556));
                CoreUtilsKt.composable(navGraphBuilder, "operations", new ComposableLambda(new ScreenContent3((LoginViewModel) this.first, (Repository) this.second, (Function1) this.fourth, (Function1) this.fifth, this.action, this.sixth, (String) this.seventh), true, 1660170731));
                // Unpacks each slot once with the type stored by the kind-1 constructor, so every
                // later route shares the same instances.
                LoginViewModel loginViewModel = (LoginViewModel) this.first;
                Repository repository = (Repository) this.second;
                Function1 thirdCallback = (Function1) this.third;
                Function1 fourthCallback = (Function1) this.fourth;
                Function1 fifthCallback = (Function1) this.fifth;
                LoginState loginState = (LoginState) this.ninth;
                MutableState sixthState = this.sixth;
                vf.e_2 tenthHandler = (vf.e_2) this.tenth;
                MutableState2 eleventhState = this.eleventh;
                String seventhText = (String) this.seventh;
                Function1 thirteenthCallback = (Function1) this.thirteenth;
                vf.e_2 twelfthHandler = (vf.e_2) this.twelfth;
                vf.a_2 action = this.action;
                boolean flag = this.flag;
                vf.a_2 eighthAction = (vf.a_2) this.eighth;
                vf.a_2 fourteenthAction = (vf.a_2) this.fourteenth;
                CounterState counterState = (CounterState) this.fifteenth;
                vf.e_2 sixteenthHandler = (vf.e_2) this.sixteenth;
                CoreUtilsKt.composable(navGraphBuilder, "notifications", new ComposableLambda(new ScreenContentLambda(loginViewModel, repository, fifthCallback, eighthAction, sixthState, seventhText), true, -1178027476));
                // RouteContent is reused by "overview", "tools" and "account" with different
                // argument lists, so each route uses whichever constructor matches its arguments.
                CoreUtilsKt.composable(navGraphBuilder, "tools", new ComposableLambda(new RouteContent(loginViewModel, loginState, repository, fourthCallback, action, fifthCallback, sixthState, seventhText), true, 278741613));
                CoreUtilsKt.composable(navGraphBuilder, "authenticator", new ComposableLambda(new ScreenContent3(repository, eighthAction, loginState, fourthCallback, loginViewModel, tenthHandler, fifthCallback), true, 1735510702));
                // ScreenContent2 serves "profile", "login-sessions" and "google-accounts", each
                // with a different trailing int (1, 2 and 0) and different callbacks.
                CoreUtilsKt.composable(navGraphBuilder, "profile", new ComposableLambda(new ScreenContent2(loginViewModel, repository, action, fifthCallback, eleventhState, 1), true, -1102687505));
                CoreUtilsKt.composable(navGraphBuilder, "account", new ComposableLambda(new RouteContent(loginViewModel, repository, eighthAction, action, fifthCallback, twelfthHandler, tenthHandler, thirteenthCallback), true, 354081584));
                CoreUtilsKt.composable(navGraphBuilder, "login-sessions", new ComposableLambda(new ScreenContent2(loginViewModel, repository, eighthAction, action, fourthCallback, 2), true, 1810850673));
                CoreUtilsKt.composable(navGraphBuilder, "notification-settings", new ComposableLambda(new PreferencesScreen(loginViewModel, flag, repository, eighthAction, fourteenthAction), true, -1027347534));
                CoreUtilsKt.composable(navGraphBuilder, "projects", new ComposableLambda(new ScreenContentLambda(loginViewModel, repository, eighthAction, action, fifthCallback, fourthCallback), true, 429421555));
                CoreUtilsKt.composable(navGraphBuilder, "google-accounts", new ComposableLambda(new ScreenContent2(loginViewModel, repository, eighthAction, sixthState, seventhText, 0), true, 331116255));
                CoreUtilsKt.composable(navGraphBuilder, "github-projects", new ComposableLambda(new RouteContent2(loginViewModel, repository, eighthAction, fourthCallback, 0), true, 1787885344));
                CoreUtilsKt.composable(navGraphBuilder, "android-releases", new ComposableLambda(new RouteContent2(loginViewModel, repository, eighthAction, fourthCallback, 1), true, -1050312863));
                CoreUtilsKt.composable(navGraphBuilder, "registry-images", new ComposableLambda(new RouteContent2(loginViewModel, repository, eighthAction, fourthCallback, 2), true, 406456226));
                // The search screen receives the counter state through a further cast on top of
                // the CounterState cast above.
                CoreUtilsKt.composable(navGraphBuilder, "search", new ComposableLambda(new ScreenContentLambda(loginViewModel, repository, eighthAction, thirdCallback, fifthCallback, (u2.d1_2) counterState), true, 1863225315));
                CoreUtilsKt.composable(navGraphBuilder, "assistant", new ComposableLambda(new RouteContent2(loginViewModel, repository, eighthAction, thirdCallback, 3), true, -974972892));
                // one route per tab, plus "agenda" which opens the Today tab
                ScreenTab today = ScreenTab.Today;
                List<ScreenTab> tabs = ArraysKt.asList(new ScreenTab[]{today, ScreenTab.Timetable, ScreenTab.Campus, ScreenTab.Todos});
                // Presized to the tab count, which is 4, via collectionSizeOrDefault.
                ArrayList<Pair<String, ScreenTab>> tabRoutes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
                for (ScreenTab tab : tabs) {
                    // Each tab's route string comes from RouteLabels.routeOf, so renaming a route
                    // there changes the registered path here.
                    tabRoutes.add(new Pair<>(RouteLabels.routeOf(tab), tab));
                }
                // plus returns a new list with the "agenda" pair appended, giving five
                // registrations: the four tab routes first, then "agenda".
                for (Pair<String, ScreenTab> pair : CollectionsKt.plus(tabRoutes, new Pair<>("agenda", today))) {
                    String route = pair.getFirst();
                    TodoScreenContent todoScreenContent = new TodoScreenContent(loginViewModel, repository, eighthAction, thirdCallback, fifthCallback, pair.getSecond(), seventhText, route, sixthState);
                    CoreUtilsKt.composable(navGraphBuilder, route, new ComposableLambda(todoScreenContent, true, -2109635107));
                }
                CoreUtilsKt.composable(navGraphBuilder, "study", new ComposableLambda(new RouteContent3(loginViewModel, repository, eighthAction, 0), true, 481796197));
                CoreUtilsKt.composable(navGraphBuilder, "energy-insights", new ComposableLambda(new RouteContent3(loginViewModel, repository, eighthAction, 1), true, 1938565286));
                CoreUtilsKt.composable(navGraphBuilder, "grade-records", new ComposableLambda(new RouteContent3(loginViewModel, repository, eighthAction, 2), true, -899632921));
                CoreUtilsKt.composable(navGraphBuilder, "screenshot-todo", new ComposableLambda(new RouteContent2(loginViewModel, repository, eighthAction, fifthCallback, 4), true, 557136168));
                CoreUtilsKt.composable(navGraphBuilder, "daily-news", new ComposableLambda(new RouteContent3(loginViewModel, repository, eighthAction, 3), true, -1753682242));
                CoreUtilsKt.composable(navGraphBuilder, "media-download", new ComposableLambda(new RouteContent3(loginViewModel, repository, eighthAction, 4), true, -296913153));
                CoreUtilsKt.composable(navGraphBuilder, "free-classrooms", new ComposableLambda(new RouteContent3(loginViewModel, repository, eighthAction, 5), true, 1159855936));
                // "chaoxing" and "library-seat-reservation" share ScreenContentLambda2 and the
                // LoginState, differing only in the trailing int 0 and 1.
                CoreUtilsKt.composable(navGraphBuilder, "chaoxing", new ComposableLambda(new ScreenContentLambda2(loginViewModel, loginState, repository, eighthAction, 0), true, -1678342271));
                RouteContent3 routeContent3 = new RouteContent3(loginViewModel, repository, eighthAction, 6);
                CoreUtilsKt.composable(navGraphBuilder, "campus-water-valve", new ComposableLambda(routeContent3, true, -221573182));
                CoreUtilsKt.composable(navGraphBuilder, "reservation", new ComposableLambda(new RouteContent3(loginViewModel, repository, eighthAction, 7), true, 1235195907));
                CoreUtilsKt.composable(navGraphBuilder, "library-seat-reservation", new ComposableLambda(new ScreenContentLambda2(loginViewModel, loginState, repository, eighthAction, 1), true, -1603002300));
                // "scenes" is the only route given the sixteenth handler.
                CoreUtilsKt.composable(navGraphBuilder, "scenes", new ComposableLambda(new ScreenContent3(loginViewModel, repository, eighthAction, fourthCallback, sixteenthHandler, sixthState, seventhText), true, -146233211));
                return Unit.INSTANCE;
        }
    }
}
