/*
 * Draws one notification card: a padded full-width column holding a row with the category badge
 * and a content column (title row, then an info row of time and chips), followed by the body text,
 * an attachment hint and a row of action buttons. i reads the record and its read flag once, then
 * emits nested layout nodes, each opened by the same create-or-reuse sequence and closed by
 * p(true). Every optional piece sits in a keyed group opened by b0 and closed by p(false), on both
 * branches. Click tasks are cached in the composer and rebuilt only when the record or their
 * callbacks change.
 */
package app.notification;

import app.campus2.NotificationCategory;
import app.ui.status.StatusComponents;
import app.theme.ThemeColors;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import app.core.ng;

import app.ui7.a8_2;
import app.ui7.g6_2;
import app.ui7.w6_2;
import app.ui7.x6_2;

import u2.k1_2;
import u2.n2;

// Compose 生成的 lambda 类（vf.Function2），在 i(Object, Object) 中绘制单条通知卡片
public final class NotificationCard implements vf.Function2 {
    /**
     * Record shown on the card; its title, body, read flag, createdAt, snoozedUntil and
     * contentBlocks all feed the layout.
     */
    public final app.campus2.AppAlertRecord item;
    /**
     * Category of the record: it selects the badge icon and gives the text of the first label
     * chip.
     */
    public final NotificationCategory modifier;
    /**
     * Colors for the category badge, the category chip and the attachment hint row.
     */
    public final app.theme.AccentColors theme;
    /**
     * When true, a high-priority chip is added to the info row.
     */
    public final boolean showBadge;
    /**
     * When true, the card shows the snoozed-until chip and only the cancel button; when false, it
     * shows the read toggle and the snooze button instead.
     */
    public final boolean showTime;
    /**
     * onCancelSnooze and onSnooze receive the record id through NotificationActionTask;
     * onToggleRead goes to ChoiceAction together with onCancelSnooze.
     */
    public final kotlin.jvm.functions.Function1 onCancelSnooze;
    public final kotlin.jvm.functions.Function1 onToggleRead;
    public final kotlin.jvm.functions.Function1 onSnooze;

