/*
 * Composable content for one DoorLogEntry, chosen by caseIndex. The inline branch emits a node
 * from rowPolicy0 and, inside it, a node from columnPolicy0 holding the title and the optional
 * subtitle, followed by the message tinted by entry status. The other branch passes the entry to
 * BookingComponents.doorLogItem. renderRecords is a static pass-through to AppUiState.recordItems.
 */
package app.booking;

import app.campus2.DoorLogEntry;
import app.tasks.CoreUtils;
import kotlin.Unit;
import vf.Function2;

/**
 * Two variants. caseIndex 0 draws a door log card inline, and 1 delegates to
 * the door log card (BookingComponents.doorLogItem, which it named BookingScreens.DoorLogCard).
 */
public final class SeatScreenContent implements Function2 {
    /**
     * 0 selects the inline layout and 1 the delegated one; no constructor sets any other value.
     */
    public final int caseIndex;
    public final DoorLogEntry uiState;

    /**
     * variant is not read, and this constructor always selects 1.
     */
    public SeatScreenContent(DoorLogEntry entry, int variant) {
        this.caseIndex = 1;
        this.uiState = entry;
    }

    public SeatScreenContent(DoorLogEntry entry) {
        this.caseIndex = 0;
        this.uiState = entry;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch(this.caseIndex) {
            case 0: {
                u2.f0_2 composer0 = (u2.f0_2)obj0;
                // Bit 0 of the changed int, and whether its low two bits differ from 2, go to
                // composer0.S; when it returns false, only composer0.V() runs and no text call is
                // made.
                if(composer0.S(((int)(((Integer)obj1))) & 1, (((int)(((Integer)obj1))) & 3) != 2)) {
                    k3.n_2 modifierCompanion0 = k3.n_2.b;
                    k3.q_2 modifier0 = s1.o1_2.u(s1.l2.c(modifierCompanion0, 1f), 12);
                    // Both nodes are emitted the same way: take a hash from composer0.T and the
                    // locals, call e0, then call k with nodeFactory0 or o0 depending on
                    // composer0.S, then apply the measure policy, locals, hash, derived-state
                    // observer and modifier in that order.
                    s1.g2_2 rowPolicy0 = s1.e2_2.a(s1.l_2.f, k3.b_2.e0, composer0, 54);
                    int v = Long.hashCode(composer0.T);
                    u2.k1_2 compositionLocalMap0 = composer0.l();
                    k3.q_2 modifier1 = we.d_2.I(modifier0, composer0);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory0 = l4.h_2.b;
                    composer0.e0();
                    if(composer0.S) {
                        composer0.k(nodeFactory0);
                    }
                    else {
                        composer0.o0();
                    }
                    l4.f_2 setMeasurePolicy = l4.h_2.f;
                    u2.p_2.F(rowPolicy0, composer0, setMeasurePolicy);
                    l4.f_2 setCompositionLocals = l4.h_2.e;
                    u2.p_2.F(compositionLocalMap0, composer0, setCompositionLocals);
                    Integer hash0 = v;
                    l4.f_2 setHash = l4.h_2.g;
                    u2.p_2.F(hash0, composer0, setHash);
                    l4.e_2 setDerivedStateObserver = l4.h_2.h;
                    u2.p_2.B(composer0, setDerivedStateObserver);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(modifier1, composer0, setModifier);
                    s1.y_2 columnPolicy0 = s1.x_2.a(s1.l_2.g(3), k3.b_2.g0, composer0, 6);
                    int v1 = Long.hashCode(composer0.T);
                    u2.k1_2 compositionLocalMap1 = composer0.l();
                    k3.q_2 modifier2 = we.d_2.I(modifierCompanion0, composer0);
                    composer0.e0();
                    if(composer0.S) {
                        composer0.k(nodeFactory0);
                    }
                    else {
                        composer0.o0();
                    }
                    u2.p_2.F(columnPolicy0, composer0, setMeasurePolicy);
                    u2.p_2.F(compositionLocalMap1, composer0, setCompositionLocals);
                    // CoreUtils.applyPair receives the hash setter and the derived-state observer
                    // together, where the outer node applied them through separate calls.
                    CoreUtils.applyPair(v1, composer0, setHash, composer0, setDerivedStateObserver);
                    u2.p_2.F(modifier2, composer0, setModifier);
                    DoorLogEntry entry = this.uiState;
                    String title = entry.title;
                    String subtitle = entry.subtitle;
                    // When eg.k_2.y0 is true for the title, a fixed Chinese label for the library
                    // door is shown instead.
                    if(eg.k_2.y0(title)) {
                        title = "图书馆门禁";
                    }
                    u2.n2 typography0 = r2.v4_2.a;
                    w4.o0_2 textStyle0 = w4.o0_2.a(((r2.u4_2)composer0.j(typography0)).k, 0L, 0L, a5.l_2.X, null, 0L, 0L, null, 16777211);
                    r2.m4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle0, composer0, 0, 0x6180, 0x1AFFE);
                    // Both branches make a b0 call with their own key and a matching p(false), but
                    // only the second draws the subtitle, with the s value from r2.f0_2.a as its
                    // third argument.
                    if(eg.k_2.y0(subtitle)) {
                        composer0.b0(-2144357813);
                        composer0.p(false);
                    }
                    else {
                        composer0.b0(-2112382925);
                        w4.o0_2 subtitleStyle = ((r2.u4_2)composer0.j(typography0)).l;
                        long v2 = ((r2.e0_2)composer0.j(r2.f0_2.a)).s;
                        r2.m4_2.b(subtitle, null, v2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer0, 0, 0, 0x1FFFA);
                        composer0.p(false);
                    }
                    composer0.p(true);
                    String message = entry.message;
                    // The message is always rendered, even when the subtitle branch drew nothing.
                    w4.o0_2 textStyle1 = w4.o0_2.a(((r2.u4_2)composer0.j(typography0)).n, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null, 16777211);
                    long v3;
                    // Status 0 uses the primary color, anything else the secondary text color
                    if(entry.status == 0) {
                        composer0.b0(1427510348);
                        v3 = ((r2.e0_2)composer0.j(r2.f0_2.a)).a;
                        composer0.p(false);
                    }
                    else {
                        composer0.b0(1427588995);
                        v3 = ((r2.e0_2)composer0.j(r2.f0_2.a)).s;
                        composer0.p(false);
                    }
                    r2.m4_2.b(message, null, v3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle1, composer0, 0, 0, 0x1FFFA);
                    composer0.p(true);
                }
                else {
                    composer0.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                u2.f0_2 composer1 = (u2.f0_2)obj0;
                ((Integer)obj1).getClass();
                // The second argument is only checked for null by getClass; the changed flags sent
                // on come from u2.p_2.H(1) instead.
                int changed = u2.p_2.H(1);
                BookingComponents.doorLogItem(this.uiState, composer1, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * One seat records list (today's reservations, the history) as lazy items under [key]: a loading row, an empty
     * row with its title and hint, or each record through recordContent (item scope, record, composer, changed).
     */
    public static void renderRecords(u1.g_2 scope, java.util.List records, boolean loading, String key, String emptyTitle,
            String emptyHint, e3.k_2 recordContent) {
        // The arguments pass through unchanged and in the same order.
        AppUiState.recordItems(scope, records, loading, key, emptyTitle, emptyHint, recordContent);
    }
}
