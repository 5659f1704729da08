/*
 * Composable body for pasting a mailbox list. It shows a labeled text field bound to the text
 * state, and below it a line of preview counts whenever eg.k_2.y0 is false for the current text.
 * The counts arrive through the constructor already computed, and this class only formats them.
 */
package app.ui4;

import app.components.AppWidgets;
import app.strings.StringBuilders;
import app.ui.StateSetterLambda;

import java.util.ArrayList;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

public final class PasteMailboxPreviewContent implements vf.e_2 {
    /**
     * Holds the pasted text; it is read for display and replaced through the remembered
     * StateSetterLambda of kind 27.
     */
    public final u2.w0_2 text;
    public final boolean allowInvalid;
    public final ArrayList entries;
    public final int validCount;
    public final int duplicateCount;
    public final int invalidCount;

    public PasteMailboxPreviewContent(u2.w0_2 text, boolean allowInvalid, ArrayList entries, int validCount, int duplicateCount, int invalidCount) {
        this.text = text;
        this.allowInvalid = allowInvalid;
        this.entries = entries;
        this.validCount = validCount;
        this.duplicateCount = duplicateCount;
        this.invalidCount = invalidCount;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        u2.f0_2 composer = (u2.f0_2) p0;
        int flags = (Integer) p1;

        if (composer.S(flags & 1, (flags & 3) != 2)) {
            u2.w0_2 text = this.text;
            String currentText = (String) text.getValue();

            boolean changed = composer.f(text);
            Object rememberedValue = composer.P();

            // The setter is rebuilt only when the text state object changes or the slot still
            // holds the empty marker.
            if (changed || rememberedValue == u2.j.a) {
                rememberedValue = new StateSetterLambda(27, text);
                composer.l0(rememberedValue);
            }

            // allowInvalid reaches the field only through the ninth argument, passed negated.
            AppWidgets.LabeledTextField(
                    currentText,
                    (vf.c_2) rememberedValue,
                    null,
                    "粘贴邮箱列表",
                    null,
                    null,
                    false,
                    false,
                    !this.allowInvalid,
                    false,
                    6,
                    10,
                    null,
                    new z1.g0_2(6, 0, 123),
                    null,
                    null,
                    composer,
                    3072,
                    200112,
                    214516
            );

            // Each branch opens a group with its own key through b0, and the p(false) below closes
            // it, so exactly one group starts on each pass.
            if (!eg.k_2.y0((String) text.getValue())) {
                composer.b0(1937227711);

                // entries.size() fills the first count, then validCount, duplicateCount and
                // invalidCount in that order. For example, 5 entries with 2, 1 and 0 give 预览：可导入 5
                // 个，已存在 2 个，重复 1 个，无效 0 个。
                String statsText = StringBuilders.of("预览：可导入 ", this.entries.size(),
                        " 个，已存在 ", this.validCount, " 个，重复 ").append(this.duplicateCount)
                        .append(" 个，无效 ").append(this.invalidCount).append(" 个。").toString();

                // The style comes from field l of the local v4_2.a, and the color from field s of
                // the local r2.f0_2.a.
                w4.o0_2 textStyle = ((u4_2) composer.j(v4_2.a)).l;

                m4_2.b(
                        statsText,
                        null,
                        ((r2.e0_2) composer.j(r2.f0_2.a)).s,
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
                        textStyle,
                        composer,
                        0,
                        0,
                        131066
                );
            } else {
                composer.b0(1931057998);
            }

            composer.p(false);
        } else {
            composer.V();
        }

        return kotlin.Unit.INSTANCE;
    }
}
