/*
 * Compose functions for a floating bottom navigation bar. NavBar lays out a width-capped row
 * holding NavSurface at weight 1 and an optional badge slot. NavSurface records its own position
 * and size into remembered state, draws a shadowed, clipped surface, stacks an optional BlurLayer
 * under an overlay, and then draws the tabs. BlurLayer reads those recorded values to align a
 * blurred copy of the layer content with the surface. NavTabItem draws one tab. Each function
 * installs a restart lambda on its recompose scope so it can rerun with the same arguments.
 */
package app.ui.screens;

import android.os.Build;

import app.ui.RestartLambda;
import app.ui.ScreenLambda;

import app.ui4.HomeSectionLambda;

import app.security.ui.SecurityLambda;

import app.account.NavBarLambda;

import app.text2.SelectionHandles;

import app.overlay.LayerCallback;
import app.overlay.LayerState;

import app.dispatch.c1_2;

import m4.p1_2;

import app.animation2.AdaptiveWindowInfo;
import app.animation2.PanelLayouts;
import app.animation2.HeightSizeClass;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import app.login.ui.LoginFieldSetter;

import app.core.PressProgressModifier;

import u2.g1_2;
import u2.k1_2;
import u2.m2;
import u2.q1_2;

import vf.Function0;
import kotlin.jvm.functions.Function1;
import vf.Function2;

import wf.Intrinsics;

import app.theme.AppTheme;

/**
 * Renders the floating bottom navigation with a translucent glass surface.
 *
 * <p>A blur layer driven by the passed [LayerState] is drawn only on API 31 and newer; without it
 * the navigation is drawn without blur.</p>
 */
public abstract class NavBarKt {
    /**
     * Despite its name, this value only serves as the blur radius in BlurLayer.
     */
    public static final float TabPadding;
    /**
     * Shape used both for NavSurface's shadow and for its clip.
     */
    public static final y1.d_2 BorderShape = y1.e_2.b(32);
    /**
     * Shape each NavTabItem is clipped to.
     */
    public static final y1.d_2 ContentPadding = y1.e_2.b(28);

    static {
        TabPadding = 20;
    }

    public static final void NavBar(DeepLinkTab selected, Function1 onSelect, k3.q_2 modifier, Function2 badge, LayerState layerState, u2.f0_2 composer, int changedBits) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.c0(-1620407567);
        // Each argument owns a bit slot: the higher value (4, 32, 2048, 16384) records a changed
        // argument and the lower one records an unchanged argument. modifier gets no slot here.
        int dirty = changedBits | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | (composer.h(badge) ? 2048 : 1024)
                | (composer.f(layerState) ? 16384 : 8192);
        // The body is skipped only when every masked slot holds its unchanged bit. For example, a
        // changed onSelect sets 32 instead of 16, so the masked value no longer equals 9362 and
        // the body runs.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean wide;
            // Any height size class other than Compact counts as wide.
            if (((AdaptiveWindowInfo) composer.j(PanelLayouts.LocalAdaptiveWindowInfo)).heightSizeClass != HeightSizeClass.Compact) {
                wide = true;
            } else {
                wide = false;
            }
            // wide picks 600 rather than 480 as the value handed to l2.n.
            k3.q_2 sized = l2.c(l2.n(modifier, 0.0F, wide ? 600 : 480, 1), 1.0F);
            float spacing = 8;
            // spacing 8 serves both as this padding and as the row's gap between the surface and
            // the badge.
            k3.q_2 padded = o1_2.v(sized, 20, spacing);
            g2_2 rowPolicy = e2_2.a(s1.l_2.g(spacing), k3.b_2.e0, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k3.q_2 materialized = we.d_2.I(padded, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            // Node setup repeated across this file: on first composition composer.S is true and a
            // node is created from the factory, otherwise the existing one is reused. Then the
            // measure policy, locals, key hash and modifier are written onto it.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materialized, composer, l4.h_2.d);
            // The weight is the constant 1.0, so this check never fires.
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // Repacks the flags into NavSurface's slot layout. selected stays in 0xe, onSelect
            // moves from 0x70 to 0x380 by shifting left 3, and layerState moves from 0xe000 to
            // 0x1c00 by shifting right 3. For example, a changed layerState (16384) becomes 2048,
            // the changed value NavSurface expects. The wide slot is left empty, so NavSurface
            // checks wide itself.
            NavSurface(selected, wide, onSelect, layerState, new s1.k1_2(1.0F, true), composer, dirty >> 3 & 0x1c00 | (dirty & 0xe | dirty << 3 & 0x380));
            // A missing badge still opens a group under its own key, so both branches keep the
            // group structure balanced with the single close below.
            if (badge == null) {
                composer.b0(1153089068);
            } else {
                composer.b0(-516992907);
                // The badge flags move from 0x1c00 down to 0xe, so a changed badge (2048) arrives
                // as 4.
                badge.invoke(composer, dirty >> 9 & 0xe);
            }
            // Closes the badge group first, then the row node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // On recomposition, SecurityLambda reruns NavBar with the original arguments and
            // changedBits.
            scope.d = new SecurityLambda(selected, onSelect, modifier, badge, layerState, changedBits);
        }
    }

