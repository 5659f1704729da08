/*
 * Draws the bulk-delete panel for the current selection: a padded column holding a header row,
 * with an icon box plus title and hint text, followed by a button row with clear and delete
 * actions. Each layout node follows the same sequence. It takes a key hash from composer.T and the
 * locals from composer.l(), opens with e0, and then either builds the node with nodeFactory or
 * calls o0, depending on composer.S. It then applies the measure policy, locals, key hash and
 * modifier in that order. The opening and closing calls must stay balanced for the nesting to
 * hold.
 */
package app.imageversions;

import app.core.ButtonsKt;
import app.theme.ThemeColors;
import app.ui7.DeleteIcons;
import app.ui7.IconVectors;

import j4.v0_2;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;
import app.camera.quirks.w0_2;

import s1.e2_2;
import s1.g2_2;
import s1.i2_2;
import s1.l2;
import s1.o1_2;
import s1.x_2;
import s1.y_2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;

import app.text.saver.o0_2;

public final class SelectionBarContent implements vf.e_2 {
    public final int selectedCount;
    public final boolean overLimit;
    public final int maxBatch;
    public final boolean deleting;
    public final vf.a_2 onClear;
    public final boolean canDelete;
    public final vf.a_2 onDelete;

    public SelectionBarContent(int selectedCount, boolean overLimit, int maxBatch, boolean deleting, vf.a_2 onClear,
            boolean canDelete, vf.a_2 onDelete) {
        this.selectedCount = selectedCount;
        this.overLimit = overLimit;
        this.maxBatch = maxBatch;
        this.deleting = deleting;
        this.onClear = onClear;
        this.canDelete = canDelete;
        this.onDelete = onDelete;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 2 gives (2 & 3) == 2, so shouldCompose is false, while 0, 1 and 3 give
        // true. forceBit is the low bit of changed.
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        b5.n_2 applier = composer.a;
        if (composer.S(forceBit, shouldCompose)) {
            // Outer column
            k3.n_2 base = k3.n_2.b;
            k3.q_2 paddedModifier = o1_2.u(base, 14);
            float spacing = 12;
            s1.i_2 columnArrangement = s1.l_2.g(spacing);
            k3.g_2 startAlignment = k3.b_2.g0;
            y_2 columnPolicy = x_2.a(columnArrangement, startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            k3.q_2 columnModifier = we.d_2.I(paddedModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            // The field composer.S, not the method, chooses between creating the node through
            // nodeFactory and calling o0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            // This setter order repeats for every later node: measure policy, locals, key hash
            // with an extra update through u2.p_2.B, then modifier.
            u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(columnLocals, composer, setLocals);
            Integer boxedKeyHash = columnKeyHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(boxedKeyHash, composer, setKeyHash);
            l4.e_2 keyHashUpdate = l4.h_2.h;
            u2.p_2.B(composer, keyHashUpdate);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(columnModifier, composer, setModifier);
            // Header row: icon plus title and hint
            k3.h_2 centerVertically = k3.b_2.e0;
            g2_2 headerPolicy = e2_2.a(s1.l_2.g(spacing), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            k1_2 headerLocals = composer.l();
            k3.q_2 headerModifier = we.d_2.I(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(headerPolicy, composer, setMeasurePolicy);
            u2.p_2.F(headerLocals, composer, setLocals);
            // a0.e_2.k takes the place of the separate key-hash set and update calls used for the
            // outer column.
            a0.e_2.k(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            u2.p_2.F(headerModifier, composer, setModifier);
            // The icon sits in a 38-unit box filled with the palette's accent background and
            // shaped by y1.e_2.a. The icon itself is 19 units wide and tinted with the accent
            // colour.
            k3.q_2 iconBackground = m1.p_2.e(l2.j(base, 38), ThemeColors.palette(composer).accentBackground, y1.e_2.a);
            v0_2 boxPolicy = s1.p_2.d(k3.b_2.Y, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.l();
            k3.q_2 boxModifier = we.d_2.I(iconBackground, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(boxPolicy, composer, setMeasurePolicy);
            u2.p_2.F(boxLocals, composer, setLocals);
            a0.e_2.k(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            u2.p_2.F(boxModifier, composer, setModifier);
            y3.f_2 headerIcon = DeleteIcons.icon();
            long iconTint = ThemeColors.palette(composer).accent;
            w0_2.b(headerIcon, null, l2.j(base, 19), iconTint, composer, 432, 0);
            // Closes the icon box. The five e0 openings in this method are matched by five p(true)
            // calls.
            composer.p(true);
            i2_2 rowScope = i2_2.a;
            // Weight 1.0 with fill true lets the text column take the row width left after the
            // 38-unit box and the 12-unit spacing.
            k3.q_2 textWeight = rowScope.b(base, 1.0F, true);
            y_2 textPolicy = x_2.a(s1.l_2.g(2), startAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            k1_2 textLocals = composer.l();
            k3.q_2 textModifier = we.d_2.I(textWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(textPolicy, composer, setMeasurePolicy);
            u2.p_2.F(textLocals, composer, setLocals);
            a0.e_2.k(textKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            u2.p_2.F(textModifier, composer, setModifier);
            // The title places selectedCount between two fixed text pieces, so a count of 3
            // appears as the digit 3.
            String title = "\u5df2\u9009 " + selectedCount + " \u4e2a\u7248\u672c";
            n2 localTypography = v4_2.a;
            m4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    o0_2.a(((u4_2) composer.j(localTypography)).i, 0L, 0L, a5.l_2.Y, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 131070);
            boolean tooMany = overLimit;
            // When overLimit is true, a0.l_2.g builds the hint from maxBatch and two fixed pieces;
            // otherwise a fixed message is shown. The same flag later disables the delete button.
            String hint = tooMany
                    ? a0.l_2.g(maxBatch, "\u5355\u6b21\u6700\u591a\u5220\u9664 ",
                    " \u4e2a\uff0c\u8bf7\u5206\u6279\u9009\u62e9")
                    : "\u5220\u9664\u540e\u9700\u8981\u91cd\u65b0\u6784\u5efa\u624d\u80fd\u627e\u56de";
            o0_2 hintStyle = ((u4_2) composer.j(localTypography)).l;
            long hintColor;
            if (tooMany) {
                // Each branch opens a group with its own key through b0, so the two colour reads
                // are tracked apart. The p(false) below closes whichever group was opened.
                composer.b0(-1634909089);
                hintColor = ((e0_2) composer.j(r2.f0_2.a)).w;
            } else {
                composer.b0(-1634907894);
                hintColor = ((e0_2) composer.j(r2.f0_2.a)).s;
            }
            composer.p(false);
            m4_2.b(hint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                    131066);
            // Closes the text column, then the header row.
            composer.p(true);
            composer.p(true);
            // Button row: clear and delete
            k3.q_2 buttonRowWidth = l2.c(base, 1.0F);
            g2_2 buttonRowPolicy = e2_2.a(s1.l_2.g(10), k3.b_2.d0, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            k1_2 buttonRowLocals = composer.l();
            k3.q_2 buttonRowModifier = we.d_2.I(buttonRowWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(buttonRowPolicy, composer, setMeasurePolicy);
            u2.p_2.F(buttonRowLocals, composer, setLocals);
            a0.e_2.k(buttonRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            u2.p_2.F(buttonRowModifier, composer, setModifier);
            boolean isDeleting = deleting;
            k3.q_2 clearWeight = rowScope.b(base, 1.0F, true);
            // Clear is disabled only while deleting, so a selection larger than maxBatch can still
            // be cleared.
            ButtonsKt.SecondaryButton("\u6e05\u7a7a", onClear, clearWeight, null, !isDeleting, false, 0.0F, null, false,
                    composer, 6, 488);
            y3.f_2 deleteIcon = IconVectors.icon();
            // Delete needs all three conditions: permission, no delete in progress, and a
            // selection within the limit. Example: canDelete true, deleting false and overLimit
            // true give false.
            boolean deleteEnabled = canDelete && !isDeleting && !tooMany;
            // Weights 1.0 and 1.4 split the width left after the 10-unit gap into about 42 and 58
            // percent. isDeleting is passed as the flag after deleteEnabled.
            ButtonsKt.PrimaryButton("\u5220\u9664\u9009\u4e2d", onDelete, rowScope.b(base, 1.4F, true), deleteIcon,
                    deleteEnabled, isDeleting, 0.0F, null, composer, 6, 192);
            // Closes the button row, then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            // On a skipped pass composer.V runs and no node is opened, so no closing calls are
            // needed.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
