/*
 * Renders one of several small UI pieces chosen by an integer mode, with two untyped arguments
 * whose meaning depends on that mode: a service status slot, a delegated content call, a busy-slot
 * summary column, and several layout wrappers around a caller-supplied content block. Each call to
 * i first decodes the change bits, then either emits that mode's layout through the composer or
 * calls composer.V. Modes 2 to 6 share one node-opening sequence: e0, then k(factory) or o0
 * depending on the composer's S field, then the F setters for measure policy, local map, key hash
 * and modifier, then the content, then p(true). The second constructor is a shortcut for mode 5.
 */
package app.health;

import app.ui.DispatchLambda2;

import app.campus2.ServiceInfo;

import app.ui.status.StatusComponents;

import j4.v0_2;

import java.util.ArrayList;

import app.automation.ui.StateSetter;

import app.schedule2.BusySlot;
import app.schedule2.SlotLabel;

import app.tasks2.BoolHelper;

import app.camera.quirks.e0_2;
import app.camera.quirks.h1_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.i2_2;
import s1.l2;
import s1.o1_2;
import s1.u1_2;

import s2.t0_2;

import app.core.LoadingIndicator;

import u2.f0_2;
import u2.k1_2;
import u2.n2;
import u2.w0_2;

import app.text.saver.o0_2;

/**
 * All three fields are final, so a given instance always takes the same branch of i.
 */
public final class ComposeBlock implements vf.e_2 {
    /**
     * Selects the branch in i: 0 through 6 each pick a dedicated case, and any other value,
     * negative included, falls to the default case.
     */
    public final int mode;
    /**
     * Meaning depends on mode: a ServiceInfo in mode 0, an l7.q_2 in mode 1, a BusySlot in mode 2,
     * a u1_2 in mode 3, a content block in mode 5, the id string in mode 6 and a vf.f_2 in the
     * default case; mode 4 only tests it for null.
     */
    public final Object arg1;
    /**
     * Meaning depends on mode: the filter state in mode 0, a k7.d_2 in mode 1, the overlap list in
     * mode 2, the content block in modes 3, 4 and 6, the size state in mode 5, and a t0_2 in the
     * default case.
     */
    public final Object arg2;

