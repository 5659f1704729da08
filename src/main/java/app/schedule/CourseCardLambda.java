/*
 * Holds a title, subtitle, color and one extra object, and renders them with a composer when i is
 * called, choosing a branch by tag. Tags 0 and 1 pass every field on to ColoredInfoCard and
 * StatItem, and treat the extra object as a modifier. Any other tag, which the icon constructor
 * always sets, builds the layout inline: a padded row holding an icon box tinted from color, then
 * a column with the title above the subtitle. Only that inline branch reads the int in obj2.
 */
package app.schedule;

import app.imageversions.ImageVersionsScreenKt;

import j4.v0_2;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;
import app.camera.quirks.w0_2;

import r3.t_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.x_2;
import s1.y_2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;

import app.text.saver.o0_2;

public final class CourseCardLambda implements vf.e_2 {
    public final long color;
    /**
     * Typed as Object because it holds a k3.q_2 for tags 0 and 1 but a y3.f_2 icon for the default
     * branch. Each branch casts it to the type it expects, so a tag paired with the wrong kind of
     * value throws ClassCastException.
     */
    public final Object modifier;
    public final int tag;
    public final String title;
    public final String subtitle;

    /**
     * obj is the composer and obj2 a boxed int; every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                k3.q_2 modifier = (k3.q_2) this.modifier;
                f0_2 composer = (f0_2) obj;
                ((Number) obj2).intValue();
                // The int from obj2 is unboxed and then dropped; the last argument comes from
                // u2.p_2.H(7) instead.
                CourseComposablesKt.ColoredInfoCard(this.title, this.subtitle, this.color, modifier, composer, u2.p_2.H(7));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                k3.q_2 modifier = (k3.q_2) this.modifier;
                f0_2 composer = (f0_2) obj;
                ((Number) obj2).intValue();
                ImageVersionsScreenKt.StatItem(this.title, this.subtitle, this.color, modifier, composer, u2.p_2.H(7));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y3.f_2 icon = (y3.f_2) this.modifier;
                f0_2 composer = (f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // dirty is false only when the low two bits equal 2. For example, intValue 2 or 6
                // gives false, while 0, 1 or 3 give true; force keeps only bit 0. If composer.S
                // returns false for these, the content is skipped and V() runs.
                boolean dirty = (intValue & 3) != 2;
                int force = intValue & 1;
                b5.n_2 applier = composer.a;
                if (composer.S(force, dirty)) {
                    k3.n_2 base = k3.n_2.b;
                    k3.q_2 padded = o1_2.u(base, 12);
                    k3.h_2 centerVertically = k3.b_2.e0;
                    g2_2 rowPolicy = e2_2.a(s1.l_2.g(10), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k3.q_2 rowModifier = we.d_2.I(padded, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    // composer.S here is a field, separate from the S(int, boolean) method used
                    // above. When it is true the node is built from nodeFactory; otherwise o0() is
                    // called.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The setters are applied in a fixed order: policy, local map, key hash,
                    // initNode, then modifier. The nested box and column repeat that order with
                    // the same setter objects.
                    l4.f_2 setPolicy = l4.h_2.f;
                    u2.p_2.F(rowPolicy, composer, setPolicy);
                    l4.f_2 setLocalMap = l4.h_2.e;
                    u2.p_2.F(localMap, composer, setLocalMap);
                    Integer keyHash = hashCode;
                    l4.f_2 setKeyHash = l4.h_2.g;
                    u2.p_2.F(keyHash, composer, setKeyHash);
                    l4.e_2 initNode = l4.h_2.h;
                    u2.p_2.B(composer, initNode);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(rowModifier, composer, setModifier);
                    // Icon on a tinted background box
                    k3.q_2 iconBoxSize = l2.j(base, 38);
                    // One color value feeds both the background, through t_2.c with 0.12F, and the
                    // icon tint passed to w0_2.b.
                    long color = this.color;
                    k3.q_2 iconBackground = m1.p_2.e(iconBoxSize, t_2.c(0.12F, color), y1.e_2.a);
                    v0_2 boxPolicy = s1.p_2.d(k3.b_2.Y, false);
                    int boxHash = Long.hashCode(composer.T);
                    k1_2 boxLocalMap = composer.l();
                    k3.q_2 boxModifier = we.d_2.I(iconBackground, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(boxPolicy, composer, setPolicy);
                    u2.p_2.F(boxLocalMap, composer, setLocalMap);
                    // a0.e_2.k receives the key hash, its setter and initNode, which the outer row
                    // applied through separate F and B calls.
                    a0.e_2.k(boxHash, composer, setKeyHash, composer, initNode);
                    u2.p_2.F(boxModifier, composer, setModifier);
                    w0_2.b(icon, null, l2.j(base, 20), color, composer, 432, 0);
                    // This is the first of three p(true) calls, matching the three e0() calls for
                    // the row, box and column. It follows the icon, before the column is opened.
                    composer.p(true);
                    y_2 textPolicy = x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
                    int textHash = Long.hashCode(composer.T);
                    k1_2 textLocalMap = composer.l();
                    k3.q_2 textModifier = we.d_2.I(base, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(textPolicy, composer, setPolicy);
                    u2.p_2.F(textLocalMap, composer, setLocalMap);
                    a0.e_2.k(textHash, composer, setKeyHash, composer, initNode);
                    u2.p_2.F(textModifier, composer, setModifier);
                    n2 typographyLocal = v4_2.a;
                    o0_2 titleStyle = ((u4_2) composer.j(typographyLocal)).o;
                    long titleColor = ((e0_2) composer.j(r2.f0_2.a)).s;
                    // The title passes an explicit color, field s from r2.f0_2.a. The subtitle
                    // passes 0L and gets this.color through subtitleStyle.
                    m4_2.b(this.title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    o0_2 subtitleStyle = o0_2.a(((u4_2) composer.j(typographyLocal)).g, color, 0L, a5.l_2.a0, null, 0L, 0L, null, 16777210);
                    m4_2.b(this.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Tag is fixed at 2, so i always takes the default branch, and the icon is kept in the
     * modifier field.
     */
    public CourseCardLambda(long color, y3.f_2 icon, String title, String subtitle) {
        this.tag = 2;
        this.color = color;
        this.modifier = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * flags is not stored. Tag 0 or 1 selects a forwarding branch; any other tag reaches the
     * default branch, which casts modifier to y3.f_2.
     */
    public CourseCardLambda(int flags, int tag, long color, String title, String subtitle, k3.q_2 modifier) {
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
    }
}