    public static final void BlurLayer(LayerState layerState, long position, long size, u2.f0_2 composer, int changedBits) {
        composer.c0(-1209001928);
        // Slots: layerState 4/2, position 32/16, size 256/128.
        int dirty = changedBits | (composer.f(layerState) ? 4 : 2) | (composer.e(position) ? 32 : 16) | (composer.e(size) ? 256 : 128);
        q1_2 scope;
        ScheduledAction restart;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // sizeState and layerSizeState both read layerState.size. The guard therefore requires
            // a positive layer width and height, then a positive width and height for this
            // surface.
            g1_2 sizeState = layerState.size;
            g1_2 offsetState = layerState.position;
            g1_2 layerSizeState = layerState.size;
            int width;
            int height;
            // Nothing to draw until both the layer and this surface have a size.
            if ((int) (((i5.l_2) sizeState.getValue()).a >> 32) <= 0 || (int) (((i5.l_2) layerSizeState.getValue()).a & 0xffffffffL) <= 0
                    || (width = (int) (size >> 32)) <= 0 || (height = (int) (size & 0xffffffffL)) <= 0) {
                // With nothing to draw, the function registers restart variant 0 and returns
                // before building any node.
                scope = composer.t();
                if (scope != null) {
                    restart = new ScheduledAction(layerState, position, size, changedBits, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            i5.c_2 density = (i5.c_2) composer.j(p1_2.h);
            // The sizes are packed longs, with width in the upper 32 bits and height in the lower
            // 32. The layer size is converted to dp through the current density.
            long layerSize = ((i5.l_2) layerSizeState.getValue()).a;
            int layerWidth = (int) (layerSize >> 32);
            float layerWidthDp = density.w0(layerWidth);
            int layerHeight = (int) (layerSize & 0xffffffffL);
            long layerDpSize = n8.v_2.a(layerWidthDp, density.w0(layerHeight));
            // The offset is this surface's position minus the layer's position, with each
            // coordinate stored as float bits. For example, a surface at (40, 900) over a layer at
            // (0, 0) gives (40, 900).
            float offsetX = Float.intBitsToFloat((int) (position >> 32))
                    - Float.intBitsToFloat((int) (((q3.b_2) offsetState.getValue()).a >> 32));
            float offsetY = Float.intBitsToFloat((int) (position & 0xffffffffL))
                    - Float.intBitsToFloat((int) (((q3.b_2) offsetState.getValue()).a & 0xffffffffL));
            // This is the surface centre as a fraction of the layer, clamped to 0..1. For example,
            // width 300, offsetX 40 and layerWidth 1080 give (150 + 40) / 1080 ≈ 0.176.
            float originX = we.d_2.q((width / 2.0F + offsetX) / layerWidth, 0.0F, 1.0F);
            float originY = we.d_2.q((height / 2.0F + offsetY) / layerHeight, 0.0F, 1.0F);
            // The copy is sized to the whole layer in dp, not to the surface.
            k3.q_2 sized = l2.h(i5.h_2.b(layerDpSize), i5.h_2.a(layerDpSize));
            boolean offsetChanged = composer.c(offsetX) | composer.c(offsetY);
            Object offsetBlock = composer.P();
            u2.p0_2 empty = u2.j.a;
            // The offset lambda is rebuilt only when offsetX or offsetY changes, or on the first
            // pass. Otherwise the remembered one is reused.
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new GraphicsOffsetLambda(offsetX, offsetY, 0);
                composer.l0(offsetBlock);
            }
            k3.q_2 shifted = o1_2.p(sized, (Function1) offsetBlock);
            boolean originChanged = composer.c(originX) | composer.c(originY);
            Object originBlock = composer.P();
            if (originChanged || originBlock == empty) {
                // Variant 1 of the same lambda class receives the origin pair instead of the
                // offset pair.
                originBlock = new GraphicsOffsetLambda(originX, originY, 1);
                composer.l0(originBlock);
            }
            k3.q_2 layered = r3.a0_2.p(shifted, (Function1) originBlock);
            float zero = 0;
            float blurRadius = NavBarKt.TabPadding;
            // The radius is compared with 0 through i5.f_2.b. With TabPadding at 20 the comparison
            // is positive, so the blur effect is added with equal horizontal and vertical radius.
            k3.q_2 blurred = i5.f_2.b(blurRadius, zero) > 0 && i5.f_2.b(blurRadius, zero) > 0 ? r3.a0_2.p(layered, new o3.a_2(blurRadius, blurRadius, 3, false))
                    : layered;
            j4.v0_2 boxPolicy = s1.p_2.d(k3.b_2.U, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k3.q_2 materialized = we.d_2.I(blurred, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(boxPolicy, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materialized, composer, l4.h_2.d);
            k3.q_2 fill = s1.u_2.a.b();
            // The draw lambda is rebuilt only when the layerState slot reads changed (4).
            int layerChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawBlock = composer.P();
            if (layerChanged != 0 || drawBlock == empty) {
                drawBlock = new LayerCallback(layerState, 2);
                composer.l0(drawBlock);
            }
            // A fill-size child whose drawing is delegated to LayerCallback variant 2 over the
            // shared layer state.
            o1_2.e(o3.h_2.c(fill, (Function1) drawBlock), composer);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Variant 1 is the restart for the full-draw path, while variant 0 covers the early
        // return.
        restart = new ScheduledAction(layerState, position, size, changedBits, 1);
        scope.d = restart;
    }

    public static final void NavTabItem(TabItem tab, boolean selected, boolean horizontal, vf.a_2 onClick, u2.f0_2 composer, int changedBits) {
        k3.h_2 centerVertically = k3.b_2.e0;
        k3.g_2 centerHorizontally = k3.b_2.h0;
        composer.c0(-410889007);
        // The content lambda is always invoked with flags value 6.
        Integer contentChanged = 6;
        int dirty;
        // The first slot (4/2) is never filled. tab uses 32, selected 256, horizontal 2048 and
        // onClick 16384.
        boolean shouldCompose = ((dirty = changedBits | (composer.f(tab) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.g(horizontal) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192)) & 0x2493) != 9362;
        if (composer.S(dirty & 1, shouldCompose)) {
            a4.a_2 hapticFeedback = (a4.a_2) composer.j(p1_2.l);
            Object cached = composer.P();
            u2.p0_2 empty = u2.j.a;
            // Reuses the remembered interaction source when one exists. It feeds both the
            // press-progress modifier and the selectable modifier, so both react to the same
            // presses.
            q1.i_2 interactionSource = (q1.i_2) (cached == empty ? a0.l_2.r(composer) : cached);
            r2.e0_2 colorScheme = (r2.e0_2) composer.j(r2.f0_2.a);
            // Animated foreground colour: the constant r3.t_2.c when selected, otherwise
            // colorScheme.q at alpha 0.88, with a spec built from 160. The label "nav-foreground"
            // names the animation.
            m2 foreground = j1.p1_2.a(selected ? r3.t_2.c : r3.t_2.c(0.88F, colorScheme.q), k1.d_2.v(160, 6, null), "nav-foreground", composer, 432,
                    8);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // Order matters: weight 1 (capped at Float.MAX_VALUE), then l2.f with 56, then press
            // progress, then the clip to ContentPadding. The click area below is therefore limited
            // to the clipped shape.
            k3.q_2 clipped = o3.h_2.a(PressProgressModifier.pressProgress(l2.f(new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 56, 0.0F,
                    2), interactionSource, 0.0F, composer, 48, 2), NavBarKt.ContentPadding);
            c1_2 indication = (c1_2) composer.j(m1.y0_2.a);
            t4.j role = new t4.j(4);
            // The click lambda is rebuilt when selected, horizontal, the haptic feedback object or
            // onClick changes.
            boolean clickChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.h(hapticFeedback) | (0xe000 & dirty) == 16384;
            Object clickBlock = composer.P();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new ConditionalCallback(selected, horizontal, (a4.MotionConfig) hapticFeedback, onClick);
                composer.l0(clickBlock);
            }
            // Makes the item selectable with role t4.j(4), using the shared indication and
            // interaction source.
            k3.q_2 selectable = o1_2.w(x1.c_2.a(clipped, selected, interactionSource, indication, true, role, (Function0) clickBlock), 0.0F, 6, 1);
            // One content lambda serves both layouts. Only the container around it changes.
            e3.k_2 content = e3.p_2.d(-1063270608, new ScreenLambda(tab, selected, foreground, 10), composer);
            // Horizontal tabs use a row with gap 8, centred on both axes. Otherwise a column
            // centred horizontally is used.
            if (horizontal) {
                composer.b0(272697628);
                s1.g_2 arrangement = s1.l_2.a;
                g2_2 rowPolicy = e2_2.a(s1.l_2.h(8, centerHorizontally), centerVertically, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                k1_2 localMap = composer.l();
                k3.q_2 materialized = we.d_2.I(selectable, composer);
                l4.i_2.c.getClass();
                l4.g_2 nodeFactory = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                u2.p_2.F(localMap, composer, l4.h_2.e);
                u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(materialized, composer, l4.h_2.d);
                content.invoke(composer, contentChanged);
                composer.p(true);
                // Closes the row node, then the branch group opened by b0.
                composer.p(false);
            } else {
                composer.b0(-136100329);
                s1.g_2 arrangement = s1.l_2.a;
                s1.y_2 columnPolicy = s1.x_2.a(new s1.i_2(2, false, new a1.d_2(12)), centerHorizontally, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                k1_2 localMap = composer.l();
                k3.q_2 materialized = we.d_2.I(selectable, composer);
                l4.i_2.c.getClass();
                l4.g_2 nodeFactory = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                u2.p_2.F(localMap, composer, l4.h_2.e);
                u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(materialized, composer, l4.h_2.d);
                content.invoke(composer, contentChanged);
                composer.p(true);
                // Closes the column node, then the branch group.
                composer.p(false);
            }
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // Variant 3 of HomeSectionLambda reruns this tab with the same arguments.
            scope.d = new HomeSectionLambda(tab, selected, horizontal, onClick, changedBits, 3);
        }
    }

    public static final void NavSurface(DeepLinkTab selected, boolean wide, Function1 onSelect, LayerState layerState, k3.q_2 modifier, u2.f0_2 composer, int changedBits) {
        composer.c0(1028236615);
        int dirty;
        // A slot is computed here only when the caller left both of its bits clear. Flags repacked
        // by NavBar are used as given, for example layerState passed as 2048 skips the check.
        if ((changedBits & 6) == 0) {
            dirty = (composer.d(selected.ordinal()) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        int lightElevation = 16;
        if ((changedBits & 0x30) == 0) {
            dirty |= composer.g(wide) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changedBits & 0xc00) == 0) {
            dirty |= composer.f(layerState) ? 2048 : 1024;
        }
        if ((changedBits & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            r2.e0_2 colorScheme = (r2.e0_2) composer.j(r2.f0_2.a);
            boolean dark = AppTheme.isDark(composer);
            // The blur layer needs API 31 and a layer state to sample from.
            boolean blurEnabled = layerState != null && Build.VERSION.SDK_INT >= 31;
            // The remembered offset and size states both start at 0L. BlurLayer therefore hits its
            // early return until a real size has been written.
            Object cachedOffset = composer.P();
            u2.p0_2 empty = u2.j.a;
            if (cachedOffset == empty) {
                cachedOffset = u2.p_2.x(new q3.b_2(0L));
                composer.l0(cachedOffset);
            }
            u2.w0_2 offsetState = (u2.w0_2) cachedOffset;
            Object cachedSize = composer.P();
            if (cachedSize == empty) {
                cachedSize = u2.p_2.x(new i5.l_2(0L));
                composer.l0(cachedSize);
            }
            u2.w0_2 sizeState = (u2.w0_2) cachedSize;
            Object positionBlock = composer.P();
            if (positionBlock == empty) {
                // This lambda gets both states and is attached through j4.a0_2.j. The states it
                // writes are what BlurLayer later receives as position and size.
                positionBlock = new LoginFieldSetter(offsetState, sizeState, 3);
                composer.l0(positionBlock);
            }
            k3.q_2 tracked = j4.a0_2.j(modifier, (Function1) positionBlock);
            // Dark theme uses elevation 20 with shadow alphas 0.22 and 0.3. Light theme uses 16
            // with 0.12 and 0.2.
            float elevation = dark ? 20 : lightElevation;
            long black = r3.t_2.b;
            long ambientColor = r3.t_2.c(dark ? 0.22F : 0.12F, black);
            long spotColor = r3.t_2.c(dark ? 0.3F : 0.2F, black);
            int elevationSign = i5.f_2.b(elevation, 0);
            y1.d_2 shape = NavBarKt.BorderShape;
            // The shadow is added only for positive elevation, and before the clip so it is not
            // cut off by the shape.
            if (elevationSign > 0) {
                tracked = tracked.d(new o3.o_2(elevation, shape, false, ambientColor, spotColor));
            }
            k3.q_2 clipped = o3.h_2.a(tracked, shape);
            k3.i_2 topStart = k3.b_2.U;
            j4.v0_2 outerPolicy = s1.p_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k3.q_2 materialized = we.d_2.I(clipped, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(outerPolicy, composer, setMeasurePolicy);
            l4.f_2 setLocalMap = l4.h_2.e;
            u2.p_2.F(localMap, composer, setLocalMap);
            Integer hashValue = compositeKeyHash;
            l4.f_2 setCompositeKeyHash = l4.h_2.g;
            u2.p_2.F(hashValue, composer, setCompositeKeyHash);
            l4.e_2 applyKeyHash = l4.h_2.h;
            u2.p_2.B(composer, applyKeyHash);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(materialized, composer, setModifier);
            s1.u_2 boxScope = s1.u_2.a;
            k3.q_2 fillLayer = boxScope.b();
            // The inner box fills the clipped surface and stacks the blur under the overlay.
            j4.v0_2 innerPolicy = s1.p_2.d(topStart, false);
            int innerKeyHash = Long.hashCode(composer.T);
            k1_2 innerLocalMap = composer.l();
            k3.q_2 innerMaterialized = we.d_2.I(fillLayer, composer);
            composer.e0();
            m2 offsetValue = offsetState;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(innerPolicy, composer, setMeasurePolicy);
            u2.p_2.F(innerLocalMap, composer, setLocalMap);
            // Performs the key-hash write and apply in one call, matching the outer node's
            // separate steps.
            mg.c_2.n(innerKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            u2.p_2.F(innerMaterialized, composer, setModifier);
            if (blurEnabled) {
                composer.b0(-1212950789);
                if (layerState == null) {
                    composer.b0(1053231206);
                    composer.p(false);
                } else {
                    composer.b0(1053231207);
                    // Passing 0 as changedBits makes BlurLayer compare every argument itself.
                    BlurLayer(layerState, ((q3.b_2) offsetValue.getValue()).a, ((i5.l_2) sizeState.getValue()).a, composer, 0);
                    composer.p(false);
                }
            } else {
                // Without blur, an empty group under its own key keeps the group structure the
                // same shape.
                composer.b0(1048390991);
            }
            composer.p(false);
            k3.q_2 overlay = boxScope.b();
            // The overlay drawing is rebuilt when blurEnabled, dark or colorScheme changes, so the
            // surface tint can differ with and without blur.
            boolean overlayChanged = composer.g(blurEnabled) | composer.g(dark) | composer.f(colorScheme);
            Object overlayBlock = composer.P();
            if (overlayChanged || overlayBlock == empty) {
                overlayBlock = new SelectionHandles(blurEnabled, dark, colorScheme);
                composer.l0(overlayBlock);
            }
            // Drawn after the blur, so the overlay lies on top of it inside the box.
            s1.p_2.a(o3.h_2.e(overlay, (Function1) overlayBlock), composer, 0);
            composer.p(true);
            // The tab content sits in the outer box after the inner one, so it draws above both
            // blur and overlay. It uses padding 4 and a NavBarLambda built from selected,
            // colorScheme, wide and onSelect.
            o1_2.a(o1_2.u(k3.n_2.b, 4), null, false, e3.p_2.d(-1843542237, new NavBarLambda(selected, colorScheme, wide, onSelect), composer), composer, 3078,
                    6);
            composer.p(true);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // Variant 5 of RestartLambda reruns NavSurface with its original arguments.
            scope.d = new RestartLambda(selected, wide, onSelect, layerState, modifier, changedBits, 5);
        }
    }
}
