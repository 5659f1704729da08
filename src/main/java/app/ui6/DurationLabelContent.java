/*
 * Renders one duration option as a text label inside a box node, turning a minute count into a
 * label string and choosing the font weight and color by whether the option is selected. When
 * composer.S refuses the call, invoke only calls composer.V(). Otherwise it opens the box, sets
 * its measure policy, locals, hash and modifier, emits the text, and closes the node.
 */
package app.ui6;

import app.tasks.HashCodeUtilKt;
import j4.v0_2;
import k3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;
import s1.p_2;
import u2.f0_2;
import u2.k1_2;
import app.text.saver.o0_2;

/**
 * 渲染单个档位的时长标签，选中与未选时字重和颜色不同。
 */
public final class DurationLabelContent implements Function2 {

    /**
     * Total minutes of this option; it is split into hours and a remainder to pick the label form.
     */
    public final int minutes;

    public final boolean selected;

    public DurationLabelContent(int minutes, boolean selected) {

        this.minutes = minutes;
        this.selected = selected;

    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {

        f0_2 composer = (f0_2) composerObj;

        int flags2 = (Integer) flagsObj;

        // The second argument is false only when bits 0-1 of the flags equal 2, which lets
        // composer.S skip the body.
        if (composer.S(flags2 & 1, (flags2 & 3) != 2)) {

            v0_2 measurePolicy = p_2.d(k3.b_2.Y, false);

            int hash = Long.hashCode(composer.T);

            k1_2 localMap = composer.l();

            q_2 modifier = we.d_2.I(k3.n_2.b, composer);

            l4.i_2.c.getClass();

            l4.g_2 factory = l4.h_2.b;

            composer.e0();

            // The composer.S field decides between building a new node with factory and reusing
            // the existing one through o0.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            // These setters follow e0 and create-or-reuse, and they must run before the text is
            // emitted into the box.
            u2.p_2.F(measurePolicy, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(hash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(modifier, composer, l4.h_2.d);

            int hours = minutes / 60;

            int mins = minutes % 60;

            // Only a remainder of exactly 0 or 30 gets an hour form. For example, 120 gives hours
            // 2 with suffix 小时, 90 gives hours 1 with .5小时, and 75 has remainder 15, so the full
            // 75 is used with 分钟.
            String text =
                    mins != 0
                            ? (mins != 30
                                    ? HashCodeUtilKt.withSuffix(minutes, "分钟")
                                    : HashCodeUtilKt.withSuffix(hours, ".5小时"))
                            : HashCodeUtilKt.withSuffix(hours, "小时");

            o0_2 labelStyle = ((u4_2) composer.j(v4_2.a)).o;

            // Weight Z marks the selected option and X the others.
            a5.l_2 weight = selected ? a5.l_2.Z : a5.l_2.X;

            long color;

            // Each branch opens a group with its own key through b0, and the single p(false) below
            // closes whichever one ran.
            if (selected) {
                composer.b0(1512900912);
                // The selected option reads scheme color a, and the others read scheme color q
                // from the same local.
                color = ((e0_2) composer.j(r2.f0_2.a)).a;
            } else {
                composer.b0(1512902162);
                color = ((e0_2) composer.j(r2.f0_2.a)).q;
            }

            composer.p(false);

            m4_2.b(
                    text,
                    null,
                    color,
                    0L,
                    weight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    labelStyle,
                    composer,
                    0,
                    24576,
                    114618
            );

            // Closes the box node opened by e0 after its text child has been emitted.
            composer.p(true);

        } else composer.V();

        return Unit.INSTANCE;
    }
}
