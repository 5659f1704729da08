package app.checkin;

import app.campus2.ChaoxingActivity;
import app.campus2.ChaoxingAutoSign;
import app.campus2.ChaoxingSession;
import app.campus2.Location2;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * The Chaoxing check-in screen's state, held by SignViewModel's stateFlow: the session, the course list and chosen
 * course, the activities and the selected one, the location fix (Location2) taken for a location sign, the auto-sign settings, the running
 * action and its loading flag, whether the location is confirmed, the busy, official-app and captcha flags, and the
 * message with its error flag. Immutable: every change is a copy.
 *
 * The copy functions take every slot but courseList (1) and locationConfirmed (9), then a mask: a set bit keeps this
 * state's value for that slot, a clear bit takes the argument (those two slots turn to their defaults; the course
 * picked for its activities, app/login/ui/LoginScreenContent kind 7, is the second argument). The constructor
 * with five objects and a mask builds the default state, with the session when bit 0 is clear. Some callers read a
 * slot under a second name (account, courses, items, activity, schedule, pendingAction, locationReady, refreshRequired, officialRequired,
 * needsAppConfirm, needsVerify, codeRequired, statusNote, signPending, sourceId); those fields hold the same value.
 */
public final class LoadingState {
    public final ChaoxingSession session;
    public final ChaoxingSession account;
    public final List courseList;
    public final Object selectedCourse;
    public final List activities;
    public final List courses;
    public final List items;
    public final ChaoxingActivity selected;
    public final ChaoxingActivity activity;
    public final Location2 location;
    public final ChaoxingAutoSign autoSign;
    public final ChaoxingAutoSign schedule;
    public final boolean loading;
    public final String action;
    public final String pendingAction;
    public final String sourceId;
    public final boolean locationConfirmed;
    public final boolean locationReady;
    public final boolean busy;
    public final boolean refreshRequired;
    public final boolean bound;
    public final boolean officialRequired;
    public final boolean needsAppConfirm;
    public final boolean captchaRequired;
    public final boolean needsVerify;
    public final boolean codeRequired;
    public final String message;
    public final String statusNote;
    public final boolean messageIsError;
    public final boolean signPending;
    /** Whether the message is shown (a banner under the sign helper's form): when there is one to show. */
    public final boolean showMessage;
    /**
     * The names app/checkin/AppSubPageBuilder reads the page by: tab is the running action ("activities", "detail")
     * and tabbed its loading flag; loaded once a session was read, whose connection is permission.granted.
     */
    public final String tab;
    public final boolean tabbed;
    public final boolean loaded;
    public final ChaoxingSession permission;

    public LoadingState(ChaoxingSession session, List courseList, Object selectedCourse, List activities, ChaoxingActivity selected, Location2 location, ChaoxingAutoSign autoSign, boolean loading, String action, boolean locationConfirmed, boolean busy, boolean bound, boolean captchaRequired, String message, boolean messageIsError) {
        this.session = session;
        this.account = session;
        this.courseList = courseList;
        this.selectedCourse = selectedCourse;
        this.activities = activities;
        this.courses = activities;
        this.items = activities;
        this.selected = selected;
        this.activity = selected;
        this.location = location;
        this.autoSign = autoSign;
        this.schedule = autoSign;
        this.loading = loading;
        this.action = action;
        this.pendingAction = action;
        this.sourceId = action;
        this.locationConfirmed = locationConfirmed;
        this.locationReady = locationConfirmed;
        this.busy = busy;
        this.refreshRequired = busy;
        this.bound = bound;
        this.officialRequired = bound;
        this.needsAppConfirm = bound;
        this.captchaRequired = captchaRequired;
        this.needsVerify = captchaRequired;
        this.codeRequired = captchaRequired;
        this.message = message;
        this.statusNote = message;
        this.messageIsError = messageIsError;
        this.signPending = messageIsError;
        this.showMessage = message != null && !message.trim().isEmpty();
        this.tab = action;
        this.tabbed = loading;
        this.loaded = session != null;
        this.permission = session;
    }

    public LoadingState(ChaoxingSession session, Object unused1, Object unused2, Object unused3, Object unused4, int mask) {
        this((mask & 0x1) != 0 ? null : session, EmptyList.INSTANCE, null, EmptyList.INSTANCE, null, null,
                new ChaoxingAutoSign(false, EmptyList.INSTANCE, null, null, null, null, false, false), false, "", false, false, false, false, null, false);
    }

    public static LoadingState copy(LoadingState state, ChaoxingSession session, Object selectedCourse, List activities, ChaoxingActivity selected, Location2 location, ChaoxingAutoSign autoSign, boolean loading, String action, boolean busy, boolean bound, boolean captchaRequired, String message, boolean messageIsError, int mask) {
        return new LoadingState(
                (mask & 0x1) != 0 ? state.session : session,
                (mask & 0x2) != 0 ? state.courseList : EmptyList.INSTANCE,
                (mask & 0x4) != 0 ? state.selectedCourse : selectedCourse,
                (mask & 0x8) != 0 ? state.activities : activities,
                (mask & 0x10) != 0 ? state.selected : selected,
                (mask & 0x20) != 0 ? state.location : location,
                (mask & 0x40) != 0 ? state.autoSign : autoSign,
                (mask & 0x80) != 0 ? state.loading : loading,
                (mask & 0x100) != 0 ? state.action : action,
                (mask & 0x200) != 0 ? state.locationConfirmed : false,
                (mask & 0x400) != 0 ? state.busy : busy,
                (mask & 0x800) != 0 ? state.bound : bound,
                (mask & 0x1000) != 0 ? state.captchaRequired : captchaRequired,
                (mask & 0x2000) != 0 ? state.message : message,
                (mask & 0x4000) != 0 ? state.messageIsError : messageIsError);
    }

    public static LoadingState copy$default(LoadingState state, ChaoxingSession session, Object selectedCourse, List activities, ChaoxingActivity selected, Location2 location, ChaoxingAutoSign autoSign, boolean loading, String action, boolean busy, boolean bound, boolean captchaRequired, String message, boolean messageIsError, int mask) {
        return copy(state, session, selectedCourse, activities, selected, location, autoSign, loading, action, busy, bound, captchaRequired, message, messageIsError, mask);
    }

    /** copy under the name the launchAction reductions call (app/components/ActionContent: loading and action cleared). */
    public static LoadingState copyWith(LoadingState state, ChaoxingSession session, Object selectedCourse, List activities, ChaoxingActivity selected, Location2 location, ChaoxingAutoSign autoSign, boolean loading, String action, boolean busy, boolean bound, boolean captchaRequired, String message, boolean messageIsError, int mask) {
        return copy(state, session, selectedCourse, activities, selected, location, autoSign, loading, action, busy, bound, captchaRequired, message, messageIsError, mask);
    }

    private Object[] values() {
        return new Object[] {session, courseList, selectedCourse, activities, selected, location, autoSign, loading, action, locationConfirmed, busy, bound, captchaRequired, message, messageIsError};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LoadingState && Arrays.equals(values(), ((LoadingState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "LoadingState(session=" + session + ", selected=" + selected + ", loading=" + loading + ", action=" + action
                + ", message=" + message + ")";
    }
}
