/*
 * Holds the bodies of eleven one-argument callbacks in one class, picking the body by
 * switching_field and taking its two captured values from firstValue and secondValue, whose types
 * depend on the mode. The bodies cover navigation options, a permission result that either writes
 * a hint into uiState or launches calendar sync, resuming a list of waiters, removing a job,
 * registering a lifecycle observer, a once-only value delivery, a layer alpha, a load-error state
 * copy, conditional painting, wrapping values in d.h_2 and toggling a seat. The modes share
 * nothing except through the objects they capture.
 */
package app.ui.screens;

import app.ui.BackgroundTaskLambda;

import app.campus2.LibrarySeatFloorSeat;

import app.sync.LoginViewModel;

import hg.t1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kg.z0_2;

import u2.m2;

import w.j1_2;

import app.sync.SectionLoadState;

import app.sync.UiState;

import app.checkin.ClearOnStopObserver;

import app.tasks.TaskLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// Bodies of several small lambdas, picked by switching_field.
public final class MultiLambda implements vf.Function1 {
    /**
     * Captured value whose type depends on switching_field, for example a permission-name array in
     * mode 1 or a Throwable in mode 7.
     */
    public final Object firstValue;
    public final Object secondValue;
    /**
     * Selects the body in invoke: values 0 to 9 each have their own case, and anything else takes
     * the seat-toggle default.
     */
    public final int switching_field;

