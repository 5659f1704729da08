/*
 * Shows, for one ScreenshotUiState, what a screenshot yielded: a fixed heading, the recognized
 * text, the screenshot bytes through ByteImages.image, and a fixed notice line. The index field
 * picks the role. Index 0 wraps a second instance with index 1 inside GlassComponents.GlassPanel,
 * and any other index lays out the column content. Both branches only read the state and never
 * change it.
 */
package app.sync.service;

import e3.p_2;

import images.ByteImages;

import k3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.animation2.GlassComponents;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.l2;
import s1.o1_2;
import s1.x_2;
import s1.y_2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;

import app.text.saver.o0_2;

public final class ScreenshotSourceSection implements Function2 {
    /**
     * Chooses the branch in invoke. 0 builds the outer panel, and any other value builds the panel
     * body.
     */
    public final int index;
    /**
     * Final and captured at construction, so showing a newer state needs a new instance.
     */
    public final ScreenshotUiState uiState;

    public ScreenshotSourceSection(ScreenshotUiState uiState, int index) {
        this.index = index;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Function2 hands the arguments over untyped. The first must be an f0_2 and the second an
        // Integer, or these casts throw ClassCastException.
        f0_2 composer = (f0_2) obj;
        int intValue = (Integer) obj2;
        switch (this.index) {
            case 0:
                // Only bits 0 and 1 of intValue are tested. For intValue 2 the second argument of
                // S is false, and for 0, 1 or 3 it is true. When S returns false this branch only
                // calls V.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // p_2.d gets key -942481299 and an instance with index 1, so the panel body is
                    // the default branch below.
                    GlassComponents.GlassPanel(null, null, p_2.d(-942481299, new ScreenshotSourceSection(this.uiState, 1), composer), composer, 384, 3);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    k3.n_2 modifierCompanion = k3.n_2.b;
                    // Starts from k3.n_2.b through l2.c with 1.0f, then o1_2.u with 16. The image
                    // below reuses the same l2.c start with 1.0f.
                    q_2 columnModifier = o1_2.u(l2.c(modifierCompanion, 1.0f), 16);
                    y_2 columnPolicy = x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    q_2 materializedModifier = we.d_2.I(columnModifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    // The children below are emitted between e0 and the closing p(true). The
                    // composer's S field decides between k with nodeFactory and o0.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    u2.p_2.F(keyHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materializedModifier, composer, l4.h_2.d);
                    n2 typographyLocal = v4_2.a;
                    // The style argument is field h of the u4_2 read through v4_2.a. The
                    // recognized-text call passes null, and the notice uses field l.
                    m4_2.b("识别原文", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
                    ScreenshotUiState uiState = this.uiState;
                    // text is non-null because the ScreenshotUiState constructor checks it.
                    m4_2.b(uiState.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // bytes may be null here, since ScreenshotUiState allows a null array.
                    ByteImages.image(uiState.bytes, "待办来源截图", l2.f(l2.c(modifierCompanion, 1.0f), 0.0f, 420, 1), composer, 432, 2040);
                    // The notice also takes a color argument from field s of the e0_2 read through
                    // r2.f0_2.a.
                    o0_2 smallStyle = ((u4_2) composer.j(typographyLocal)).l;
                    m4_2.b("原图仅在本机加密保存，不上传、不随待办跨设备同步。", null, ((e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
                    // Pairs with composer.e0() above. Every path that opened the node reaches this
                    // call.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
