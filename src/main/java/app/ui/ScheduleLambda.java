/*
 * Provides composable-content callbacks with two arguments, a composer and a changed-flags
 * Integer, choosing one of three unrelated jobs by the constructor used. Variant 0 forwards its
 * captured arguments to RescheduleDialog.showRescheduleDialog. Variant 1 builds a column for one
 * AcrImageGroup: the group section, then its tag items when expanded, then a placeholder when some
 * tags are not shown. Variant 2 forwards to r2.b0_2.b. Each constructor fills the shared fields
 * with different objects, and i() casts them back by variant.
 */
package app.ui;

import app.campus2.AcrImageGroup;
import app.campus2.ActionData;
import app.campus2.CatalogItem;
import app.home.StateToggle;
import app.imageversions.CheckState;
import app.imageversions.ImageVersionViews;
import app.notification.ActionTask;
import app.ui.status.StatusComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.camera.quirks.p3_2;
import app.camera.quirks.q3_2;

/**
 * Field names describe only some variants; for example, flags holds a group index in variant 1,
 * the defaults mask in variant 2, and the changed mask in variant 0.
 */
public final class ScheduleLambda implements vf.e_2 {
    public final int variant;
    public final Object content;
    public final boolean active;
    public final int flags;
    public final Object config;
    public final boolean enabled;
    public final vf.a_2 action;
    public final Object callback;
    public final Object state;
    public final Object selection;
    public final Object listener;

    /**
     * Variant 1: state is the holder for the visible tag count, selection is the set of selected
     * ids, and listener is the toggle callback passed to each item.
     */
    public ScheduleLambda(AcrImageGroup group, boolean expanded, int index, CheckState checkState, boolean editable, vf.a_2 action, vf.c_2 onOpen, u2.w0_2 visibleCount, Set selectedIds, vf.c_2 onToggle) {
        this.variant = 1;
        this.content = group;
        this.active = expanded;
        this.flags = index;
        this.config = checkState;
        this.enabled = editable;
        this.action = action;
        this.callback = onOpen;
        this.state = visibleCount;
        this.selection = selectedIds;
        this.listener = onToggle;
    }

    /**
     * Variant 2: the changed parameter is not stored; only defaults is kept in flags.
     */
    public ScheduleLambda(boolean selected, vf.a_2 onClick, e3.k_2 label, k3.q_2 modifier, boolean enabled, r3.o0_2 shape, p3_2 style, q3_2 decoration, m1.x_2 interactionSource, int changed, int defaults) {
        this.variant = 2;
        this.active = selected;
        this.action = onClick;
        this.content = label;
        this.config = modifier;
        this.enabled = enabled;
        this.state = shape;
        this.selection = style;
        this.listener = decoration;
        this.callback = interactionSource;
        this.flags = defaults;
    }

