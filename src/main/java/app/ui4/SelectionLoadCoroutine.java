/*
 * Runs as a coroutine body that resolves a selection from a state snapshot and writes it into
 * shared state holders; branch, set by the constructor used, picks one of three jobs. Branch 0
 * finds a Google account record by id and points the query, filter and name holders at it. Branch
 * 1 finds an external app by package name and either opens it or writes a refusal message. Branch
 * 2 finds the venue named by query, loads seats and picks a floor for filter. invoke builds a
 * fresh copy through create and runs invokeSuspend on it, and invokeSuspend returns Unit from
 * every branch.
 */
package app.ui4;

import android.content.Context;

import app.booking.BookingState;
import app.booking.SeatActions;
import app.campus2.ExternalApp;
import app.campus2.Floor;
import app.campus2.GoogleAccountRecord;
import app.campus2.LibrarySeatVenue;
import app.home.ActionRenderer;
import app.home.ActionState;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fields change type by branch: email is a String in branches 0 and 1 but a state holder in
     * branch 2, and busy, selectedName and currentName hold a Context, a scope and a render
     * callback in branch 1.
     */
    public final int branch;
    public final Object source;
    public final Function0 onDone;
    public final Object email;
    public final u2.w0_2 query;
    public final u2.w0_2 filter;
    public final u2.w0_2 enabled;
    public final Object busy;
    public final Object selectedName;
    public final Object currentName;

    public SelectionLoadCoroutine(GoogleAccountDeskUiState state, Function0 onDone, String email, u2.w0_2 query, u2.w0_2 filter, u2.w0_2 enabled, u2.w0_2 saving, u2.w0_2 selectedName, u2.w0_2 currentName, Continuation continuation) {
        super(2, continuation);
        this.branch = 0;
        this.source = state;
        this.onDone = onDone;
        this.email = email;
        this.query = query;
        this.filter = filter;
        this.enabled = enabled;
        this.busy = saving;
        this.selectedName = selectedName;
        this.currentName = currentName;
    }

    public SelectionLoadCoroutine(ActionState state, Function0 onDone, String email, Context context, CoroutineScope scope, u2.w0_2 query, u2.w0_2 filter, u2.w0_2 enabled, Function2 onRender, Continuation continuation) {
        super(2, continuation);
        this.branch = 1;
        this.source = state;
        this.onDone = onDone;
        this.email = email;
        this.busy = context;
        this.selectedName = scope;
        this.query = query;
        this.filter = filter;
        this.enabled = enabled;
        this.currentName = onRender;
    }

    /**
     * The parameter order differs from the other constructors, and the last state argument is
     * stored in email.
     */
    public SelectionLoadCoroutine(BookingState state, u2.w0_2 query, u2.w0_2 filter, Function0 onDone, u2.w0_2 enabled, u2.w0_2 saving, u2.w0_2 selectedName, u2.w0_2 currentName, u2.w0_2 email, Continuation continuation) {
        super(2, continuation);
        this.branch = 2;
        this.source = state;
        this.query = query;
        this.filter = filter;
        this.onDone = onDone;
        this.enabled = enabled;
        this.busy = saving;
        this.selectedName = selectedName;
        this.currentName = currentName;
        this.email = email;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (branch) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) arg0;
                Continuation continuation = (Continuation) arg1;
                // Branches 0 and 2 discard the result of invokeSuspend and return Unit, while
                // branch 1 returns it; since invokeSuspend returns Unit in each branch, the
                // outcome is the same.
                SelectionLoadCoroutine coroutine = (SelectionLoadCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) arg0;
                Continuation continuation = (Continuation) arg1;
                return ((SelectionLoadCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) arg0;
                Continuation continuation = (Continuation) arg1;
                SelectionLoadCoroutine coroutine = (SelectionLoadCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each branch must call the constructor of its own branch, because the constructor fixes
        // branch; using another constructor would run the wrong job with casts that fail.
        switch (branch) {
            case 0: {
                GoogleAccountDeskUiState state = (GoogleAccountDeskUiState) source;
                String emailStr = (String) email;
                u2.w0_2 saving = (u2.w0_2) busy;
                u2.w0_2 selectedNameState = (u2.w0_2) selectedName;
                u2.w0_2 currentNameState = (u2.w0_2) currentName;
                return new SelectionLoadCoroutine(state, onDone, emailStr, query, filter, enabled, saving, selectedNameState, currentNameState, continuation);
            }
            case 1: {
                ActionState state = (ActionState) source;
                String pkg = (String) email;
                Context context = (Context) busy;
                CoroutineScope scope = (CoroutineScope) selectedName;
                Function2 onRender = (Function2) currentName;
                return new SelectionLoadCoroutine(state, onDone, pkg, context, scope, query, filter, enabled, onRender, continuation);
            }
            default: {
                BookingState state = (BookingState) source;
                u2.w0_2 saving = (u2.w0_2) busy;
                u2.w0_2 selectedNameState = (u2.w0_2) selectedName;
                u2.w0_2 currentNameState = (u2.w0_2) currentName;
                // The state stored in email is passed back as the last constructor argument, so it
                // lands in email again.
                u2.w0_2 preferredFloorState = (u2.w0_2) email;
                return new SelectionLoadCoroutine(state, query, filter, onDone, enabled, saving, selectedNameState, currentNameState, preferredFloorState, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object resultRaw) {
        int i = branch;
        Object state = source;
        Function0 onDone = this.onDone;
        u2.w0_2 query = this.query;
        u2.w0_2 filter = this.filter;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                yf.a_2.V(resultRaw);
                GoogleAccountDeskUiState uiState = (GoogleAccountDeskUiState) state;
                Iterable accounts = uiState.googleAccounts;
                String targetEmail = (String) email;
                Iterator iterator = accounts.iterator();
                GoogleAccountRecord found = (GoogleAccountRecord) null;
                Object item = null;
                // The search stops at the first record whose id equals email. With duplicate ids
                // the earliest record wins; with no match no holder is written and onDone is not
                // called.
                while (true) {
                    if (iterator.hasNext()) {
                        item = iterator.next();
                        GoogleAccountRecord record = (GoogleAccountRecord) item;
                        if (Intrinsics.areEqual(record.id, targetEmail)) {
                            found = (GoogleAccountRecord) item;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (found != null) {
                    String id = found.id;
                    // Resets the query to empty and the filter to all, copies the archived flag
                    // into enabled, clears busy and points both name holders at the account id,
                    // all before onDone runs.
                    query.setValue("");
                    filter.setValue("all");
                    enabled.setValue(found.archived);
                    ((u2.w0_2) busy).setValue(Boolean.FALSE);
                    ((u2.w0_2) selectedName).setValue(id);
                    ((u2.w0_2) currentName).setValue(id);
                    onDone.invoke();
                }
                return unit;
            }
            case 1: {
                yf.a_2.V(resultRaw);
                ActionState uiState = (ActionState) state;
                Iterable apps = uiState.apps;
                // In this branch email holds the package name, and the same first-match search is
                // keyed on packageName.
                String targetPkg = (String) email;
                Iterator iterator = apps.iterator();
                ExternalApp found = (ExternalApp) null;
                Object item = null;
                while (true) {
                    if (iterator.hasNext()) {
                        item = iterator.next();
                        ExternalApp app = (ExternalApp) item;
                        if (Intrinsics.areEqual(app.packageName, targetPkg)) {
                            found = (ExternalApp) item;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (found != null) {
                    // onDone runs before the permission check, so it fires whether the app is
                    // opened or refused, but only when the package was found.
                    onDone.invoke();
                    if (found.permitted) {
                        // busy, selectedName and currentName hold the Context, scope and render
                        // callback from the second constructor; they are passed to openExternalApp
                        // along with query, filter and enabled.
                        Context context = (Context) busy;
                        CoroutineScope scope = (CoroutineScope) selectedName;
                        Function2 onRender = (Function2) currentName;
                        ActionRenderer.openExternalApp(context, found, scope, query, filter, enabled, onRender);
                    } else {
                        // Without permission, the fixed message is written into filter and nothing
                        // is opened.
                        filter.setValue("\u5f53\u524d\u8d26\u53f7\u6ca1\u6709\u8bbf\u95ee\u6b64\u5e94\u7528\u7684\u6743\u9650\u3002");
                    }
                }
                return unit;
            }
            default: {
                yf.a_2.V(resultRaw);
                BookingState bookingState = (BookingState) state;
                Iterator iterator = bookingState.library.venues.iterator();
                LibrarySeatVenue venue = null;
                // Finds the venue whose id equals the current query value; if none matches,
                // nothing below runs and every holder keeps its value.
                while (true) {
                    if (iterator.hasNext()) {
                        LibrarySeatVenue candidate = (LibrarySeatVenue) iterator.next();
                        if (candidate.id.equals((String) query.getValue())) {
                            venue = candidate;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (venue != null) {
                    java.util.List floors = venue.floors;
                    // A null floor list is replaced by gf.t_2.U, and an empty list leaves every
                    // holder unchanged.
                    if (floors == null) {
                        floors = gf.t_2.U;
                    }
                    if (!floors.isEmpty()) {
                        // Keep the current floor when it still belongs to this venue
                        if (!eg.k_2.y0((String) filter.getValue()) && !floors.isEmpty()) {
                            Iterator floorIterator = floors.iterator();
                            Floor floor = null;
                            while (true) {
                                if (floorIterator.hasNext()) {
                                    Floor candidate = (Floor) floorIterator.next();
                                    if (candidate.id.equals((String) filter.getValue())) {
                                        floor = candidate;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            // If the current floor is still in the list, the work ends here, so
                            // seats are not reloaded and the filter keeps its value.
                            if (floor != null) {
                                return unit;
                            }
                        }
                        u2.w0_2 savingState = (u2.w0_2) busy;
                        u2.w0_2 currentState = (u2.w0_2) selectedName;
                        u2.w0_2 activeState = (u2.w0_2) currentName;
                        u2.w0_2 dropdownState = (u2.w0_2) email;
                        // Seats are loaded before a floor is chosen, on each path that reaches
                        // this point.
                        SeatActions.loadSeats(onDone, enabled, savingState, currentState, activeState, dropdownState);
                        String defaultFloorId = bookingState.selectedFloorId;
                        // The state's selectedFloorId is used only if one of this venue's floors
                        // has that id; otherwise it is dropped and the preference search follows.
                        if (defaultFloorId != null) {
                            Iterator defaultIterator = floors.iterator();
                            boolean found = false;
                            while (true) {
                                if (defaultIterator.hasNext()) {
                                    Floor candidate = (Floor) defaultIterator.next();
                                    if (candidate.id.equals(defaultFloorId)) {
                                        found = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            if (!found) {
                                defaultFloorId = null;
                            }
                            if (defaultFloorId != null) {
                                filter.setValue(defaultFloorId);
                                return unit;
                            }
                        }
                        // Picks the first floor whose label SeatActions.isPreferredFloor accepts,
                        // falling back to gf.o_2.s0(floors). Example: with floors A and B, a
                        // selectedFloorId of C that matches neither, and only B preferred, the
                        // filter becomes B's id.
                        Iterator preferredIterator = floors.iterator();
                        Floor preferredFloor = null;
                        while (true) {
                            if (preferredIterator.hasNext()) {
                                Floor candidate = (Floor) preferredIterator.next();
                                if (SeatActions.isPreferredFloor(candidate.label)) {
                                    preferredFloor = candidate;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        Floor selectedFloor = preferredFloor;
                        String id = selectedFloor != null ? selectedFloor.id : ((Floor) gf.o_2.s0(floors)).id;
                        filter.setValue(id);
                    }
                }
                return unit;
            }
        }
    }
}
