/*
 * Renders one row of a pager-style list. For the item at index it computes selection and distance
 * from the pager's current value and keeps a remembered click action that targets that index. It
 * then emits a clickable box containing a centered row with the item's text and, for the selected
 * row, an optional label. Selection changes weight and color, and unselected rows fade by their
 * distance from the current page. Groups opened with b0 close with p(false), and the two nodes
 * opened with e0 are left for CoreUtils.endGroups at the end.
 */
package app.ui6;

import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;
import hg.a0_2;
import j4.v0_2;
import java.util.List;
import k3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;
import r3.t_2;
import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import u1.w_2;
import u2.f0_2;
import u2.k1_2;
import u2.m2;
import u2.p0_2;
import app.text.saver.o0_2;

public final class PagerItemContent implements Function4 {

    public final List items;

    public final float spacing;

    public final List keys;

    public final a4.a_2 listState;

    public final Function1 onPageChange;

    public final a0_2 scope;

    public final w_2 style;

    public final m2 pagerState;

    public final Function1 onItemClick;

    public final String label;

    public PagerItemContent(
            List items,
            float spacing,
            List keys,
            a4.a_2 listState,
            Function1 onPageChange,
            a0_2 scope,
            w_2 style,
            m2 pagerState,
            Function1 onItemClick,
            String label
    ) {

        this.items = items;

        this.spacing = spacing;

        this.keys = keys;

        this.listState = listState;

        this.onPageChange = onPageChange;

        this.scope = scope;

        this.style = style;

        this.pagerState = pagerState;

        this.onItemClick = onItemClick;

        this.label = label;

    }

