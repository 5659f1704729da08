/*
 * Renders each service entry of an indexed list as a GlassPanel whose content is a NetworkLogCard.
 * The context, scope, filter and expanded states and content block are passed unchanged to every
 * card, so all cards share the same state holders.
 */
package app.health;

import android.content.Context;

import app.campus2.ServiceInfo;

import java.util.List;

import app.animation2.GlassComponents;

import u2.f0_2;
import u2.w0_2;

public final class NetworkLogList implements vf.g_2 {
    public final Context context;
    public final List items;
    public final hg.a0_2 scope;
    public final w0_2 filterState;
    public final w0_2 expandedState;
    public final vf.e_2 content;

    public NetworkLogList(List items, hg.a0_2 scope, vf.e_2 content, Context context, w0_2 filterState, w0_2 expandedState) {
        this.items = items;
        this.scope = scope;
        this.content = content;
        this.context = context;
        this.filterState = filterState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object p(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        u1.d_2 itemScope = (u1.d_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        f0_2 composer = (f0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // Change bits follow the same scheme as LogItemRow: 0x6 for the scope and 0x30 for the
        // index, each computed only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The panel is skipped only when dirty & 0x93 equals 146, for example with an incoming
        // mask of 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be within items, otherwise List.get throws.
            ServiceInfo item = (ServiceInfo) this.items.get(index);
            composer.b0(1440473822);
            // A new NetworkLogCard is created on each emitting pass and wrapped by e3.p_2.d with
            // the key 1607404329.
            GlassComponents.GlassPanel(null, null, e3.p_2.d(1607404329, new NetworkLogCard(this.context, item, this.scope, this.filterState, this.expandedState, this.content), composer), composer, 384, 3);
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