    /**
     * Variant 0: flags stores the caller's changed mask, which i() later ORs with 1.
     */
    public ScheduleLambda(ActionData data, List options, List items, String text, boolean primary, boolean secondary, vf.g_2 itemContent, vf.a_2 onDismiss, vf.c_2 onConfirm, int changed) {
        this.variant = 0;
        this.content = data;
        this.config = options;
        this.state = items;
        this.selection = text;
        this.active = primary;
        this.enabled = secondary;
        this.listener = itemContent;
        this.action = onDismiss;
        this.callback = onConfirm;
        this.flags = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).intValue();
                // changedArg is only unboxed here; the flags passed on come from the stored mask
                // with bit 1 set via u2.p_2.H.
                RescheduleDialog.showRescheduleDialog((ActionData) this.content, (List) this.config, (List) this.state, (String) this.selection, this.active, this.enabled, (vf.g_2) this.listener, this.action, (vf.c_2) this.callback, (u2.f0_2) composerArg, u2.p_2.H(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    AcrImageGroup group = (AcrImageGroup) this.content;
                    CheckState checkState = (CheckState) this.config;
                    vf.c_2 onOpen = (vf.c_2) this.callback;
                    u2.w0_2 visibleCount = (u2.w0_2) this.state;
                    Set selectedIds = (Set) this.selection;
                    vf.c_2 onToggle = (vf.c_2) this.listener;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When S returns false, the whole body is skipped and V is called instead. The
                    // second argument is false only when the low two bits of changed equal 2.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        u2.k1_2 localMap = composer.l();
                        k3.q_2 modifier = we.d_2.I(k3.n_2.b, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        // After e0, a new node is created with the factory when composer.S is
                        // true, otherwise o0 is called; the F calls then apply the policy, locals,
                        // key hash and modifier to it.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(localMap, composer, l4.h_2.e);
                        u2.p_2.F(keyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(modifier, composer, l4.h_2.d);
                        boolean expanded = this.active;
                        int index = this.flags;
                        boolean editable = this.enabled;
                        // The section is drawn on every pass; the tag list below is added only
                        // when expanded is true and the group has tags.
                        ImageVersionViews.section(group, expanded, index, checkState, editable, this.action, onOpen, composer, 0);
                        ArrayList tags;
                        if (expanded && !(tags = group.tags).isEmpty()) {
                            composer.b0(266328691);
                            // shown is the list returned for tags and the current visible count;
                            // only its entries are drawn, each preceded by a LoadingIndicator
                            // call.
                            List shown = gf.o_2.Q0(tags, ((Number) visibleCount.getValue()).intValue());
                            composer.b0(-1099785231);
                            Iterator iterator = shown.iterator();
                            u2.p0_2 empty;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                empty = u2.j.a;
                                if (!hasNext) {
                                    break;
                                }
                                CatalogItem item = (CatalogItem) iterator.next();
                                StatusComponents.LoadingIndicator(null, 0.0F, 0.0F, composer, 0, 7);
                                boolean contains = selectedIds.contains(item.id);
                                // The ActionTask for an item is rebuilt only when itemChanged is
                                // true or the slot still holds the sentinel u2.j.a; otherwise the
                                // stored one is reused, and the same applies to the StateToggle
                                // below.
                                boolean itemChanged = composer.f(onToggle) | composer.f(item);
                                Object remembered = composer.P();
                                if (itemChanged || remembered == empty) {
                                    remembered = new ActionTask(13, onToggle, item);
                                    composer.l0(remembered);
                                }
                                ImageVersionViews.item(item, contains, editable, (vf.a_2) remembered, composer, 0);
                            }
                            composer.p(false);
                            // Example: 10 tags with a shown list of 4 calls placeholder with 4 and
                            // 6. When all tags are shown, only the empty b0/p pair is emitted.
                            if (tags.size() > shown.size()) {
                                composer.b0(266769356);
                                StatusComponents.LoadingIndicator(null, 0.0F, 0.0F, composer, 0, 7);
                                int size = shown.size();
                                int hidden = tags.size() - shown.size();
                                boolean countChanged = composer.f(visibleCount);
                                Object remembered = composer.P();
                                if (countChanged || remembered == empty) {
                                    remembered = new StateToggle(25, visibleCount);
                                    composer.l0(remembered);
                                }
                                ImageVersionViews.placeholder(size, hidden, (vf.a_2) remembered, composer, 0);
                            } else {
                                composer.b0(242753687);
                            }
                            composer.p(false);
                        } else {
                            composer.b0(242753687);
                        }
                        // In the expanded path, each of the three b0 calls is closed by its own
                        // p(false); in the collapsed path, the single b0 is closed here. The
                        // p(true) then closes the node opened after e0, so the calls must stay
                        // balanced when branches are added.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e3.k_2 label = (e3.k_2) this.content;
                    k3.q_2 modifier = (k3.q_2) this.config;
                    r3.o0_2 shape = (r3.o0_2) this.state;
                    p3_2 style = (p3_2) this.selection;
                    q3_2 decoration = (q3_2) this.listener;
                    m1.x_2 interactionSource = (m1.x_2) this.callback;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only null-checked through getClass. The call always receives
                    // u2.p_2.H(385) plus the stored defaults mask.
                    int updatedFlags = u2.p_2.H(385);
                    r2.b0_2.b(this.active, this.action, label, modifier, this.enabled, shape, style, decoration, interactionSource, composer, updatedFlags, this.flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
