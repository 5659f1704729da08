/*
 * Draws one of two list-item bodies, chosen by the kind that each constructor fixes. Kind 0 wraps
 * a ReservationFormContent in a GlassPanel. Kind 1 lays out a row that holds a weighted surface
 * with MailboxDetailContent and, when enabled, a 280-wide column of quick-prompt buttons followed
 * by a summary panel. Both constructors write into the same capture fields, so what each field
 * holds depends on kind, and invoke casts the fields back to match. Each branch draws only when
 * composer.S returns true and otherwise calls V.
 */
package app.ui4;

import app.ui.ReservationFormContent;
import app.assistant.AssistantChatUiState;
import app.assistant.AssistantScreensKt;
import app.assistant.DashboardSummary;
import app.animation2.GlassComponents;
import app.animation2.PanelLayouts;
import app.animation2.TopAppBars;
import app.core.ButtonsKt;
import app.ui5.StringCallbackAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentItem implements Function3 {
    /**
     * Set by the constructor that was used: 0 for the list constructor, 1 for the boolean-first
     * one; invoke's casts depend on it matching.
     */
    public final int kind;
    /**
     * Holds the List for kind 0 and the u1.w_2 list state for kind 1.
     */
    public final Object capture2;
    public final u2.w0_2 capture0;
    public final u2.w0_2 capture1;
    /**
     * Holds an ArrayList for kind 0 but the prompt Function1 for kind 1, so a mismatched kind ends
     * in a ClassCastException in invoke.
     */
    public final Object capture7;
    public final boolean enabled;
    /**
     * capture3 through capture6 are u2.w0_2 values for kind 0, but for kind 1 they are the chat
     * state, callback, action and other callback, in that order.
     */
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;

    /**
     * Builds the kind 0 item; all nine arguments reach ReservationFormContent unchanged, in the
     * same order, when the item is drawn.
     */
    public ListContentItem(List list, u2.w0_2 capture0, u2.w0_2 capture1, ArrayList capture7, boolean enabled, u2.w0_2 capture3, u2.w0_2 capture4, u2.w0_2 capture5, u2.w0_2 capture6) {
        this.kind = 0;
        this.capture2 = list;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture7 = capture7;
        this.enabled = enabled;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final int kind = this.kind;
        switch (kind) {
            case 0:
                List list = (List) this.capture2;
                ArrayList capture7 = (ArrayList) this.capture7;
                u2.w0_2 capture3 = (u2.w0_2) this.capture3;
                u2.w0_2 capture4 = (u2.w0_2) this.capture4;
                u2.w0_2 capture5 = (u2.w0_2) this.capture5;
                u2.w0_2 capture6 = (u2.w0_2) this.capture6;
                u1.d_2 composeNode = (u1.d_2) scopeArg;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                // The draw test fails only when bits 0 and 4 of the flags read exactly 16. For
                // example, 16 gives false and skips to V, while 0 or 17 gives true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    GlassComponents.GlassPanel(null, null, e3.p_2.d(-2040627002, new ReservationFormContent(list, this.capture0, this.capture1, capture7, this.enabled, capture3, capture4, capture5, capture6), composer), composer, 384, 3);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                u1.w_2 listState = (u1.w_2) this.capture2;
                AssistantChatUiState assistantChatUiState = (AssistantChatUiState) this.capture3;
                Function1 callback = (Function1) this.capture4;
                Function0 action = (Function0) this.capture5;
                Function1 otherCallback = (Function1) this.capture6;
                Function1 promptCallback = (Function1) this.capture7;
                i5.f_2 inset = (i5.f_2) scopeArg;
                u2.f0_2 panelComposer = (u2.f0_2) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                // While bits 1 and 2 are both clear, the flags gain 4 if panelComposer.c(inset.U)
                // returns true and 2 otherwise, before the test below. For example, 0 becomes 2,
                // and 2 & 19 is 2, not 18, so the row is drawn.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= panelComposer.c(inset.U) ? 4 : 2;
                }
                if (panelComposer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
                    s1.h0_2 fullSize = s1.l2.c;
                    s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.a, k3.b_2.d0, panelComposer, 0);
                    int keyHash = Long.hashCode(panelComposer.T);
                    u2.k1_2 localMap = panelComposer.l();
                    k3.q_2 rowModifier = we.d_2.I(fullSize, panelComposer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    panelComposer.e0();
                    // Field S decides whether a new node is made from nodeFactory or o0 is called.
                    // After either path, the setters apply the measure policy, local map, key hash
                    // and modifier in that order.
                    if (panelComposer.S) {
                        panelComposer.k(nodeFactory);
                    } else {
                        panelComposer.o0();
                    }
                    // These setters are kept in locals because the quick-prompt column below
                    // reuses the same four, plus applyKeyHash.
                    l4.f_2 setMeasurePolicy = l4.h_2.f;
                    u2.p_2.F(rowPolicy, panelComposer, setMeasurePolicy);
                    l4.f_2 setLocalMap = l4.h_2.e;
                    u2.p_2.F(localMap, panelComposer, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    l4.f_2 setKeyHash = l4.h_2.g;
                    u2.p_2.F(boxedKeyHash, panelComposer, setKeyHash);
                    l4.e_2 applyKeyHash = l4.h_2.h;
                    u2.p_2.B(panelComposer, applyKeyHash);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(rowModifier, panelComposer, setModifier);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    k3.q_2 weighted = new s1.k1_2(1.0F, true);
                    s1.h0_2 fullHeight = s1.l2.b;
                    boolean enabled = this.enabled;
                    // The three callbacks and the prompt callback are cast to vf types here, so a
                    // kind 1 caller must pass objects of those types or this line throws. capture0
                    // and capture1 are handed on the same way for both kinds.
                    PanelLayouts.SurfaceWithPadding(weighted.d(fullHeight), 0.0F, e3.p_2.d(32665750, new MailboxDetailContent(inset, listState, assistantChatUiState, (vf.c_2) callback, (vf.a_2) action, (vf.c_2) otherCallback, enabled, (vf.c_2) promptCallback, this.capture0, this.capture1), panelComposer), (runtime.Composer) panelComposer, 384, 2);
                    // Each branch calls b0 with its own key, and the p(false) after the if/else
                    // runs for both branches.
                    if (enabled) {
                        panelComposer.b0(-438537161);
                        k3.n_2 modifierCompanion = k3.n_2.b;
                        // The column is fixed at width 280 and full height. Its top padding is
                        // inset.U, the same value that the flag test above passes to c.
                        k3.q_2 scrollModifier = m1.l0_2.n(s1.l2.m(modifierCompanion, 280).d(fullHeight), m1.l0_2.m(panelComposer), true);
                        float endPadding = TopAppBars.horizontalPadding;
                        float topPadding = inset.U;
                        float spacing = 12;
                        // The start padding and the item gap both use 12, the end uses
                        // TopAppBars.horizontalPadding, and the bottom is 0.
                        k3.q_2 paddedModifier = s1.o1_2.y(scrollModifier, spacing, topPadding, endPadding, 0.0F, 8);
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(spacing), k3.b_2.g0, panelComposer, 6);
                        int columnKeyHash = Long.hashCode(panelComposer.T);
                        u2.k1_2 columnLocalMap = panelComposer.l();
                        k3.q_2 columnModifier = we.d_2.I(paddedModifier, panelComposer);
                        panelComposer.e0();
                        if (panelComposer.S) {
                            panelComposer.k(nodeFactory);
                        } else {
                            panelComposer.o0();
                        }
                        u2.p_2.F(columnPolicy, panelComposer, setMeasurePolicy);
                        u2.p_2.F(columnLocalMap, panelComposer, setLocalMap);
                        a0.e_2.k(columnKeyHash, panelComposer, setKeyHash, panelComposer, applyKeyHash);
                        u2.p_2.F(columnModifier, panelComposer, setModifier);
                        // A fixed heading is drawn above the buttons, styled from field h of the
                        // value that panelComposer.j returns.
                        r2.m4_2.b("快捷指令", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r2.u4_2) panelComposer.j(r2.v4_2.a)).h, panelComposer, 6, 0, 131070);
                        panelComposer.b0(1260698650);
                        // One button is drawn for each entry of AssistantScreensKt.quickPrompts,
                        // which is cast to List<String>. Every button is disabled while
                        // assistantChatUiState.sending is true.
                        for (String prompt : (List<String>) AssistantScreensKt.quickPrompts) {
                            boolean buttonEnabled = !assistantChatUiState.sending;
                            k3.q_2 buttonModifier = s1.l2.c(modifierCompanion, 1.0F);
                            boolean changed = panelComposer.f(promptCallback) | panelComposer.f(prompt);
                            // Reuse the remembered click handler unless the callback or prompt changed.
                            Object remembered = panelComposer.P();
                            if (changed || remembered == u2.j.a) {
                                // The handler is built from this button's own prompt and
                                // promptCallback, then stored with l0 so a later pass can get it
                                // back through P.
                                remembered = new StringCallbackAction(2, prompt, (vf.c_2) promptCallback);
                                panelComposer.l0(remembered);
                            }
                            ButtonsKt.TertiaryButton(prompt, (Function0) remembered, buttonModifier, null, buttonEnabled, false, 0.0F, null, false, panelComposer, 384, 488);
                        }
                        // These p calls close, in reverse order, what the b0 before the loop and
                        // the column's e0 opened, so they must move together with those calls.
                        panelComposer.p(false);
                        GlassComponents.GlassPanel(null, null, DashboardSummary.lambda3, panelComposer, 384, 3);
                        panelComposer.p(true);
                    } else {
                        panelComposer.b0(-447906942);
                    }
                    // Ends the enabled branch, after which p(true) closes the row opened by the
                    // first e0.
                    panelComposer.p(false);
                    panelComposer.p(true);
                } else {
                    panelComposer.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 1 item. The argument order differs from the kind 0 constructor, and
     * promptCallback is stored in capture7.
     */
    public ListContentItem(boolean enabled, u1.w_2 listState, AssistantChatUiState assistantChatUiState, Function1 callback, Function0 action, Function1 otherCallback, Function1 promptCallback, u2.w0_2 capture0, u2.w0_2 capture1) {
        this.kind = 1;
        this.enabled = enabled;
        this.capture2 = listState;
        this.capture3 = assistantChatUiState;
        this.capture4 = callback;
        this.capture5 = action;
        this.capture6 = otherCallback;
        this.capture7 = promptCallback;
        this.capture0 = capture0;
        this.capture1 = capture1;
    }
}