    public NotificationCard(
            app.campus2.AppAlertRecord item, NotificationCategory modifier, app.theme.AccentColors theme, boolean showBadge, boolean showTime,
            kotlin.jvm.functions.Function1 onCancelSnooze, kotlin.jvm.functions.Function1 onToggleRead, kotlin.jvm.functions.Function1 onSnooze
    ) {
        super();
        this.item = item;
        this.modifier = modifier;
        this.theme = theme;
        this.showBadge = showBadge;
        this.showTime = showTime;
        this.onCancelSnooze = onCancelSnooze;
        this.onToggleRead = onToggleRead;
        this.onSnooze = onSnooze;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.campus2.AppAlertRecord record = this.item;
        List contentBlocks = record.contentBlocks;
        boolean read = record.read;
        u2.f0_2 composerWrapper = (u2.f0_2) composer;
        // changed arrives boxed; its low bit, and whether its low two bits equal 2, are what the
        // skip test below receives.
        int changedValue = (Integer) changed;

        // 检查是否需要执行本次组合，否则跳过
        if (composerWrapper.S(changedValue & 1, (changedValue & 3) != 2)) {
            // 根节点：填满宽度，内边距 14 / 13，纵向间距 8
            k3.n_2 rootBoxModifier = k3.n_2.b;
            // Fraction 1.0 makes the outer column span the full width before the 14 by 13 padding
            // is applied inside it.
            k3.q_2 cardLayoutModifier = l2.c(rootBoxModifier, 1.0F);
            float horizontalPadding = 14;
            float verticalPadding = 13;
            k3.q_2 paddedLayoutModifier = o1_2.v(cardLayoutModifier, horizontalPadding, verticalPadding);

            float verticalSpaceDp = 8;
            s1.i_2 rowVerticalArrangement = s1.l_2.g(verticalSpaceDp);
            k3.g_2 alignment = k3.b_2.g0;
            s1.y_2 rowLayout = s1.x_2.a(rowVerticalArrangement, alignment, composerWrapper, 6);

            // Key, locals and the wrapped modifier are captured before e0 opens the node, then
            // written into it by the F and B calls below.
            int compKey2 = Long.hashCode(composerWrapper.T);
            k1_2 compLocals2 = composerWrapper.l();
            k3.q_2 cardRowModifier = we.d_2.I(paddedLayoutModifier, composerWrapper);

            // 创建或复用布局节点，并写入测量策略、局部变量、组合键与修饰符
            l4.g_2 nodeFactory = l4.h_2.b;
            composerWrapper.e0();
            if (composerWrapper.S) {
                composerWrapper.k(nodeFactory);
            } else {
                composerWrapper.o0();
            }
            // These five applier handles are fetched once and reused for every later node, so all
            // nodes of the card are written through the same slots.
            l4.f_2 fApplier2 = l4.h_2.f;
            u2.p_2.F(rowLayout, composerWrapper, fApplier2);
            l4.f_2 fAlignHandle2 = l4.h_2.e;
            u2.p_2.F(compLocals2, composerWrapper, fAlignHandle2);
            Integer fCompKey2 = compKey2;
            l4.f_2 fCompKey2Key = l4.h_2.g;
            u2.p_2.F(fCompKey2, composerWrapper, fCompKey2Key);
            l4.e_2 fAuthContainer2 = l4.h_2.h;
            u2.p_2.B(composerWrapper, fAuthContainer2);
            l4.f_2 fReplaceableHandle2 = l4.h_2.d;
            u2.p_2.F(cardRowModifier, composerWrapper, fReplaceableHandle2);

            // 横向：类别图标 + 内容列，间距 12
            k3.h_2 columnAlignment = k3.b_2.d0;
            // Row with a gap of 12 between the badge and the content column, aligned by d0.
            g2_2 columnContentLayout = e2_2.a(s1.l_2.g(12), columnAlignment, composerWrapper, 54);

            int compKey1 = Long.hashCode(composerWrapper.T);
            k1_2 compLocals = composerWrapper.l();
            k3.q_2 rootModifierWrapped = we.d_2.I(rootBoxModifier, composerWrapper);
            composerWrapper.e0();
            if (composerWrapper.S) {
                composerWrapper.k(nodeFactory);
            } else {
                composerWrapper.o0();
            }
            u2.p_2.F(columnContentLayout, composerWrapper, fApplier2);
            u2.p_2.F(compLocals, composerWrapper, fAlignHandle2);
            Integer fCompKey1 = compKey1;
            u2.p_2.F(fCompKey1, composerWrapper, fCompKey2Key);
            u2.p_2.B(composerWrapper, fAuthContainer2);
            u2.p_2.F(rootModifierWrapped, composerWrapper, fReplaceableHandle2);

            // 类别图标徽章
            y3.f_2 categoryVector = (y3.f_2) MailSwipeActionsKt.actionIcon(this.modifier);
            app.theme.AccentColors colors = this.theme;
            StatusComponents.IconBadge(
                    categoryVector,
                    colors.foreground,
                    colors.container,
                    null,
                    composerWrapper,
                    0,
                    8
            );

            // 内容列占据剩余宽度，纵向间距 4
            if (!(1.0F > 0.0)) {
                // The literal weight 1.0 passes this check, so the message is not raised on this
                // path.
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.k1_2 unionModifier = new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // This 4 is the vertical gap between the content column's children; it is reused as
            // the gap inside the attachment row.
            float horizontalSpaceDp = 4;
            s1.i_2 rowSpaceArrangement = s1.l_2.g(horizontalSpaceDp);
            s1.y_2 rowLayoutMeasure = s1.x_2.a(rowSpaceArrangement, alignment, composerWrapper, 6);

            int compKey3 = Long.hashCode(composerWrapper.T);
            k1_2 compLocals3 = composerWrapper.l();
            k3.q_2 unionModWrapped = we.d_2.I(unionModifier, composerWrapper);
            composerWrapper.e0();
            if (composerWrapper.S) {
                composerWrapper.k(nodeFactory);
            } else {
                composerWrapper.o0();
            }
            u2.p_2.F(rowLayoutMeasure, composerWrapper, fApplier2);
            u2.p_2.F(compLocals3, composerWrapper, fAlignHandle2);
            Integer fCompKey3 = compKey3;
            u2.p_2.F(fCompKey3, composerWrapper, fCompKey2Key);
            u2.p_2.B(composerWrapper, fAuthContainer2);
            u2.p_2.F(unionModWrapped, composerWrapper, fReplaceableHandle2);

            // 标题行：标题 + 未读圆点
            k3.q_2 fillMaxWidthModifier = l2.c(rootBoxModifier, 1.0F);
            columnAlignment = k3.b_2.e0;
            // Title row uses arrangement s1.l_2.a with alignment e0; the info, attachment and
            // action rows reuse that alignment through columnAlignment.
            columnContentLayout = e2_2.a(s1.l_2.a, columnAlignment, composerWrapper, 48);

            compKey3 = Long.hashCode(composerWrapper.T);
            compLocals3 = composerWrapper.l();
            unionModWrapped = we.d_2.I(fillMaxWidthModifier, composerWrapper);
            composerWrapper.e0();
            if (composerWrapper.S) {
                composerWrapper.k(nodeFactory);
            } else {
                composerWrapper.o0();
            }
            u2.p_2.F(columnContentLayout, composerWrapper, fApplier2);
            u2.p_2.F(compLocals3, composerWrapper, fAlignHandle2);
            fCompKey3 = compKey3;
            u2.p_2.F(fCompKey3, composerWrapper, fCompKey2Key);
            u2.p_2.B(composerWrapper, fAuthContainer2);
            u2.p_2.F(unionModWrapped, composerWrapper, fReplaceableHandle2);

            // 标题：已读时字重较轻、颜色变淡
            String cardTitle = record.title;
            n2 typographyLocal = v4_2.a;
            // Title style copies typography h, picks weight X for read and Z for unread, and sets
            // letter spacing -0.2.
            w4.o0_2 titleStyle = w4.o0_2.a(((u4_2) composerWrapper.j(typographyLocal)).h, 0L, 0L,
                    read ? a5.l_2.X : a5.l_2.Z, null, n8.v_2.A(-0.2), 0L, null, 16777083);
            long titleColor;
            if (read) {
                // Each branch opens its own keyed group and closes it at once, so the composer can
                // tell the read and unread paths apart.
                composerWrapper.b0(1039451437);
                // Read titles use the same palette color q as unread ones, but at alpha 0.78.
                titleColor = r3.t_2.c(0.78F, ((r2.e0_2) composerWrapper.j(r2.f0_2.a)).q);
                composerWrapper.p(false);
            } else {
                composerWrapper.b0(1039582753);
                titleColor = ((r2.e0_2) composerWrapper.j(r2.f0_2.a)).q;
                composerWrapper.p(false);
            }
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the title fill the row so the dot lands at its end; the 1 in the
            // slot where the body passes 3 keeps the title to one line.
            m4_2.b(
                    cardTitle,
                    new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    titleColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    titleStyle,
                    composerWrapper,
                    0,
                    24960,
                    110584
            );

            // 未读时在标题后绘制圆点
            if (!read) {
                composerWrapper.b0(1039947902);
                // A spacer 6 wide, then a dot of size 7 in the container foreground color with
                // shape y1.e_2.a.
                o1_2.e(l2.m(rootBoxModifier, 6), composerWrapper);
                s1.p_2.a(m1.p_2.e(l2.j(rootBoxModifier, 7), ThemeColors.containerFor(composerWrapper).foreground, y1.e_2.a),
                        composerWrapper, 0);
            } else {
                // The read branch opens an empty group so the single p(false) below closes a group
                // on both paths.
                composerWrapper.b0(1030632588);
            }
            composerWrapper.p(false);
            // p(true) closes the title row node opened above.
            composerWrapper.p(true);

            // 信息行：时间、类别标签、优先级与稍后时间，间距 6
            columnContentLayout = e2_2.a(s1.l_2.g(6), columnAlignment, composerWrapper, 54);

            compKey3 = Long.hashCode(composerWrapper.T);
            compLocals3 = composerWrapper.l();
            unionModWrapped = we.d_2.I(rootBoxModifier, composerWrapper);
            composerWrapper.e0();
            if (composerWrapper.S) {
                composerWrapper.k(nodeFactory);
            } else {
                composerWrapper.o0();
            }
            u2.p_2.F(columnContentLayout, composerWrapper, fApplier2);
            u2.p_2.F(compLocals3, composerWrapper, fAlignHandle2);
            fCompKey3 = compKey3;
            u2.p_2.F(fCompKey3, composerWrapper, fCompKey2Key);
            u2.p_2.B(composerWrapper, fAuthContainer2);
            u2.p_2.F(unionModWrapped, composerWrapper, fReplaceableHandle2);

            // Relative time text for createdAt, drawn with typography l in palette color s at
            // alpha 0.7.
            String formattedTimeStr = MailSwipeActionsKt.relativeTimeText(record.createdAt);
            w4.o0_2 timeStyle = ((u4_2) composerWrapper.j(typographyLocal)).l;
            n2 paletteLocal = r2.f0_2.a;
            m4_2.b(
                    formattedTimeStr,
                    null,
                    r3.t_2.c(0.7F, ((r2.e0_2) composerWrapper.j(paletteLocal)).s),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    timeStyle,
                    composerWrapper,
                    0,
                    24576,
                    114682
            );

            // The category chip is always shown, with the category label as text and the card's
            // theme colors.
            MailSwipeActionsKt.LabelChip(this.modifier.label, colors, null, (runtime.Composer) composerWrapper, 0);

            if (this.showBadge) {
                composerWrapper.b0(-1963040796);
                // Drawn only when showBadge is true, in the background colors from ThemeColors.
                MailSwipeActionsKt.LabelChip("高优先", ThemeColors.backgroundFor(composerWrapper), null, (runtime.Composer) composerWrapper, 6);
            } else {
                // Same empty-group key as the non-snoozed branch below; both are closed by the
                // p(false) that follows.
                composerWrapper.b0(-735109483);
            }
            composerWrapper.p(false);

            boolean showSnoozedTime = this.showTime;
            if (showSnoozedTime) {
                composerWrapper.b0(-724619827);
                // 稍后提醒的时间，缺省为 0
                Long plannedTimeBoxing = record.snoozedUntil;
                // A null snoozedUntil falls back to 0 milliseconds, so the chip shows the epoch in
                // the device zone, for example 00:00 when that zone is UTC.
                long plannedTimeNative = plannedTimeBoxing != null ? plannedTimeBoxing.longValue() : 0L;

                Object[] delayedBlockArgs = new Object[2];
                ZonedDateTime plannedTime = Instant.ofEpochMilli(plannedTimeNative).atZone(ZoneId.systemDefault());
                delayedBlockArgs[0] = plannedTime.getHour();
                delayedBlockArgs[1] = plannedTime.getMinute();
                // Hour and minute are padded to two digits: 9:05 in the device zone gives 稍后
                // 09:05.
                String timeText = String.format("稍后 %02d:%02d", Arrays.copyOf(delayedBlockArgs, 2));
                MailSwipeActionsKt.LabelChip(timeText, ThemeColors.accentFor(composerWrapper), null, (runtime.Composer) composerWrapper, 0);
            } else {
                composerWrapper.b0(-735109483);
            }
            composerWrapper.p(false);

            // 结束信息行、标题所在的内容列和横向行
            composerWrapper.p(true);
            composerWrapper.p(true);
            composerWrapper.p(true);

            // 正文：非空白时显示，最多 3 行
            if (!eg.k_2.y0(record.body)) {
                composerWrapper.b0(-6075640);
                String body = record.body;
                w4.o0_2 bodyTextStyle = w4.o0_2.a(((u4_2) composerWrapper.j(typographyLocal)).k, 0L, 0L,
                        null, null, 0L, n8.v_2.B(19), null, 16646143);
                // Read cards dim the body to alpha 0.72 of palette color s; unread ones use 0.92.
                long contentColor = r3.t_2.c(read ? 0.72F : 0.92F, ((r2.e0_2) composerWrapper.j(paletteLocal)).s);
                m4_2.b(
                        body,
                        o1_2.y(rootBoxModifier, 2, 0.0F, 0.0F, 0.0F, 14),
                        contentColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        3,
                        0,
                        bodyTextStyle,
                        composerWrapper,
                        48,
                        24960,
                        110584
                );
            } else {
                composerWrapper.b0(-16966870);
            }
            composerWrapper.p(false);

            // 附加内容提示行：图标 + 条目数量
            if (!contentBlocks.isEmpty()) {
                composerWrapper.b0(-5540022);
                // The attachment row sits 2 below the body, with a gap of 4 between its children,
                // and shares the title row's alignment.
                k3.q_2 attachmentModifier = o1_2.y(rootBoxModifier, 2, 0.0F, 0.0F, 0.0F, 14);
                columnContentLayout = e2_2.a(s1.l_2.g(horizontalSpaceDp), columnAlignment, composerWrapper, 54);

                compKey3 = Long.hashCode(composerWrapper.T);
                compLocals3 = composerWrapper.l();
                unionModWrapped = we.d_2.I(attachmentModifier, composerWrapper);
                composerWrapper.e0();
                if (composerWrapper.S) {
                    composerWrapper.k(nodeFactory);
                } else {
                    composerWrapper.o0();
                }
                u2.p_2.F(columnContentLayout, composerWrapper, fApplier2);
                u2.p_2.F(compLocals3, composerWrapper, fAlignHandle2);
                fCompKey3 = compKey3;
                u2.p_2.F(fCompKey3, composerWrapper, fCompKey2Key);
                u2.p_2.B(composerWrapper, fAuthContainer2);
                u2.p_2.F(unionModWrapped, composerWrapper, fReplaceableHandle2);

                // The icon size reuses verticalPadding, 13, and is tinted with the theme
                // foreground.
                r2.w0_2.b(g6_2.a(), null, l2.j(rootBoxModifier, verticalPadding), colors.foreground, composerWrapper, 432, 0);
                String attachmentsSummary = "包含 " + contentBlocks.size() + " 项详细内容 · 点击查看";
                w4.o0_2 summaryStyle = w4.o0_2.a(((u4_2) composerWrapper.j(typographyLocal)).o, 0L, 0L,
                        a5.l_2.X, null, 0L, 0L, null, 16777211);
                m4_2.b(attachmentsSummary, null, colors.foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        summaryStyle, composerWrapper, 0, 0, 131066);
                // p(true) closes the attachment row node before p(false) closes the keyed group
                // that contains it.
                composerWrapper.p(true);
                composerWrapper.p(false);
            } else {
                composerWrapper.b0(-16966870);
                // With no content blocks, an empty group is opened and closed so both paths keep
                // the same group count.
                composerWrapper.p(false);
            }

            // 操作按钮行：两端分布
            k3.q_2 actionsModifier = l2.c(rootBoxModifier, 1.0F);
            columnContentLayout = e2_2.a(s1.l_2.b, columnAlignment, composerWrapper, 54);

            compKey3 = Long.hashCode(composerWrapper.T);
            compLocals3 = composerWrapper.l();
            unionModWrapped = we.d_2.I(actionsModifier, composerWrapper);
            composerWrapper.e0();
            if (composerWrapper.S) {
                composerWrapper.k(nodeFactory);
            } else {
                composerWrapper.o0();
            }
            u2.p_2.F(columnContentLayout, composerWrapper, fApplier2);
            u2.p_2.F(compLocals3, composerWrapper, fAlignHandle2);
            fCompKey3 = compKey3;
            u2.p_2.F(fCompKey3, composerWrapper, fCompKey2Key);
            u2.p_2.B(composerWrapper, fAuthContainer2);
            u2.p_2.F(unionModWrapped, composerWrapper, fReplaceableHandle2);

            kotlin.jvm.functions.Function1 cancelCallback = this.onCancelSnooze;
            // Each cached slot read by P is compared with this value; a match means nothing is
            // stored there yet, so the click task is built on first composition.
            u2.p0_2 emptyMarker = u2.j.a;
            if (showSnoozedTime) {
                // 已设稍后：只显示取消按钮
                composerWrapper.b0(-321593074);
                y3.f_2 cancelIcon = a8_2.a();
                app.theme.AccentColors palette = ThemeColors.accentFor(composerWrapper);
                // The non-short-circuit | calls f on both values each pass, so the cached cancel
                // task is rebuilt if either onCancelSnooze or the record changes.
                boolean dependenciesChanged = composerWrapper.f(cancelCallback) | composerWrapper.f(record);
                Object remembered = composerWrapper.P();
                if (dependenciesChanged || remembered == emptyMarker) {
                    // Kind 0 passes the record id to onCancelSnooze when clicked.
                    remembered = new NotificationActionTask(cancelCallback, record, 0);
                    composerWrapper.l0(remembered);
                }
                MailSwipeActionsKt.IconActionButton(cancelIcon, "取消稍后", palette, (vf.Function0) remembered, null, (runtime.Composer) composerWrapper, 48);
                composerWrapper.p(false);
            } else {
                // 未设稍后：已读切换按钮 + 稍后按钮
                composerWrapper.b0(-321254058);
                // Read records offer 标为未读 with icon x6_2; unread ones offer 已读 with icon w6_2.
                y3.f_2 archiveIcon = read ? x6_2.a() : w6_2.a();
                String archiveText = read ? "标为未读" : "已读";
                app.theme.AccentColors palette = ThemeColors.containerFor(composerWrapper);
                boolean dependenciesChanged = composerWrapper.f(record) | composerWrapper.f(cancelCallback);
                kotlin.jvm.functions.Function1 toggleReadCallback = this.onToggleRead;
                // ChoiceAction is built from the record, onCancelSnooze and onToggleRead, so all
                // three are checked before the cached task is reused.
                boolean anyChanged = dependenciesChanged | composerWrapper.f(toggleReadCallback);
                Object remembered = composerWrapper.P();
                if (anyChanged || remembered == emptyMarker) {
                    remembered = new ChoiceAction(record, cancelCallback, toggleReadCallback, 0);
                    composerWrapper.l0(remembered);
                }
                MailSwipeActionsKt.IconActionButton(archiveIcon, archiveText, palette, (vf.Function0) remembered, null, (runtime.Composer) composerWrapper, 0);

                // A gap 8 wide between the read toggle and the snooze button.
                o1_2.e(l2.m(rootBoxModifier, verticalSpaceDp), composerWrapper);

                y3.f_2 clockIcon = ng.a();
                app.theme.AccentColors snoozePalette = ThemeColors.shadowFor(composerWrapper);
                kotlin.jvm.functions.Function1 snoozeCallback = this.onSnooze;
                boolean snoozeChanged = composerWrapper.f(snoozeCallback) | composerWrapper.f(record);
                Object rememberedSnooze = composerWrapper.P();
                if (snoozeChanged || rememberedSnooze == emptyMarker) {
                    // Kind 1 passes the record id to onSnooze; this task has its own cache slot,
                    // separate from the toggle task.
                    rememberedSnooze = new NotificationActionTask(snoozeCallback, record, 1);
                    composerWrapper.l0(rememberedSnooze);
                }
                MailSwipeActionsKt.IconActionButton(clockIcon, "稍后", snoozePalette, (vf.Function0) rememberedSnooze, null, (runtime.Composer) composerWrapper, 48);
                composerWrapper.p(false);
            }
            // These two calls close the action row, then the outer column opened at the top.
            composerWrapper.p(true);
            composerWrapper.p(true);
        } else {
            // On a skipped pass nothing is emitted, and Unit is still returned.
            composerWrapper.V();
        }
        return ff.Unit.a;
    }
}
