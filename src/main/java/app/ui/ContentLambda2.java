/*
 * Holds one of five behaviours selected by caseIndex and run through invoke with two arguments.
 * Cases 0 to 3 treat the first argument as a u2.f0_2 composer and the second as an Integer flag
 * word, and they draw content only when the flag check passes. The default case treats the
 * arguments as a BookingState and a Unit and returns an updated BookingState. In every case the
 * boolean field switches between two variants: a progress indicator or a refresh icon, one label
 * text or another, a caption shown or hidden, a smaller or larger logo, and one of two status
 * messages.
 */
package app.ui;

import cn.norrovia.mycontrol.R;

import app.core.ProgressIndicators;

import app.ui7.MailIcons;

import app.widget.WidgetUtils;

import app.booking.BookingState;

import app.vision2.CoreUtilsKt;

import kotlin.Unit;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import vf.Function2;

import wf.Intrinsics;

public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke; every value other than 0 to 3 reaches the BookingState branch.
     */
    public final int caseIndex;
    /**
     * Chooses between the two variants inside every branch, including the status message of the
     * default branch, so it does not only mean refreshing.
     */
    public final boolean isRefreshing;

    public ContentLambda2(int i, boolean z) {
        this.caseIndex = i;
        this.isRefreshing = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                u2.f0_2 composer2 = (u2.f0_2) obj;
                // S receives bit 0 of the flag word and whether the low two bits differ from 2. A
                // flag of 2 gives (0, false) and a flag of 3 gives (1, true). When S returns
                // false, the branch only calls V.
                if (composer2.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    j4.v0_2 boxMeasurePolicy = s1.p_2.d(k3.b_2.Y, false);
                    int boxKeyHash = Long.hashCode(composer2.T);
                    u2.k1_2 boxLocalMap = composer2.l();
                    k3.q_2 boxModifier = CoreUtilsKt.materialize(k3.n_2.b, composer2);
                    l4.i_2.c.getClass();
                    l4.g_2 boxNodeFactory = l4.h_2.b;
                    // Node setup runs in a fixed order: e0, then k with the factory when the S
                    // field is true and o0 otherwise, then the F and B calls with the l4.h_2 keys.
                    // The p(true) at the end of the branch pairs with this e0.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(boxNodeFactory);
                    } else {
                        composer2.o0();
                    }
                    u2.p_2.F(boxMeasurePolicy, composer2, l4.h_2.f);
                    u2.p_2.F(boxLocalMap, composer2, l4.h_2.e);
                    u2.p_2.F(boxKeyHash, composer2, l4.h_2.g);
                    u2.p_2.B(composer2, l4.h_2.h);
                    u2.p_2.F(boxModifier, composer2, l4.h_2.d);
                    // Each variant opens its own b0 key and closes with p(false), so the two
                    // alternatives stay separate groups.
                    if (this.isRefreshing) {
                        composer2.b0(-571375574);
                        // The progress indicator gets 16 through s1.l2.j and the icon gets 18. The
                        // icon's description means "refresh booked records".
                        ProgressIndicators.circularProgress(0.0f, 6, 6, 0L, s1.l2.j(k3.n_2.b, 16), composer2);
                        composer2.p(false);
                    } else {
                        composer2.b0(-571246087);
                        r2.w0_2.b(MailIcons.refreshIcon(), "刷新已约记录", s1.l2.j(k3.n_2.b, 18), ((r2.e0_2) composer2.j(r2.f0_2.a)).s, composer2, 432, 0);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 1:
                u2.f0_2 composer3 = (u2.f0_2) obj;
                String str;
                if (composer3.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Uses the same node setup as case 0, but the measure policy is a column from
                    // s1.e2_2.a with s1.l_2.g(3) and alignment k3.b_2.e0, over paddingSymmetric
                    // (6, 2).
                    k3.q_2 paddingSymmetric = s1.o1_2.v(k3.n_2.b, 6, 2);
                    k3.h_2 horizontalAlignment = k3.b_2.e0;
                    s1.g2_2 columnColumn = s1.e2_2.a(s1.l_2.g(3), horizontalAlignment, composer3, 54);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    u2.k1_2 currentCompositionLocalMap = composer3.l();
                    k3.q_2 materialized = CoreUtilsKt.materialize(paddingSymmetric, composer3);
                    l4.i_2.c.getClass();
                    l4.g_2 composeNodeFactory = l4.h_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory);
                    } else {
                        composer3.o0();
                    }
                    u2.p_2.F(columnColumn, composer3, l4.h_2.f);
                    u2.p_2.F(currentCompositionLocalMap, composer3, l4.h_2.e);
                    u2.p_2.F(compositeKeyHash, composer3, l4.h_2.g);
                    u2.p_2.B(composer3, l4.h_2.h);
                    u2.p_2.F(materialized, composer3, l4.h_2.d);
                    // The flag is read once into z and tested twice: first to pick the indicator
                    // or the icon (both get 12), then to pick the label, "refreshing..." or
                    // "refresh space".
                    boolean z = this.isRefreshing;
                    if (z) {
                        composer3.b0(1927903838);
                        ProgressIndicators.circularProgress(1.5f, 390, 2, 0L, s1.l2.j(k3.n_2.b, 12), composer3);
                        composer3.p(false);
                    } else {
                        composer3.b0(1928221123);
                        r2.w0_2.b(MailIcons.refreshIcon(), "刷新空间列表", s1.l2.j(k3.n_2.b, 12), ((r2.e0_2) composer3.j(r2.f0_2.a)).a, composer3, 432, 0);
                        composer3.p(false);
                    }
                    if (z) {
                        str = "刷新中...";
                    } else {
                        str = "刷新空间";
                    }
                    w4.o0_2 titleStyle = ((u4_2) composer3.j(v4_2.a)).o;
                    a5.l_2 fontWeight = a5.l_2.Z;
                    // The label takes the theme's text style o, weight Z, and the same r2.e0_2
                    // colour as the icon.
                    m4_2.b(str, null, ((r2.e0_2) composer3.j(r2.f0_2.a)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572864, 0, 131002);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 2:
                u2.f0_2 composer4 = (u2.f0_2) obj;
                if (composer4.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    k3.h_2 horizontalAlignment2 = k3.b_2.e0;
                    s1.g_2 arrangementObject = s1.l_2.a;
                    // The column is built from s1.l_2.h(8, k3.b_2.h0) with alignment e0, and the
                    // modifier is the plain k3.n_2.b.
                    s1.g2_2 columnColumn2 = s1.e2_2.a(s1.l_2.h(8, k3.b_2.h0), horizontalAlignment2, composer4, 54);
                    int compositeKeyHash2 = Long.hashCode(composer4.T);
                    u2.k1_2 currentCompositionLocalMap2 = composer4.l();
                    k3.q_2 materialized2 = CoreUtilsKt.materialize(k3.n_2.b, composer4);
                    l4.i_2.c.getClass();
                    l4.g_2 composeNodeFactory2 = l4.h_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(composeNodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    u2.p_2.F(columnColumn2, composer4, l4.h_2.f);
                    u2.p_2.F(currentCompositionLocalMap2, composer4, l4.h_2.e);
                    u2.p_2.F(compositeKeyHash2, composer4, l4.h_2.g);
                    u2.p_2.B(composer4, l4.h_2.h);
                    u2.p_2.F(materialized2, composer4, l4.h_2.d);
                    boolean z2 = this.isRefreshing;
                    // The icon's description is null exactly when the flag is set, which is also
                    // when the "assistant" caption is drawn. Otherwise it reads "open AI
                    // assistant".
                    r2.w0_2.b(WidgetUtils.getAutoAwesome(), z2 ? null : "打开 AI 助手", s1.l2.j(k3.n_2.b, 24), 0L, composer4, 384, 8);
                    if (z2) {
                        composer4.b0(-1138440593);
                        w4.o0_2 textStyle2 = ((u4_2) composer4.j(v4_2.a)).m;
                        m4_2.b("助手", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 6, 0, 131070);
                    } else {
                        // Both branches open a b0 group, so the single p(false) below always has a
                        // match, even when no caption is drawn.
                        composer4.b0(-933935478);
                    }
                    composer4.p(false);
                    // Pairs with the e0 at the start of this branch.
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 3:
                u2.f0_2 composer5 = (u2.f0_2) obj;
                if (composer5.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Draws the platform_logo drawable with description "smart control centre".
                    // The modifier wraps k3.n_2.b in s1.o1_2.u with 6, then s1.l2.j with 32 while
                    // the flag is set and 40 otherwise.
                    m1.p_2.c(o2.b_2.C(R.drawable.platform_logo, composer5), "智控中心", s1.l2.j(s1.o1_2.u(k3.n_2.b, 6), this.isRefreshing ? 32 : 40), null, null, 0.0f, composer5, 56, 120);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            default:
                BookingState bookingState = (BookingState) obj;
                Unit unit2 = (Unit) obj2;
                // Both arguments must be non-null; checkNotNullParameter throws for a null one.
                Intrinsics.checkNotNullParameter(bookingState, "$this$launchAction");
                Intrinsics.checkNotNullParameter(unit2, "it");
                // Returns a copy through copy$default that carries "waitlist monitoring
                // re-enabled" when the flag is set and "waitlist monitoring stopped" otherwise.
                // Following Kotlin's copy$default convention, the -1 and 2039 masks decide which
                // of the other arguments replace fields of bookingState.
                return BookingState.copy$default(bookingState, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, this.isRefreshing ? "候补监听已重新开启。" : "已停止候补监听。", -1, 2039);
        }
    }
}
