/*
 * Fills the study page's lazy list with an optional error row, one header item holding the study
 * controls and statistics, and then one grid entry per recorded session. It reads only the error
 * and session list itself. The shared text states, callbacks and time bounds are forwarded to the
 * item builders it creates, so StudyListItem and the per-session content work on the same state
 * objects.
 */
package app.study;

import app.animation2.GlassComponents;

import app.collections.CollectionUtils;

import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.ComposableLambda;

import kotlin.Unit;

import app.lazy.LazyRowScope;

import app.notification.NotificationContentLambda;

import app.release.ActionMapper;

import app.runtime.GpaSummary;
import app.runtime.MutableState2;

import app.ui4.StatusMessageItem;

import app.vision.SessionSortKey;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final references captured at construction, so every invoke builds its items from
 * the same state objects and callbacks.
 */
public final class StudyContent implements Function1 {
    public final StudyUiState state;
    public final int spanCount;
    public final Action errorAction;
    public final MutableState2 noteText;
    public final Function1 onFinish;
    public final ArrayList linkOptions;
    public final MutableState2 linkText;
    public final MutableState2 contentText;
    public final Function2 onStart;
    public final long todayStart;
    public final long weekStart;
    public final GpaSummary elapsed;
    public final MutableState2 linkMenuExpanded;
    public final ZoneId zoneId;

    public StudyContent(StudyUiState studyUiState, int i, Action action, MutableState2 noteText, Function1 onFinish, ArrayList linkOptions, MutableState2 linkText, MutableState2 contentText, Function2 onStart, long todayStart, long weekStart, GpaSummary elapsed, MutableState2 linkMenuExpanded, ZoneId zoneId) {
        this.state = studyUiState;
        this.spanCount = i;
        this.errorAction = action;
        this.noteText = noteText;
        this.onFinish = onFinish;
        this.linkOptions = linkOptions;
        this.linkText = linkText;
        this.contentText = contentText;
        this.onStart = onStart;
        this.todayStart = todayStart;
        this.weekStart = weekStart;
        this.elapsed = elapsed;
        this.linkMenuExpanded = linkMenuExpanded;
        this.zoneId = zoneId;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope lazyRowScope = (LazyRowScope) obj;
        // The receiver must be non-null; checkNotNullParameter throws for null before any item is
        // added.
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$AppSubPage");
        StudyUiState studyUiState = this.state;
        String message = studyUiState.error;
        // A null error adds no row, so the header item becomes the first entry. A non-null message
        // adds the status row before the header, with errorAction attached to it.
        if (message != null) {
            StatusMessageItem statusMessageItem = new StatusMessageItem(message, this.errorAction, 10);
            LazyRowScope.item(lazyRowScope, null, new ComposableLambda(statusMessageItem, true, 1218250884), 3);
        }
        StudyListItem studyListItem = new StudyListItem(studyUiState, this.noteText, this.onFinish, this.linkOptions, this.linkText, this.contentText, this.onStart, this.todayStart, this.weekStart, this.elapsed, this.linkMenuExpanded);
        LazyRowScope.item(lazyRowScope, null, new ComposableLambda(studyListItem, true, 1484613028), 3);
        // Sessions are ordered by SessionSortKey before layout, so grid order follows that
        // comparator rather than the order of the state's list.
        List sortedSessions = CollectionUtils.sortedWith(studyUiState.sessions, new SessionSortKey(14));
        ActionMapper actionMapper = new ActionMapper(22);
        // Each session cell gets the zone, the content and link states, onStart and the whole
        // state: the same content and link states and onStart that the header's start form uses.
        NotificationContentLambda notificationContentLambda = new NotificationContentLambda(this.zoneId, (runtime.MutableState2) this.contentText, (runtime.MutableState2) this.linkText, this.onStart, studyUiState);
        ComposableLambda composableLambda = new ComposableLambda(notificationContentLambda, true, -284078752);
        GlassComponents.gridItems(lazyRowScope, sortedSessions, this.spanCount, actionMapper, "study-session", composableLambda);
        return Unit.INSTANCE;
    }
}