    /**
     * Callers must pass arg1 and arg2 of the types the chosen mode casts them to; a mismatch only
     * surfaces later as a ClassCastException inside i.
     */
    public ComposeBlock(int mode, Object arg1, Object arg2) {
        this.mode = mode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE. When composer.S rejects the low change bits, V runs instead
     * and nothing is emitted in that pass. For example, changed = 2 passes S the pair (0, false).
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                ServiceInfo item = (ServiceInfo) this.arg1;
                // arg2 is read only inside the emitting branch, so a pass that goes to V never
                // reads the filter state.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The entry matching the current filter shows a spinner instead of its status badge.
                    if (wf.k_2.a((String) ((w0_2) this.arg2).getValue(), item.id)) {
                        // Each branch passes its own key to b0 and ends with p(false), so the b0
                        // and p calls stay balanced whichever branch is taken.
                        composer.b0(-1571439648);
                        LoadingIndicator.Spinner(0.0F, 6, 6, 0L, l2.j(k3.n_2.b, 18), composer);
                        composer.p(false);
                    } else {
                        composer.b0(-1571305387);
                        StatusComponents.StatusBadge(item.state, null, null, composer, 0, 6);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Unlike the other modes this one does not call composer.S: the delegate runs
                // whenever the low two change bits are not 2, and also when they are 2 but
                // composer.E() returns false; changed = 2 with E() true goes to V.
                if ((changed & 3) != 2 || !composer.E()) {
                    ((l7.q_2) this.arg1).a0.h((k7.d_2) this.arg2, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k3.q_2 modifier = o1_2.u(l2.c(k3.n_2.b, 1.0F), 16);
                    s1.i_2 arrangement = s1.l_2.g(8);
                    BusySlot slot = (BusySlot) this.arg1;
                    ArrayList overlap = (ArrayList) this.arg2;
                    // The arrangement and the k3.b_2.g0 alignment feed the measure policy that the
                    // node below stores through F.
                    s1.y_2 measurePolicy = s1.x_2.a(arrangement, k3.b_2.g0, composer, 6);
                    // Unlike modes 3 to 6, this mode derives the key hash from composer.T and
                    // stores it with an unconditional F call instead of first comparing it with P.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k3.q_2 materializedModifier = we.d_2.I(modifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 factory = l4.h_2.b;
                    // e0 opens the node that p(true) closes at the end of this case; the boolean S
                    // field, not the two-argument S method, picks k(factory) or o0 between them.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(measurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
                    // Only this mode adds the B call with l4.h_2.h, between the key hash and the
                    // modifier setters.
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materializedModifier, composer, l4.h_2.d);
                    // Text rows follow in fixed order: label, optional time label, note, optional
                    // overlap line; the label and note have no guard, unlike the other two.
                    String label = slot.label;
                    n2 typographyLocal = v4_2.a;
                    o0_2 labelStyle = ((u4_2) composer.j(typographyLocal)).h;
                    n2 colorsLocal = r2.f0_2.a;
                    m4_2.b(label, null, ((e0_2) composer.j(colorsLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                            0, 131066);
                    // When eg.k_2.y0 returns true for the time label, only the b0 key 1161806347
                    // is recorded and the row is skipped; the empty-overlap branch below uses the
                    // same key, and the p(false) after each if/else closes whichever b0 ran.
                    if (!eg.k_2.y0(slot.timeLabel)) {
                        composer.b0(1165920512);
                        String timeLabel = slot.timeLabel;
                        o0_2 timeStyle = ((u4_2) composer.j(typographyLocal)).l;
                        m4_2.b(timeLabel, null, ((e0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer,
                                0, 0, 131066);
                    } else {
                        composer.b0(1161806347);
                    }
                    composer.p(false);
                    String note = slot.note;
                    o0_2 noteStyle = ((u4_2) composer.j(typographyLocal)).o;
                    m4_2.b(note, null, ((e0_2) composer.j(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0,
                            0, 131066);
                    // The overlap row appears only for a non-empty list; its text is the fixed
                    // prefix followed by what gf.o_2.A0 builds from the list with the "、"
                    // separator and the cached labeler.
                    if (!overlap.isEmpty()) {
                        composer.b0(1166230822);
                        // SlotLabel.INSTANCE is stored through l0 only when P returns the u2.j.a
                        // marker; otherwise the value P returns is used as the labeler.
                        Object labeler = composer.P();
                        if (labeler == u2.j.a) {
                            labeler = SlotLabel.INSTANCE;
                            composer.l0(labeler);
                        }
                        String overlapText = BoolHelper.concat("时间重叠：",
                                gf.o_2.A0(overlap, "、", null, null, (vf.c_2) labeler, 30));
                        o0_2 overlapStyle = ((u4_2) composer.j(typographyLocal)).l;
                        m4_2.b(overlapText, null, ((e0_2) composer.j(colorsLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, overlapStyle, composer,
                                0, 0, 131066);
                    } else {
                        composer.b0(1161806347);
                    }
                    composer.p(false);
                    // p(true) closes the node opened by e0; the two p(false) calls above belong to
                    // the b0 calls.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    float minWidth = r2.i_2.b;
                    float minHeight = r2.i_2.c;
                    // The minimum size comes from r2.i_2.b and r2.i_2.c, and arg1 is applied on
                    // top of it through o1_2.t.
                    k3.q_2 modifier = o1_2.t(l2.a(k3.n_2.b, minWidth, minHeight), (u1_2) this.arg1);
                    s1.f_2 arrangement = s1.l_2.d;
                    k3.h_2 alignment = k3.b_2.e0;
                    e3.k_2 content = (e3.k_2) this.arg2;
                    g2_2 rowMeasurePolicy = e2_2.a(arrangement, alignment, composer, 54);
                    int compositeKeyHash = u2.p_2.s(composer);
                    k1_2 localMap = composer.l();
                    k3.q_2 materializedModifier = we.d_2.I(modifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 factory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(rowMeasurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    l4.f_2 setCompositeKeyHash = l4.h_2.g;
                    // The key hash is written only on the k(factory) path or when P differs from
                    // the new value; otherwise the stored hash is left as is. Modes 4 to 6 repeat
                    // the same check.
                    if (composer.S || !wf.k_2.a(composer.P(), compositeKeyHash)) {
                        BoolHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u2.p_2.F(materializedModifier, composer, l4.h_2.d);
                    // The boxed 6 is the change mask handed to the content together with i2_2.a.
                    Integer contentChanged = 6;
                    content.h(i2_2.a, composer, contentChanged);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The second argument depends only on whether arg1 is null: non-null passes
                    // h1_2.c and null passes 0; arg1 is never invoked here.
                    k3.q_2 modifier = o1_2.y(new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            (vf.e_2) this.arg1 != null ? h1_2.c : 0, 0.0F, 0, 0.0F, 10);
                    e3.k_2 content = (e3.k_2) this.arg2;
                    v0_2 boxMeasurePolicy = s1.p_2.d(k3.b_2.U, false);
                    int compositeKeyHash = u2.p_2.s(composer);
                    k1_2 localMap = composer.l();
                    k3.q_2 materializedModifier = we.d_2.I(modifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 factory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(boxMeasurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    l4.f_2 setCompositeKeyHash = l4.h_2.g;
                    if (composer.S || !wf.k_2.a(composer.P(), compositeKeyHash)) {
                        BoolHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u2.p_2.F(materializedModifier, composer, l4.h_2.d);
                    // The content gets a zero change mask, as in modes 5 and 6, unlike mode 3,
                    // which passes i2_2.a and 6.
                    content.i(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0_2 sizeState = (w0_2) this.arg2;
                    Object onSize = composer.P();
                    // The StateSetter is built only when P returns the u2.j.a marker; unlike mode
                    // 6's check on its id, sizeState is not compared on later passes.
                    if (onSize == u2.j.a) {
                        onSize = new StateSetter(16, sizeState);
                        composer.l0(onSize);
                    }
                    vf.c_2 onSizeCallback = (vf.c_2) onSize;
                    k3.q_2 modifier = j4.a0_2.j(k3.n_2.b, onSizeCallback);
                    // Because of the second constructor, arg1 holds the content here and arg2
                    // holds the size state, the reverse of modes 3, 4 and 6.
                    e3.k_2 content = (e3.k_2) this.arg1;
                    v0_2 boxMeasurePolicy = s1.p_2.d(k3.b_2.U, false);
                    int compositeKeyHash = u2.p_2.s(composer);
                    k1_2 localMap = composer.l();
                    k3.q_2 materializedModifier = we.d_2.I(modifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 factory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(boxMeasurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    l4.f_2 setCompositeKeyHash = l4.h_2.g;
                    if (composer.S || !wf.k_2.a(composer.P(), compositeKeyHash)) {
                        BoolHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u2.p_2.F(materializedModifier, composer, l4.h_2.d);
                    content.i(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                String id = (String) this.arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // f(id) runs before P on every emitting pass, and a true result forces a fresh
                    // DispatchLambda2 even when P already returns one, so a changed id never
                    // reuses the previous block.
                    boolean idChanged = composer.f(id);
                    Object semantics = composer.P();
                    if (idChanged || semantics == u2.j.a) {
                        semantics = new DispatchLambda2(id, 11);
                        composer.l0(semantics);
                    }
                    vf.c_2 semanticsBlock = (vf.c_2) semantics;
                    // The second argument to t4.p_2.b is fixed at false, and the semantics block
                    // is the one cached above.
                    k3.q_2 modifier = t4.p_2.b(k3.n_2.b, false, semanticsBlock);
                    e3.k_2 content = (e3.k_2) this.arg2;
                    v0_2 boxMeasurePolicy = s1.p_2.d(k3.b_2.U, false);
                    int compositeKeyHash = u2.p_2.s(composer);
                    k1_2 localMap = composer.l();
                    k3.q_2 materializedModifier = we.d_2.I(modifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 factory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(boxMeasurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    l4.f_2 setCompositeKeyHash = l4.h_2.g;
                    if (composer.S || !wf.k_2.a(composer.P(), compositeKeyHash)) {
                        BoolHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u2.p_2.F(materializedModifier, composer, l4.h_2.d);
                    content.i(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any mode outside 0 to 6 lands here, for example 7 or -1; arg1 must then be a vf.f_2
            // and arg2 a t0_2.
            default: {
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ((vf.f_2) this.arg1).h((t0_2) this.arg2, composer, 6);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a mode 5 block with the parameters in reverse field order: sizeState goes to arg2 and
     * content to arg1, matching the casts in case 5.
     */
    public ComposeBlock(w0_2 sizeState, e3.k_2 content) {
        this.mode = 5;
        this.arg2 = sizeState;
        this.arg1 = content;
    }
}
