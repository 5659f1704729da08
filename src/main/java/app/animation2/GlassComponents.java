/*
 * Provides the glass-styled parts of the screen: a card panel with cached default colors, a status
 * section under a back bar, a sheet whose content is shifted by a remembered offset and toggled
 * once that offset passes a threshold, grid and column helpers, and the palette and modifiers that
 * draw the glass look. The composable entries follow one pattern. They fold $changed and $default
 * into dirty bits, ask $composer.S whether to run, keep state in composer slots that are filled
 * only when the slot holds u2.j.a, and finish by storing a restart lambda with their arguments.
 * Inside the sheet, the nested scroll connection, the pointer handler, relaunchJob and
 * updateDismissState all work on one shared offset plus the dragging, dismissed and job states.
 */
package app.animation2;

import app.compose.ComposableBodies;
import app.core.PressProgressModifier;
import app.effects.ModifierLambda;
import app.notification.OffsetMapper;
import app.compose2.PanelWrapper;
import app.sheet.SheetRestartLambda;
import app.theme.Shapes;
import app.theme.ThemeMode;
import app.ui.DispatchLambda2;
import app.ui.ListKeyLambda;
import app.ui.RestartLambda;
import app.ui.UnitAction;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import hg.h1_2;

import j4.v0_2;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.c1_2;
import app.dispatch.y0_2;

import m4.p1_2;

import app.camera.quirks.g4_2;

import s1.l2;
import s1.o1_2;

import u2.k1_2;
import u2.n2;
import u2.q1_2;
import u2.w0_2;

public abstract class GlassComponents {
    /**
     * Built once when the class loads, so every user shares this single lambda object wrapped
     * around ComposableBodies(6).
     */
    public static final e3.k_2 defaultContent;

    static {
        ComposableBodies body = new ComposableBodies(6);
        defaultContent = new e3.k_2(body, false, -1722616796);
    }

