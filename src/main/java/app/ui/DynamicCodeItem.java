/*
 * One class supplies three unrelated list-item bodies, and the kind fixed by each constructor
 * picks which one runs: 0 for the SessionState constructor, 1 for the ScheduleState one and 2 for
 * the LibrarySeatArea one. Every constructor writes its arguments into the same public Object
 * fields with a different meaning, and h casts them back by kind, so a field's role depends only
 * on the constructor that built the instance. h takes the item scope, the composer and a
 * changed-bits Integer, and every branch returns kotlin.Unit.
 */
package app.ui;

import app.booking.BookingState;
import app.campus2.LibrarySeatArea;
import app.animation2.GlassComponents;
import app.schedule.ScheduleState;
import app.toolbar.ScheduleHeader;

import java.util.List;

public final class DynamicCodeItem implements vf.f_2 {
    /**
     * Only 0, 1 and 2 are ever stored, and h sends every value other than 0 and 1 to its default
     * branch, which casts the fields to the kind 2 types.
     */
    public final int kind;
    /**
     * Holds a SessionState, ScheduleState or LibrarySeatArea depending on kind; the other Object
     * fields also change type per constructor, and a mismatched cast in h fails with
     * ClassCastException.
     */
    public final Object callback;
    public final Object onAction;
    public final ff.c_2 onSelect;
    public final Object onClose;
    public final Object extra;
    public final Object state;
    public final Object content;

