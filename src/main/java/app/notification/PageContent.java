/*
 * Adapts a composable screen call to a two-argument function taking a Composer and an int. One
 * constructor builds the notification list section (mode 0) and the other builds the registry
 * images screen (mode 1). Both sets of arguments are stored in the same untyped fields, and invoke
 * casts them back according to the mode. For that reason a field's runtime type has to match what
 * the mode's branch expects, or the cast fails when invoke runs.
 */
package app.notification;

import app.search.SearchItem;

import app.imageversions.FilterState;
import app.imageversions.ImageVersionsScreensKt;

import s1.Repository;

import u2.ComposeRuntime;
import u2.Composer;

import vf.Action;
import vf.Function1;
import vf.Function2;

import kotlin.Function;
import kotlin.Unit;

public final class PageContent implements Function2 {
    public final int mode;
    /**
     * NotificationCenterUiState in mode 0, FilterState in mode 1.
     */
    public final Object pageState;
    public final Repository showHeader;
    public final boolean compact;
    public final Action header;
    public final Action sideStart;
    public final Action sideEnd;
    public final Function1 listHeader;
    public final Function2 body;
    public final Action placeholder;
    public final Action emptyView;
    public final Function1 footerTop;
    public final Function1 footerBottom;
    public final Action loadingView;
    /**
     * Holds a Function1 in mode 0 and an Action in mode 1. bottomBar and theme are likewise cast
     * per mode.
     */
    public final Function topBar;
    public final Function bottomBar;
    public final Object theme;

    /**
     * Mode 0. The trailing int is not stored.
     */
    public PageContent(NotificationCenterUiState notificationCenterUiState, Repository repository, boolean z, Action action, Function1 function1, Function2 function2, Function1 function12, Function1 function13, Action action2, Action action3, Function1 function14, Function2 function22, Action action4, Action action5, SearchItem searchItem, Action action6, int i) {
        this.mode = 0;
        this.pageState = notificationCenterUiState;
        this.showHeader = repository;
        this.compact = z;
        this.header = action;
        this.listHeader = function1;
        this.body = function2;
        this.footerTop = function12;
        this.footerBottom = function13;
        this.sideStart = action2;
        this.sideEnd = action3;
        this.topBar = function14;
        this.bottomBar = function22;
        this.placeholder = action4;
        this.emptyView = action5;
        this.theme = searchItem;
        this.loadingView = action6;
    }

    /**
     * Mode 1. The argument order differs from the other constructor: compact comes before the
     * repository here.
     */
    public PageContent(FilterState filterState, boolean z, Repository repository, Action action, Action action2, Action action3, Function1 function1, Function2 function2, Action action4, Action action5, Function1 function12, Function1 function13, Action action6, Action action7, Action action8, Action action9, int i) {
        this.mode = 1;
        this.pageState = filterState;
        this.compact = z;
        this.showHeader = repository;
        this.header = action;
        this.sideStart = action2;
        this.sideEnd = action3;
        this.listHeader = function1;
        this.body = function2;
        this.placeholder = action4;
        this.emptyView = action5;
        this.footerTop = function12;
        this.footerBottom = function13;
        this.loadingView = action6;
        this.topBar = action7;
        this.bottomBar = action8;
        this.theme = action9;
    }

    /**
     * The incoming flag int is only touched with getClass, which throws if it is null. Both
     * branches pass updateChangedFlags(1) to the screen in place of that int.
     */
    @Override // vf.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                NotificationCenterUiState notificationCenterUiState = (NotificationCenterUiState) this.pageState;
                Function1 function1 = (Function1) this.topBar;
                Function2 function2 = (Function2) this.bottomBar;
                SearchItem searchItem = (SearchItem) this.theme;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(1);
                // Forwards every stored value to the list section in its parameter order, with the
                // search item last before the loading view.
                ListSection.listSection(notificationCenterUiState, this.showHeader, this.compact, this.header, this.listHeader, this.body, this.footerTop, this.footerBottom, this.sideStart, this.sideEnd, function1, function2, this.placeholder, this.emptyView, searchItem, this.loadingView, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                FilterState filterState = (FilterState) this.pageState;
                Action action = (Action) this.topBar;
                Action action2 = (Action) this.bottomBar;
                Action action3 = (Action) this.theme;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(1);
                // Forwards the stored values to the images screen, ending with the three actions
                // held in topBar, bottomBar and theme.
                ImageVersionsScreensKt.RegistryImagesScreen(filterState, this.compact, this.showHeader, this.header, this.sideStart, this.sideEnd, this.listHeader, this.body, this.placeholder, this.emptyView, this.footerTop, this.footerBottom, this.loadingView, action, action2, action3, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