    /**
     * Draws Content on a card clipped to Shapes.panelShape. Bit 1 of $default marks modifier as
     * not supplied and bit 2 marks onClick; in those cases they become the companion modifier and
     * null. Press progress and click handling are added only when onClick is non-null.
     */
    public static final void GlassPanel(k3.q_2 modifier, vf.a_2 onClick, vf.e_2 Content, u2.f0_2 $composer, int $changed,
            int $default) {
        wf.k_2.e(Content, "content");
        $composer.c0(-494706217);
        int modifierDefault = $default & 1;
        int dirty;
        k3.q_2 currentModifier;
        // For example, $default = 1 forces bits 6, so the modifier argument is never compared.
        // Otherwise bits 4 or 2 come from $composer.f, unless the caller has already set them.
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            dirty = $changed;
        }
        int onClickDefault = $default & 2;
        vf.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            currentOnClick = onClick;
        } else if (($changed & 0x30) == 0) {
            currentOnClick = onClick;
            dirty |= $composer.h(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(Content) ? 256 : 128;
        }
        // Mask 0x93 selects bit 0 and the unchanged bits 2, 16 and 128 of the three arguments. A
        // dirty value of 146 means all three are known to be unchanged and bit 0 is clear, and
        // that value alone makes this test false.
        if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            k3.n_2 companion = k3.n_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            Object remembered = $composer.P();
            // The press-progress modifier and the click modifier share one interaction source, so
            // both react to the same presses.
            q1.i_2 interactionSource = (q1.i_2) (remembered == u2.j.a ? a0.l_2.r($composer) : remembered);
            y1.d_2 shape = Shapes.panelShape;
            // The shape modifier comes before the caller's modifier; the click modifier and l2.c
            // with 1.0F are chained after both.
            k3.q_2 clipped = o3.h_2.a(companion, shape).d(currentModifier);
            k3.q_2 clickModifier;
            if (currentOnClick != null) {
                // The two branches pass different keys to b0, so the clickable path and the plain
                // path keep separate slot groups.
                $composer.b0(-1759652573);
                clickModifier = m1.p_2.j(PressProgressModifier.pressProgress(companion, interactionSource, 0.0F, $composer, 54, 2),
                        interactionSource, (c1_2) $composer.j(y0_2.a), false, null, new t4.j(0), currentOnClick, 12);
                $composer.p(false);
            } else {
                clickModifier = companion;
                $composer.b0(-1759373573);
                $composer.p(false);
            }
            k3.q_2 cardModifier = l2.c(clipped.d(clickModifier), 1.0F);
            long containerColor = contentColor($composer);
            long onContainerColor = r2.f0_2.b(containerColor, $composer);
            long disabledContainerColor = r3.t_2.g;
            long disabledContentColor = r3.t_2.c(0.38F, onContainerColor);
            r2.e0_2 colorScheme = (r2.e0_2) $composer.j(r2.f0_2.a);
            r2.p_2 defaultColors = colorScheme.Y;
            // The defaults are built from the scheme tokens only once and cached on colorScheme.Y,
            // so later panels reuse the same r2.p_2.
            if (defaultColors == null) {
                t2.g_2 containerToken = t2.k_2.a;
                long container = r2.f0_2.c(colorScheme, containerToken);
                long content = r2.f0_2.a(colorScheme, r2.f0_2.c(colorScheme, containerToken));
                long disabledBase = r2.f0_2.c(colorScheme, t2.k_2.c);
                long disabledContainer = r3.a0_2.k(r3.t_2.c(t2.k_2.e, disabledBase), r2.f0_2.c(colorScheme, containerToken));
                long disabledContent = r3.t_2.c(0.38F, r2.f0_2.a(colorScheme, r2.f0_2.c(colorScheme, containerToken)));
                defaultColors = new r2.p_2(container, content, disabledContainer, disabledContent);
                colorScheme.Y = defaultColors;
            }
            // 16L is the unspecified color; fall back to the cached defaults
            long resolvedContainer = containerColor != 16L ? containerColor : defaultColors.a;
            long resolvedContent = onContainerColor == 16L ? defaultColors.b : onContainerColor;
            long resolvedDisabledContainer = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
            long resolvedDisabledContent = disabledContentColor == 16L ? defaultColors.d : disabledContentColor;
            r2.p_2 colors = new r2.p_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
            // 0x3e is 62, which is even, so this test is false and the resting elevation is 0; the
            // other five elevations come from t2.k_2 tokens.
            float defaultElevation = (0x3e & 1) != 0 ? t2.k_2.b : 0;
            float pressedElevation = t2.k_2.i;
            float focusedElevation = t2.k_2.g;
            float hoveredElevation = t2.k_2.h;
            float draggedElevation = t2.k_2.f;
            float disabledElevation = t2.k_2.d;
            o7.k_2.a(cardModifier, shape, colors, new r2.q_2(defaultElevation, pressedElevation, focusedElevation,
                    hoveredElevation, draggedElevation, disabledElevation),
                    e3.p_2.d(-7833819, new SlotContent(0, Content), $composer), $composer, 196656);
        } else {
            $composer.V();
        }
        // Runs whether or not the body was skipped. The stored PanelWrapper holds the resolved
        // modifier and onClick together with the original flags.
        q1_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new PanelWrapper(currentModifier, currentOnClick, Content, $changed, $default);
        }
    }

    /**
     * Shows content under TopBarWithBack with a fixed title and sysOsAppTitle. 0xc00 fills the
     * modifier bits, so the modifier never takes part in the comparison. The bar receives the
     * companion modifier, and the restart lambda stores that same modifier after a full run.
     */
    public static final void StatusSection(String sysOsAppTitle, vf.e_2 content, k3.q_2 modifier, u2.f0_2 $composer,
            int $changed) {
        $composer.c0(1457978367);
        int dirty = $changed | 0xc00;
        k3.q_2 currentModifier;
        if ($composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = $composer.P();
            // The back action UnitAction(17) is created once and kept in the slot, so the bar gets
            // the same object on every pass.
            if (remembered == u2.j.a) {
                remembered = new UnitAction(17);
                $composer.l0(remembered);
            }
            vf.a_2 onClick = (vf.a_2) remembered;
            e3.k_2 body = e3.p_2.d(-1352491015, new SlotContent(1, content), $composer);
            k3.n_2 companion = k3.n_2.b;
            TopAppBars.TopBarWithBack("\u72b6\u6001", sysOsAppTitle, onClick, companion, false, body, $composer, 224694, 0);
            currentModifier = companion;
        } else {
            $composer.V();
            currentModifier = modifier;
        }
        q1_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(sysOsAppTitle, content, currentModifier, $changed, 16);
        }
    }

    /**
     * Hosts content in a box shifted by a remembered offset. Nested scrolling can move it, and so
     * can pointer input while the offset is above 0. When the sheet is collapsed and the offset
     * reaches thresholdPx, it is marked dismissed and onToggle is called. enabled defaults to true
     * through bit 8 of $default.
     */
    public static final void ExpandableSheet(boolean expanded, vf.a_2 onToggle, k3.q_2 modifier, boolean enabled,
            vf.a_2 atTop, e3.k_2 content, u2.f0_2 $composer, int $changed, int $default) {
        wf.k_2.e(atTop, "atTop");
        $composer.c0(1673474130);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(expanded) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onToggle) ? 32 : 16;
        }
        // 0x180 marks the modifier slot as settled because the modifier is never compared. When
        // enabled is defaulted, 0xd80 settles the enabled bits as well.
        int dirty2 = dirty | 0x180;
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if (($changed & 0xc00) == 0) {
            dirty2 |= $composer.g(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty2 |= $composer.h(atTop) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty2 |= $composer.h(content) ? 131072 : 65536;
        }
        k3.q_2 currentModifier;
        // 74898 is the sum of bits 2, 16, 128, 1024, 8192 and 65536: every argument is known to be
        // unchanged and bit 0 is clear.
        if ($composer.S(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            i5.c_2 density = (i5.c_2) $composer.j(p1_2.h);
            a4.a_2 haptics = (a4.a_2) $composer.j(p1_2.l);
            // The three distances come from density.t with 76, 150 and 42 on every pass. The
            // nested scroll connection is created once with no keys, so it keeps the values from
            // its first pass.
            float thresholdPx = density.t(76);
            float maxOffsetPx = density.t(150);
            float handleSize = 42;
            float handleSizePx = density.t(handleSize);
            Object rememberedOffset = $composer.P();
            u2.p0_2 empty = u2.j.a;
            // The offset, the dragging and dismissed flags, the job holder and the coroutine scope
            // are each created once per slot. The effect, the connection, the handler and the
            // offset lambdas all share them.
            if (rememberedOffset == empty) {
                rememberedOffset = new u2.c1_2(0.0F);
                $composer.l0(rememberedOffset);
            }
            u2.c1_2 offset = (u2.c1_2) rememberedOffset;
            Object rememberedDragging = $composer.P();
            if (rememberedDragging == empty) {
                rememberedDragging = u2.p_2.x(Boolean.FALSE);
                $composer.l0(rememberedDragging);
            }
            w0_2 draggingState = (w0_2) rememberedDragging;
            Object rememberedDismissed = $composer.P();
            if (rememberedDismissed == empty) {
                rememberedDismissed = u2.p_2.x(Boolean.FALSE);
                $composer.l0(rememberedDismissed);
            }
            w0_2 dismissedState = (w0_2) rememberedDismissed;
            Object rememberedJob = $composer.P();
            if (rememberedJob == empty) {
                rememberedJob = u2.p_2.x(null);
                $composer.l0(rememberedJob);
            }
            w0_2 jobState = (w0_2) rememberedJob;
            Object rememberedScope = $composer.P();
            if (rememberedScope == empty) {
                rememberedScope = u2.p_2.o($composer);
                $composer.l0(rememberedScope);
            }
            hg.a0_2 scope = (hg.a0_2) rememberedScope;
            // The latest expanded, onToggle and enabled values are wrapped in state holders. This
            // lets the once-built connection and handler read current values instead of the ones
            // captured when they were built.
            w0_2 expandedState = u2.p_2.D(expanded, $composer);
            w0_2 onToggleState = u2.p_2.D(onToggle, $composer);
            int contentFlags = dirty2 >> 12;
            u2.p_2.D(atTop, $composer);
            w0_2 enabledState = u2.p_2.D(enabled, $composer);
            Boolean expandedKey = expanded;
            // (dirty2 & 0xe) == 4 means expanded was reported as changed. Either that or a
            // different scope rebuilds the effect lambda.
            boolean effectInvalid = (dirty2 & 0xe) == 4 | $composer.h(scope);
            Object effect = $composer.P();
            if (effectInvalid || effect == empty) {
                ResetOnReleaseLambda expandEffect = new ResetOnReleaseLambda(expanded, dismissedState, jobState, scope, offset, draggingState,
                        null);
                $composer.l0(expandEffect);
                effect = expandEffect;
            }
            // The effect is keyed on expanded, so each change of expanded gives
            // ResetOnReleaseLambda the new value along with the shared states.
            u2.p_2.g(expandedKey, $composer, effect);
            Object rememberedConnection = $composer.P();
            if (rememberedConnection == empty) {
                rememberedConnection = new SwipeNestedScrollConnection(jobState, expandedState, offset, dismissedState,
                        draggingState, maxOffsetPx, enabledState, thresholdPx, (a4.MotionConfig) haptics, scope, onToggleState);
                $composer.l0(rememberedConnection);
            }
            SwipeNestedScrollConnection nestedScrollConnection = (SwipeNestedScrollConnection) rememberedConnection;
            float currentOffset = offset.e();
            k3.n_2 companion = k3.n_2.b;
            currentModifier = companion;
            k3.q_2 dragModifier;
            // The pointer handler is attached only while the offset is above 0; at 0, only the
            // nested scroll connection is in place. The handler is rebuilt whenever any of the
            // listed inputs differs.
            if (currentOffset > 0.0F) {
                $composer.b0(-1508361474);
                boolean handlerInvalid = $composer.f(enabledState) | $composer.h(scope) | $composer.f(expandedState)
                        | $composer.c(thresholdPx) | $composer.h(haptics) | $composer.f(onToggleState);
                Object rememberedHandler = $composer.P();
                if (handlerInvalid || rememberedHandler == empty) {
                    rememberedHandler = new PointerDragHandler(thresholdPx, (a4.MotionConfig) haptics, scope, enabledState, jobState,
                            dismissedState, draggingState, expandedState, onToggleState, offset);
                    $composer.l0(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                dragModifier = f4.o0_2.a(companion, kotlin.Unit.INSTANCE, handler);
                $composer.p(false);
            } else {
                $composer.b0(-1507783944);
                $composer.p(false);
                dragModifier = companion;
            }
            s1.h0_2 fillMaxSize = l2.c;
            // The nested scroll connection wraps the full-size box first, and the drag modifier is
            // chained after it.
            k3.q_2 sheetModifier = e4.f_2.a(fillMaxSize, nestedScrollConnection, null).d(dragModifier);
            k3.i_2 topStart = k3.b_2.U;
            v0_2 sheetPolicy = s1.p_2.d(topStart, false);
            int sheetKeyHash = Long.hashCode($composer.T);
            k1_2 sheetLocals = $composer.l();
            k3.q_2 sheetMaterialized = we.d_2.I(sheetModifier, $composer);
            l4.g_2 nodeConstructor = l4.h_2.b;
            // The outer node branches on $composer.S between k(nodeConstructor) and o0(). After
            // that, the measure policy, locals, key hash and modifier go through the l4.h_2
            // setters in this order. The inner box repeats the sequence with its own key hash and
            // modifier.
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(sheetPolicy, $composer, setMeasurePolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(sheetLocals, $composer, setLocals);
            Integer sheetKey = sheetKeyHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(sheetKey, $composer, setKeyHash);
            l4.e_2 applyKeyHash = l4.h_2.h;
            u2.p_2.B($composer, applyKeyHash);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(sheetMaterialized, $composer, setModifier);
            Object rememberedContentOffset = $composer.P();
            if (rememberedContentOffset == empty) {
                rememberedContentOffset = new OffsetMapper(offset, 1);
                $composer.l0(rememberedContentOffset);
            }
            // The inner box gets o1_2.p with an OffsetMapper built on the shared offset; the
            // mapper is created once.
            k3.q_2 contentModifier = o1_2.p(fillMaxSize, (vf.c_2) rememberedContentOffset);
            v0_2 contentPolicy = s1.p_2.d(topStart, false);
            int contentKeyHash = Long.hashCode($composer.T);
            k1_2 contentLocals = $composer.l();
            k3.q_2 contentMaterialized = we.d_2.I(contentModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            u2.p_2.F(contentPolicy, $composer, setMeasurePolicy);
            u2.p_2.F(contentLocals, $composer, setLocals);
            mg.c_2.n(contentKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            u2.p_2.F(contentMaterialized, $composer, setModifier);
            // contentFlags & 0x70 keeps content's own bits, shifted down from 0x30000, and 6 fills
            // the box-scope bits. For example, if content was reported as changed, dirty2 has
            // 0x20000; that shifts to 0x20, so content receives 0x26.
            Integer contentChanged = contentFlags & 0x70 | 6;
            s1.u_2 boxScope = s1.u_2.a;
            content.h(boxScope, $composer, contentChanged);
            // Closes the inner content node. The outer node stays open until after the handle, so
            // the handle is added inside it.
            $composer.p(true);
            // The handle shows while dragging, or once dismissed while still expanded
            if (!(Boolean) draggingState.getValue() && (!readFlag(dismissedState) || !expanded)) {
                $composer.b0(138160982);
                $composer.p(false);
            } else {
                $composer.b0(145847649);
                // The handle is aligned with k3.b_2.V in the outer box and offset by
                // OffsetRotateLambda, which is rebuilt when handleSizePx changes. Its size is the
                // same 42 that handleSizePx is derived from.
                k3.q_2 aligned = boxScope.a(companion, k3.b_2.V);
                boolean handleInvalid = $composer.c(handleSizePx);
                Object rememberedHandleOffset = $composer.P();
                if (handleInvalid || rememberedHandleOffset == empty) {
                    rememberedHandleOffset = new OffsetRotateLambda(handleSizePx, offset, 0);
                    $composer.l0(rememberedHandleOffset);
                }
                k3.q_2 handleModifier = l2.j(o1_2.p(aligned, (vf.c_2) rememberedHandleOffset), handleSize);
                y1.d_2 circle = y1.e_2.a;
                n2 colorSchemeLocal = r2.f0_2.a;
                // The circle is filled with scheme field p and has a border of width 1 in field B.
                // PullRefreshContent receives expanded, thresholdPx and the shared offset.
                g4_2.a(handleModifier, circle, ((r2.e0_2) $composer.j(colorSchemeLocal)).p, 0L, 0.0F, 6,
                        m1.p_2.a(1, ((r2.e0_2) $composer.j(colorSchemeLocal)).B),
                        e3.p_2.d(492924950, new PullRefreshContent(expanded, thresholdPx, offset), $composer), $composer, 12779520,
                        24);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.V();
            currentModifier = modifier;
        }
        // SheetRestartLambda receives the original enabled argument if the body was skipped, or
        // true if it was defaulted during a run.
        q1_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new SheetRestartLambda(expanded, onToggle, currentModifier, enabled, atTop, content, $changed,
                    $default);
        }
    }

    /**
     * If job already holds a job, that job gets i(null) first. A new job from hg.d0_2.y, running
     * AnimateOffset toward target, then takes its place in the state. Every caller in this file
     * passes the dismissed state fourth and the dragging state fifth.
     */
    public static final void relaunchJob(w0_2 job, hg.a0_2 scope, u2.c1_2 offset, w0_2 isDragging, w0_2 showEmptyState,
            float target) {
        h1_2 existing = (h1_2) job.getValue();
        if (existing != null) {
            existing.i(null);
        }
        job.setValue(hg.d0_2.y(scope, null, null, new AnimateOffset(target, offset, isDragging, showEmptyState, null), 3));
    }

    /**
     * Unboxes the state's value; a null value would throw NullPointerException. Every flag this
     * file creates starts as FALSE.
     */
    public static final boolean readFlag(w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Chooses the target for the offset animation. When disabled, the target is 0. When collapsed
     * and not yet dismissed, it dismisses only at or past threshold and otherwise returns to 0.
     * When expanded or already dismissed, it settles at threshold. For example, with threshold
     * 152, an offset of 160 sets dismissed, requests haptic 9, animates to 152 and calls onToggle,
     * while an offset of 100 animates back to 0.
     */
    public static final void updateDismissState(float threshold, a4.a_2 haptics, hg.a0_2 scope, w0_2 enabledState,
            w0_2 jobState, w0_2 dismissedState, w0_2 draggingState, w0_2 expandedState, w0_2 onToggleState,
            u2.c1_2 offset) {
        if (!(Boolean) enabledState.getValue()) {
            relaunchJob(jobState, scope, offset, dismissedState, draggingState, 0.0F);
            return;
        }
        if (!(Boolean) expandedState.getValue() && !readFlag(dismissedState)) {
            if (offset.e() >= threshold) {
                dismissedState.setValue(Boolean.TRUE);
                if (haptics != null) {
                    // Any Throwable from the haptic call goes to yf.a_2.v, so it cannot stop the
                    // animation and the onToggle call that follow.
                    try {
                        ((a4.c_2) haptics).a(9);
                    } catch (Throwable e) {
                        yf.a_2.v(e);
                    }
                }
                relaunchJob(jobState, scope, offset, dismissedState, draggingState, threshold);
                // onToggle is read from its state holder, so the newest callback runs even when
                // the caller was built with an older one.
                vf.a_2 action = (vf.a_2) onToggleState.getValue();
                if (action != null) {
                    action.a();
                }
                return;
            }
            relaunchJob(jobState, scope, offset, dismissedState, draggingState, 0.0F);
            return;
        }
        relaunchJob(jobState, scope, offset, dismissedState, draggingState, threshold);
    }

    /**
     * Truncates (minWidth + 12) / (displayDensity * max(gap, 1) + 12) to an int and passes it,
     * with 1 and maxColumns, to we.d_2.r. For example, minWidth 600, gap 0.5 and displayDensity
     * 160 give 612 / 172 = 3.55, which becomes 3.
     */
    public static int columnCount(float minWidth, float gap, float displayDensity, int maxColumns) {
        float spacing = 12;
        return we.d_2.r((int) ((minWidth + spacing) / (displayDensity * (gap < 1.0F ? 1.0F : gap) + spacing)), 1,
                maxColumns);
    }

    /**
     * Registers one lazy item for each entry of rows, the list that gf.o_2.m0 builds from values
     * and columns. The key lambda and ItemsListContent both receive this same rows list, so each
     * row's key and content are taken from the same entry.
     */
    public static final void gridItems(lazy.LazyRowScope $this$gridItems, List values, int columns, kotlin.jvm.functions.Function1 itemKey,
            String fallbackTitle, lambdas.ComposableLambda Content) {
        wf.k_2.e($this$gridItems, "<this>");
        wf.k_2.e(values, "values");
        ArrayList rows = gf.o_2.m0(values, columns);
        int size = rows.size();
        ListKeyLambda key = new ListKeyLambda(fallbackTitle, itemKey, rows, 15);
        DispatchLambda2 contentType = new DispatchLambda2(fallbackTitle, 8);
        ItemsListContent rowContent = new ItemsListContent(rows, columns, itemKey, Content);
        $this$gridItems.c(size, key, contentType, new e3.k_2(rowContent, true, -1912452507));
    }

    /**
     * Reads field p of the color-scheme local. GlassPanel uses it as the container color, and
     * glassPalette and the sheet handle read the same field.
     */
    public static final long contentColor(u2.f0_2 $this$contentColor) {
        return ((r2.e0_2) $this$contentColor.j(r2.f0_2.a)).p;
    }

    /**
     * Chains three m1.p_2 calls onto the given modifier: e with base and shape, then d with the
     * highlight brush and shape, then f with width 1, the border color and shape. Each call wraps
     * the previous one, so this order decides how the layers stack.
     */
    public static k3.q_2 glassPanel(k3.q_2 attachableModifier, GlassPalette palette) {
        long border = palette.border;
        wf.k_2.e(attachableModifier, "$this$glassPanel");
        wf.k_2.e(palette, "palette");
        long base = palette.base;
        y1.d_2 shape = palette.shape;
        return m1.p_2.f(m1.p_2.d(m1.p_2.e(attachableModifier, base, shape), palette.highlight, shape, 4), 1, border,
                shape);
    }

    public static final k3.AllModifiers withEnabled(k3.q_2 attachableModifier, boolean enabled) {
        wf.k_2.e(attachableModifier, "<this>");
        return we.d_2.w(attachableModifier, new ModifierLambda(1, enabled));
    }

    /**
     * The palette is rebuilt only when dark mode or the surface color changes. elevation goes to
     * y1.e_2.b to make the shape.
     */
    public static final GlassPalette glassPalette(float elevation, u2.f0_2 $composer) {
        boolean dark = ThemeMode.isDark($composer);
        long surface = ((r2.e0_2) $composer.j(r2.f0_2.a)).p;
        boolean invalid = $composer.g(dark) | $composer.e(surface);
        Object remembered = $composer.P();
        if (invalid || remembered == u2.j.a) {
            long highlightColor = r3.t_2.f;
            // The highlight brush goes from the full r3.t_2.f color at stop 0, to that color with
            // alpha factor 0 at stop 0.5, and back to the full color at stop 1.
            ff.j[] stops = new ff.j[3];
            Float start = 0.0F;
            r3.t_2 startColor = new r3.t_2(highlightColor);
            stops[0] = new ff.j(start, startColor);
            Float middle = 0.5F;
            long transparent = r3.t_2.c(0.0F, highlightColor);
            r3.t_2 middleColor = new r3.t_2(transparent);
            stops[1] = new ff.j(middle, middleColor);
            Float end = 1.0F;
            r3.t_2 endColor = new r3.t_2(highlightColor);
            stops[2] = new ff.j(end, endColor);
            r3.e0_2 highlight = pe.a_2.h(stops);
            // The border applies factor 0.16 to r3.t_2.c in dark mode and factor 0.5 otherwise.
            long border = dark ? r3.t_2.c(0.16F, r3.t_2.c) : r3.t_2.c(0.5F, r3.t_2.c);
            y1.d_2 shape = y1.e_2.b(elevation);
            remembered = new GlassPalette(surface, highlight, border, shape);
            $composer.l0(remembered);
        }
        return (GlassPalette) remembered;
    }
}
