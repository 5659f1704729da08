/*
 * Composable pieces for a screen's top area: a round action button, a title bar with a back
 * callback and optional subtitle, a scaffold that stacks list or header content under an optional
 * floating bar, a row that trades inline actions for an overflow menu, and a rounded title row
 * that shrinks with progress. ScaffoldTopBar places ProgressTopBar over its content when
 * floatingBar is set. ProgressTopBar turns the list state into an animated value between 0 and 1
 * and binds it to localCollapseFraction for its content, which is where TopBarWithBack reads the
 * value that shrinks its title. MoreActionsButton builds its overflow trigger with
 * ActionIconButton. Each composable function folds per-argument change flags into dirty bits, lets
 * composer.S skip the body, fills defaults (where it takes a defaultMask), remembers objects
 * through composer.P and composer.l0, and hands its resolved arguments to the scope returned by
 * composer.t().
 */
package app.animation2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import j4.v0_2;

import app.color.e1_2;

import m4.p1_2;

import app.camera.quirks.g4_2;
import app.camera.quirks.i1_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;
import app.camera.quirks.z0_2;

import r3.q0_2;

import s1.e2_2;
import s1.g2_2;
import s1.i2_2;
import s1.l2;
import s1.o1_2;
import s1.u1_2;
import s1.y1_2;

import app.compose2.CloseThenRunAction;
import app.core.BackHandlerComposable;
import app.core.PressProgressModifier;
import app.download.MediaComposableLambda;

import app.ui7.y6_2;

import u2.c1_2;
import u2.d1_2;
import u2.k1_2;
import u2.n2;
import u2.q1_2;
import u2.w0_2;

public abstract class TopAppBars {
    /**
     * Read through composer.j in ScaffoldTopBar and cast to Boolean there, so its value must be a
     * Boolean; while it yields true the back handler stays off even when backEnabled is true.
     */
    public static final n2 smallShape = new n2(new ka.f_2(7));
    /**
     * ProgressTopBar binds its clamped progress to this for its content, and TopBarWithBack reads
     * it as a Number, so a title bar inside that content shrinks as the progress rises.
     */
    public static final u2.s_2 localCollapseFraction = new u2.s_2(new ka.f_2(8));
    /**
     * Shared 16 spacing: defaultPadding, screenPadding and edgePadding alias it,
     * makeContentPadding falls back to it, and the floating bar uses it on both sides.
     */
    public static final float horizontalPadding = 16F;
    /**
     * Gap added under the top content padding, both where the floating bar is placed and in the
     * inset estimate used before that bar has been measured.
     */
    public static final float smallSpacing = 6F;
    public static final float defaultPadding = horizontalPadding;
    public static final float screenPadding = horizontalPadding;
    public static final float edgePadding = horizontalPadding;
    /**
     * Outer size ActionIconButton uses when its size argument is defaulted (defaultMask bit 0x10).
     */
    public static final float iconSize = 36F;
    public static final ff.o_2 qrScanIcon = we.d_2.G(new ka.f_2(9));
    public static final float maxHeight = 1120F;