    @Override
    public final Object invoke(Object itemScopeObj, Object indexObj, Object composerObj, Object flagsObj) {

        u1.d_2 itemScope = (u1.d_2) itemScopeObj;

        int index = ((Number) indexObj).intValue();

        f0_2 composer = (f0_2) composerObj;

        int flags = ((Number) flagsObj).intValue();

        int changed;

        // Bits 1-2 describe itemScope. When they are zero, composer.f decides between 4 (changed)
        // and 2 (same).
        if ((flags & 6) == 0) {

            changed = (composer.f(itemScope) ? 4 : 2) | flags;

        } else {

            changed = flags;

        }

        // Bits 4-5 describe index, set to 32 when it changed and 16 when it did not.
        if ((flags & 0x30) == 0) {

            changed |= composer.d(index) ? 32 : 16;

        }

        // 0x93 is 128+16+2+1 and 146 is 128+16+2. With flags 0, an unchanged scope and index give
        // 2|16, so the masked value is 18 and the body runs. With the 128 bit set and both
        // unchanged, the value is 146 and composer.S may skip the body.
        boolean shouldRun = (changed & 0x93) != 146;

        int forceFlag = changed & 1;

        b5.n_2 applier = composer.a;

        if (composer.S(forceFlag, shouldRun)) {

            // The index is always below items.size(), because LazyListBuilder registers exactly
            // that many entries.
            Object item = this.items.get(index);

            composer.b0(-1191388911);

            m2 pagerState = this.pagerState;

            boolean selected = index == ((Number) pagerState.getValue()).intValue();

            int dist = Math.abs(index - ((Number) pagerState.getValue()).intValue());

            // Example: with the pager at 3, index 4 gives distance 1 and tone 0.5, and index 6
            // gives 0.22. Index 3 gets 1.0, but the selected row uses the primary color, so its
            // tone goes unused.
            float nearTone = dist == 0 ? 1.0f : (dist == 1 ? 0.5f : 0.22f);

            k3.n_2 companion = k3.n_2.b;

            q_2 base = l2.e(l2.c(companion, 1.0f), this.spacing);

            Object local = composer.P();

            p0_2 empty = u2.j.a;

            // P returns the slot's stored value. The empty sentinel u2.j.a means nothing is stored
            // yet, so a new source is made through rememberSource.
            q1.i_2 source = (q1.i_2) (local == empty ? HashCodeUtilKt.rememberSource(composer) : local);

            boolean key1 = composer.h(this.keys);

            // The non-short-circuit | runs every composer.h and composer.f check on each pass. The
            // index part reads composer.d only when bits 4-5 are neither 16 nor 32, and otherwise
            // trusts 32 as changed.
            boolean key2 = ((changed & 0x70 ^ 0x30) > 32 && composer.d(index) || (changed & 0x30) == 32)
                    | key1 | composer.h(this.listState) | composer.f(this.onPageChange)
                    | composer.h(this.scope) | composer.f(this.style);

            Object onClick = composer.P();

            // A new action is built and stored with l0 when any input differs or the slot is
            // empty. Otherwise the stored action is reused.
            if (key2 || onClick == empty) {

                // keys becomes the action's items, used for its range check, and style becomes its
                // pagerState.
                onClick = new ScrollToPageAction(

                        index,
                        this.keys,
                        this.listState,
                        this.onPageChange,
                        this.scope,
                        this.style);

                composer.l0(onClick);

            }

            q_2 clickable = m1.p_2.j(base, source, null, false, null, null,
                                     (Function0) onClick, 28);

            v0_2 alignment = s1.p_2.d(k3.b_2.Y, false);

            int hash = Long.hashCode(composer.T);

            k1_2 anchors = composer.l();

            q_2 boxModifier = we.d_2.I(clickable, composer);

            l4.i_2.c.getClass();

            l4.g_2 factory = l4.h_2.b;

            composer.e0();

            if (composer.S) {

                composer.k(factory);

            } else composer.o0();

            l4.f_2 setPolicy = l4.h_2.f;

            u2.p_2.F(alignment, composer, setPolicy);

            l4.f_2 setLocals = l4.h_2.e;

            u2.p_2.F(anchors, composer, setLocals);

            Integer hashKey = hash;

            l4.f_2 setHash = l4.h_2.g;

            u2.p_2.F(hashKey, composer, setHash);

            l4.e_2 anchors2 = l4.h_2.h;

            u2.p_2.B(composer, anchors2);

            l4.f_2 setModifier = l4.h_2.d;

            u2.p_2.F(boxModifier, composer, setModifier);

            k3.h_2 verticalCenter = k3.b_2.e0;

            // The row is centered vertically with s1.l_2.d arrangement and sits inside the
            // clickable box as its only child.
            g2_2 rowAlignmentOf = e2_2.a(s1.l_2.d, verticalCenter, composer, 54);

            int hash2 = Long.hashCode(composer.T);

            k1_2 localMap = composer.l();

            q_2 fillX = we.d_2.I(companion, composer);

            composer.e0();

            if (composer.S) {

                composer.k(factory);

            } else composer.o0();

            u2.p_2.F(rowAlignmentOf, composer, setPolicy);

            u2.p_2.F(localMap, composer, setLocals);

            CoreUtils.applyPair(hash2, composer, setHash, composer, anchors2);

            u2.p_2.F(fillX, composer, setModifier);

            // Despite its name, onItemClick maps the item to the text shown in the row.
            String toneText = (String) this.onItemClick.invoke(item);

            o0_2 textStyle2;

            // Selected rows use style f with weight Z, and other rows use style j with weight W,
            // each copied through o0_2.a with mask 16777211.
            if (selected) {

                composer.b0(1495371186);

                textStyle2 = o0_2.a(((u4_2) composer.j(v4_2.a)).f, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null,
                                    16777211);

                composer.p(false);

            } else {

                composer.b0(1495583412);

                textStyle2 = o0_2.a(((u4_2) composer.j(v4_2.a)).j, 0L, 0L, a5.l_2.W, null, 0L, 0L, null,
                                    16777211);

                composer.p(false);

            }

            long color2;

            if (selected) {

                composer.b0(1495837953);

                color2 = ((e0_2) composer.j(r2.f0_2.a)).a;

                composer.p(false);

            } else {

                composer.b0(1495941028);

                // Unselected rows take scheme color s, adjusted through t_2.c with the distance
                // tone.
                color2 = t_2.c(nearTone, ((e0_2) composer.j(r2.f0_2.a)).s);

                composer.p(false);

            }

            m4_2.b(

                    toneText,

                    null,

                    color2,

                    0L,

                    null,

                    null,

                    0L,

                    new h5.k_2(3),

                    0L,

                    0,

                    false,

                    0,

                    0,

                    textStyle2,

                    composer,

                    0,

                    0,

                    130042);

            String label = this.label;

            // The extra label appears only on the selected row, and only when it is non-null and
            // eg.k_2.y0 returns false. It is preceded by a spacer of 2.
            if (selected && label != null && !eg.k_2.y0(label)) {

                composer.b0(1496232335);

                o1_2.e(l2.m(companion, 2), composer);

                o0_2 labelStyle = o0_2.a(((u4_2) composer.j(v4_2.a)).o, 0L, 0L, a5.l_2.Z, null, 0L, 0L,
                                         null, 16777211);

                long packedColor = ((e0_2) composer.j(r2.f0_2.a)).a;

                q_2 horizontalPadding = o1_2.y(companion, 0.0f, 0.0f, 0.0f, 6, 7);

                m4_2.b(label, horizontalPadding, packedColor, 0L, null, null, 0L, null, 0L, 0, false,
                       0, 0, labelStyle, composer, 48, 0, 131064);

            } else {

                // The else branch opens its own keyed group, so the single p(false) below closes
                // exactly one group on either path.
                composer.b0(1488585410);

            }

            composer.p(false);

            // After the label group closes, this is the only close call left in this branch for
            // the two nodes and the group opened at its start.
            CoreUtils.endGroups(composer, true, true, false);

        } else composer.V();

        return Unit.INSTANCE;

    }
}