    public MultiLambda(int switchingField, Object firstValue, Object secondValue) {
        this.switching_field = switchingField;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.switching_field;
        // str collects mode 5's first usable value, and i2 is mode 1's array index.
        String str = null;
        int i2 = 0;
        switch (i) {
            case 0: {
                String str2 = (String) this.firstValue;
                k7.s_2 webViewController = (k7.s_2) this.secondValue;
                k7.w_2 navOptions = (k7.w_2) p0;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // Only a null string adds the popUpTo setup; with a non-null string, only b is set
                // below.
                if (str2 == null) {
                    // static read kept for its class-initialization side effect
                    int graphCompanion = k7.p_2.a0;
                    navOptions.d = n8.v_2.u(webViewController.b.i()).V.a;
                    navOptions.e = false;
                    k7.a0_2 popUpTo = new k7.a0_2();
                    popUpTo.V = true;
                    // e was set false just above and is overwritten here from popUpTo.U, so only
                    // the later value remains.
                    navOptions.e = popUpTo.U;
                    navOptions.f = popUpTo.V;
                    navOptions.c = true;
                }
                navOptions.b = true;
                return Unit.INSTANCE;
            }
            case 1: {
                String[] strArr = (String[]) this.firstValue;
                LoginViewModel loginViewModel = (LoginViewModel) this.secondValue;
                Map map = (Map) p0;
                Intrinsics.checkNotNullParameter(map, "result");
                // Each requested name must map to Boolean.TRUE; a missing key gives null and
                // counts as denied, and an empty array falls straight through to the sync launch.
                int length = strArr.length;
                while (i2 < length) {
                    if (Intrinsics.areEqual(map.get(strArr[i2]), Boolean.TRUE)) {
                        i2++;
                        continue;
                    }
                    // A permission was denied: show the hint instead of syncing.
                    z0_2 uiState = loginViewModel.uiState;
                    Object value;
                    // The copy is rebuilt from a fresh read on every pass until h returns true for
                    // the value it was built from.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.h(value,
                            UiState.copy$default((UiState) value, false, false, false, null, null, null, false, false, false,
                            null, null, false, false, false, false, null, null, false, null, null, false, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, false,
                            null, null, null, false, false, false, false, false, false, null, false, false,
                            "\u9700\u8981\u65e5\u5386\u8bfb\u5199\u6743\u9650\u624d\u80fd\u540c\u6b65\u8bfe\u7a0b\u3001\u5f85\u529e\u548c\u5230\u671f\u63d0\u9192\u3002",
                            null, false, null, null, null, null, null, 0, null, null, null, null, null, null,
                            null, null, null, null, -1, -98305, 3)));
                    return Unit.INSTANCE;
                }
                // Reached only when every name was granted; the task is keyed "calendar-sync" and
                // is given a failure message and a BackgroundTaskLambda bound to the view model.
                TaskLauncher.launchTask(loginViewModel.backgroundTasks, "calendar-sync", null, null,
                        "\u65e5\u5386\u540c\u6b65\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                        new BackgroundTaskLambda(loginViewModel, null), 6);
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) this.firstValue;
                w.k0_2 dispatcher = (w.k0_2) this.secondValue;
                Throwable cause = (Throwable) p0;
                // A non-null cause sends it to each waiter through r0; otherwise each waiter
                // receives Unit through e0, and both loops cast the elements to hg.s_2.
                if (cause != null) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        ((hg.s_2) iterator.next()).r0(cause);
                    }
                } else {
                    for (hg.r_2 waiter : (List<hg.r_2>) list) {
                        ((hg.s_2) waiter).e0(Unit.INSTANCE);
                    }
                }
                // The waiters are removed from dispatcher.f only after being resumed, while
                // holding dispatcher.d's monitor.
                synchronized (dispatcher.d) {
                    dispatcher.f.removeAll(list);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                j1_2 syncStatus = (j1_2) this.firstValue;
                t1_2 job = (t1_2) this.secondValue;
                // The removal runs under syncStatus.k's monitor, so it is serialised with any
                // other code that locks that object.
                synchronized (syncStatus.k) {
                    syncStatus.w_3.remove(job);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.lifecycle.y_2 lifecycle = (androidx.lifecycle.y_2) this.firstValue;
                u2.w0_2 mutableState = (u2.w0_2) this.secondValue;
                Intrinsics.checkNotNullParameter((u2.z_2) p0, "$this$DisposableEffect");
                // The observer wraps the captured state and is added to the lifecycle now; the
                // returned d.h_2 carries the same lifecycle and observer.
                ClearOnStopObserver observer = new ClearOnStopObserver(mutableState);
                lifecycle.a(observer);
                return new d.h_2(5, lifecycle, observer);
            }
            case 5: {
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.firstValue;
                m2 mutableState2 = (u2.w0_2) this.secondValue;
                // The AtomicBoolean only goes from false to true, so once any call delivers, every
                // later call sharing it skips delivery; the callback is read from the state at
                // delivery time, not when it was captured.
                Iterable items = (List) p0;
                // A null list fails here with an exception instead of being treated as empty.
                Intrinsics.checkNotNull(items);
                // first non-blank value wins
                for (se.a_2 item : (Iterable<se.a_2>) items) {
                    // Values that are null or rejected by eg.k_2.y0 become null and the scan moves
                    // on; the first value that survives stops the loop.
                    String rawValue = item.a.A();
                    if (rawValue == null || eg.k_2.y0(rawValue)) {
                        rawValue = null;
                    }
                    if (rawValue != null) {
                        str = rawValue;
                        break;
                    }
                }
                // deliver at most once
                if (str != null && atomicBoolean.compareAndSet(false, true)) {
                    ((Function1) mutableState2.getValue()).invoke(str);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                k1.c_2 animationRunner = (k1.c_2) this.firstValue;
                k1.c_2 animationRunner2 = (k1.c_2) this.secondValue;
                r3.l0_2 layer = (r3.l0_2) p0;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // The alpha is the first runner's value times one minus the second's, bounded by 0
                // and 1 through we.d_2.q; for example, 0.8 and 0.25 give 0.75 * 0.8 = 0.6.
                float floatValue = ((Number) animationRunner.d()).floatValue();
                layer.b(we.d_2.q((1.0F - ((Number) animationRunner2.d()).floatValue()) * floatValue, 0.0F, 1.0F));
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable th = (Throwable) this.firstValue;
                Long l = (Long) this.secondValue;
                SectionLoadState state = (SectionLoadState) p0;
                String message = th.getMessage();
                // A Throwable with no message falls back to the fixed text.
                String errorMessage = message == null ? "\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002" : message;
                // Once retryBlocked is set it stays set, and a non-null delay also sets it and
                // replaces retryAfter; for example, l = 30 on an unblocked state gives blocked
                // true with retryAfter 30, while l = null keeps both the flag and the old
                // retryAfter.
                boolean retryBlocked = state.retryBlocked;
                return SectionLoadState.copy$default(state, false, errorMessage, null, retryBlocked || l != null,
                        l == null ? state.retryAfter : l, retryBlocked || l != null, 5);
            }
            case 8: {
                z1.h0_2 loadState = (z1.h0_2) this.firstValue;
                r3.p_2 painter = (r3.p_2) this.secondValue;
                l4.m0_2 drawScope = (l4.m0_2) p0;
                // drawScope.a() runs on every call, and painter goes to t3.d_2.u0 only when
                // loadState's s or t flag is true, with both states read each time.
                drawScope.a();
                if ((Boolean) loadState.s.getValue() || (Boolean) loadState.t.getValue()) {
                    t3.d_2.u0(drawScope, painter, 0L, 0L, 0.0F, null, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                u2.w0_2 mutableState3 = (u2.w0_2) this.firstValue;
                q1.i_2 target = (q1.i_2) this.secondValue;
                // Nothing runs here; the state and target are only wrapped in a d.h_2 tagged 6.
                return new d.h_2(6, mutableState3, target);
            }
            default: {
                // Any mode above 9 lands here; the captured set is the current selection, and
                // mutableState4 receives the rebuilt string.
                Set set = (Set) this.firstValue;
                u2.w0_2 mutableState4 = (u2.w0_2) this.secondValue;
                LibrarySeatFloorSeat floorSeat = (LibrarySeatFloorSeat) p0;
                Intrinsics.checkNotNullParameter(floorSeat, "floorSeat");
                // A seat id that eg.r_2.l0 turns into null leaves the stored selection unchanged.
                Integer seatNumber = eg.r_2.l0(floorSeat.seat.id);
                if (seatNumber != null) {
                    // toggle the seat and store the sorted selection as a comma-separated list
                    mutableState4.setValue(gf.o_2.A0(gf.o_2.O0(set.contains(seatNumber) ? we.d_2.J(set, seatNumber)
                            : we.d_2.P(set, seatNumber)), ",", null, null, null, 62));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
