/*
 * Builds the rows of the check-in sub-page inside a lazy list, choosing them from one LoadingState
 * snapshot. invoke adds rows in display order: an optional message row, then a loading
 * placeholder, a permission prompt, or the main content. The main content is a header row built by
 * ItemContentLambda, then course-dependent sections, an activities grid laid out over columnCount
 * columns, and an optional detail placeholder. The callbacks and MutableState2 holders passed in
 * are only handed on to the row builders; nothing here reads or writes them.
 */
package app.checkin;

import android.content.Context;

import app.animation2.GlassComponents;
import app.campus2.ChaoxingActivity;
import app.screen.FunctionSwitch;
import app.ui.screens.ScreenContentRenderer;
import app.ui.UiLambda;
import app.ui3.ResultLauncher;

import e3.ComposableLambda;

import kotlin.Unit;

import java.util.List;

import u1.LazyListScope;
import u2.MutableState2;

import vf.Function0;
import vf.Function1;
import wf.Intrinsics;

/**
 * Serves as the content lambda of a lazy list: it receives the LazyListScope as its single
 * argument and returns Unit once all rows are queued.
 */
public final class AppSubPageBuilder implements Function1 {
    public final Function0 $onRetry;
    public final MutableState2 $cancelled$delegate;
    public final Function1 $onAction;
    public final MutableState2 $actionState$delegate;
    public final Function1 $onItemClick;
    public final LoadingState state;
    /**
     * Number of columns given to gridItems when the activities are laid out.
     */
    public final int columnCount;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final ResultLauncher launcher;
    public final Context context;
    public final MutableState2 loadingVisible$delegate;
    public final MutableState2 checkedIn$delegate;
    public final MutableState2 stopped$delegate;
    public final Function1 onConnect;
    public final Function1 onBind;
    public final Function1 onDisconnect;
    public final Function1 onCheckIn;
    public final ResultLauncher scanLauncher;

    /**
     * Stores every argument as given and does no other work; rows are only produced when invoke
     * runs.
     */
    public AppSubPageBuilder(LoadingState loadingState, int columnCount, Function0 onBack, Function0 onRefresh, ResultLauncher launcher, Context context, MutableState2 loadingVisible$delegate, MutableState2 checkedIn$delegate, MutableState2 stopped$delegate, Function1 onConnect, Function1 onBind, Function1 onDisconnect, Function1 onCheckIn, ResultLauncher scanLauncher, Function0 onRetry, MutableState2 cancelled$delegate, Function1 onAction, MutableState2 actionState$delegate, Function1 onItemClick) {
        this.state = loadingState;
        this.columnCount = columnCount;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.launcher = launcher;
        this.context = context;
        this.loadingVisible$delegate = loadingVisible$delegate;
        this.checkedIn$delegate = checkedIn$delegate;
        this.stopped$delegate = stopped$delegate;
        this.onConnect = onConnect;
        this.onBind = onBind;
        this.onDisconnect = onDisconnect;
        this.onCheckIn = onCheckIn;
        this.scanLauncher = scanLauncher;
        this.$onRetry = onRetry;
        this.$cancelled$delegate = cancelled$delegate;
        this.$onAction = onAction;
        this.$actionState$delegate = actionState$delegate;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope fails here, before any row is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$AppSubPage");
        LoadingState loadingState = this.state;
        String message = loadingState.message;
        String actionText = loadingState.tab;
        boolean hasSectionTitle = loadingState.tabbed;
        ChaoxingActivity item = loadingState.activity;
        Function0 onRefresh = this.onRefresh;
        // The message row appears only when there is a message and no selected activity. It does
        // not end the method, so the rows below are still added after it: for example, a message
        // with loaded false yields the message row followed by the loading placeholder.
        if (message != null && item == null) {
            UiLambda content = new UiLambda((Object) loadingState, (Object) this.onBack, (Object) onRefresh, 18);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(content, true, -2116084483), 3);
        }
        // Until loading finishes, a single placeholder row stands in for the rest of the page, and
        // the permission check is not reached.
        if (!loadingState.loaded) {
            LazyListScope.item(lazyListScope, null, CalendarFetcher.loadingPlaceholder, 3);
        } else {
            boolean hasPermission = loadingState.permission.granted;
            ResultLauncher resultLauncher = this.launcher;
            Context context = this.context;
            // Without the permission, an empty placeholder and a prompt row built from the
            // launcher and context replace all header, course and activity rows.
            if (!hasPermission) {
                LazyListScope.item(lazyListScope, null, CalendarFetcher.emptyPlaceholder, 3);
                UiLambda content2 = new UiLambda(loadingState, resultLauncher, context, 19);
                LazyListScope.item(lazyListScope, null, new ComposableLambda(content2, true, -223411770), 3);
            } else {
                // The header row receives every callback and state holder that the check-in and
                // sign panels need. It is queued before any course rows, so it sits above them in
                // the list.
                ItemContentLambda itemContent = new ItemContentLambda(loadingState, onRefresh, this.loadingVisible$delegate, this.checkedIn$delegate, resultLauncher, context, this.stopped$delegate, this.onConnect, this.onBind, this.onDisconnect, this.onCheckIn, this.scanLauncher, this.$onRetry, this.$cancelled$delegate);
                LazyListScope.item(lazyListScope, null, new ComposableLambda(itemContent, true, 1614981501), 3);
                // With no courses, two placeholders are shown, and the section, actions, activities
                // and detail rows are all skipped.
                if (loadingState.courseList.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, CalendarFetcher.noItemsPlaceholder, 3);
                    LazyListScope.item(lazyListScope, null, CalendarFetcher.noItemsDetail, 3);
                } else {
                    app.sync.ScreenContentRenderer section = new app.sync.ScreenContentRenderer(20, loadingState);
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(section, true, 544289113), 3);
                    // The section row and the action row are added only when at least one course
                    // exists; the action row is given onAction and the action state holder.
                    UiLambda actions = new UiLambda(loadingState, this.$onAction, this.$actionState$delegate, 20);
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(actions, true, -841964158), 3);
                    // A selected activities tab shows a placeholder instead of the grid. For
                    // example, tabbed true with tab "activities" gives that placeholder even when
                    // activities is non-empty; with tabbed false the tab value is ignored and the
                    // list checks below decide.
                    if (hasSectionTitle && Intrinsics.areEqual(actionText, "activities")) {
                        LazyListScope.item(lazyListScope, null, CalendarFetcher.activitiesTabPlaceholder, 3);
                    } else if (loadingState.activities.isEmpty()) {
                        LazyListScope.item(lazyListScope, null, CalendarFetcher.noActivitiesPlaceholder, 3);
                    } else {
                        List activities = loadingState.activities;
                        FunctionSwitch keyFactory = new FunctionSwitch(20);
                        ScreenContentRenderer renderer = new ScreenContentRenderer(3, loadingState, this.$onItemClick);
                        ComposableLambda activityContent = new ComposableLambda(renderer, true, 1561216408);
                        // Activities go to gridItems with columnCount columns, a key factory, a
                        // fixed type string and a cell renderer that is given onItemClick.
                        GlassComponents.gridItems(lazyListScope, activities, this.columnCount, keyFactory, "chaoxing-activity", activityContent);
                    }
                    // The detail check is independent of the activity branch above, so tabbed true
                    // with tab "detail" and no selected activity puts this placeholder after the
                    // grid or after the no-activities row.
                    if (hasSectionTitle && Intrinsics.areEqual(actionText, "detail") && item == null) {
                        LazyListScope.item(lazyListScope, null, CalendarFetcher.noDetailPlaceholder, 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
