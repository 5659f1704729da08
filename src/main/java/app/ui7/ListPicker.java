/*
 * Lays out a box with a highlight strip, a list of items built by LazyListBuilder, and two
 * gradient fades, and tracks a selected index derived from the list state. A bit mask records
 * which arguments tested as changed; the body is then either skipped or run with defaults filled
 * in. Each helper object is reused from composer.P() unless the sentinel or a changed input forces
 * a rebuild. Every exit stores a ForwardingContent object carrying the arguments in the scope's d.
 */
package app.ui7;

import java.util.List;
import app.download.BackgroundJob;
import app.notification.ActionTask;
import app.release.ActionMapper;
import app.theme.AppTheme;
import app.ui6.ForwardingContentB;
import app.ui6.ForwardingContentC;
import app.ui6.ForwardingContentD;
import app.ui6.LazyListBuilder;

public abstract class ListPicker {
    public static final void showItems(List items, int initialIndex, vf.c_2 onSelectedIndexChanged, k3.q_2 modifier,
            int visibleItemCount, float itemHeight, String label, vf.c_2 formatItem, u2.f0_2 composer, int changed,
            int defaults) {
        Number zero = 0;
        wf.k_2.e(items, "items");
        wf.k_2.e(onSelectedIndexChanged, "onSelectedIndexChanged");
        composer.c0(-1330633905);
        // Each argument owns a three-bit slot: a true check sets the higher value (items 4,
        // initialIndex 32, callback 256) and a false check the lower (2, 16, 128). Bits already in
        // changed are kept by the OR.
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.d(initialIndex) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectedIndexChanged) ? 256 : 128;
        }
        // Bits in defaults mark omitted parameters: 8 modifier, 0x20 itemHeight, 0x40 label, 0x80
        // formatItem. Omitted ones get both slot bits, such as 0xc00, with no check.
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        k3.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        // The visibleItemCount slot always gets 0x6000 and is never checked.
        int dirtyWithHeight = dirtyWithModifier | 0x6000;
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirtyWithHeight = 0x36000 | dirtyWithModifier;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithHeight |= composer.c(itemHeight) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x40;
        String resolvedLabel;
        if (labelDefault != 0) {
            dirtyWithHeight |= 0x180000;
            resolvedLabel = label;
        } else {
            resolvedLabel = label;
            if ((changed & 0x180000) == 0) {
                dirtyWithHeight |= composer.f(label) ? 1048576 : 524288;
            }
        }
        int formatDefault = defaults & 0x80;
        int dirtyAll;
        if (formatDefault != 0) {
            dirtyAll = dirtyWithHeight | 0xc00000;
        } else {
            dirtyAll = dirtyWithHeight | (composer.h(formatItem) ? 8388608 : 4194304);
        }
        vf.c_2 resolvedFormat;
        // The mask keeps bit 0 and the middle bit of each slot, and the second argument is false
        // only when the result equals 0x492492. Example: with changed 0, no defaults and every
        // check false, dirty is 2|16|128|1024|0x6000|65536|524288|4194304, which masks to exactly
        // 0x492492.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            k3.n_2 baseModifier = k3.n_2.b;
            // Defaults are applied only after the skip test: modifier becomes k3.n_2.b, itemHeight
            // 44, label null, and formatItem one ActionMapper(17) kept through P and l0.
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            if (heightDefault != 0) {
                itemHeight = 44;
            }
            if (labelDefault != 0) {
                resolvedLabel = null;
            }
            u2.p0_2 empty = u2.j.a;
            if (formatDefault != 0) {
                Object value = composer.P();
                if (value == empty) {
                    value = new ActionMapper(17);
                    composer.l0(value);
                }
                resolvedFormat = (vf.c_2) value;
            } else {
                resolvedFormat = formatItem;
            }
            // An empty list draws nothing and returns early. Before returning, it stores
            // ForwardingContentB with the same arguments and the original changed and defaults.
            if (items.isEmpty()) {
                u2.q1_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new ForwardingContentB(items, initialIndex, onSelectedIndexChanged, resolvedModifier,
                            itemHeight, resolvedLabel, resolvedFormat, changed, defaults);
                    return;
                }
                return;
            }
            int currentIndex = initialIndex;
            int lastIndex = items.size() - 1;
            // Items are non-empty here, so the bounds given to we.d_2.r are 0 and lastIndex; for
            // example, 3 items give 0 and 2.
            u1.w_2 listState = u1.z_2.a(we.d_2.r(initialIndex, 0, lastIndex < 0 ? 0 : lastIndex), 2, composer);
            boolean listStateChanged = composer.f(listState);
            Object snapValue = composer.P();
            // The reuse pattern used throughout: the value from P() is kept unless it is u2.j.a or
            // a listed f/h check returned true, in which case a new one is built and stored with
            // l0.
            if (listStateChanged || snapValue == empty) {
                snapValue = new p1.c_2(listState, p1.m_2.a);
                composer.l0(snapValue);
            }
            p1.c_2 snapLayoutInfo = (p1.c_2) snapValue;
            float snapDefault = p1.l_2.a;
            i5.c_2 density = (i5.c_2) composer.j(m4.p1_2.h);
            k1.v_2 decayAnimation = j1.x1_2.a(composer);
            boolean snapChanged = composer.f(snapLayoutInfo) | composer.f(decayAnimation);
            boolean flingInputsChanged = composer.f(density) | snapChanged;
            Object flingValue = composer.P();
            // Density, the snap info or the decay value changing rebuilds this with a fresh
            // k1.d_2.u(0, 400, null, 5).
            if (flingInputsChanged || flingValue == empty) {
                k1.e1_2 springSpec = k1.d_2.u(0.0F, 400.0F, null, 5);
                flingValue = new p1.h_2(snapLayoutInfo, decayAnimation, springSpec);
                composer.l0(flingValue);
            }
            p1.h_2 flingBehavior = (p1.h_2) flingValue;
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = u2.p_2.o(composer);
                composer.l0(scopeValue);
            }
            hg.a0_2 coroutineScope = (hg.a0_2) scopeValue;
            a4.a_2 hapticFeedback = (a4.a_2) composer.j(m4.p1_2.l);
            boolean isDarkTheme = AppTheme.isDarkTheme(composer);
            bg.d_2 indices = ch.g_2.C(items);
            int last = indices.V;
            if (indices.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + indices + ".");
            }
            // Clamps initialIndex into 0..indices.V: with V = 4, -2 gives 0, 9 gives 4, and 3
            // stays 3.
            u2.w0_2 selectedState = u2.p_2.D(initialIndex < zero.intValue() ? zero.intValue()
                    : initialIndex > Integer.valueOf(last).intValue() ? Integer.valueOf(last).intValue() : currentIndex,
                    composer);
            u2.w0_2 callbackState = u2.p_2.D(onSelectedIndexChanged, composer);
            boolean listStateChanged2 = composer.f(listState);
            Object centeredValue = composer.P();
            if (listStateChanged2 || centeredValue == empty) {
                centeredValue = u2.p_2.q(new ActionTask(23, listState, selectedState));
                composer.l0(centeredValue);
            }
            u2.m2 centeredIndex = (u2.m2) centeredValue;
            boolean scrollEffectChanged = composer.f(listState) | composer.f(selectedState) | composer.f(centeredIndex)
                    | composer.h(items) | composer.h(hapticFeedback) | composer.f(callbackState);
            Object scrollEffect = composer.P();
            if (scrollEffectChanged || scrollEffect == empty) {
                scrollEffect = new BackgroundJob(listState, selectedState, centeredIndex, items, hapticFeedback,
                        callbackState, null);
                composer.l0(scrollEffect);
            }
            u2.p_2.f(listState, items, (vf.e_2) scrollEffect, composer);
            Integer indexKey = initialIndex;
            // (dirtyAll & 0x70) == 32 is the initialIndex slot's higher value, so a changed
            // initialIndex rebuilds ForwardingContentD. Items and initialIndex are also the keys
            // given to u2.p_2.f.
            boolean indexEffectChanged = composer.f(listState) | composer.f(centeredIndex) | (dirtyAll & 0x70) == 32
                    | composer.h(items);
            Object indexEffect = composer.P();
            if (indexEffectChanged || indexEffect == empty) {
                indexEffect = new ForwardingContentD(listState, initialIndex, items, centeredIndex, null);
                composer.l0(indexEffect);
            }
            u2.p_2.f(items, indexKey, (vf.e_2) indexEffect, composer);
            // With the default 44, the box size argument is 5 * 44 = 220 and the padding is 2 * 44
            // = 88. 220 - 2 * 88 = 44, which is one item height.
            float verticalPadding = itemHeight * 2;
            u2.n2 colorSchemeLocal = r2.f0_2.a;
            long gradientColor = ((r2.e0_2) composer.j(colorSchemeLocal)).p;
            k3.q_2 boxModifier = s1.l2.e(resolvedModifier, 5 * itemHeight);
            j4.v0_2 measurePolicy = s1.p_2.d(k3.b_2.Y, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            u2.k1_2 localMap = composer.l();
            k3.q_2 materializedModifier = we.d_2.I(boxModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            // e0 pairs with p(true) further down, and the highlight, list and fades are emitted
            // between them. S decides between passing nodeFactory to k and calling o0.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(measurePolicy, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materializedModifier, composer, l4.h_2.d);
            // Highlight behind the centered item
            s1.p_2.a(m1.p_2.e(s1.l2.e(s1.l2.c(baseModifier, 0.92F), itemHeight),
                    r3.t_2.c(isDarkTheme ? 0.12F : 0.08F, ((r2.e0_2) composer.j(colorSchemeLocal)).a),
                    y1.e_2.b(10)), composer, 0);
            s1.y1_2 contentPadding = s1.o1_2.b(0.0F, verticalPadding, 1);
            s1.h0_2 fillMaxSize = s1.l2.c;
            k3.g_2 horizontalAlignment = k3.b_2.h0;
            // These masks test the higher slot values of itemHeight (131072), callback (256),
            // formatItem (8388608) and label (1048576), so any of them changing rebuilds
            // LazyListBuilder.
            boolean contentChanged = composer.h(items) | composer.f(centeredIndex) | (0x70000 & dirtyAll) == 131072
                    | composer.h(hapticFeedback) | (dirtyAll & 0x380) == 256 | composer.h(coroutineScope)
                    | composer.f(listState) | (0x1c00000 & dirtyAll) == 8388608 | (0x380000 & dirtyAll) == 1048576;
            Object content = composer.P();
            if (contentChanged || content == empty) {
                content = new LazyListBuilder(items, itemHeight, hapticFeedback, onSelectedIndexChanged, coroutineScope,
                        listState, centeredIndex, resolvedFormat, resolvedLabel);
                composer.l0(content);
            }
            o2.a_2.a(fillMaxSize, listState, contentPadding, null, horizontalAlignment, flingBehavior, false, null,
                    (vf.c_2) content, composer, 196614, 408);
            k3.q_2 fullWidth = s1.l2.c(baseModifier, 1.0F);
            // Each fade is 1.2 item heights, which is 52.8 with the default 44. Both gradients use
            // gradientColor at 0.85 and transparent, in opposite order.
            float fadeHeight = itemHeight * 1.2F;
            k3.q_2 topFadeSize = s1.l2.e(fullWidth, fadeHeight);
            k3.i_2 topAlignment = k3.b_2.V;
            s1.u_2 boxScope = s1.u_2.a;
            k3.q_2 topFade = boxScope.a(topFadeSize, topAlignment);
            r3.t_2[] bottomColors = new r3.t_2[2];
            r3.t_2[] topColors = new r3.t_2[2];
            long fadedColor = r3.t_2.c(0.85F, gradientColor);
            topColors[0] = new r3.t_2(fadedColor);
            long transparent = r3.t_2.f;
            topColors[1] = new r3.t_2(transparent);
            // Fading edges above and below the list
            s1.p_2.a(m1.p_2.d(topFade, pe.a_2.g(gf.n_2.X(topColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            k3.q_2 bottomFade = boxScope.a(s1.l2.e(s1.l2.c(baseModifier, 1.0F), fadeHeight), k3.b_2.b0);
            bottomColors[0] = new r3.t_2(transparent);
            long fadedColorBottom = r3.t_2.c(0.85F, gradientColor);
            bottomColors[1] = new r3.t_2(fadedColorBottom);
            s1.p_2.a(m1.p_2.d(bottomFade, pe.a_2.g(gf.n_2.X(bottomColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            composer.p(true);
            // Overwritten with 5 before ForwardingContentC is built, so the stored call carries 5
            // regardless of the argument.
            visibleItemCount = 5;
        } else {
            // On the skipped path, formatItem, modifier and label pass through as given.
            composer.V();
            resolvedFormat = formatItem;
        }
        // Every non-empty path ends here, keeping the original changed and defaults in
        // ForwardingContentC.
        u2.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ForwardingContentC(items, initialIndex, onSelectedIndexChanged, resolvedModifier,
                    visibleItemCount, itemHeight, resolvedLabel, resolvedFormat, changed, defaults);
        }
    }
}
