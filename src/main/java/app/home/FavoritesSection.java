/*
 * Composes the favourites area: a container with spacing 12 that always shows a header with a
 * fixed title and a star icon, and, below it when apps is non-empty, a GlassPanel holding a
 * navigation menu. The header's content lambda gets apps, query and filter. The menu lambda gets
 * entries, columns, the click and long-press callbacks, all fourteen vf.a_2 slots and selection.
 * The star ImageVector is built from path data on first use and kept in the static k8_2.a field,
 * so later compositions reuse that one instance.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import app.animation2.GlassComponents;
import app.ui.ContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r3.q0_2;

import app.ui7.k8_2;

import u2.f0_2;
import u2.k1_2;

import y3.g0_2;

public final class FavoritesSection implements Function2 {
    public final List entries;
    public final MutableState query;
    public final List apps;
    public final MutableState selection;
    public final MutableState filter;
    public final int columns;
    public final Function1 onItemClick;
    public final vf.a_2 headerSlot;
    public final vf.a_2 leadingSlot;
    public final vf.a_2 trailingSlot;
    public final Function1 onLongPress;
    public final vf.a_2 emptySlot;
    public final vf.a_2 footerSlot;
    public final vf.a_2 contentPadding;
    public final vf.a_2 itemSlot;
    public final vf.a_2 dividerSlot;
    public final vf.a_2 badgeSlot;
    public final vf.a_2 iconSlot;
    public final vf.a_2 actionSlot;
    public final vf.a_2 overlaySlot;

    /**
     * The first list becomes apps, used by the header and the emptiness check; the fourth argument
     * becomes entries, used only by the menu. The last MutableState becomes selection, while the
     * second and third fill query and filter.
     */
    public FavoritesSection(List list, MutableState mutableState, MutableState mutableState2, List list2, int i, Function1 function1, vf.a_2 action, vf.a_2 action2, vf.a_2 action3, Function1 function12, vf.a_2 action4, vf.a_2 action5, vf.a_2 action6, vf.a_2 action7, vf.a_2 action8, vf.a_2 action9, vf.a_2 action10, vf.a_2 action11, vf.a_2 action12, MutableState mutableState3) {
        this.apps = list;
        this.query = mutableState;
        this.filter = mutableState2;
        this.entries = list2;
        this.columns = i;
        this.onItemClick = function1;
        this.headerSlot = action;
        this.leadingSlot = action2;
        this.trailingSlot = action3;
        this.onLongPress = function12;
        this.emptySlot = action4;
        this.footerSlot = action5;
        this.contentPadding = action6;
        this.itemSlot = action7;
        this.dividerSlot = action8;
        this.badgeSlot = action9;
        this.iconSlot = action10;
        this.actionSlot = action11;
        this.overlaySlot = action12;
        this.selection = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // S receives false only when the low two bits equal 2: flags 2 give (2 & 3) == 2, flags 3
        // give true. When S returns false, composer.V() runs instead of any content.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            s1.y_2 columnAlignment = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            // The plain k3.n_2.b modifier is materialized against the composer before the
            // container node begins.
            k3.q_2 modifier = we.d_2.I(k3.n_2.b, composer);
            l4.i_2.c.getClass();
            l4.g_2 composeNodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(columnAlignment, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(hashCode, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(modifier, composer, l4.h_2.d);
            // The star icon is built once and cached
            y3.f_2 imageVector = k8_2.a;
            // Null only before the first build; after that the cached vector is used without
            // rebuilding.
            if (imageVector == null) {
                // A 24 by 24 size and viewport; the path built next is added with a solid brush of
                // colour r3.t_2.b, and b() then produces the ImageVector that is stored.
                y3.e_2 imageVectorBuilder = new y3.e_2("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = g0_2.a;
                q0_2 solidBrush = new q0_2(r3.t_2.b);
                q8.j pathBuilder = a0.l_2.t(22.0f, 9.24f, -7.19f, -0.62f);
                pathBuilder.f(12.0f, 2.0f);
                pathBuilder.f(9.19f, 8.63f);
                pathBuilder.f(2.0f, 9.24f);
                pathBuilder.g(5.46f, 4.73f);
                pathBuilder.f(5.82f, 21.0f);
                pathBuilder.f(12.0f, 17.27f);
                pathBuilder.f(18.18f, 21.0f);
                a0.e_2.s(pathBuilder, -1.63f, -7.03f, 22.0f, 9.24f);
                pathBuilder.h(12.0f, 15.4f);
                pathBuilder.g(-3.76f, 2.27f);
                pathBuilder.g(1.0f, -4.28f);
                pathBuilder.g(-3.32f, -2.88f);
                pathBuilder.g(4.38f, -0.38f);
                pathBuilder.f(12.0f, 6.1f);
                pathBuilder.g(1.71f, 4.04f);
                pathBuilder.g(4.38f, 0.38f);
                pathBuilder.g(-3.32f, 2.88f);
                a0.e_2.s(pathBuilder, 1.0f, 4.28f, 12.0f, 15.4f);
                y3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
                y3.f_2 b = imageVectorBuilder.b();
                k8_2.a = b;
                imageVector = b;
            }
            // The header is emitted whether or not apps is empty; its body is a ContentLambda over
            // apps, query and filter with tag 14, wrapped by e3.p_2.d under its own key.
            AppUiState.k("我的常用", null, 0L, imageVector, e3.p_2.d(-1815598917, new ContentLambda(this.apps, this.query, this.filter, 14), composer), composer, 196614, 14);
            // Both branches open a group with a distinct key, so the p(false) after the if/else
            // always closes exactly one.
            if (!this.apps.isEmpty()) {
                composer.b0(-1108501575);
                // selection is cast to runtime.MutableState2, so it must be that type or a
                // ClassCastException is thrown when the menu is built.
                GlassComponents.GlassPanel(null, null, e3.p_2.d(-1518011798, new NavigationMenuLambda(this.entries, this.columns, this.onItemClick, this.headerSlot, this.leadingSlot, this.trailingSlot, this.onLongPress, this.emptySlot, this.footerSlot, this.contentPadding, this.itemSlot, this.dividerSlot, this.badgeSlot, this.iconSlot, this.actionSlot, this.overlaySlot, (runtime.MutableState2) this.selection), composer), composer, 384, 3);
            } else {
                composer.b0(-14497147);
            }
            composer.p(false);
            // Closes the container node opened before the header.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