    /**
     * Sets kind 0; the parameter order differs from the field order, with extra taking the vf.g_2
     * and onClose the second vf.e_2.
     */
    public DynamicCodeItem(SessionState callback, vf.a_2 onAction, vf.e_2 onSelect, vf.g_2 extra, vf.e_2 onClose, u2.w0_2 state, vf.a_2 content) {
        this.kind = 0;
        this.callback = callback;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.extra = extra;
        this.onClose = onClose;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object h(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                SessionState reservation = (SessionState) this.callback;
                vf.a_2 refreshAction = (vf.a_2) this.onAction;
                vf.e_2 selectHandler = (vf.e_2) this.onSelect;
                vf.g_2 extraHandler = (vf.g_2) this.extra;
                vf.e_2 closeHandler = (vf.e_2) this.onClose;
                u2.w0_2 dialogState = (u2.w0_2) this.state;
                vf.a_2 contentAction = (vf.a_2) this.content;
                u1.d_2 itemScope = (u1.d_2) p0;
                u2.f0_2 composer = (u2.f0_2) p1;
                int changed = (Integer) p2;
                wf.k_2.e(itemScope, "$this$item");
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, as in
                // 16 or 48; 17 gives 17 and 0 gives 0, so both are true, and bit 0 is also passed
                // on its own as the first argument.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The locals are passed to AutoReservationForm by position, so the argument
                    // order, not these local names, decides which SessionState field feeds which
                    // form parameter; keep both lists aligned when adding a field.
                    List items = reservation.spaces;
                    boolean loading = reservation.loadingSpaces;
                    boolean refreshing = reservation.refreshing;
                    List dateOptions = reservation.availableSpaces;
                    String selectedDate = reservation.queriedTime;
                    boolean submitting = reservation.syncing;
                    boolean confirmed = reservation.submitting;
                    String title = reservation.successMessage;
                    String subtitle = reservation.errorMessage;
                    List slotOptions = reservation.freeWindows;
                    List bookings = reservation.busyWindows;
                    Integer selectedSlot = reservation.queriedSpaceId;
                    String errorMessage = reservation.queriedDate;
                    List notices = reservation.reservations;
                    // The dismiss action is rebuilt only when f reports dialogState as changed or
                    // the slot read by P equals the u2.j.a sentinel; otherwise the stored
                    // StateResetAction(29, dialogState) instance is reused and passed to the form.
                    boolean stateChanged = composer.f(dialogState);
                    Object dismissSlot = composer.P();
                    if (stateChanged || dismissSlot == u2.j.a) {
                        dismissSlot = new StateResetAction(29, dialogState);
                        composer.l0(dismissSlot);
                    }
                    ReservationScreensKt.AutoReservationForm(items, loading, refreshing, dateOptions, selectedDate, submitting, confirmed, title, subtitle,
                            slotOptions, bookings, selectedSlot, errorMessage, notices, refreshAction, selectHandler, extraHandler,
                            closeHandler, (vf.a_2) dismissSlot, contentAction, composer, 0);
                }
                else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 only forwards the schedule's header and six callbacks; here onSelect,
                // onClose, extra and state all hold vf.a_2 values instead of the handler and state
                // types used by kind 0.
                ScheduleState schedule = (ScheduleState) this.callback;
                vf.a_2 actionCallback = (vf.a_2) this.onAction;
                vf.a_2 contentCallback = (vf.a_2) this.content;
                vf.a_2 selectCallback = (vf.a_2) this.onSelect;
                vf.a_2 closeCallback = (vf.a_2) this.onClose;
                vf.a_2 extraCallback = (vf.a_2) this.extra;
                vf.a_2 stateCallback = (vf.a_2) this.state;
                u1.d_2 itemScope = (u1.d_2) p0;
                u2.f0_2 composer = (u2.f0_2) p1;
                int changed = (Integer) p2;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ScheduleHeader.show(schedule.header, actionCallback, contentCallback, selectCallback, closeCallback, extraCallback,
                            stateCallback, composer, 0);
                }
                else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Kind 2 keeps the LibrarySeatArea in callback and the BookingState in onAction,
                // while onClose and extra hold u2.w0_2 state holders rather than callbacks.
                LibrarySeatArea entry = (LibrarySeatArea) this.callback;
                BookingState viewModel = (BookingState) this.onAction;
                List list = (List) this.content;
                u2.w0_2 stateValue = (u2.w0_2) this.state;
                vf.e_2 selectHandler = (vf.e_2) this.onSelect;
                u2.w0_2 closeState = (u2.w0_2) this.onClose;
                u2.w0_2 extraState = (u2.w0_2) this.extra;
                u1.d_2 itemScope = (u1.d_2) p0;
                u2.f0_2 composer = (u2.f0_2) p1;
                int changed = (Integer) p2;
                wf.k_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The panel body is built by e3.p_2.d under the fixed key -1101665106 around
                    // SignInContent with selector 9, which receives all seven stored values.
                    GlassComponents.GlassPanel(null, null, e3.p_2.d(-1101665106,
                            new SignInContent(entry, viewModel, list, stateValue, selectHandler, closeState, extraState, 9), composer),
                            composer, 384, 3);
                }
                else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 2; the LibrarySeatArea first argument is what selects this overload.
     */
    public DynamicCodeItem(LibrarySeatArea entry, BookingState viewModel, List list, u2.w0_2 stateValue, vf.e_2 selectHandler, u2.w0_2 closeState, u2.w0_2 extraState) {
        this.kind = 2;
        this.callback = entry;
        this.onAction = viewModel;
        this.content = list;
        this.state = stateValue;
        this.onSelect = selectHandler;
        this.onClose = closeState;
        this.extra = extraState;
    }

    /**
     * Sets kind 1; the six vf.a_2 callbacks are stored as action, content, select, close, extra
     * and state, matching the order ScheduleHeader.show receives them.
     */
    public DynamicCodeItem(ScheduleState schedule, vf.a_2 actionCallback, vf.a_2 contentCallback, vf.a_2 selectCallback, vf.a_2 closeCallback, vf.a_2 extraCallback, vf.a_2 stateCallback) {
        this.kind = 1;
        this.callback = schedule;
        this.onAction = actionCallback;
        this.content = contentCallback;
        this.onSelect = selectCallback;
        this.onClose = closeCallback;
        this.extra = extraCallback;
        this.state = stateCallback;
    }
}
