/*
 * Draws a row of equal-width segments with an indicator behind the selected one, inside a scope
 * whose b() gives the available width. The segment width and the indicator's offset are computed
 * from spacing, the segment count and the index of selected; the offset is passed through k1.e_2.a
 * and applied to the indicator by a cached GraphicsLayerLambda. Each segment gets a click action
 * built from onSelect and indicatorState, a content color passed through p1_2.a, and inner content
 * from contentSlot and itemContent. When selected is not in segments, no indicator is drawn.
 */
package app.ui5;

import app.campus.n_2;

import app.sync.DiffListProvider;

import app.notification.NotificationContentLambda;

import app.autohide.GraphicsLayerLambda;

import j1.p1_2;

import j4.v0_2;

import java.util.List;

import k3.q_2;

import app.camera.quirks.e0_2;
import app.camera.quirks.g4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.l_2;
import s1.o1_2;
import s1.p_2;
import s1.u_2;
import s1.w_2;

import app.screen.FunctionSwitch;

import u2.f0_2;
import u2.j;
import u2.k1_2;
import u2.m2;
import u2.p0_2;

import wf.k_2;

import app.theme.IconStyles;

public final class SegmentedBar implements vf.f_2 {
    public final float spacing;
    public final List segments;
    public final Object selected;
    public final y1.d_2 modifier;
    /**
     * Cast to motion.MotionConfig when each click action is built, so it must hold an instance of
     * that type.
     */
    public final a4.a_2 indicatorState;
    /**
     * Cast to functions.Function1 for the click action; a value of any other type throws
     * ClassCastException when a segment is composed.
     */
    public final vf.c_2 onSelect;
    public final vf.c_2 contentSlot;
    public final vf.c_2 itemContent;

    public SegmentedBar(float spacing, List segments, Object selected, y1.d_2 modifier, a4.a_2 indicatorState, vf.c_2 onSelect, vf.c_2 contentSlot, vf.c_2 itemContent) {
        this.spacing = spacing;
        this.segments = segments;
        this.selected = selected;
        this.modifier = modifier;
        this.indicatorState = indicatorState;
        this.onSelect = onSelect;
        this.contentSlot = contentSlot;
        this.itemContent = itemContent;
    }

