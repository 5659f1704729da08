/*
 * Lays out a label/value status row inside a constraints scope, choosing between one line and two.
 * It measures the label (plus icon space), the value and the optional copy label, and compares
 * that total with the available width. If everything fits, icon, label, value and copy label share
 * one full-width row. If not, the value moves onto its own full-width line beneath the row. Every
 * nested layout node is opened and closed in the same group order on every pass, with a separate
 * group key for each branch.
 */
package app.ui.status;

import app.ui4.MultiCaseAction;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.w_2;
import s1.x_2;
import s1.y_2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;
import u2.w0_2;

import app.text.saver.m0_2;
import app.text.saver.o0_2;

public final class BoxWithConstraintsContent implements vf.f_2 {
    public final m0_2 $leadingContent;
    public final String $borderColor;
    public final o0_2 $fontSize;
    public final i5.c_2 $spacing;
    public final String $defaultFlags;
    public final o0_2 $padding;
    public final boolean $checked;
    public final o0_2 $copiedStyle;
    public final y3.f_2 $fontWeight;
    public final int $trailingContent;
    public final long $valueColor;
    public final w0_2 $messageStyle;

    /**
     * Field names do not match what they hold; the parameter names show the real meaning, e.g.
     * $borderColor is the label text, $defaultFlags the value text, $trailingContent the line
     * limit and $messageStyle the copied state.
     */
    public BoxWithConstraintsContent(m0_2 textMeasurer, String label, o0_2 labelStyle, i5.c_2 density, String value, o0_2 valueStyle, boolean copyable, o0_2 copiedStyle, y3.f_2 icon, int maxLines, long valueColor, w0_2 copiedState) {
        this.$leadingContent = textMeasurer;
        this.$borderColor = label;
        this.$fontSize = labelStyle;
        this.$spacing = density;
        this.$defaultFlags = value;
        this.$padding = valueStyle;
        this.$checked = copyable;
        this.$copiedStyle = copiedStyle;
        this.$fontWeight = icon;
        this.$trailingContent = maxLines;
        this.$valueColor = valueColor;
        this.$messageStyle = copiedState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w_2 constraintsScope = (w_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = (Integer) obj3;
        // Bits 1–2 (mask 6) are all zero when the caller did not report whether the scope changed,
        // so composer.f is asked and sets 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(constraintsScope) ? 4 : 2;
        }
        // The body counts as unchanged only when bits 0x13 read exactly 18 (bit 1 and bit 4 set,
        // bit 0 clear); any other pattern forces it to run.
        boolean changed = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        b5.n_2 applier = composer.a;
        // When composer.S returns false, composer.V() in the else branch skips the whole body and
        // nothing is measured or emitted.
        if (composer.S(skipFlag, changed)) {
            m0_2 textMeasurer = this.$leadingContent;
            String label = this.$borderColor;
            o0_2 labelStyle = this.$fontSize;
            // The measured result packs two ints into the long c; shifting right by 32 keeps the
            // upper half, which this code uses as the width.
            int labelWidth = (int) (m0_2.a(textMeasurer, label, labelStyle).c >> 32);
            i5.c_2 density = this.$spacing;
            y3.f_2 icon = this.$fontWeight;
            // Example: label width 120 with an icon and density.O(26) returning 52 gives
            // leadingWidth 172; with no icon it stays 120.
            int leadingWidth = labelWidth + (icon != null ? density.O(26) : 0);
            String value = this.$defaultFlags;
            o0_2 valueStyle = this.$padding;
            int valueWidth = (int) (m0_2.a(textMeasurer, value, valueStyle).c >> 32);
            boolean copyable = this.$checked;
            o0_2 copiedStyle = this.$copiedStyle;
            int copyWidth;
            if (copyable) {
                // Measured with the same literal that copyLabel shows in the copied state, so the
                // reserved space fits that label.
                int copiedWidth = (int) (m0_2.a(textMeasurer, "已复制", copiedStyle).c >> 32);
                copyWidth = density.O(16) + copiedWidth;
            } else {
                copyWidth = 0;
            }
            // Example: 172 + 300 + (32 + 80) = 584; if density.O(rowSpacing) is 32 and
            // density.O(constraintsScope.b()) is 560, then 616 > 560 and stacked becomes 1.
            int totalWidth = leadingWidth + valueWidth + copyWidth;
            // The same 16 is used in the fit test and as the row's spacing below, so the test
            // counts the gap the row actually adds.
            float rowSpacing = 16;
            // The value moves below the label when the single row would not fit the available width.
            int stacked = density.O(rowSpacing) + totalWidth > density.O(constraintsScope.b()) ? 1 : 0;
            float gap = 8;
            // Outer column with an 8 gap between children; holds the row and, when stacked, the
            // value line beneath it.
            y_2 columnPolicy = x_2.a(s1.l_2.g(gap), k3.b_2.g0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            k3.n_2 companion = k3.n_2.b;
            k3.q_2 columnModifier = we.d_2.I(companion, composer);
            l4.g_2 nodeFactory = l4.h_2.b;
            // Every layout node here follows the same sequence: e0, then k(nodeFactory) or o0
            // depending on composer.S, then policy, locals, hash and modifier written through the
            // shared setter constants; the row and leading group repeat it.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            l4.f_2 setPolicy = l4.h_2.f;
            u2.p_2.F(columnPolicy, composer, setPolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(columnLocals, composer, setLocals);
            Integer integer = hashCode;
            l4.f_2 setHash = l4.h_2.g;
            u2.p_2.F(integer, composer, setHash);
            l4.e_2 updateHash = l4.h_2.h;
            u2.p_2.B(composer, updateHash);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(columnModifier, composer, setModifier);
            // Row modifier with fraction 1.0, so the copy label can be pushed to the far end.
            k3.q_2 rowModifier = l2.c(companion, 1.0F);
            k3.h_2 verticalAlignment = k3.b_2.e0;
            g2_2 rowPolicy = e2_2.a(s1.l_2.g(rowSpacing), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            k3.q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, setPolicy);
            u2.p_2.F(rowLocals, composer, setLocals);
            a0.e_2.k(rowHash, composer, setHash, composer, updateHash);
            u2.p_2.F(rowMaterialized, composer, setModifier);
            k3.q_2 leadingModifier;
            // When stacked, the leading group takes the row's weight, pushing the copy label to
            // the end; when inline, it keeps its own width and the value takes the weight instead.
            if (stacked != 0) {
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                leadingModifier = new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            } else {
                leadingModifier = companion;
            }
            g2_2 leadingPolicy = e2_2.a(s1.l_2.g(gap), verticalAlignment, composer, 54);
            int leadingHash = Long.hashCode(composer.T);
            k1_2 leadingLocals = composer.l();
            k3.q_2 leadingMaterialized = we.d_2.I(leadingModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(leadingPolicy, composer, setPolicy);
            u2.p_2.F(leadingLocals, composer, setLocals);
            a0.e_2.k(leadingHash, composer, setHash, composer, updateHash);
            u2.p_2.F(leadingMaterialized, composer, setModifier);
            // The two branches open groups under different keys, so toggling the icon on or off
            // does not shift the groups that follow.
            if (icon != null) {
                composer.b0(-481418523);
                long iconTint = ((e0_2) composer.j(r2.f0_2.a)).s;
                // Icon drawn with size argument 18 and tinted with the color scheme's s color, the
                // same color the label text uses.
                r2.w0_2.b(icon, null, l2.j(companion, 18), iconTint, composer, 432, 0);
            } else {
                composer.b0(-486623206);
            }
            composer.p(false);
            n2 colorSchemeLocal = r2.f0_2.a;
            m4_2.b(label, null, ((e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
            int lineLimit = this.$trailingContent;
            long valueColor = this.$valueColor;
            // Inline case: the value sits between the label and the copy label and takes the
            // remaining width through a weight of 1.
            if (stacked == 0) {
                composer.b0(1507917039);
                // Clamps the line limit to at least 1: 0 or -2 become 1, 3 stays 3.
                int maxLines = lineLimit < 1 ? 1 : lineLimit;
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                m4_2.b(value, new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), valueColor, 0L, null, null, 0L,
                        new h5.k_2(6), 0L, 2, false, maxLines, 0, valueStyle, composer, 0, 384, 109560);
            } else {
                composer.b0(1502366334);
            }
            composer.p(false);
            if (copyable) {
                composer.b0(1508223009);
                // The copy label reads the copied-state holder on every pass, so flipping that
                // state switches the text between its two literals.
                String copyLabel = ((Boolean) this.$messageStyle.getValue()).booleanValue() ? "已复制" : "复制";
                long copyColor = ((e0_2) composer.j(colorSchemeLocal)).a;
                // The click handler is stored with l0 the first time, while P still returns the
                // u2.j.a marker, and reused after that, so the same MultiCaseAction instance
                // survives later passes.
                Object rememberedValue = composer.P();
                if (rememberedValue == u2.j.a) {
                    rememberedValue = new MultiCaseAction(21);
                    composer.l0(rememberedValue);
                }
                m4_2.b(copyLabel, t4.p_2.b(companion, false, (vf.c_2) rememberedValue), copyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, copiedStyle, composer,
                        0, 0, 131064);
                composer.p(false);
            } else {
                // Opens and immediately closes a group so the group structure stays balanced when
                // there is no copy label.
                composer.b0(1502366334);
                composer.p(false);
            }
            // Ends the row node; the stacked value that follows belongs to the column.
            composer.p(true);
            if (stacked != 0) {
                composer.b0(1917996917);
                int maxLines = lineLimit < 1 ? 1 : lineLimit;
                // Stacked case: the value gets its own line with fraction 1.0 and the same clamped
                // line limit as the inline case.
                m4_2.b(value, l2.c(companion, 1.0F), valueColor, 0L, null, null, 0L, new h5.k_2(5), 0L, 2, false, maxLines, 0, valueStyle, composer, 48,
                        384, 109560);
            } else {
                composer.b0(1911875874);
            }
            composer.p(false);
            // Ends the outer column node opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
