/*
 * Renders an automation run in one of two modes fixed by the constructor. Kind 0 emits the details
 * content: an icon badge, the run's source name, a trigger-and-time line, a status chip and an
 * action summary, built as nested column, row and weighted text-column node sequences. Kind 1
 * passes the same run to ProtectedTag.AutomationRunCard. Each node sequence repeats the same
 * steps: read the key hash and locals, open with e0, call k with the node factory when composer.S
 * is set (else o0), then write policy, locals, key hash and modifier. Both kinds return Unit.
 */
package app.automation.ui;

import app.ui.status.StatusComponents;

import java.util.ArrayList;

import app.campus2.AutomationRun;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.y_2;

import theme.AccentColors;

import u2.f0_2;
import u2.k1_2;
import u2.n2;

import app.ui2.TimeFormats;

public final class ExecutionDetailsComposable implements vf.e_2 {
    public final int kind;
    public final AutomationRun run;

    public ExecutionDetailsComposable(AutomationRun automationRun) {
        this.kind = 0;
        this.run = automationRun;
    }

    /**
     * The int argument is never read; this constructor always selects kind 1, the
     * AutomationRunCard path.
     */
    public ExecutionDetailsComposable(AutomationRun automationRun, int i) {
        this.kind = 1;
        this.run = automationRun;
    }

    @Override // vf.e_2
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        AutomationRun automationRun = this.run;
        switch (i) {
            case 0:
                f0_2 composer = (f0_2) obj;
                int changed = (Integer) obj2;
                // Content is emitted only when S accepts bit 0 of changed and whether its low two
                // bits differ from 2; otherwise the else branch calls V and emits nothing.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k3.n_2 modifierCompanion = k3.n_2.b;
                    k3.q_2 padded = s1.o1_2.u(modifierCompanion, 14);
                    k3.g_2 horizontalAlignment = k3.b_2.g0;
                    y_2 columnPolicy = s1.x_2.a(s1.l_2.g(7), horizontalAlignment, composer, 6);
                    // The key hash, locals and modifier are read before e0 opens the node and
                    // written into it only after k or o0 has run; the row and text column below
                    // repeat this order.
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    k3.q_2 modifier = we.d_2.I(padded, composer);
                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // These l4.h_2 keys and keyHashApplier are held in locals so the row and text
                    // column reuse exactly the same write targets.
                    l4.f_2 policyKey = l4.h_2.f;
                    u2.p_2.F(columnPolicy, composer, policyKey);
                    l4.f_2 localsKey = l4.h_2.e;
                    u2.p_2.F(locals, composer, localsKey);
                    l4.f_2 keyHashKey = l4.h_2.g;
                    u2.p_2.F(Integer.valueOf(keyHash), composer, keyHashKey);
                    l4.e_2 keyHashApplier = l4.h_2.h;
                    u2.p_2.B(composer, keyHashApplier);
                    l4.f_2 modifierKey = l4.h_2.d;
                    u2.p_2.F(modifier, composer, modifierKey);
                    k3.h_2 verticalAlignment = k3.b_2.e0;
                    // The row policy uses spacing 10 and the vertical alignment with flags 54,
                    // where the outer column used spacing 7 with flags 6.
                    g2_2 rowPolicy = e2_2.a(s1.l_2.g(10), verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    k1_2 rowLocals = composer.l();
                    k3.q_2 rowModifier = we.d_2.I(modifierCompanion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(rowPolicy, composer, policyKey);
                    u2.p_2.F(rowLocals, composer, localsKey);
                    u2.p_2.F(Integer.valueOf(rowKeyHash), composer, keyHashKey);
                    u2.p_2.B(composer, keyHashApplier);
                    u2.p_2.F(rowModifier, composer, modifierKey);
                    // AccentColors.current is read twice, once for the badge's container color and
                    // once for its content color.
                    StatusComponents.IconBadge(td.p7_2.a(), AccentColors.current(composer).container, AccentColors.current(composer).content, null, composer, 0, 8);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column's modifier starts from a weight element of 1.0 instead of
                    // the plain modifier companion the row used.
                    s1.k1_2 weightElement = new s1.k1_2(1.0F, true);
                    y_2 textColumnPolicy = s1.x_2.a(s1.l_2.c, horizontalAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    k1_2 textLocals = composer.l();
                    k3.q_2 textModifier = we.d_2.I(weightElement, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(textColumnPolicy, composer, policyKey);
                    u2.p_2.F(textLocals, composer, localsKey);
                    u2.p_2.F(Integer.valueOf(textKeyHash), composer, keyHashKey);
                    u2.p_2.B(composer, keyHashApplier);
                    u2.p_2.F(textModifier, composer, modifierKey);
                    // The results list is taken here but only its size is read, in the summary
                    // text after the row.
                    String title = automationRun.sourceName;
                    ArrayList actions = automationRun.results;
                    n2 typographyLocal = v4_2.a;
                    m4_2.b(title, null, 0L, 0L, a5.l_2.Y, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(typographyLocal)).i, composer, 1572864, 0, 131006);
                    // Only a sourceType exactly equal to "rule" picks the first label; any other
                    // value, including a different case, picks the second. A null sourceType
                    // throws here because equals is called on it.
                    String triggerLabel = automationRun.sourceType.equals("rule") ? "规则触发" : "手动场景";
                    Number triggeredAt = automationRun.createdAt;
                    n2 colorSchemeLocal = r2.f0_2.a;
                    // The trigger label and the formatted createdAt are joined with " · "; when
                    // createdAt is null the array's second slot is null rather than a time string.
                    m4_2.b(gf.o_2.A0(gf.n_2.p0(new String[]{triggerLabel, triggeredAt != null ? TimeFormats.formatDateTime(triggeredAt.longValue()) : null}), " · ", null, null, null, 62), null, ((e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                    // First of three p(true) calls, matching the three e0 openings in reverse: the
                    // text column here, then the row, then the outer column.
                    composer.p(true);
                    String status = automationRun.state;
                    String statusLabel;
                    // A switch on a String calls hashCode on it, so state must not be null. Three
                    // known states get fixed labels; any other state is shown as is, unless
                    // eg.k_2.y0 returns true for it, which selects a fixed fallback label.
                    switch (status) {
                        case "failed":
                            statusLabel = "失败";
                            break;
                        case "commands_queued":
                            statusLabel = "已入队";
                            break;
                        case "partially_queued":
                            statusLabel = "部分入队";
                            break;
                        default:
                            statusLabel = eg.k_2.y0(status) ? "未知" : status;
                            break;
                    }
                    // The raw state, not the label, is passed as the chip's first argument, with
                    // the label second.
                    StatusComponents.StatusChip(status, statusLabel, null, composer, 0, 4);
                    composer.p(true);
                    // Both wordings include results.size(); for three results either text shows 3,
                    // and deviceConfirmed alone decides which text appears.
                    String summary = automationRun.deviceConfirmed
                            ? "设备已确认执行 · " + actions.size() + " 个动作"
                            : "指令已提交 · " + actions.size() + " 个动作 · 等待设备级回执";
                    m4_2.b(summary, null, ((e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 1 only unboxes obj2, so it must be an Integer, and passes u2.p_2.H(1)
                // rather than obj2 to AutomationRunCard.
                f0_2 restartComposer = (f0_2) obj;
                ((Integer) obj2).intValue();
                ProtectedTag.AutomationRunCard(automationRun, restartComposer, u2.p_2.H(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