    @Override
    public final Object h(Object scopeValue, Object composerValue, Object changedValue) {
        w_2 scope = (w_2) scopeValue;
        f0_2 composer = (f0_2) composerValue;
        int changed = (Integer) changedValue;
        k_2.e(scope, "$this$BoxWithConstraints");
        // If bits 1-2 are clear, they are set to 4 when composer.f(scope) is true and to 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // 0x13 masks bits 0, 1 and 4: changed 2 gives 2, which is not 18, so shouldCompose is
        // true; changed 18 gives exactly 18, so it is false.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        n_2 applier = composer.a;
        if (composer.S(force, shouldCompose)) {
            float maxWidth = scope.b();
            List list = segments;
            // For an empty list gapCount is -1; it is clamped to 0 so no negative gap total is
            // subtracted.
            int gapCount = list.size() - 1;
            float gaps = gapCount < 0 ? 0 : gapCount;
            float gap = spacing;
            // Example: width 300, three segments and spacing 8 give gaps 2 and itemWidth (300 -
            // 16) / 3 ≈ 94.67; an empty list divides by 1, so itemWidth is the whole width.
            int size = list.size();
            // Width of one segment after the gaps between segments are taken out.
            float itemWidth = (maxWidth - gaps * gap) / (size < 1 ? 1 : size);
            Object current = selected;
            int indexOf = list.indexOf(current);
            // Left edge of the selected segment: with the numbers above and index 2, offset is
            // (94.67 + 8) * 2 ≈ 205.33; index -1 counts as 0.
            float offset = (itemWidth + gap) * (indexOf < 0 ? 0 : indexOf);
            // The indicator reads the returned m2, labelled "segment-indicator", not offset
            // directly.
            m2 indicatorOffset = k1.e_2.a(offset, k1.d_2.v(200, 2, IconStyles.accentTint), "segment-indicator", composer, 384, 8);
            k3.n_2 companion = k3.n_2.b;
            y1.d_2 shape = modifier;
            p0_2 empty = j.a;
            Iterable iterable;
            // Each branch makes one composer.b0 call with its own key, and the single
            // composer.p(false) after the if/else follows both; changes to either branch must keep
            // that pairing.
            if (indexOf >= 0) {
                composer.b0(1068936843);
                q_2 boxModifier = u_2.a.b();
                v0_2 boxPolicy = p_2.d(k3.b_2.U, false);
                iterable = list;
                int boxHash = Long.hashCode(composer.T);
                k1_2 boxLocals = composer.l();
                q_2 boxMaterialized = we.d_2.I(boxModifier, composer);
                l4.i_2.c.getClass();
                l4.g_2 boxFactory = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(boxPolicy, composer, l4.h_2.f);
                u2.p_2.F(boxLocals, composer, l4.h_2.e);
                u2.p_2.F(boxHash, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(boxMaterialized, composer, l4.h_2.d);
                boolean offsetChanged = composer.f(indicatorOffset);
                Object offsetLambda = composer.P();
                // The layer lambda is rebuilt only when indicatorOffset changed or nothing has
                // been stored yet.
                if (offsetChanged || offsetLambda == empty) {
                    offsetLambda = new GraphicsLayerLambda(indicatorOffset, 2);
                    composer.l0(offsetLambda);
                }
                // The indicator is itemWidth wide, shifted by offsetLambda, shaped by modifier and
                // colored from field c of the theme value read through r2.f0_2.a.
                g4_2.a(l2.m(o1_2.p(companion, (vf.c_2) offsetLambda), itemWidth).d(l2.b), shape, ((e0_2) composer.j(r2.f0_2.a)).c, 0L, 0.0F, 0.0F, null,
                        SelectorComponents.cacheKey, composer, 12582912, 120);
                composer.p(true);
            } else {
                iterable = list;
                composer.b0(1065924263);
            }
            composer.p(false);
            q_2 rowModifier = t4.p_2.b(s1.d_2.o(l2.c(companion, 1.0F)), false, new FunctionSwitch(21));
            // Segments are placed gap apart through l_2.g(gap), the same spacing subtracted when
            // itemWidth was computed.
            g2_2 rowPolicy = e2_2.a(l_2.g(gap), k3.b_2.e0, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 rowFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, l4.h_2.f);
            u2.p_2.F(rowLocals, composer, l4.h_2.e);
            u2.p_2.F(rowHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(rowMaterialized, composer, l4.h_2.d);
            composer.b0(-47504408);
            for (Object segment : iterable) {
                composer.Z(1615747531, segment);
                boolean isSelected = k_2.a(current, segment);
                Object interactionValue = composer.P();
                // The interaction source is created once and then reused; unlike the click lambda
                // it is never rebuilt.
                if (interactionValue == empty) {
                    interactionValue = a0.l_2.r(composer);
                }
                q1.i_2 interactions = (q1.i_2) interactionValue;
                long color;
                // A selected segment takes field a of the theme value and the others take field s;
                // the chosen color then goes through p1_2.a under the label "segment-content".
                if (isSelected) {
                    composer.b0(1615753859);
                    color = ((e0_2) composer.j(r2.f0_2.a)).a;
                } else {
                    composer.b0(1615755116);
                    color = ((e0_2) composer.j(r2.f0_2.a)).s;
                }
                composer.p(false);
                m2 contentColor = p1_2.a(color, k1.d_2.v(200, 2, IconStyles.accentTint), "segment-content", composer, 384, 8);
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                // Every segment is given the same weight, 1.0F, and clipped to shape.
                q_2 clipped = o3.h_2.a(l2.f(new s1.k1_2(1.0F, true).d(l2.b), 48, 0.0F, 2), shape);
                t4.j role = new t4.j(4);
                boolean selectedChanged = composer.g(isSelected);
                a4.a_2 feedback = indicatorState;
                boolean feedbackChanged = selectedChanged | composer.h(feedback);
                vf.c_2 select = onSelect;
                // The click lambda is rebuilt when isSelected, indicatorState, onSelect or the
                // segment itself changed.
                boolean clickChanged = feedbackChanged | composer.f(select) | composer.h(segment);
                Object clickLambda = composer.P();
                if (clickChanged || clickLambda == empty) {
                    clickLambda = new DiffListProvider(isSelected, (motion.MotionConfig) feedback, (functions.Function1) select, segment);
                    composer.l0(clickLambda);
                }
                // x1.c_2.a receives the clipped modifier, isSelected, the cached interactions,
                // role t4.j(4) and the click lambda; o1_2.v then adds 8 and 12.
                q_2 itemModifier = o1_2.v(x1.c_2.a(clipped, isSelected, interactions, null, true, role, (vf.a_2) clickLambda), 8, 12);
                v0_2 itemPolicy = p_2.d(k3.b_2.Y, false);
                int itemHash = Long.hashCode(composer.T);
                k1_2 itemLocals = composer.l();
                q_2 itemMaterialized = we.d_2.I(itemModifier, composer);
                l4.i_2.c.getClass();
                l4.g_2 itemFactory = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(itemPolicy, composer, l4.h_2.f);
                u2.p_2.F(itemLocals, composer, l4.h_2.e);
                u2.p_2.F(itemHash, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(itemMaterialized, composer, l4.h_2.d);
                s1.g_2 defaultArrangement = l_2.a;
                // The inner content receives contentSlot, the segment, itemContent, the animated
                // contentColor and shape through NotificationContentLambda.
                s1.d_2.b(null, l_2.h(6, k3.b_2.h0), l_2.g(4), null, 0, 0,
                        e3.p_2.d(2061169412, new NotificationContentLambda(contentSlot, segment, itemContent, contentColor, shape, 1), composer), composer, 1573296, 57);
                // Each segment closes with p(true) then p(false), after its own e0() and
                // composer.Z call.
                composer.p(true);
                composer.p(false);
            }
            // These two closing calls follow the loop's b0(-47504408) and the row begun with its
            // own e0().
            composer.p(false);
            composer.p(true);
        } else {
            // When the check fails only composer.V() runs, and no indicator or segments are
            // emitted.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