    /**
     * Draws a surface of side `size` through g4_2.c whose content lambda gets loading, the icon
     * size, icon, contentDescription and tint. Defaults by defaultMask bit: 0x10 size 36, 0x20
     * icon size 22, 0x40 shape y1.e_2.a, 0x80 enabled true, 0x100 loading false, 0x200 tint from
     * the theme, 0x400 and 0x800 no container or border colour. Clicks go through a remembered
     * CloseThenRunAction built from the haptics object and onClick.
     */
    public static final void ActionIconButton(y3.f_2 icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, k3.q_2 modifier,
            float size, float iconSizeDp, r3.o0_2 shape, boolean enabled, boolean loading, long tint,
            r3.t_2 containerColor, r3.t_2 borderColor, u2.f0_2 composer, int changed, int changed1, int defaultMask) {
        // The three required arguments are checked before composer.c0 runs; every later path,
        // including the skip path, reaches composer.t() at the end.
        wf.k_2.e(icon, "icon");
        wf.k_2.e(contentDescription, "contentDescription");
        wf.k_2.e(onClick, "onClick");
        composer.c0(341562653);
        int dirtyBase;
        // Each parameter owns a 3-bit slot in changed and dirty (0x6, 0x30, 0x180, 0xc00, …
        // shifting by 3). If the caller left a slot's low bits zero, the argument is compared here
        // and composer.f's answer writes 4 or 2 into the slot; a slot the caller already filled is
        // copied as is.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(onClick) ? 256 : 128;
        }
        // The modifier slot (0xc00) is forced on, so the modifier argument is never compared here.
        int dirty = dirtyBase | 0xc00;
        int sizeDefault = defaultMask & 0x10;
        // A defaulted size gets slot value 6 (0x6000), which the skip test reads the same as an
        // unchanged value, and no comparison is made.
        if (sizeDefault != 0) {
            dirty = dirtyBase | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        int iconSizeDefault = defaultMask & 0x20;
        if (iconSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(iconSizeDp) ? 131072 : 65536;
        }
        r3.o0_2 actualShape;
        // The shape is compared only when it is not defaulted; a defaulted shape is marked 2 here,
        // and that slot is cleared again below once the default is in place.
        if ((changed & 0x180000) == 0) {
            actualShape = shape;
            dirty |= (defaultMask & 0x40) == 0 && composer.f(shape) ? 1048576 : 524288;
        } else {
            actualShape = shape;
        }
        int enabledDefault = defaultMask & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        int loadingDefault = defaultMask & 0x100;
        if (loadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(loading) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // Same pattern for the tint: compared through composer.e unless defaultMask bit 0x200
            // is set.
            dirty |= (defaultMask & 0x200) == 0 && composer.e(tint) ? 536870912 : 268435456;
        }
        int containerDefault = defaultMask & 0x400;
        int dirty1;
        // Parameters from containerColor onward use the second word, changed1 and dirty1, with
        // slots starting again at 0x6.
        if (containerDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(containerColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int borderDefault = defaultMask & 0x800;
        if (borderDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(borderColor) ? 32 : 16;
        }
        r3.t_2 actualContainer;
        float actualIconSize;
        r3.t_2 actualBorder;
        k3.q_2 actualModifier;
        long actualTint;
        // The mask picks bit 0 plus the 2-valued bit of each of the ten slots in dirty (four in
        // dirty1). The comparison is false only when bit 0 is clear and every slot holds 2 or 6,
        // so any slot marked 4 lets composer.S run the body; otherwise the else branch skips it.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.X();
            // With bit 0 of changed set and composer.B() false, the passed arguments are kept and
            // no defaults are filled in, though the slots of a defaulted shape (0x380000) and tint
            // (0x70000000) are still cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaultMask & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                actualModifier = modifier;
                dirty = (defaultMask & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                actualContainer = containerColor;
                actualBorder = borderColor;
            } else {
                // Default filling: each defaultMask bit replaces only its own argument, so a
                // caller may default size alone and still pass an explicit shape.
                if (sizeDefault != 0) {
                    size = iconSize;
                }
                if (iconSizeDefault != 0) {
                    iconSizeDp = 22;
                }
                if ((defaultMask & 0x40) != 0) {
                    actualShape = y1.e_2.a;
                    dirty &= ~0x380000;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if ((defaultMask & 0x200) != 0) {
                    // The theme object from composer.j(r2.f0_2.a) supplies its q colour as the
                    // tint; the tint slot is cleared because the value was not passed in.
                    tint = ((r2.e0_2) composer.j(r2.f0_2.a)).q;
                    dirty = 0x8fffffff & dirty;
                }
                actualContainer = containerDefault != 0 ? null : containerColor;
                actualModifier = k3.n_2.b;
                if (borderDefault != 0) {
                    actualBorder = null;
                } else {
                    actualBorder = borderColor;
                }
            }
            composer.q();
            za.h_2.b(composer);
            a4.a_2 haptics = (a4.a_2) composer.j(p1_2.l);
            // A null container or border colour falls back to r3.t_2.f, so the surface and border
            // always receive a colour value.
            long containerValue = actualContainer != null ? actualContainer.a : r3.t_2.f;
            long borderValue;
            if (actualBorder != null) {
                borderValue = actualBorder.a;
            } else {
                borderValue = r3.t_2.f;
            }
            // composer.P gives back the remembered object or the u2.j.a marker on first use; only
            // on the marker is an interaction source made through a0.l_2.r. The same source feeds
            // both the press feedback and g4_2.c, so both see the same presses.
            Object cachedSource = composer.P();
            u2.p0_2 empty = u2.j.a;
            q1.i_2 interactionSource = (q1.i_2) (cachedSource == empty ? a0.l_2.r(composer) : cachedSource);
            boolean clickable;
            // Loading blocks clicks even when enabled is true: enabled true with loading true
            // gives clickable false.
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            j4.n_2 alignment = z0_2.a;
            // Press feedback with factor 0.92 is applied to the modifier after i1_2.b is chained
            // and l2.j applies size to it.
            k3.q_2 buttonModifier = PressProgressModifier.pressFeedback(l2.j(actualModifier.d(i1_2.b), size), interactionSource, 0.92F, composer, 432, 0);
            // The border is built with width 0.6 even when no border colour was given; it then
            // uses the r3.t_2.f fallback.
            m1.x_2 border = m1.p_2.a(0.6F, borderValue);
            float elevation = 0;
            // The remembered click handler is rebuilt when the haptics object changes or the
            // onClick slot holds 4 (bit 256 within 0x380); otherwise the stored instance is
            // reused.
            boolean onClickChanged = composer.h(haptics) | (dirty & 0x380) == 256;
            Object clickHandler = composer.P();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new CloseThenRunAction(haptics, onClick, 13);
                composer.l0(clickHandler);
            }
            actualIconSize = iconSizeDp;
            actualTint = tint;
            // dirty >> 9 & 0x1c00 moves this call's shape slot (bits 19–21) into g4_2.c's fourth
            // slot, where it takes the shape, so an unchanged shape is not compared again there.
            g4_2.c((vf.a_2) clickHandler, buttonModifier, clickable, actualShape, containerValue, 0L, elevation, border,
                    interactionSource,
                    e3.p_2.d(1152923752, new HeaderActionLambda(loading, actualIconSize, icon, contentDescription, actualTint), composer),
                    composer, dirty >> 9 & 0x1c00 | 0x30c00000, 96);
        } else {
            composer.V();
            actualModifier = modifier;
            actualBorder = borderColor;
            actualIconSize = iconSizeDp;
            actualTint = tint;
            actualContainer = containerColor;
        }
        // The scope returned by composer.t() gets an object holding the resolved arguments and the
        // original flags, so a later restart starts from the values chosen here, defaults
        // included.
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DelegatingContent(icon, contentDescription, onClick, actualModifier, size, actualIconSize, actualShape,
                    enabled, loading, actualTint, actualContainer, actualBorder, changed, changed1, defaultMask);
        }
    }

