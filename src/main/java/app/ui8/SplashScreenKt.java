/*
 * Builds an animated splash screen as nested layout nodes: a gradient background with a glow
 * canvas, and a centered column holding a logo area (orbit canvas, bordered logo card, optional
 * progress ring), a title, a status chip and a load bar. Four float animatables start at 0 and are
 * handed to three effect objects: PersistAction (entrance, load, ring), TimeoutCoroutine (ready
 * flag, onSplashFinished) and ToggleTask (dismissRequested, exitProgress, onDismissed). Most
 * objects come from P and are rebuilt only when P returns the empty sentinel or a change check is
 * true, then passed to l0.
 */
package app.ui8;

import app.campus2.ToggleTask;
import app.checkin.TimeoutCoroutine;
import app.common.SharedCalls;
import app.schedule.CourseScreenLambda;
import app.sync.PersistAction;
import app.theme.DarkMode;
import app.ui.PickerAction;
import app.ui.screens.MultiLambda;
import app.update.Colors;
import app.update.ProgressCanvas;
import app.update.SpinnerCanvas;
import app.valve.ControlCenterScreen;
import cn.norrovia.mycontrol.R;

import java.util.List;

public abstract class SplashScreenKt {
    /**
     * ready and dismissRequested are plain flags. onSplashFinished and onDismissed reach the
     * effects through D wrappers. modifier only decorates the root node.
     */
    public static final void SplashScreen(vf.a_2 onSplashFinished, k3.q_2 modifier, boolean ready, boolean dismissRequested, vf.a_2 onDismissed, u2.f0_2 composer, int changed) {
        wf.k_2.e(onSplashFinished, "onSplashFinished");
        composer.c0(-1971752419);
        // Each of three parameters adds one of two bits, chosen by the g or h result: 256 or 128
        // for ready, 2048 or 1024 for dismissRequested, and 16384 or 8192 for onDismissed. These
        // are ORed with the caller's changed bits.
        int dirty = changed | (composer.g(ready) ? 256 : 128) | (composer.g(dismissRequested) ? 2048 : 1024) | (composer.h(onDismissed) ? 16384 : 8192);
        // Example: changed = 18 with the low bits 128, 1024 and 8192 gives dirty & 9363 = 9362, so
        // false is the second argument and V runs instead of the body. Any of 256, 2048 or 16384,
        // or bit 1 in changed, makes it true.
        if (!composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            composer.V();
        } else {
            // accentColor feeds the glow, orbit, light-mode border and load fill colors.
            // secondaryColor feeds only the glow and orbit.
            boolean dark = DarkMode.isDark(composer);
            u2.n2 colorScheme = r2.f0_2.a;
            long accentColor = ((r2.e0_2) composer.j(colorScheme)).a;
            long secondaryColor = ((r2.e0_2) composer.j(colorScheme)).f;
            // All four animatables follow one pattern: each is created at 0.0f only when P returns
            // empty, with no change check, so later runs reuse whatever P returns.
            Object entranceValue = composer.P();
            u2.p0_2 empty = u2.j.a;
            if (entranceValue == empty) {
                entranceValue = k1.d_2.a(0.0f);
                composer.l0(entranceValue);
            }
            k1.c_2 entrance = (k1.c_2) entranceValue;
            Object ringProgressValue = composer.P();
            if (ringProgressValue == empty) {
                ringProgressValue = k1.d_2.a(0.0f);
                composer.l0(ringProgressValue);
            }
            k1.c_2 ringProgress = (k1.c_2) ringProgressValue;
            Object loadProgressValue = composer.P();
            if (loadProgressValue == empty) {
                loadProgressValue = k1.d_2.a(0.0f);
                composer.l0(loadProgressValue);
            }
            k1.c_2 loadProgress = (k1.c_2) loadProgressValue;
            Object exitProgressValue = composer.P();
            if (exitProgressValue == empty) {
                exitProgressValue = k1.d_2.a(0.0f);
                composer.l0(exitProgressValue);
            }
            k1.c_2 exitProgress = (k1.c_2) exitProgressValue;
            // Both infinite animations come from one transition. orbitAngle goes from 0 to 360
            // with 6000 and Restart. ambientPulse moves between 0.85 and 1.15 with 2400 and
            // Reverse.
            k1.h0_2 transition = k1.d_2.r("SplashInfiniteTransition", composer, 0);
            k1.f0_2 orbitAngle = k1.d_2.h(transition, 0.0f, 360.0f, k1.d_2.q(k1.d_2.v(6000, 2, k1.z_2.b), k1.s0_2.Restart, 4), "orbitAngle", composer, 29112, 0);
            k1.f0_2 ambientPulse = k1.d_2.h(transition, 0.85f, 1.15f, k1.d_2.q(k1.d_2.v(2400, 2, k1.z_2.a), k1.s0_2.Reverse, 4), "ambientPulse", composer, 29112, 0);
            boolean darkChanged = composer.g(dark);
            Object backgroundValue = composer.P();
            // The gradient list is rebuilt when dark flips or the slot is empty. Dark mode uses
            // the three dark gradient colors and light mode the three light ones, in start,
            // middle, end order.
            if (darkChanged || backgroundValue == empty) {
                if (dark) {
                    backgroundValue = gf.n_2.X(new r3.t_2[]{new r3.t_2(Colors.darkGradientStart), new r3.t_2(Colors.darkGradientMiddle), new r3.t_2(Colors.darkGradientEnd)});
                } else {
                    backgroundValue = gf.n_2.X(new r3.t_2[]{new r3.t_2(Colors.lightGradientStart), new r3.t_2(Colors.lightGradientMiddle), new r3.t_2(Colors.lightGradientEnd)});
                }
                composer.l0(backgroundValue);
            }
            List backgroundColors = (List) backgroundValue;
            boolean primaryGlowChanged = composer.g(dark) | composer.e(accentColor);
            Object primaryGlowValue = composer.P();
            if (primaryGlowChanged || primaryGlowValue == empty) {
                // c receives 0.22 in dark mode and 0.14 in light mode with accentColor, and only
                // the raw long field a is kept. The secondary glow repeats this with 0.16 and
                // 0.09.
                long glowColor = r3.t_2.c(dark ? 0.22f : 0.14f, accentColor);
                r3.t_2 glow = new r3.t_2(glowColor);
                composer.l0(glow);
                primaryGlowValue = glow;
            }
            long primaryGlow = ((r3.t_2) primaryGlowValue).a;
            boolean secondaryGlowChanged = composer.g(dark) | composer.e(secondaryColor);
            Object secondaryGlowValue = composer.P();
            if (secondaryGlowChanged || secondaryGlowValue == empty) {
                long glowColor = r3.t_2.c(dark ? 0.16f : 0.09f, secondaryColor);
                r3.t_2 glow = new r3.t_2(glowColor);
                composer.l0(glow);
                secondaryGlowValue = glow;
            }
            long secondaryGlow = ((r3.t_2) secondaryGlowValue).a;
            // The entrance effect object is rebuilt only if one of the three animatable references
            // differs. It is then passed to u2.p_2.g with kotlin.Unit, a value that never changes,
            // as the first argument.
            boolean entranceChanged = composer.h(entrance) | composer.h(loadProgress) | composer.h(ringProgress);
            Object entranceEffect = composer.P();
            if (entranceChanged || entranceEffect == empty) {
                entranceEffect = new PersistAction(entrance, loadProgress, ringProgress, null, 13);
                composer.l0(entranceEffect);
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            u2.p_2.g(unit, composer, (vf.e_2) entranceEffect);
            // TimeoutCoroutine receives the D wrappers rather than the raw ready value and
            // callback, and the change check uses f on those wrappers.
            u2.w0_2 readyState = u2.p_2.D(ready, composer);
            u2.w0_2 finishedCallback = u2.p_2.D(onSplashFinished, composer);
            boolean finishChanged = composer.f(readyState) | composer.f(finishedCallback);
            Object finishEffect = composer.P();
            if (finishChanged || finishEffect == empty) {
                finishEffect = new TimeoutCoroutine(readyState, finishedCallback, null, 1);
                composer.l0(finishEffect);
            }
            u2.p_2.g(unit, composer, (vf.e_2) finishEffect);
            u2.w0_2 dismissedCallback = u2.p_2.D(onDismissed, composer);
            // 7168 masks the dismissRequested bits 1024, 2048 and 4096. The test is true only when
            // exactly 2048 remains, e.g. when g returned true for dismissRequested, which forces a
            // new ToggleTask.
            boolean dismissChanged = ((dirty & 7168) == 2048 | composer.h(exitProgress)) | composer.f(dismissedCallback);
            Object dismissEffect = composer.P();
            if (dismissChanged || dismissEffect == empty) {
                dismissEffect = new ToggleTask(dismissRequested, exitProgress, dismissedCallback, null);
                composer.l0(dismissEffect);
            }
            // Unlike the other two effects, this one gets Boolean.valueOf(dismissRequested) as its
            // first argument, so that argument differs between runs whenever the flag flips.
            u2.p_2.g(Boolean.valueOf(dismissRequested), composer, (vf.e_2) dismissEffect);
            // Both shapes are built once from y1.e_2.b, 26 for the logo card and 20 for the status
            // chip. They are never rebuilt.
            Object cardShapeValue = composer.P();
            if (cardShapeValue == empty) {
                cardShapeValue = y1.e_2.b(26);
                composer.l0(cardShapeValue);
            }
            y1.d_2 cardShape = (y1.d_2) cardShapeValue;
            Object statusShapeValue = composer.P();
            if (statusShapeValue == empty) {
                statusShapeValue = y1.e_2.b(20);
                composer.l0(statusShapeValue);
            }
            y1.d_2 statusShape = (y1.d_2) statusShapeValue;
            s1.h0_2 fillMaxSize = s1.l2.c;
            k3.q_2 rootModifier = modifier.d(fillMaxSize);
            // The root, column, orbit and text layers all use r2.a2_2 and differ only in the
            // progress and the int: exitProgress with 1 and 2, entrance with 3 and 4.
            boolean rootLayerChanged = composer.h(exitProgress);
            Object rootLayer = composer.P();
            if (rootLayerChanged || rootLayer == empty) {
                rootLayer = new r2.a2_2(exitProgress, 1);
                composer.l0(rootLayer);
            }
            k3.q_2 rootBackground = m1.p_2.d(r3.a0_2.p(rootModifier, (vf.c_2) rootLayer), pe.a_2.g(backgroundColors, 0.0f, 0.0f, 14), null, 6);
            k3.i_2 center = k3.b_2.Y;
            j4.v0_2 rootPolicy = s1.p_2.d(center, false);
            // Long.hashCode folds composer.T to an int by XORing its high and low 32 bits. Every
            // node in this method takes its hash this way just before e0.
            int rootHash = Long.hashCode(composer.T);
            u2.k1_2 rootLocals = composer.l();
            k3.q_2 rootMaterialized = we.d_2.I(rootBackground, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            // Each node opens with e0, then calls k with nodeFactory when S is true and o0
            // otherwise. F then sets the measure policy, locals and modifier, and the same setter
            // objects serve every later node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(rootPolicy, composer, setMeasurePolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(rootLocals, composer, setLocals);
            l4.f_2 setHash = l4.h_2.g;
            u2.p_2.F(Integer.valueOf(rootHash), composer, setHash);
            l4.e_2 applyHash = l4.h_2.h;
            u2.p_2.B(composer, applyHash);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(rootMaterialized, composer, setModifier);
            // The glow canvas is the root's first child. MultiLambda gets 6 with entrance and
            // exitProgress. The draw object is rebuilt when ambientPulse, orbitAngle or either
            // glow color changes.
            boolean glowLayerChanged = composer.h(entrance) | composer.h(exitProgress);
            Object glowLayer = composer.P();
            if (glowLayerChanged || glowLayer == empty) {
                glowLayer = new MultiLambda(6, entrance, exitProgress);
                composer.l0(glowLayer);
            }
            k3.q_2 glowModifier = r3.a0_2.p(fillMaxSize, (vf.c_2) glowLayer);
            boolean glowChanged = composer.f(ambientPulse) | composer.e(primaryGlow) | composer.f(orbitAngle) | composer.e(secondaryGlow);
            Object glowDraw = composer.P();
            if (glowChanged || glowDraw == empty) {
                glowDraw = new m1.s_2(primaryGlow, secondaryGlow, ambientPulse, orbitAngle);
                composer.l0(glowDraw);
            }
            m1.p_2.b(0, glowModifier, composer, (vf.c_2) glowDraw);
            k3.g_2 centerHorizontally = k3.b_2.h0;
            s1.f_2 centerArrangement = s1.l_2.d;
            // The column layer reads exitProgress through r2.a2_2 with 2. Its policy pairs
            // centerArrangement with centerHorizontally under flag 54.
            boolean columnLayerChanged = composer.h(exitProgress);
            Object columnLayer = composer.P();
            if (columnLayerChanged || columnLayer == empty) {
                columnLayer = new r2.a2_2(exitProgress, 2);
                composer.l0(columnLayer);
            }
            k3.n_2 base = k3.n_2.b;
            k3.q_2 columnModifier = r3.a0_2.p(base, (vf.c_2) columnLayer);
            s1.y_2 columnPolicy = s1.x_2.a(centerArrangement, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            u2.k1_2 columnLocals = composer.l();
            k3.q_2 columnMaterialized = we.d_2.I(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
            u2.p_2.F(columnLocals, composer, setLocals);
            // The root sets its hash with F and then calls B with applyHash. The column and each
            // later node instead pass setHash and applyHash to SharedCalls.setKeyHash.
            SharedCalls.setKeyHash(columnHash, composer, setHash, composer, applyHash);
            u2.p_2.F(columnMaterialized, composer, setModifier);
            // The column now opens the logo area, built from base with 136 and centered. It holds
            // the orbit canvas and then the logo card.
            k3.q_2 logoAreaModifier = s1.l2.j(base, 136);
            j4.v0_2 logoAreaPolicy = s1.p_2.d(center, false);
            int logoAreaHash = Long.hashCode(composer.T);
            u2.k1_2 logoAreaLocals = composer.l();
            k3.q_2 logoAreaMaterialized = we.d_2.I(logoAreaModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(logoAreaPolicy, composer, setMeasurePolicy);
            u2.p_2.F(logoAreaLocals, composer, setLocals);
            SharedCalls.setKeyHash(logoAreaHash, composer, setHash, composer, applyHash);
            u2.p_2.F(logoAreaMaterialized, composer, setModifier);
            boolean orbitLayerChanged = composer.h(entrance);
            Object orbitLayer = composer.P();
            if (orbitLayerChanged || orbitLayer == empty) {
                orbitLayer = new r2.a2_2(entrance, 3);
                composer.l0(orbitLayer);
            }
            k3.q_2 orbitModifier = r3.a0_2.p(fillMaxSize, (vf.c_2) orbitLayer);
            // SpinnerCanvas is rebuilt if dark, either scheme color or orbitAngle changes. Its
            // layer depends only on entrance.
            boolean orbitChanged = composer.g(dark) | composer.e(accentColor) | composer.f(orbitAngle) | composer.e(secondaryColor);
            Object orbitDraw = composer.P();
            if (orbitChanged || orbitDraw == empty) {
                orbitDraw = new SpinnerCanvas(dark, accentColor, secondaryColor, orbitAngle);
                composer.l0(orbitDraw);
            }
            m1.p_2.b(0, orbitModifier, composer, (vf.c_2) orbitDraw);
            // The card uses 86 inside the 136 area. PickerAction's change check covers entrance
            // and dark but not cardShape, which relies on cardShape being built once.
            k3.q_2 logoCardSize = s1.l2.j(base, 86);
            boolean cardLayerChanged = composer.h(entrance) | composer.g(dark);
            Object cardLayer = composer.P();
            if (cardLayerChanged || cardLayer == empty) {
                cardLayer = new PickerAction(entrance, dark, cardShape);
                composer.l0(cardLayer);
            }
            k3.q_2 cardModifier = r3.a0_2.p(logoCardSize, (vf.c_2) cardLayer);
            // cardBrush and borderColors are not cached, so they are rebuilt on every run. Dark
            // mode pairs darkSurface with darkGradientMiddle, and light mode pairs lightSurface
            // with lightGradientStart.
            r3.e0_2 cardBrush;
            if (dark) {
                cardBrush = pe.a_2.e(gf.n_2.X(new r3.t_2[]{new r3.t_2(Colors.darkSurface), new r3.t_2(Colors.darkGradientMiddle)}), 0L, 0L, 14);
            } else {
                cardBrush = pe.a_2.e(gf.n_2.X(new r3.t_2[]{new r3.t_2(Colors.lightSurface), new r3.t_2(Colors.lightGradientStart)}), 0L, 0L, 14);
            }
            k3.q_2 cardBackground = m1.p_2.d(cardModifier, cardBrush, null, 6);
            float borderWidth = (float) 1.2;
            List borderColors;
            // Dark borders give 0.6, 0.3 and 0.4 to the three dark border colors. Light borders
            // keep lightSurface and lightGradientEnd as they are and put accentColor with 0.35 in
            // the middle.
            if (dark) {
                borderColors = gf.n_2.X(new r3.t_2[]{new r3.t_2(r3.t_2.c(0.6f, Colors.darkBorderStart)), new r3.t_2(r3.t_2.c(0.3f, Colors.darkBorderMiddle)), new r3.t_2(r3.t_2.c(0.4f, Colors.darkBorderEnd))});
            } else {
                borderColors = gf.n_2.X(new r3.t_2[]{new r3.t_2(Colors.lightSurface), new r3.t_2(r3.t_2.c(0.35f, accentColor)), new r3.t_2(Colors.lightGradientEnd)});
            }
            k3.q_2 cardBorder = m1.p_2.g(cardBackground, borderWidth, pe.a_2.e(borderColors, 0L, 0L, 14), cardShape);
            j4.v0_2 cardPolicy = s1.p_2.d(center, false);
            int cardHash = Long.hashCode(composer.T);
            u2.k1_2 cardLocals = composer.l();
            k3.q_2 cardMaterialized = we.d_2.I(cardBorder, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(cardPolicy, composer, setMeasurePolicy);
            u2.p_2.F(cardLocals, composer, setLocals);
            SharedCalls.setKeyHash(cardHash, composer, setHash, composer, applyHash);
            u2.p_2.F(cardMaterialized, composer, setModifier);
            m1.p_2.c(o2.b_2.C(R.drawable.platform_logo, composer), "智控中心 Logo", s1.l2.j(base, 54), null, null, 0.0f, composer, 440, 120);
            // The ring is emitted only from 0.01 to 0.99. A value of 0.5 builds a ProgressCanvas,
            // while 0.0 or 1.0 take the else branch, which only calls b0 with a different key.
            float ringValue = ((Number) ringProgress.d()).floatValue();
            if (0.01f <= ringValue && ringValue <= 0.99f) {
                composer.b0(642918866);
                boolean ringChanged = composer.c(ringValue) | composer.g(dark);
                Object ringDraw = composer.P();
                if (ringChanged || ringDraw == empty) {
                    ringDraw = new ProgressCanvas(ringValue, dark);
                    composer.l0(ringDraw);
                }
                m1.p_2.b(6, fillMaxSize, composer, (vf.c_2) ringDraw);
            } else {
                composer.b0(627248397);
            }
            // p(false) follows both ring branches. The two p(true) calls after it match the card
            // and logo-area e0 blocks, and the following children then go into the column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            s1.o1_2.e(s1.l2.e(base, 20), composer);
            boolean textLayerChanged = composer.h(entrance);
            Object textLayer = composer.P();
            if (textLayerChanged || textLayer == empty) {
                textLayer = new r2.a2_2(entrance, 4);
                composer.l0(textLayer);
            }
            k3.q_2 textColumnModifier = r3.a0_2.p(base, (vf.c_2) textLayer);
            // The text column takes s1.l_2.c with flag 48 instead of the outer column's
            // centerArrangement and 54.
            s1.y_2 textColumnPolicy = s1.x_2.a(s1.l_2.c, centerHorizontally, composer, 48);
            int textColumnHash = Long.hashCode(composer.T);
            u2.k1_2 textColumnLocals = composer.l();
            k3.q_2 textColumnMaterialized = we.d_2.I(textColumnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(textColumnPolicy, composer, setMeasurePolicy);
            u2.p_2.F(textColumnLocals, composer, setLocals);
            SharedCalls.setKeyHash(textColumnHash, composer, setHash, composer, applyHash);
            u2.p_2.F(textColumnMaterialized, composer, setModifier);
            w4.o0_2 titleBase = ((r2.u4_2) composer.j(r2.v4_2.a)).d;
            a5.l_2 titleWeight = a5.l_2.b0;
            w4.o0_2 titleStyle = w4.o0_2.a(titleBase, 0L, n8.v_2.B(27), titleWeight, null, n8.v_2.A(2.4), 0L, null, 16777081);
            // The title color is the reverse of the mode: lightGradientStart in dark mode and
            // darkGradientMiddle in light mode. The style adds 27, weight b0 and 2.4 to field d.
            r2.m4_2.b("MY CONTROL", null, dark ? Colors.lightGradientStart : Colors.darkGradientMiddle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            s1.o1_2.e(s1.l2.e(base, 10), composer);
            long statusColor;
            float statusAlpha;
            if (dark) {
                statusColor = Colors.darkSurface;
                statusAlpha = 0.75f;
            } else {
                statusColor = Colors.lightSurface;
                statusAlpha = 0.85f;
            }
            long statusBackground = r3.t_2.c(statusAlpha, statusColor);
            float thinBorder = 1;
            m1.x_2 statusBorder = m1.p_2.a(thinBorder, dark ? r3.t_2.c(0.8f, Colors.darkBorderEnd) : Colors.lightGradientEnd);
            // statusShadow is 2 in dark mode and reuses thinBorder, 1, in light mode, so changing
            // thinBorder also changes the light-mode shadow.
            float statusShadow = dark ? 2 : thinBorder;
            // The chip content is ControlCenterScreen with ambientPulse and dark, wrapped by
            // e3.p_2.d under key -532950288.
            r2.g4_2.a(s1.o1_2.w(base, 4, 0.0f, 2), statusShape, statusBackground, 0L, 0.0f, statusShadow, statusBorder, e3.p_2.d(-532950288, new ControlCenterScreen(ambientPulse, dark), composer), composer, 12582966, 24);
            s1.o1_2.e(s1.l2.e(base, 28), composer);
            k3.q_2 trackSize = s1.l2.e(s1.l2.m(base, 96), (float) 2.5);
            y1.d_2 pillShape = y1.e_2.a;
            // The track, from 96 by 2.5, goes with pillShape to o3.h_2.a and is colored
            // darkSurface or lightGradientEnd. Its child box aligns at k3.b_2.U, not center.
            k3.q_2 track = m1.p_2.e(o3.h_2.a(trackSize, pillShape), dark ? Colors.darkSurface : Colors.lightGradientEnd, r3.a0_2.b);
            j4.v0_2 trackPolicy = s1.p_2.d(k3.b_2.U, false);
            int trackHash = Long.hashCode(composer.T);
            u2.k1_2 trackLocals = composer.l();
            k3.q_2 trackMaterialized = we.d_2.I(track, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(trackPolicy, composer, setMeasurePolicy);
            u2.p_2.F(trackLocals, composer, setLocals);
            SharedCalls.setKeyHash(trackHash, composer, setHash, composer, applyHash);
            u2.p_2.F(trackMaterialized, composer, setModifier);
            // loadProgress is read again on every run and passed with s1.l2.b to s1.l2.c. The
            // three fill colors, accent, darkBorderStart and progressEnd, are rebuilt each time
            // too.
            k3.q_2 progressFill = o3.h_2.a(s1.l2.c(s1.l2.b, ((Number) loadProgress.d()).floatValue()), pillShape);
            r3.t_2[] fillColors = new r3.t_2[3];
            fillColors[0] = new r3.t_2(accentColor);
            fillColors[1] = new r3.t_2(Colors.darkBorderStart);
            fillColors[2] = new r3.t_2(Colors.progressEnd);
            s1.p_2.a(m1.p_2.d(progressFill, pe.a_2.d(gf.n_2.X(fillColors)), null, 6), composer, 0);
            // These four p(true) calls match the still-open track, text column, column and root
            // blocks. Six e0 blocks open in total, and any added node needs its own matching call.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // This runs whether or not the body was skipped. A non-null scope from t gets a
        // CourseScreenLambda holding every original argument, including changed rather than dirty.
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CourseScreenLambda(onSplashFinished, modifier, ready, dismissRequested, onDismissed, changed);
        }
    }
}
