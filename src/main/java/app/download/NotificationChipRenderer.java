/*
 * Renders two composable bodies behind one Function3, chosen by selector. Branch 0 wraps a
 * download-history entry in a GlassPanel whose content is a ContentLambda over the entry, onSelect
 * and categoryState. Branch 1 builds a scrolling column of TertiaryButtons, one per (label, route)
 * pair, and categoryState decides which list supplies the pairs. The two constructors differ only
 * in parameter order, and that order alone fixes the selector. Each button's tap callback is
 * remembered per route and rebuilt when onSelect or the route changes.
 */
package app.download;

import app.campus2.MediaDownloadHistoryEntry;

import app.animation2.GlassComponents;
import app.ui.ContentLambda;

import java.util.Iterator;
import java.util.List;

import app.dispatch.l0_2;

import app.screen.WorkspaceTab;

import s1.e2_2;
import s1.g2_2;
import s1.l2;

import app.core.ButtonsKt;

import app.ui5.StringCallbackAction;

import u2.f0_2;
import u2.CompositionLocalMap;
import u2.w0_2;

import wf.Intrinsics;
import ff.Pair;
import kotlin.Unit;

import vf.Function3;
import vf.Function1;
import vf.Function0;

import k3.Modifier;

public final class NotificationChipRenderer implements Function3 {
    /** The shortcut column's (label, route) pairs: the campus tab's, and every other tab's (the search lists both). */
    public static final List campusShortcuts = gf.n_2.X(new Pair[]{new Pair("电费账单与提醒", "energy-insights"), new Pair("成绩与学分", "grade-records")});
    public static final List shortcuts = gf.n_2.X(new Pair[]{new Pair("截图转待办", "screenshot-todo"), new Pair("学习计时", "study")});

    /**
     * Branch picked in invoke: 0 renders the history-entry panel and any other value renders the
     * shortcut column; it is fixed by whichever constructor ran.
     */
    public final int selector;
    /**
     * Read on every recomposition of the shortcut column: a value of WorkspaceTab.Campus picks
     * campusShortcuts, and any other value picks shortcuts.
     */
    public final w0_2 categoryState;
    public final vf.c_2 onSelect;

    /**
     * Putting the state first selects the shortcut column, branch 1.
     */
    public NotificationChipRenderer(w0_2 categoryState, vf.c_2 onSelect) {
        this.selector = 1;
        this.categoryState = categoryState;
        this.onSelect = onSelect;
    }

    /**
     * Putting the callback first selects the history-entry panel, branch 0, so swapping the
     * arguments at a call site switches the rendered content.
     */
    public NotificationChipRenderer(vf.c_2 onSelect, w0_2 categoryState) {
        this.selector = 0;
        this.onSelect = onSelect;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (selector) {
            case 0: {
                MediaDownloadHistoryEntry entry = (MediaDownloadHistoryEntry) p1;
                f0_2 composer = (f0_2) p2;
                int dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // When the caller left bits 0x6 empty, the entry's change state is folded in: 0x4
                // if composer.changed reports a change, else 0x2. With an unchanged entry and 0x10
                // set, dirty masks to 0x12, so the second argument to composer.S is false.
                if ((dirty & 0x6) == 0) {
                    int flags = composer.changed(entry) ? 0x4 : 0x2;
                    dirty = dirty | flags;
                }
                if (composer.S(dirty & 0x1, (dirty & 0x13) != 0x12)) {
                    GlassComponents.GlassPanel(null, null,
                            e3.p_2.d(-1203563351, new ContentLambda(entry, onSelect, categoryState, 6), composer),
                            composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                u1.d_2 itemScope = (u1.d_2) p1;
                f0_2 composer = (f0_2) p2;
                int dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only the item scope arrives here, so only bits 0x11 of dirty are tested: 0x10
                // set with 0x1 clear masks to 16 and makes the second argument false.
                if (composer.S(dirty & 0x1, (dirty & 0x11) != 16)) {
                    List filters = (categoryState.getValue() == WorkspaceTab.Campus) ? campusShortcuts : shortcuts;
                    // Full-width, vertically scrolling column spaced by 12
                    Modifier modifier2 = l0_2.n(l2.c(k3.n_2.b, 1.0F), l0_2.m(composer), false);
                    g2_2 policy = e2_2.a(s1.l_2.g(12), k3.b_2.d0, composer, 6);
                    // Long.hashCode folds composer.T into an int by XORing its high and low 32
                    // bits; for example, a T of 0x100000002 yields 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier layoutModifier = we.d_2.I(modifier2, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 factory2 = l4.h_2.b;
                    // A new layout node is created only while the composer is inserting; on later
                    // passes the existing node is reused, so the calls below update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash and layout modifier are each handed
                    // to u2.p_2.F with their own l4.h_2 field, and the modifier goes last, after
                    // u2.p_2.B.
                    u2.p_2.F(policy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(layoutModifier, composer, l4.h_2.d);
                    composer.b0(1537761348);
                    // One button per pair, in list order.
                    Iterator iterator = filters.iterator();
                    while (iterator.hasNext()) {
                        Pair pair = (Pair) iterator.next();
                        String label = (String) pair.first;
                        String key = (String) pair.second;
                        vf.c_2 function3 = onSelect;
                        // Both change checks run before the remembered slot is read, so every
                        // button consults onSelect and its key in the same order on each pass.
                        boolean changed = composer.changed(function3);
                        String str = label;
                        boolean changed2 = composer.changed(key);
                        Object rememberedValue = composer.rememberedValue();
                        // The StringCallbackAction is rebuilt when onSelect or the route key
                        // changed, or when the slot still holds u2.j.a as on first composition;
                        // otherwise the earlier instance is reused and the click lambda stays
                        // stable.
                        if ((changed | changed2) || rememberedValue == u2.j.a) {
                            rememberedValue = new StringCallbackAction(3, key, function3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The label is the pair's first element, and a tap runs the remembered
                        // action built from the route.
                        ButtonsKt.TertiaryButton(str, (Function0) rememberedValue, null, null, false, false, 0.0f, null, false, composer, 0, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