    /**
     * Column of a title row and an optional subtitle, spaced by 12. The title size falls from 18
     * to 16 as localCollapseFraction goes from 0 to 1. Defaults: modifier k3.n_2.b, expanded true,
     * no actions. Unlike ActionIconButton there is no composer.B() check, so defaults are filled
     * in whenever the body runs.
     */
    public static final void TopBarWithBack(String title, String subtitle, vf.a_2 onBack, k3.q_2 modifier, boolean expanded,
            vf.f_2 actions, u2.f0_2 composer, int changed, int defaultMask) {
        wf.k_2.e(onBack, "onBack");
        composer.c0(-1692688111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // Modifier is at index 3, so its default flag is defaultMask bit 8, its slot is 0xc00, and
        // the comparison leaves a value of 2048 or 1024.
        int modifierDefault = defaultMask & 8;
        k3.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int expandedDefault = defaultMask & 0x10;
        if (expandedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(expanded) ? 16384 : 8192;
        }
        int actionsDefault = defaultMask & 0x20;
        vf.f_2 actualActions;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            actualActions = actions;
        } else if ((0x30000 & changed) == 0) {
            actualActions = actions;
            dirty |= composer.h(actions) ? 131072 : 65536;
        } else {
            actualActions = actions;
        }
        // 0x12493 covers bit 0 and the six parameter slots; 74898 (0x12492) means every slot reads
        // as unchanged.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            k3.n_2 baseModifier = k3.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            if (expandedDefault != 0) {
                expanded = true;
            }
            if (actionsDefault != 0) {
                actualActions = null;
            }
            // titleSize example: collapse 0 gives 18, 0.5 gives 17, 1 gives 16; a value outside
            // 0..1 would go past these bounds, and ProgressTopBar clamps its value before binding
            // it.
            float collapse = ((Number) composer.j(localCollapseFraction)).floatValue();
            float titleSize = 18.0F - 2.0F * collapse;
            // Full-width column with 8 passed to o1_2.w; the child arrangement spacing of 12 is
            // built on the next lines.
            k3.q_2 columnModifier = o1_2.w(l2.c(actualModifier, 1.0F), 0.0F, 8, 1);
            float spacing = 12;
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(spacing), k3.b_2.g0, composer, 6);
            // Opens a layout node: when composer.S is true the node is created through the
            // constructor, otherwise the existing node is reused through composer.o0(). The
            // measure policy, locals, key hash and materialized modifier are then written into it
            // in this order.
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            k3.q_2 materialized = we.d_2.I(columnModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 constructor = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(columnPolicy, composer, l4.h_2.f);
            u2.p_2.F(locals, composer, l4.h_2.e);
            u2.p_2.F(hashCode, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materialized, composer, l4.h_2.d);
            // Title row lambda: it captures collapse, expanded, onBack, titleSize, title and the
            // actions, and is recreated on each run so it always sees the current collapse.
            o1_2.a(l2.c(baseModifier, 1.0F), k3.b_2.Y, false,
                    e3.p_2.d(-969277219, new TopBarContentLambda(collapse, expanded, onBack, titleSize, title, actualActions), composer),
                    composer, 3126, 4);
            boolean showSubtitle;
            // The subtitle is shown only when expanded is true and eg.k_2.y0 returns false for it,
            // and then only if the available width reaches 360.
            if (expanded && !eg.k_2.y0(subtitle)) {
                composer.b0(-1965882717);
                i5.f_2 maxWidth = (i5.f_2) composer.j(PanelLayouts.LocalContentWidth);
                float width;
                // LocalContentWidth is used when provided; otherwise the window width from
                // LocalAdaptiveWindowInfo decides. Each arm opens its own keyed group so both
                // leave the same group structure.
                if (maxWidth == null) {
                    composer.b0(856643340);
                    width = ((AdaptiveWindowInfo) composer.j(PanelLayouts.LocalAdaptiveWindowInfo)).windowWidth;
                    composer.p(false);
                } else {
                    composer.b0(856641449);
                    composer.p(false);
                    width = maxWidth.U;
                }
                // Width compared with 360 through i5.f_2.b: a width of 412 shows the subtitle, 320
                // hides it.
                showSubtitle = i5.f_2.b(width, 360) >= 0;
                composer.p(false);
            } else {
                composer.b0(-812820846);
                composer.p(false);
                showSubtitle = false;
            }
            if (showSubtitle) {
                composer.b0(-812772388);
                // The subtitle is indented with the column spacing of 12 through o1_2.w.
                k3.q_2 subtitleModifier = o1_2.w(baseModifier, spacing, 0.0F, 2);
                w4.o0_2 style = ((u4_2) composer.j(v4_2.a)).l;
                // dirty >> 3 & 0xe moves the subtitle's slot (bits 4–6) into slot 0 of m4_2.b,
                // whose first argument is that text, so unchanged text is not compared again.
                m4_2.b(subtitle, subtitleModifier, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 2,
                        false, 2, 0, style, composer, dirty >> 3 & 0xe | 0x30, 24960, 110584);
            } else {
                composer.b0(-821959269);
            }
            // Closes whichever branch group was opened above, then composer.p(true) closes the
            // column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new MediaComposableLambda(title, subtitle, onBack, actualModifier, expanded, actualActions, changed,
                    defaultMask);
        }
    }

    /**
     * Full-screen layout: a back handler, then either a header surface (header given) or a refresh
     * container around list content (no header), then, if floatingBar is true, a ProgressTopBar
     * drawn with title, onBack, backEnabled, the actions and titleContent. Defaults: subtitle "",
     * refreshing false, no action or actions, a list state from u1.z_2.a, backEnabled true,
     * floatingBar true, no header or title content, and a remembered empty content lambda.
     */
    public static final void ScaffoldTopBar(String title, vf.a_2 onBack, u1_2 contentPadding, k3.q_2 modifier,
            String subtitle, boolean refreshing, vf.a_2 action, vf.f_2 actions, u1.w_2 listState, boolean backEnabled,
            boolean floatingBar, vf.f_2 header, vf.e_2 titleContent, vf.c_2 content, u2.f0_2 composer, int changed,
            int changed1, int defaultMask) {
        wf.k_2.e(onBack, "onBack");
        wf.k_2.e(contentPadding, "contentPadding");
        composer.c0(2007718873);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.f(contentPadding) ? 256 : 128;
        }
        // As in ActionIconButton, the modifier slot is forced on and never compared.
        int dirty = dirtyBase | 0xc00;
        int subtitleDefault = defaultMask & 0x10;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty = dirtyBase | 0x6c00;
            actualSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        } else {
            actualSubtitle = subtitle;
        }
        int refreshingDefault = defaultMask & 0x20;
        if (refreshingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(refreshing) ? 131072 : 65536;
        }
        int actionDefault = defaultMask & 0x40;
        vf.a_2 actualAction;
        if (actionDefault != 0) {
            dirty |= 0x180000;
            actualAction = action;
        } else {
            actualAction = action;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(action) ? 1048576 : 524288;
            }
        }
        int actionsDefault = defaultMask & 0x80;
        vf.f_2 actualActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00000;
            actualActions = actions;
        } else {
            actualActions = actions;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(actions) ? 8388608 : 4194304;
            }
        }
        // A defaulted list state gets slot value 2 and is not compared; the slot is cleared later
        // once the default object exists.
        u1.w_2 actualListState;
        if ((changed & 0x6000000) == 0) {
            int listStateBits;
            if ((defaultMask & 0x100) == 0) {
                actualListState = listState;
                if (composer.f(listState)) {
                    listStateBits = 67108864;
                } else {
                    listStateBits = 33554432;
                }
            } else {
                actualListState = listState;
                listStateBits = 33554432;
            }
            dirty |= listStateBits;
        } else {
            actualListState = listState;
        }
        int backDefault = defaultMask & 0x200;
        if (backDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(backEnabled) ? 536870912 : 268435456;
        }
        int floatingDefault = defaultMask & 0x400;
        int dirty1;
        if (floatingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(floatingBar) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int headerDefault = defaultMask & 0x800;
        if (headerDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(header) ? 32 : 16;
        }
        int titleContentDefault = defaultMask & 0x1000;
        if (titleContentDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(titleContent) ? 256 : 128;
        }
        int contentDefault = defaultMask & 0x2000;
        if (contentDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(content) ? 2048 : 1024;
        }
        vf.c_2 actualContent;
        k3.q_2 actualModifier;
        vf.e_2 actualTitleContent;
        vf.f_2 actualHeader;
        // dirty1 holds four slots (floatingBar, header, titleContent, content); 0x493 picks their
        // 2-valued bits and bit 0, and 1170 (0x492) means all four are unchanged.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.X();
            u2.p0_2 empty = u2.j.a;
            k3.q_2 baseModifier = k3.n_2.b;
            // Same rule as ActionIconButton: with bit 0 of changed set and composer.B() false,
            // arguments pass through as given and only the defaulted list-state slot (0x0e000000)
            // is cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                actualModifier = modifier;
                actualTitleContent = titleContent;
                actualContent = content;
                dirty = (defaultMask & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                actualHeader = header;
            } else {
                if (subtitleDefault != 0) {
                    actualSubtitle = "";
                }
                if (refreshingDefault != 0) {
                    refreshing = false;
                }
                if (actionDefault != 0) {
                    actualAction = null;
                }
                if (actionsDefault != 0) {
                    actualActions = null;
                }
                if ((defaultMask & 0x100) != 0) {
                    // The default list state comes from u1.z_2.a(0, 3, composer); its slot is
                    // cleared because no state was passed in.
                    actualListState = u1.z_2.a(0, 3, composer);
                    dirty &= 0xf1ffffff;
                }
                if (backDefault != 0) {
                    backEnabled = true;
                }
                if (floatingDefault != 0) {
                    floatingBar = true;
                }
                if (headerDefault != 0) {
                    actualHeader = null;
                } else {
                    actualHeader = header;
                }
                if (titleContentDefault != 0) {
                    actualTitleContent = null;
                } else {
                    actualTitleContent = titleContent;
                }
                if (contentDefault != 0) {
                    // The empty content lambda ma.m_2(10) is remembered, so default content keeps
                    // one instance across recompositions.
                    Object emptyContent = composer.P();
                    if (emptyContent == empty) {
                        emptyContent = new ma.m_2(10);
                        composer.l0(emptyContent);
                    }
                    actualContent = (vf.c_2) emptyContent;
                    actualModifier = baseModifier;
                } else {
                    actualModifier = baseModifier;
                    actualContent = content;
                }
            }
            composer.q();
            boolean backHandlerEnabled;
            // The back handler is on only when backEnabled is true and smallShape yields false;
            // both arms open a keyed group so their shapes match.
            if (backEnabled) {
                composer.b0(977540191);
                backHandlerEnabled = !(Boolean) composer.j(smallShape);
                composer.p(false);
            } else {
                composer.b0(238976086);
                composer.p(false);
                backHandlerEnabled = false;
            }
            // dirty & 0x70 passes onBack's own slot to BackHandler, where onBack is also the
            // second argument.
            BackHandlerComposable.BackHandler(backHandlerEnabled, onBack, composer, dirty & 0x70, 0);
            za.h_2.b(composer);
            i5.c_2 density = (i5.c_2) composer.j(p1_2.h);
            // Remembered holder for the floating bar's height, starting at 0; the size callback on
            // that bar is the only place it is handed out, and topInset reads it.
            Object heightState = composer.P();
            if (heightState == empty) {
                heightState = new d1_2(0);
                composer.l0(heightState);
            }
            d1_2 barHeight = (d1_2) heightState;
            float spacing = smallSpacing;
            // Top inset of the list: the measured floating bar height once known, else an estimate.
            float topInset = !floatingBar ? contentPadding.d()
                    : barHeight.e() > 0 ? density.w0(barHeight.e()) + 4 : 84 + (contentPadding.d() + spacing);
            // Root box node: fills the size and carries the semantics modifier built from
            // ka.a_2(14).
            s1.h0_2 fillMaxSize = l2.c;
            k3.q_2 rootModifier = actualModifier.d(fillMaxSize);
            wf.k_2.e(rootModifier, "<this>");
            k3.q_2 semanticsModifier = we.d_2.w(rootModifier, new ka.a_2(14));
            v0_2 rootPolicy = s1.p_2.d(k3.b_2.V, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            k3.q_2 materialized = we.d_2.I(semanticsModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 constructor = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(rootPolicy, composer, setMeasurePolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(locals, composer, setLocals);
            Integer hashCodeValue = hashCode;
            l4.f_2 setCompositeKeyHash = l4.h_2.g;
            u2.p_2.F(hashCodeValue, composer, setCompositeKeyHash);
            l4.e_2 afterSet = l4.h_2.h;
            u2.p_2.B(composer, afterSet);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(materialized, composer, setModifier);
            // Inner content box: full width, bounded through l2.n by the LocalDefaultPadding
            // value, and aligned top-centre like the floating bar.
            k3.q_2 contentModifier = l2.c(l2.n(baseModifier, 0.0F, ((i5.f_2) composer.j(PanelLayouts.LocalDefaultPadding)).U, 1), 1.0F);
            k3.q_2 boxModifier = l2.b.d(contentModifier);
            k3.i_2 topCenter = k3.b_2.U;
            v0_2 boxPolicy = s1.p_2.d(topCenter, false);
            int hashCode1 = Long.hashCode(composer.T);
            k1_2 locals1 = composer.l();
            k3.q_2 materialized1 = we.d_2.I(boxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(boxPolicy, composer, setMeasurePolicy);
            u2.p_2.F(locals1, composer, setLocals);
            mg.c_2.n(hashCode1, composer, setCompositeKeyHash, composer, afterSet);
            u2.p_2.F(materialized1, composer, setModifier);
            // With a header, no list or refresh container is drawn: the header is placed with the
            // topInset spacing inside a padded surface.
            if (actualHeader != null) {
                composer.b0(-154487381);
                float zero = 0;
                // makeContentPadding with mask 6 replaces the offset with defaultPadding (16) and
                // keeps horizontal and top at 0, so the padding rests on contentPadding plus an
                // offset of 16.
                PanelLayouts.SurfaceWithPadding((ui.Modifier) o1_2.t(fillMaxSize, makeContentPadding(contentPadding, 0.0F, zero, zero, 6)), 0.0F,
                        e3.p_2.d(590705526, new SpacedContentLambda(actualHeader, topInset), composer), (runtime.Composer) composer, 384, 2);
                composer.p(false);
            } else {
                composer.b0(-1113352438);
                // Without a header the content goes into b0_2.c; refreshEnabled is true only when
                // an action was given, so a null action makes the container inert.
                boolean refreshEnabled = actualAction != null;
                // The list state counts as changed when its slot holds 4 (67108864), or when the
                // slot is still uncertain and composer.f reports a new object; then the remembered
                // check built from ga.i0_2 is rebuilt around the new state.
                boolean listStateChanged = (dirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(actualListState)
                        || (dirty & 0x6000000) == 67108864;
                Object indicator = composer.P();
                if (listStateChanged || indicator == empty) {
                    indicator = new ga.i0_2(actualListState, 1);
                    composer.l0(indicator);
                }
                vf.a_2 canRefresh = (vf.a_2) indicator;
                // The list content lambda gets the padding, the computed topInset, the list state,
                // subtitle and content; it is recreated on each run of this body.
                PullToRefreshContent listContent = new PullToRefreshContent(contentPadding, topInset, actualListState, actualSubtitle, actualContent);
                e3.k_2 listLambda = e3.p_2.d(-869690083, listContent, composer);
                // dirty >> 15 moves the refreshing slot (bits 16–18) to slot 0 and the action slot
                // (bits 19–21) to slot 1 of b0_2.c; 0x30000 forces the lambda's slot on.
                int shifted = dirty >> 15;
                b0_2.c(refreshing, actualAction, null, refreshEnabled, canRefresh, listLambda, composer,
                        shifted & 0xe | 0x30000 | shifted & 0x70, 4);
                composer.p(false);
            }
            composer.p(true);
            // The floating bar is emitted after the content box, as a later child of the root box.
            if (floatingBar) {
                composer.b0(-596600145);
                // Full width, bounded through l2.n by 760.
                k3.q_2 barModifier = l2.c(l2.n(baseModifier, 0.0F, 760, 1), 1.0F);
                // Remembered size callback wrapping barHeight; measuring the bar feeds topInset on
                // the next run, replacing the 84-based estimate.
                Object sizeCallback = composer.P();
                if (sizeCallback == empty) {
                    sizeCallback = new aa.d1_2(barHeight, 2);
                    composer.l0(sizeCallback);
                }
                k3.q_2 measuredModifier = j4.f0_2.i(barModifier, (vf.c_2) sizeCallback);
                // Bar top = top content padding + 6: a top padding of 24 places the bar at 30,
                // with 16 on each side.
                float top = contentPadding.d() + spacing;
                float horizontal = horizontalPadding;
                k3.q_2 paddedModifier = o1_2.x(measuredModifier, horizontal, top, horizontal, 4);
                v0_2 barPolicy = s1.p_2.d(topCenter, false);
                int hashCode2 = Long.hashCode(composer.T);
                k1_2 locals2 = composer.l();
                k3.q_2 materialized2 = we.d_2.I(paddedModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                u2.p_2.F(barPolicy, composer, setMeasurePolicy);
                u2.p_2.F(locals2, composer, setLocals);
                mg.c_2.n(hashCode2, composer, setCompositeKeyHash, composer, afterSet);
                u2.p_2.F(materialized2, composer, setModifier);
                // dirty >> 24 & 0xe moves the list-state slot (bits 25–27) into ProgressTopBar's
                // slot 0; 0x30 forces its content slot on.
                ProgressTopBar(actualListState,
                        e3.p_2.d(657861398, new app.ui4.ComposeBlockLambda(actualTitleContent, title, onBack, backEnabled, actualActions, 5),
                                composer),
                        composer, dirty >> 24 & 0xe | 0x30);
                composer.p(true);
            } else {
                composer.b0(-1331489693);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            actualModifier = modifier;
            actualContent = content;
            actualHeader = header;
            actualTitleContent = titleContent;
        }
        // The scope keeps the resolved arguments, including defaults such as the created list
        // state, so a restart reuses them instead of building new ones.
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PullRefreshBox(title, onBack, contentPadding, actualModifier, actualSubtitle, refreshing,
                    actualAction, actualActions, actualListState, backEnabled, floatingBar, actualHeader,
                    actualTitleContent, actualContent, changed, changed1, defaultMask);
        }
    }

    /**
     * Two layers over one progress value: a row of inline actions that fades out and a "more"
     * button that fades in and opens a dropdown showing the same actions. Both layers are measured
     * by TwoItemMeasurePolicy from progress and the two alphas. The menu's open flag is remembered
     * state that starts false.
     */
    public static final void MoreActionsButton(float progress, vf.f_2 actions, u2.f0_2 composer, int changed) {
        composer.c0(-1403013456);
        // Both slots are compared on every call; the caller's slot bits in changed are not
        // consulted to skip a comparison.
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.h(actions) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered menu flag created through u2.p_2.x with false; the open action, the
            // dismiss action and the effect below all share it.
            Object menuState = composer.P();
            u2.p0_2 empty = u2.j.a;
            if (menuState == empty) {
                menuState = u2.p_2.x(Boolean.FALSE);
                composer.l0(menuState);
            }
            w0_2 menuExpanded = (w0_2) menuState;
            // Smoothstep cross-fade: the inline actions fade out as the overflow button fades in.
            float fadeOut = we.d_2.q((progress - 0.02F) / 0.2F, 0.0F, 1.0F);
            // Example: progress 0.12 gives fadeOut 0.5 and actionsAlpha 0.5; progress 0.34 gives
            // fadeIn 0.5 and moreAlpha 0.5. Progress at or below 0.02 gives actionsAlpha 1, at or
            // above 0.44 gives moreAlpha 1.
            float actionsAlpha = 1.0F - (3.0F - fadeOut * 2.0F) * (fadeOut * fadeOut);
            float fadeIn = we.d_2.q((progress - 0.24F) / 0.2F, 0.0F, 1.0F);
            float moreAlpha = (3.0F - fadeIn * 2.0F) * (fadeIn * fadeIn);
            boolean actionsVisible;
            // Visibility flips at alpha 0.5, so the actions hide for progress above 0.12 and the
            // button shows from 0.34; at 0.2 actionsAlpha is about 0.03 and moreAlpha is 0, so
            // neither reads as visible.
            if (actionsAlpha >= 0.5F) {
                actionsVisible = true;
            } else {
                actionsVisible = false;
            }
            boolean moreVisible;
            if (moreAlpha >= 0.5F) {
                moreVisible = true;
            } else {
                moreVisible = false;
            }
            // The effect is keyed on moreVisible and rebuilt when that flag changes; it is given
            // the menu flag, so a change in visibility restarts it.
            Boolean moreVisibleKey = moreVisible;
            boolean moreChanged = composer.g(moreVisible);
            Object effect = composer.P();
            if (moreChanged || effect == empty) {
                effect = new RefreshCoroutine(moreVisible, menuExpanded, null);
                composer.l0(effect);
            }
            u2.p_2.g(moreVisibleKey, composer, (vf.e_2) effect);
            k3.n_2 baseModifier = k3.n_2.b;
            k3.q_2 clipped = o3.h_2.b(baseModifier);
            // (dirty & 0xe) == 4 means the progress slot reads as changed; together with the
            // visibility and alpha checks this decides whether TwoItemMeasurePolicy is rebuilt.
            boolean policyChanged = (dirty & 0xe) == 4 | composer.g(moreVisible) | composer.c(moreAlpha)
                    | composer.c(actionsAlpha);
            Object policy = composer.P();
            if (policyChanged || policy == empty) {
                policy = new TwoItemMeasurePolicy(progress, moreVisible, moreAlpha, actionsAlpha);
                composer.l0(policy);
            }
            v0_2 measurePolicy = (v0_2) policy;
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            k3.q_2 materialized = we.d_2.I(clipped, composer);
            l4.i_2.c.getClass();
            l4.g_2 constructor = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(measurePolicy, composer, setMeasurePolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(locals, composer, setLocals);
            Integer hashCodeValue = hashCode;
            l4.f_2 setCompositeKeyHash = l4.h_2.g;
            u2.p_2.F(hashCodeValue, composer, setCompositeKeyHash);
            l4.e_2 afterSet = l4.h_2.h;
            u2.p_2.B(composer, afterSet);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(materialized, composer, setModifier);
            k3.q_2 actionsModifier;
            // Visible actions keep the plain modifier; hidden actions get t4.p_2.a with a
            // remembered ma.m_2(8). Both arms open keyed groups.
            if (actionsVisible) {
                composer.b0(2104662881);
                composer.p(false);
                actionsModifier = baseModifier;
            } else {
                composer.b0(2104663632);
                Object hideActions = composer.P();
                if (hideActions == empty) {
                    hideActions = new ma.m_2(8);
                    composer.l0(hideActions);
                }
                actionsModifier = t4.p_2.a(baseModifier, (vf.c_2) hideActions);
                composer.p(false);
            }
            // The pointer handler is keyed on actionsVisible and rebuilt when it changes, so input
            // handling follows the same 0.5 threshold.
            Boolean actionsVisibleKey = actionsVisible;
            boolean actionsChanged = composer.g(actionsVisible);
            Object pointerHandler = composer.P();
            if (actionsChanged || pointerHandler == empty) {
                pointerHandler = new PointerInputHandler(actionsVisible);
                composer.l0(pointerHandler);
            }
            k3.q_2 rowModifier = f4.o0_2.a(actionsModifier, actionsVisibleKey, (PointerInputEventHandler) pointerHandler);
            k3.h_2 centerVertically = k3.b_2.e0;
            s1.g_2 start = s1.l_2.a;
            // dirty << 6 & 0x1c00 moves the actions slot (bits 4–6) to bits 10–12, and >> 6 & 0x70
            // below brings it back to bits 4–6: the actions lambda gets its own slot as its second
            // slot, with slot 0 forced to 6.
            int rowChanged = dirty << 6 & 0x1c00 | 0x180;
            g2_2 rowPolicy = e2_2.a(start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            k1_2 locals1 = composer.l();
            k3.q_2 materialized1 = we.d_2.I(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
            u2.p_2.F(locals1, composer, setLocals);
            mg.c_2.n(hashCode1, composer, setCompositeKeyHash, composer, afterSet);
            u2.p_2.F(materialized1, composer, setModifier);
            Integer actionsChangedFlags = rowChanged >> 6 & 0x70 | 6;
            // The actions are drawn inline with the row scope i2_2.a; the same lambda is drawn
            // again inside the dropdown below.
            actions.h(i2_2.a, composer, actionsChangedFlags);
            composer.p(true);
            k3.q_2 moreModifier;
            // A hidden "more" button gets t4.p_2.a with a remembered ma.m_2(9), matching how the
            // hidden actions row is treated.
            if (!moreVisible) {
                composer.b0(2104677776);
                Object hideMore = composer.P();
                if (hideMore == empty) {
                    hideMore = new ma.m_2(9);
                    composer.l0(hideMore);
                }
                moreModifier = t4.p_2.a(baseModifier, (vf.c_2) hideMore);
                composer.p(false);
            } else {
                composer.b0(2104678689);
                composer.p(false);
                moreModifier = baseModifier;
            }
            v0_2 morePolicy = s1.p_2.d(k3.b_2.U, false);
            int hashCode2 = Long.hashCode(composer.T);
            k1_2 locals2 = composer.l();
            k3.q_2 materialized2 = we.d_2.I(moreModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(morePolicy, composer, setMeasurePolicy);
            u2.p_2.F(locals2, composer, setLocals);
            mg.c_2.n(hashCode2, composer, setCompositeKeyHash, composer, afterSet);
            u2.p_2.F(materialized2, composer, setModifier);
            // The icon is built on first use and stored in the static y6_2.a; later calls reuse
            // it.
            y3.f_2 moreIcon = y6_2.a;
            if (moreIcon == null) {
                y3.e_2 builder = new y3.e_2("Outlined.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y3.g0_2.a;
                q0_2 fill = new q0_2(r3.t_2.b);
                // Three circles of radius 2 on a 24×24 canvas, centred at (6,12), (18,12) and
                // (12,12); each subpath starts at the circle's top point and closes with path.a().
                q8.j path = a0.l_2.s(6.0F, 10.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(18.0F, 10.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(12.0F, 10.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                y3.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                moreIcon = builder.b();
                y6_2.a = moreIcon;
            }
            // Remembered StateResetAction(0, menuExpanded) serves as the button's click action;
            // the dismiss action below uses 1 on the same flag.
            Object openMenu = composer.P();
            if (openMenu == empty) {
                openMenu = new StateResetAction(0, menuExpanded);
                composer.l0(openMenu);
            }
            // defaultMask 3960 (0xF78) defaults modifier, size, icon size, shape, loading, tint,
            // container and border, so only enabled is passed, as moreVisible. changed 432 fills
            // the description and click slots (0x30 | 0x180), so ActionIconButton does not compare
            // them.
            ActionIconButton(moreIcon, "\u66f4\u591a\u64cd\u4f5c", (vf.a_2) openMenu, null, 0.0F, 0.0F, null, moreVisible,
                    false, 0L, null, null, composer, 432, 0, 3960);
            // Reading the flag here ties the dropdown's expanded state to menuExpanded; the
            // remembered dismiss action uses the same flag.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.P();
            if (dismissMenu == empty) {
                dismissMenu = new StateResetAction(1, menuExpanded);
                composer.l0(dismissMenu);
            }
            r2.c_2.a(expanded, (vf.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    e3.p_2.d(620907790, new DropdownMenuLambda(actions, 0), composer), composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SpacedContentLambda(progress, actions, changed);
        }
    }

    /**
     * Box of height 56 holding a rounded background whose height shrinks with progress and a
     * 48-high row that runs content in row scope. A defaulted progress (defaultMask bit 2) is 0,
     * which leaves the background at 56.
     */
    public static final void IconTitleRow(k3.q_2 modifier, float progress, e3.k_2 content, u2.f0_2 composer, int changed,
            int defaultMask) {
        composer.c0(-884070077);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        int progressDefault = defaultMask & 2;
        int dirty;
        if (progressDefault != 0) {
            dirty = dirtyBase | 0x30;
        } else {
            // When progress is not defaulted it is compared on every call, whatever the caller put
            // in its slot.
            dirty = dirtyBase | (composer.c(progress) ? 32 : 16);
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (progressDefault != 0) {
                progress = 0.0F;
            }
            float fullHeight = 56;
            // collapsedHeight = 56 - 12 × progress: progress 0.5 gives 50 and progress 1 gives 44.
            float collapsedHeight = fullHeight - 12 * progress;
            k3.q_2 outerModifier = l2.f(l2.c(modifier, 1.0F), fullHeight, 0.0F, 2);
            v0_2 boxPolicy = s1.p_2.d(k3.b_2.Y, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            k3.q_2 materialized = we.d_2.I(outerModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 constructor = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(boxPolicy, composer, setMeasurePolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(locals, composer, setLocals);
            Integer hashCodeValue = hashCode;
            l4.f_2 setCompositeKeyHash = l4.h_2.g;
            u2.p_2.F(hashCodeValue, composer, setCompositeKeyHash);
            l4.e_2 afterSet = l4.h_2.h;
            u2.p_2.B(composer, afterSet);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(materialized, composer, setModifier);
            k3.n_2 baseModifier = k3.n_2.b;
            // The background height comes from we.d_2.t given collapsedHeight, 44 and 56; within
            // 0..1 progress the height already lies between 44 and 56.
            k3.q_2 backgroundModifier = l2.e(l2.c(baseModifier, 1.0F),
                    ((i5.f_2) we.d_2.t(new i5.f_2(collapsedHeight), new i5.f_2(44), new i5.f_2(fullHeight))).U);
            y1.d_2 backgroundShape = y1.e_2.b(32);
            long backgroundColor;
            // The za.h_2.b(composer) result selects the theme's G colour when true and its p
            // colour when false.
            if (za.h_2.b(composer)) {
                composer.b0(704429821);
                backgroundColor = ((r2.e0_2) composer.j(r2.f0_2.a)).G;
            } else {
                composer.b0(704431472);
                backgroundColor = ((r2.e0_2) composer.j(r2.f0_2.a)).p;
            }
            composer.p(false);
            // Background surface with the shape from y1.e_2.b(32), the chosen colour and a 0.5
            // border in the theme's B colour passed through r3.t_2.c with 0.35.
            g4_2.a(backgroundModifier, backgroundShape, backgroundColor, 0L, 0.0F, 8,
                    m1.p_2.a(0.5F, r3.t_2.c(0.35F, ((r2.e0_2) composer.j(r2.f0_2.a)).B)), b0_2.a, composer, 12779520,
                    24);
            // Content row: full width, height 48, with 4 given to o1_2.w and vertical centring.
            k3.q_2 rowModifier = o1_2.w(l2.f(l2.c(baseModifier, 1.0F), 48, 0.0F, 2), 4, 0.0F, 2);
            k3.h_2 centerVertically = k3.b_2.e0;
            g2_2 rowPolicy = e2_2.a(s1.l_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            k1_2 locals1 = composer.l();
            k3.q_2 materialized1 = we.d_2.I(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
            u2.p_2.F(locals1, composer, setLocals);
            mg.c_2.n(hashCode1, composer, setCompositeKeyHash, composer, afterSet);
            u2.p_2.F(materialized1, composer, setModifier);
            // 54 (0x36) fills both slots of content's call, so the row scope and composer
            // arguments are not compared.
            Integer contentChanged = 54;
            content.h(i2_2.a, composer, contentChanged);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentHolderLambda(modifier, progress, content, changed, defaultMask);
        }
    }

    /**
     * Turns the list state into a progress value and binds it to localCollapseFraction while
     * running content. A remembered float starts at 0; the effect x_2 receives the list state, a
     * distance of 200 converted through density, and that float. The float's value is then
     * animated, clamped to 0..1 and bound.
     */
    public static final void ProgressTopBar(u1.w_2 listState, e3.k_2 content, u2.f0_2 composer, int changed) {
        composer.c0(-653084388);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(listState) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.h(content) ? 32 : 16) : dirtyBase;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // 200 is converted through the density's t, so the same follow distance tracks display
            // density.
            float followDistance = ((i5.c_2) composer.j(p1_2.h)).t(200);
            // A list state marked changed (slot value 4) also replaces the remembered offset with
            // a new 0, so a new list starts uncollapsed.
            boolean listStateChanged = (dirty & 0xe) == 4;
            Object offsetState = composer.P();
            u2.p0_2 empty = u2.j.a;
            if (listStateChanged || offsetState == empty) {
                offsetState = new c1_2(0.0F);
                composer.l0(offsetState);
            }
            c1_2 followOffset = (c1_2) offsetState;
            Float followKey = followDistance;
            // The effect is rebuilt when the follow distance, the list state or the offset holder
            // changes, and u2.p_2.f keys it on the list state and the distance.
            boolean effectChanged = composer.c(followDistance) | listStateChanged | composer.f(followOffset);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new x_2(listState, followDistance, followOffset, null, 0);
                composer.l0(effect);
            }
            u2.p_2.f(listState, followKey, (vf.e_2) effect, composer);
            // The raw offset is animated with e1_2(1.0, 1100, 0.001) under the label
            // "top-bar-follow-progress", then passed through we.d_2.q with 0 and 1 so content
            // never sees a value outside 0..1.
            float target = followOffset.e();
            k1.t_2 followSpec = za.e_2.a;
            Float threshold = 0.001F;
            Float progress = we.d_2.q(((Number) k1.e_2.b(target, new e1_2(1.0F, 1100.0F, threshold),
                    "top-bar-follow-progress", composer, 3072, 20).getValue()).floatValue(), 0.0F, 1.0F);
            // dirty & 0x70 passes the content slot on; the bound value reaches content through
            // localCollapseFraction.
            u2.p_2.a(localCollapseFraction.a(progress), content, composer, dirty & 0x70 | 8);
        } else {
            composer.V();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ba.h_2(listState, content, changed, 1);
        }
    }

    /**
     * Builds an OffsetPaddingValues from a side padding (horizontal on left and right, top as
     * given) plus contentPadding and an offset. defaultMask 4 replaces offset with 16 and 0x10
     * replaces horizontal with 16; top has no default. Example: mask 0x14 gives offset 16 and
     * sides 16.
     */
    public static OffsetPaddingValues makeContentPadding(u1_2 contentPadding, float offset, float top, float horizontal,
            int defaultMask) {
        if ((defaultMask & 4) != 0) {
            offset = defaultPadding;
        }
        if ((defaultMask & 0x10) != 0) {
            horizontal = horizontalPadding;
        }
        wf.k_2.e(contentPadding, "contentPadding");
        // o1_2.d gets horizontal for both sides and top, with mask 8 leaving its fourth value
        // defaulted.
        y1_2 padding = o1_2.d(horizontal, top, horizontal, 8);
        return new OffsetPaddingValues(padding, contentPadding, offset);
    }

    /**
     * Returns the same shared instance ScaffoldTopBar reads for the back-handler check.
     */
    public static final n2 getSmallShape() {
        return smallShape;
    }
}
