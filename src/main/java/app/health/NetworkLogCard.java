/*
 * Builds the header of one service entry card: a secondary line joined from the category, HTTP
 * status, latency and an open hint, a selected flag derived from the filter state, an optional
 * click action, and a status slot rendered by ComposeBlock mode 0. A click action exists only when
 * the entry has an admin URL for which eg.k_2.y0 returns false. That action is a
 * StatusScreenLauncher holding all six fields, rebuilt only when one of its checked dependencies
 * changes or nothing is cached.
 */
package app.health;

import android.content.Context;

import app.campus2.ServiceInfo;

import app.ui.status.StatusComponents;

import app.tasks2.BoolHelper;

import u2.f0_2;
import u2.m2;
import u2.w0_2;

public final class NetworkLogCard implements vf.e_2 {
    public final Context context;
    public final ServiceInfo entry;
    public final hg.a0_2 scope;
    public final w0_2 filterState;
    public final w0_2 expandedState;
    public final vf.e_2 content;

    public NetworkLogCard(Context context, ServiceInfo entry, hg.a0_2 scope, w0_2 filterState, w0_2 expandedState, vf.e_2 content) {
        this.context = context;
        this.entry = entry;
        this.scope = scope;
        this.filterState = filterState;
        this.expandedState = expandedState;
        this.content = content;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        f0_2 composer = (f0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ServiceInfo entry = this.entry;
            String name = entry.name;
            String adminUrl = entry.adminUrl;
            Number httpStatus = entry.httpStatus;
            // A missing status or latency becomes a null element in the array; latencyMs = 120,
            // for example, yields "120 ms".
            String httpLabel = httpStatus != null ? BoolHelper.prefixNumber(httpStatus.intValue(), "HTTP ") : null;
            Number latencyMs = entry.latencyMs;
            // The open hint uses the same adminUrl condition that later decides whether onClick is
            // set, so the hint and the click action appear together.
            String partsJoined = gf.o_2.A0(gf.n_2.p0(new String[]{entry.category, httpLabel, latencyMs != null ? latencyMs.longValue() + " ms" : null,
                    adminUrl != null && !eg.k_2.y0(adminUrl) ? "点击打开" : null}), " · ", null, null, null, 62);
            m2 filter = this.filterState;
            // Selected when no filter is set or the filter matches this entry.
            boolean selected = (String) filter.getValue() == null || wf.k_2.a((String) filter.getValue(), entry.id);
            vf.a_2 onClick = null;
            if (adminUrl != null && !eg.k_2.y0(adminUrl)) {
                composer.b0(1592676413);
                // The non-short-circuit | makes all four checks run every time; filterState and
                // expandedState are handed to the launcher but are not among the checked values.
                boolean dependenciesChanged = composer.h(this.scope) | composer.h(this.content) | composer.h(this.context) | composer.f(entry);
                Object remembered = composer.P();
                if (dependenciesChanged || remembered == u2.j.a) {
                    StatusScreenLauncher launcher = new StatusScreenLauncher(this.context, this.entry, this.scope, this.filterState, this.expandedState, this.content);
                    composer.l0(launcher);
                    remembered = launcher;
                }
                onClick = (vf.a_2) remembered;
            } else {
                // The b0 key differs per branch, and the p(false) below closes whichever one ran.
                composer.b0(1592665748);
            }
            composer.p(false);
            // onClick stays null without a usable admin URL; the status slot receives the same
            // filter state that decides selected.
            StatusComponents.Header(name, null, partsJoined, null, 0L, selected, onClick, e3.p_2.d(-2083164512, new ComposeBlock(0, entry, filter), composer), composer, 12582912, 26);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
