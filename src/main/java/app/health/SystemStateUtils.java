/*
 * Wraps one no-argument action into ten composable bodies chosen by variant. Most are list items
 * that draw a glass panel, empty state, button or header icon with action as the click. Variant 3
 * instead returns a clickable modifier built around action. Variant 6 is a measure step that calls
 * action to read a spacing value. The item variants share one gate on the flags and call
 * composer.V() when it refuses.
 */
package app.health;

import app.animation2.GlassComponents;
import app.animation2.TopAppBars;
import app.common.PanelContent;
import app.core.ButtonsKt;
import app.core.EmptyStateView;
import app.github.ReleaseScreensKt;
import app.layout.PlacementBlock;
import app.navigation.BackIcons;
import app.ui7.ExternalLinkIcon;
import app.widget.WidgetUtils;

import u2.f0_2;

public final class SystemStateUtils implements vf.f_2 {
    public final int variant;
    /**
     * Runs as a click in most variants, but variant 6 calls it on every measure and casts its
     * result to i5.f_2.
     */
    public final vf.a_2 action;

    public SystemStateUtils(int variant, vf.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    u1.d_2 item = (u1.d_2) first;
                    f0_2 composer = (f0_2) second;
                    int flags = (Integer) third;
                    wf.k_2.e(item, "$this$item");
                    // The second argument to composer.S is false only when flags & 0x11 equals 16,
                    // for example 16 or 48, and true for 0 or 17.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // Code 7 selects the PanelContent body; cases 4 and 5 use the same panel
                        // with codes 13 and 15.
                        GlassComponents.GlassPanel(null, null, e3.p_2.d(294976647, new PanelContent(7, action), composer),
                                composer, 384, 3);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    u1.d_2 item = (u1.d_2) first;
                    f0_2 composer = (f0_2) second;
                    int flags = (Integer) third;
                    wf.k_2.e(item, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // The composer must also be an app.runtime.Composer for this cast to
                        // succeed; case 2 relies on the same.
                        ReleaseScreensKt.EmptyRepositoryState(action, (app.runtime.Composer) composer, 0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    u1.d_2 item = (u1.d_2) first;
                    f0_2 composer = (f0_2) second;
                    int flags = (Integer) third;
                    wf.k_2.e(item, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        ReleaseScreensKt.EmptyReleaseState(action, (app.runtime.Composer) composer, 0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    f0_2 composer = (f0_2) second;
                    // Every composer.b0 group is closed by a composer.p(false): the inner one in
                    // either branch and this outer one just before returning. An extra early
                    // return would leave a group open.
                    composer.b0(-756081143);
                    m1.c1_2 indication = (m1.c1_2) composer.j(m1.y0_2.a);
                    q1.i_2 interactionSource;
                    // With an indication present, no interaction source is passed.
                    if (indication != null) {
                        composer.b0(-1604682242);
                        composer.p(false);
                        interactionSource = null;
                    } else {
                        // Without an indication, a remembered interaction source is used.
                        composer.b0(-1604549624);
                        Object cached = composer.P();
                        interactionSource = (q1.i_2) (cached == u2.j.a ? a0.l_2.r(composer) : cached);
                        composer.p(false);
                    }
                    // Combines the base modifier k3.n_2.b with the source, indication, a true flag
                    // and action. Unlike the item variants, this one returns the modifier instead
                    // of kotlin.Unit.
                    k3.q_2 result = m1.p_2.i(k3.n_2.b, interactionSource, indication, true, null, null, action);
                    composer.p(false);
                    return result;
                }
            case 4:
                {
                    u1.d_2 item = (u1.d_2) first;
                    f0_2 composer = (f0_2) second;
                    int flags = (Integer) third;
                    wf.k_2.e(item, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        GlassComponents.GlassPanel(null, null, e3.p_2.d(-34310029, new PanelContent(13, action), composer),
                                composer, 384, 3);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    u1.d_2 item = (u1.d_2) first;
                    f0_2 composer = (f0_2) second;
                    int flags = (Integer) third;
                    wf.k_2.e(item, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        GlassComponents.GlassPanel(null, null, e3.p_2.d(165434100, new PanelContent(15, action), composer),
                                composer, 384, 3);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    j4.x0_2 scope = (j4.x0_2) first;
                    j4.u0_2 measurable = (j4.u0_2) second;
                    i5.a_2 constraints = (i5.a_2) third;
                    // Spacing is read fresh on each measure. When i5.f_2.c finds it equal to NaN,
                    // 0 is used in place of scope.O(spacing) as the input to i5.b_2.f.
                    float spacing = ((i5.f_2) action.a()).U;
                    long packed = constraints.a;
                    int limit = i5.b_2.f(!i5.f_2.c(spacing, Float.NaN) ? scope.O(spacing) : 0, packed);
                    // The child is measured with constraints derived from the originals and limit.
                    // The layout then takes the child's own width U and height V and places it
                    // through PlacementBlock code 5.
                    j4.j1_2 placeable = measurable.b(i5.a_2.a(constraints.a, 0, 0, limit, 0, 11));
                    int width = placeable.U;
                    int height = placeable.V;
                    PlacementBlock placement = new PlacementBlock(placeable, 5);
                    return scope.E(width, height, gf.u_2.U, placement);
                }
            case 7:
                {
                    u1.d_2 item = (u1.d_2) first;
                    f0_2 composer = (f0_2) second;
                    int flags = (Integer) third;
                    wf.k_2.e(item, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // Locked-state view whose button runs action.
                        EmptyStateView.Content("验证器已锁定", null, "验证设备身份后查看或修改动态验证码。",
                                WidgetUtils.getSecurity(), "验证身份", action, null, null, composer, 24966, 194);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    u1.d_2 item = (u1.d_2) first;
                    f0_2 composer = (f0_2) second;
                    int flags = (Integer) third;
                    wf.k_2.e(item, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        y3.f_2 icon = BackIcons.getArrowBack();
                        k3.q_2 modifier = s1.l2.c(k3.n_2.b, 1.0F);
                        // Tertiary button with a back-arrow icon that runs action.
                        ButtonsKt.TertiaryButton("返回查询座位", action, modifier, icon, false, false, 0.0F, null, false,
                                composer, 390, 496);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s1.h2_2 row = (s1.h2_2) first;
                    f0_2 composer = (f0_2) second;
                    int flags = (Integer) third;
                    wf.k_2.e(row, "$this$AppSubPage");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // External-link icon button in the sub-page header row that runs action.
                        TopAppBars.ActionIconButton(ExternalLinkIcon.get(), "打开官方座位系统", action, null, 0.0F, 0.0F,
                                null, false, false, 0L, null, null, composer, 48, 0, 4088);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
