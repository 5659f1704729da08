/*
 * Draws a padded banner made of a column. Its first child is a row: a 20-sized spinner or icon, a
 * 10-wide gap, then a weighted text column holding the title and subtitle. The column can end with
 * a full-width progress indicator when count is non-null. The spinner, icon and title use color,
 * while the subtitle takes colour s from the r2.f0_2.a local. When S receives false, V is called
 * and nothing is emitted.
 */
package app.account;

import app.core.LoadingSpinner;
import app.schedule.ProgressValueSource;
import app.tasks.CoreUtils;
import app.vision2.CoreUtilsKt;

import kotlin.Unit;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;
import app.camera.quirks.w0_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.x_2;
import s1.y_2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;

import vf.Function0;
import vf.Function2;

import app.text.saver.o0_2;

public final class StatusBannerContent implements Function2 {
    /**
     * When null, no progress indicator is drawn, though a group is still opened under its own key.
     */
    public final Integer count;
    public final long color;
    public final y3.f_2 icon;
    /**
     * When true, the icon is replaced by a spinner of the same 20 size, tinted with color.
     */
    public final boolean loading;
    public final String subtitle;
    public final String title;

    public StatusBannerContent(Integer count, boolean loading, long color, y3.f_2 icon, String title, String subtitle) {
        this.count = count;
        this.loading = loading;
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits matter here. A value of 2 passes false to S, so changed 2 skips
        // the body, while 0, 1 or 3 render it.
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        b5.n_2 applier = composer.a;
        if (composer.S(skipFlag, shouldRender)) {
            k3.n_2 modifier = k3.n_2.b;
            // The outer column has padding 14 and places 12 between its children (the row and the
            // optional progress indicator).
            k3.q_2 paddedModifier = o1_2.u(modifier, 14);
            s1.i_2 arrangement = s1.l_2.g(12);
            k3.g_2 horizontal = k3.b_2.g0;
            y_2 columnPolicy = x_2.a(arrangement, horizontal, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k3.q_2 materialized = CoreUtilsKt.withComposed(paddedModifier, composer);
            l4.g_2 constructor = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            l4.f_2 setPolicy = l4.h_2.f;
            u2.p_2.F(columnPolicy, composer, setPolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(localMap, composer, setLocals);
            Integer keyHashValue = keyHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(keyHashValue, composer, setKeyHash);
            l4.e_2 keyHashBlock = l4.h_2.h;
            u2.p_2.B(composer, keyHashBlock);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(materialized, composer, setModifier);
            k3.h_2 vertical = k3.b_2.d0;
            // The row uses arrangement s1.l_2.a with k3.b_2.d0 alignment and mask 48, unlike the
            // column's mask of 6.
            g2_2 rowPolicy = e2_2.a(s1.l_2.a, vertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            k3.q_2 rowModifier = CoreUtilsKt.withComposed(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, setPolicy);
            u2.p_2.F(rowLocals, composer, setLocals);
            CoreUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashBlock);
            u2.p_2.F(rowModifier, composer, setModifier);
            boolean isLoading = this.loading;
            long tint = this.color;
            if (isLoading) {
                // The spinner and icon branches open b0 groups under different keys, and each
                // closes its own with p(false).
                composer.b0(-2085698750);
                LoadingSpinner.show(0.0F, 6, 4, tint, l2.j(modifier, 20), composer);
                composer.p(false);
            } else {
                composer.b0(-2085557886);
                k3.q_2 iconModifier = l2.j(modifier, 20);
                w0_2.b(this.icon, null, iconModifier, tint, composer, 432, 0);
                composer.p(false);
            }
            // A fixed gap 10 wide between the leading graphic and the text column.
            o1_2.e(l2.m(modifier, 10), composer);
            // Both sides of this check are constants, so it never fires and the text column is
            // built with weight 1.0.
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.k1_2 weight = new s1.k1_2(1.0F, true);
            y_2 textColumnPolicy = x_2.a(s1.l_2.g(3), horizontal, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            k1_2 textLocals = composer.l();
            k3.q_2 textModifier = CoreUtilsKt.withComposed(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(textColumnPolicy, composer, setPolicy);
            u2.p_2.F(textLocals, composer, setLocals);
            CoreUtils.applyKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashBlock);
            u2.p_2.F(textModifier, composer, setModifier);
            n2 typographyLocal = v4_2.a;
            // The title style is typography entry k, copied through o0_2.a with a5.l_2.Z replacing
            // one property.
            o0_2 titleStyle = o0_2.a(((u4_2) composer.j(typographyLocal)).k, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null, 16777211);
            m4_2.b(this.title, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).l;
            long secondaryColor = ((e0_2) composer.j(r2.f0_2.a)).s;
            // The subtitle takes typography entry l and colour s from the r2.f0_2.a local instead
            // of color. It also passes 2 and 5 among its option arguments.
            m4_2.b(this.subtitle, null, secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 5, 0, bodyStyle, composer, 0, 24960, 110586);
            // The two p(true) calls pair, in reverse order, with the text column's and then the
            // row's node setups.
            composer.p(true);
            composer.p(true);
            Number countValue = this.count;
            // Null and non-null counts open groups whose keys differ by one, and both share the
            // p(false) that follows.
            if (countValue == null) {
                composer.b0(1069844686);
            } else {
                composer.b0(1069844687);
                int progress = countValue.intValue();
                k3.q_2 fillSized = l2.c(modifier, 1.0F);
                // ProgressValueSource is rebuilt only when composer.d reports progress changed or
                // P yields the sentinel. For example, a count of 40 followed by 40 reuses it,
                // while 40 followed by 55 replaces it.
                boolean progressChanged = composer.d(progress);
                Object it = composer.P();
                if (progressChanged || it == u2.j.a) {
                    it = new ProgressValueSource(progress, 1);
                    composer.l0(it);
                }
                LoadingSpinner.progress(fillSized, (Function0) it, 0.0F, tint, false, composer, 6, 20);
            }
            composer.p(false);
            // Pairs with the outer padded column's node setup.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
