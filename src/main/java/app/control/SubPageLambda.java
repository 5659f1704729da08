/*
 * A vf.c_2 callback with two separate behaviours, chosen by constructor and recorded in kind; it
 * reuses four Object fields for different data in each kind. Kind 0 takes a u1.g_2 scope and adds
 * keyed items to it. Kind 1 takes coordinates for a text field and uses them to update the field
 * state, handle state and an input session. The casts in j depend on the pairing each constructor
 * sets, so a field must only be read with the type its kind stored.
 */
package app.control;

import app.campus2.CourseSummary;
import app.components.DataUpdateBanner;
import app.compose2.ComposeContentLambda;
import app.sync.ScreenContentRenderer;
import app.ui4.StatusMessageItem;

import app.campus.a0_2;
import app.campus.g0_2;
import app.campus.s_2;

import j4.x_2;

import app.text2.d1_2;
import app.text2.t1_2;

import m4.a3_2;
import m4.c2_2;

import u2.g1_2;

import app.text.saver.k0_2;
import app.text.saver.n0;

import app.pagelist.h0_2;
import app.pagelist.w_2;
import app.pagelist.z0_2;

// kind 0: items of the tools sub-page; kind 1: text field layout positioning
public final class SubPageLambda implements vf.c_2 {
    public final int kind;
    public final boolean active;
    public final Object state;
    public final Object info;
    public final Object handler;
    public final Object payload;
    public final Object extra;

    /**
     * Kind 1 stores the field state in state, the window info in info, the manager in handler, the
     * value in payload and the mapping in extra.
     */
    public SubPageLambda(h0_2 fieldState, boolean active, a3_2 windowInfo, t1_2 manager, a0_2 value, s_2 mapping) {
        this.kind = 1;
        this.state = fieldState;
        this.active = active;
        this.info = windowInfo;
        this.handler = manager;
        this.payload = value;
        this.extra = mapping;
    }

    /**
     * Kind 0 stores draft in state, summary in info, action in handler, and the two column
     * contents in payload and extra.
     */
    public SubPageLambda(ControlUiState draft, CourseSummary summary, vf.a_2 action, boolean active, e3.k_2 startContent, e3.k_2 endContent) {
        this.kind = 0;
        this.state = draft;
        this.info = summary;
        this.handler = action;
        this.active = active;
        this.payload = startContent;
        this.extra = endContent;
    }

    @Override
    public final Object j(Object argument) {
        Object result;
        switch(this.kind) {
            case 0: {
                ControlUiState draft = (ControlUiState)this.state;
                CourseSummary summary = (CourseSummary)this.info;
                vf.a_2 action = (vf.a_2)this.handler;
                e3.k_2 startContent = (e3.k_2)this.payload;
                e3.k_2 endContent = (e3.k_2)this.extra;
                u1.g_2 scope = (u1.g_2)argument;
                wf.k_2.e(scope, "$this$AppSubPage");
                // This reads draft.updatedAt. When it is present it is unboxed to a long and shown
                // through DataUpdateBanner kind 1 under the key tools-cache.
                Number cacheSize = draft.updatedAt;
                if(cacheSize != null) {
                    long size = cacheSize.longValue();
                    DataUpdateBanner banner = new DataUpdateBanner(1, size);
                    u1.g_2.b(scope, "tools-cache", new e3.k_2(banner, true, -305530421), 2);
                }
                // connection-summary and device-columns are added on every call, while tools-cache
                // and tools-error are added only when their values are non-null. The order is
                // always cache, summary, error, columns.
                ScreenContentRenderer renderer = new ScreenContentRenderer(17, summary);
                u1.g_2.b(scope, "connection-summary", new e3.k_2(renderer, true, -9936650), 2);
                String error = draft.errorMessage;
                if(error != null) {
                    StatusMessageItem message = new StatusMessageItem(error, action, 11);
                    u1.g_2.b(scope, "tools-error", new e3.k_2(message, true, -631500865), 2);
                }
                // active and both column contents go to ComposeContentLambda, so the columns are
                // the only kind 0 item that active reaches.
                ComposeContentLambda columns = new ComposeContentLambda(this.active, startContent, endContent);
                u1.g_2.b(scope, "device-columns", new e3.k_2(columns, true, -397771105), 2);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                h0_2 fieldState = (h0_2)this.state;
                g1_2 handleState = fieldState.o;
                a3_2 windowInfo = (a3_2)this.info;
                t1_2 manager = (t1_2)this.handler;
                a0_2 value = (a0_2)this.payload;
                s_2 mapping = (s_2)this.extra;
                // The incoming coordinates are stored on the field state, and on its layout proxy
                // when one exists, even when active is false; everything after that is skipped
                // when active is false.
                x_2 coordinates = fieldState.h = (x_2)argument;
                z0_2 layoutProxy = fieldState.d();
                if(layoutProxy != null) {
                    layoutProxy.b = coordinates;
                }
                if(this.active) {
                    // In Selection mode the manager gets r when both fieldState.l and the window
                    // info's a are true, and o otherwise. Then m and n are set from d1_2.v with
                    // true and with false, and handleState is set from n0.c(value.b).
                    if(fieldState.a() == w_2.Selection) {
                        if((Boolean)fieldState.l.getValue() && (Boolean)((c2_2)windowInfo).a.getValue()) {
                            manager.r();
                        }
                        else {
                            manager.o();
                        }
                        boolean startVisible = d1_2.v(manager, true);
                        fieldState.m.setValue(startVisible);
                        boolean endVisible = d1_2.v(manager, false);
                        fieldState.n.setValue(endVisible);
                        handleState.setValue(n0.c(value.b));
                    }
                    else if(fieldState.a() == w_2.Cursor) {
                        handleState.setValue(d1_2.v(manager, true));
                    }
                    z1.j.t(fieldState, value, mapping);
                    // The proxy is read again instead of reusing layoutProxy, so it reflects what
                    // fieldState holds after the calls above.
                    z0_2 currentProxy = fieldState.d();
                    if(currentProxy != null) {
                        g0_2 session = fieldState.e;
                        // The session update needs all of the following: a proxy, a non-null
                        // session, b() returning true, inner coordinates for which X() is true,
                        // and decoration coordinates. If any one is missing, the update is skipped
                        // without error.
                        if(session != null && fieldState.b()) {
                            x_2 innerCoordinates = currentProxy.b;
                            if(innerCoordinates != null && innerCoordinates.X()) {
                                x_2 decorationCoordinates = currentProxy.c;
                                if(decorationCoordinates != null) {
                                    k0_2 layoutResult = currentProxy.a;
                                    bb.e_2 transform = new bb.e_2(4, innerCoordinates);
                                    q3.c_2 innerBounds = d1_2.z(innerCoordinates);
                                    q3.c_2 decorationBounds = innerCoordinates.p(decorationCoordinates, false);
                                    // session.b.c is called only while session.a.b still holds
                                    // this same session, so a session replaced elsewhere receives
                                    // no update.
                                    if(wf.k_2.a((g0_2)session.a.b.get(), session)) {
                                        session.b.c(value, mapping, layoutResult, transform, innerBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                result = kotlin.Unit.INSTANCE;
            }
        }
        return result;
    }
}
