/*
 * Emits one of three small composable layouts, picked by the kind each constructor sets. Kind 0 is
 * a column holding a g4_2 element and a styled text. Kind 1 is a DeviceLookup toggle, wrapped in a
 * sized column only when a size is given. Kind 2 is a column with an icon and a label built from
 * text and extra. The Object fields are cast in i to the types the matching constructor took. The
 * long field named duration is passed on to children in kinds 0 and 2, but in kind 1 it is a
 * packed size.
 */
package app.autohide;

import app.tasks.CoreUtils;
import app.tasks2.BoolHelper;
import app.text2.DeviceLookup;
import app.text2.TextAction;
import app.text2.TextState;
import app.ui.ComposeLambda2;
import app.ui7.SyncIcons;
import app.ui7.SyncResult;

import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;
import app.camera.quirks.w0_2;

import u2.f0_2;

import app.text.saver.o0_2;

public final class QrDurationText implements vf.e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; it selects the matching case in i.
     */
    public final int kind;
    public final long duration;
    /**
     * Holds a String for kinds 0 and 2 and a k3.q_2 modifier for kind 1; i casts it according to
     * kind.
     */
    public final Object text;
    /**
     * Holds an r2.e0_2 for kind 0, a TextState for kind 1 and a String for kind 2.
     */
    public final Object extra;
    public final boolean selected;

    /**
     * Kind 2: extra is read only when selected is false, to fill the parenthesised part of the
     * label.
     */
    public QrDurationText(boolean selected, long duration, String text, String extra) {
        this.kind = 2;
        this.selected = selected;
        this.duration = duration;
        this.text = text;
        this.extra = extra;
    }

    /**
     * Kind 1: duration is compared against the packed-size marker in i and, when it differs, is
     * split into two size halves.
     */
    public QrDurationText(long duration, boolean selected, k3.q_2 content, TextState state) {
        this.kind = 1;
        this.duration = duration;
        this.selected = selected;
        this.text = content;
        this.extra = state;
    }

    /**
     * Kind 0: extra is handed, together with selected, to the ComposeLambda2 nested inside g4_2.a,
     * not to the outer column.
     */
    public QrDurationText(long duration, String text, boolean selected, r2.e0_2 colors) {
        this.kind = 0;
        this.duration = duration;
        this.text = text;
        this.selected = selected;
        this.extra = colors;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                f0_2 composer = (f0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The pair passed to S is the lowest bit of intValue and whether the two low bits
                // differ from 2. For example, intValue 2 gives (0, false) and intValue 3 gives (1,
                // true). The layout is emitted only when S returns true; otherwise only V is
                // called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Starts from k3.n_2.b, goes through s1.l2.f with 48 and then through
                    // s1.o1_2.v with 16 and 12; the result is set on the column node under
                    // l4.h_2.d.
                    k3.q_2 modifier =
                            s1.o1_2.v(
                                    s1.l2.f(
                                            k3.n_2.b,
                                            48,
                                            0.0f,
                                            2),
                                    16,
                                    12);
                    // The value stored on the node under l4.h_2.f is built from s1.l_2.g(10) and
                    // k3.b_2.e0.
                    s1.g2_2 columnAlignmentA =
                            s1.e2_2.a(
                                    s1.l_2.g(10),
                                    k3.b_2.e0,
                                    composer,
                                    54);
                    int iC = Long.hashCode(composer.T);
                    u2.k1_2 compositionLocalMapL =
                            composer.l();
                    k3.q_2 modifierI =
                            we.d_2.I(modifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 composeNodeFactory =
                            l4.h_2.b;
                    // This opening sequence is shared by all three kinds: e0, then k with the node
                    // factory when the composer's S flag is set or o0 when it is not, then the F
                    // and B updates keyed by l4.h_2 fields. Children are emitted between this
                    // sequence and the closing p(true).
                    composer.e0();
                    if (composer.S)
                        composer.k(composeNodeFactory);
                    else
                        composer.o0();
                    u2.p_2.F(
                            columnAlignmentA,
                            composer,
                            l4.h_2.f);
                    u2.p_2.F(
                            compositionLocalMapL,
                            composer,
                            l4.h_2.e);
                    u2.p_2.F(
                            iC,
                            composer,
                            l4.h_2.g);
                    u2.p_2.B(
                            composer,
                            l4.h_2.h);
                    u2.p_2.F(
                            modifierI,
                            composer,
                            l4.h_2.d);
                    // The first child is g4_2.a. It receives a modifier from s1.l2.j with 20, the
                    // y1.e_2.a value, duration as its third argument, and content keyed 209050668
                    // that wraps ComposeLambda2(selected, extra, 2).
                    g4_2.a(
                            s1.l2.j(
                                    k3.n_2.b,
                                    20),
                            y1.e_2.a,
                            duration,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            e3.p_2.d(
                                    209050668,
                                    new ComposeLambda2(selected, (r2.e0_2) extra, 2),
                                    composer),
                            composer,
                            12582918,
                            120);
                    // The text takes its style from field k of the u4_2 read through
                    // composer.j(v4_2.a), passed through o0_2.a with a5.l_2.X; every other
                    // argument is null, zero or false.
                    m4_2.b(
                            (String) text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            o0_2.a(
                                    ((u4_2) composer.j(v4_2.a)).k,
                                    0L,
                                    0L,
                                    a5.l_2.X,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    16777211),
                            composer,
                            0,
                            0,
                            131070);
                    // Closes the column node opened by e0 above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                f0_2 composer2 = (f0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    long j = duration;
                    boolean z = selected;
                    // The object P returns is compared with this marker below; on a match, a new
                    // TextAction is built and stored with l0.
                    u2.p0_2 emptyMarker =
                            u2.j.a;
                    // the packed size value with both halves NaN means no size was given
                    if (j != 9205357640488583168L) {
                        // Sized path: group key 3458246 is opened here and closed by the p(false)
                        // after the node's p(true), so the two paths use distinct keys.
                        composer2.b0(3458246);
                        // selected picks s1.d_2.b when true and s1.d_2.a when false.
                        s1.s0_2 arrangement =
                                z
                                        ? s1.d_2.b
                                        : s1.d_2.a;
                        // The text modifier is passed to s1.l2.i with i5.h_2.b(j) and i5.h_2.a(j),
                        // which read the two halves of the packed duration, as its first two
                        // sizes.
                        k3.q_2 sizedModifier =
                                s1.l2.i(
                                        (k3.q_2) text,
                                        i5.h_2
                                                .b(j),
                                        i5.h_2
                                                .a(j),
                                        0.0f,
                                        0.0f,
                                        12);
                        s1.g2_2 columnAlignmentA =
                                s1.e2_2.a(
                                        arrangement,
                                        k3.b_2.d0,
                                        composer2,
                                        0);
                        int iC = Long.hashCode(composer2.T);
                        u2.k1_2 compositionLocalMapL =
                                composer2.l();
                        k3.q_2 modifierI =
                                we.d_2.I(sizedModifier, composer2);
                        l4.i_2.c.getClass();
                        l4.g_2 composeNodeFactory =
                                l4.h_2.b;
                        composer2.e0();
                        if (composer2.S)
                            composer2.k(composeNodeFactory);
                        else
                            composer2.o0();
                        u2.p_2.F(
                                columnAlignmentA,
                                composer2,
                                l4.h_2.f);
                        u2.p_2.F(
                                compositionLocalMapL,
                                composer2,
                                l4.h_2.e);
                        u2.p_2.F(
                                iC,
                                composer2,
                                l4.h_2.g);
                        u2.p_2.B(
                                composer2,
                                l4.h_2.h);
                        u2.p_2.F(
                                modifierI,
                                composer2,
                                l4.h_2.d);
                        // A new TextAction(extra, 0) is built and handed to l0 only when h(extra)
                        // is true or P returned emptyMarker; otherwise the object from P is reused
                        // as the toggle's action.
                        boolean zH =
                                composer2.h(extra);
                        Object objP = composer2.P();
                        if (zH || objP == emptyMarker) {
                            objP = new TextAction((TextState) extra, 0);
                            composer2.l0(objP);
                        }
                        // Here the toggle gets the plain k3.n_2.b modifier and 6, because the size
                        // sits on the enclosing column.
                        DeviceLookup.toggleButton(
                                6,
                                k3.n_2.b,
                                composer2,
                                (vf.a_2) objP,
                                z);
                        // p(true) closes the column node, then p(false) closes group 3458246.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // Unsized path: there is no column, the group key is 4389176, and the
                        // TextAction is built with 1 instead of 0 but cached the same way.
                        composer2.b0(4389176);
                        boolean zH2 =
                                composer2.h(extra);
                        Object objP2 = composer2.P();
                        if (zH2 || objP2 == emptyMarker) {
                            objP2 = new TextAction((TextState) extra, 1);
                            composer2.l0(objP2);
                        }
                        vf.a_2 action =
                                (vf.a_2) objP2;
                        k3.q_2 modifier =
                                (k3.q_2) text;
                        // The text modifier goes straight to the toggle, with 0 where the sized
                        // path passes 6.
                        DeviceLookup.toggleButton(
                                0,
                                modifier,
                                composer2,
                                action,
                                z);
                        // Closes group 4389176; no node was opened on this path.
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f0_2 composer3 = (f0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kind 2 column: the modifier comes from s1.o1_2.v(k3.n_2.b, 8, 2), and the
                    // node value comes from s1.l_2.g(4) with k3.b_2.e0. Both are set up in the
                    // same order as in kind 0.
                    k3.q_2 modifier =
                            s1.o1_2.v(
                                    k3.n_2.b,
                                    8,
                                    2);
                    s1.g2_2 columnAlignmentA =
                            s1.e2_2.a(
                                    s1.l_2.g(4),
                                    k3.b_2.e0,
                                    composer3,
                                    54);
                    int iC = Long.hashCode(composer3.T);
                    u2.k1_2 compositionLocalMapL =
                            composer3.l();
                    k3.q_2 modifierI =
                            we.d_2.I(modifier, composer3);
                    l4.i_2.c.getClass();
                    l4.g_2 composeNodeFactory =
                            l4.h_2.b;
                    composer3.e0();
                    if (composer3.S)
                        composer3.k(composeNodeFactory);
                    else
                        composer3.o0();
                    u2.p_2.F(
                            columnAlignmentA,
                            composer3,
                            l4.h_2.f);
                    u2.p_2.F(
                            compositionLocalMapL,
                            composer3,
                            l4.h_2.e);
                    u2.p_2.F(
                            iC,
                            composer3,
                            l4.h_2.g);
                    u2.p_2.B(
                            composer3,
                            l4.h_2.h);
                    u2.p_2.F(
                            modifierI,
                            composer3,
                            l4.h_2.d);
                    boolean z2 = selected;
                    // selected picks the SyncIcons vector when true and the SyncResult vector when
                    // false.
                    y3.f_2 imageVectorIcon =
                            z2
                                    ? SyncIcons.icon()
                                    : SyncResult.icon();
                    k3.q_2 modifierJ =
                            s1.l2.j(
                                    k3.n_2.b,
                                    12);
                    long j2 = duration;
                    // The icon gets an s1.l2.j modifier with 12 and duration as its fourth
                    // argument; the same long is also the label's third argument.
                    w0_2.b(
                            imageVectorIcon,
                            null,
                            modifierJ,
                            j2,
                            composer3,
                            432,
                            0);
                    // When selected is true, the label comes from BoolHelper.concat3 with the
                    // prefix, text and a fixed suffix, and extra is not read. Otherwise it comes
                    // from CoreUtils.concat5 with the prefix, text, " (", extra and ")".
                    String strF =
                            z2
                                    ? BoolHelper.concat3(
                                    "时长 ",
                                    (String) text,
                                    " (合规)")
                                    : CoreUtils.concat5(
                                    "时长 ",
                                    (String) text,
                                    " (",
                                    (String) extra,
                                    ")");
                    // This uses field o of the same u4_2, whereas kind 0 uses field k.
                    o0_2 textStyle2 =
                            ((u4_2)
                                    composer3.j(
                                            v4_2.a))
                                    .o;
                    // a5.l_2.Z is the fifth argument; the other arguments stay null, zero or
                    // false.
                    m4_2.b(
                            strF,
                            null,
                            j2,
                            0L,
                            a5.l_2.Z,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle2,
                            composer3,
                            1572864,
                            0,
                            131002);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
