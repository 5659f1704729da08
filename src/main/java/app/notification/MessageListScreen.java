/*
 * Composable lambda body that renders the detail view of one notification entry. It emits an
 * inset, padded outer node whose children are spaced 16 apart. Inside it, a full-width column
 * holds a header (icon badge, then a row with the category chip and relative time) and an unread
 * marker. After that column come the title, an optional body card, every content block, the
 * entry's quick actions, and a button area. The button area shows cancel-snooze when showSnooze is
 * true, or a read toggle plus remind-later when it is false. Archive always comes last. Each
 * button's Action is remembered in the composer and rebuilt only when its inputs change.
 */
package app.notification;

import java.util.Iterator;
import java.util.List;

import app.campus.CampusRemote;
import app.campus2.AppAlertRecord;
import app.campus2.AppNotificationAction;
import app.campus2.AppNotificationBlock;
import app.campus2.NotificationCategory;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.CardDefaults;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.Surface2;

import app.text.saver.TextStyle2;

import app.core.ArchiveIcons;
import app.core.ButtonsKt;
import app.core.InboxIconProvider;

import app.ui7.MarkReadIcon;
import app.ui7.MarkUnreadIcon;
import app.ui7.PlatformTask;
import app.ui7.RestoreIcon;

import app.ui.status.StatusComponents;

import app.theme.AccentColors;
import app.theme.ThemeColors;

import app.dispatch.LayoutHelper;
import app.vision2.CoreUtilsKt;

import typeface.ColorSet;

import lambdas.ComposableLambdas;

import strings.StringUtils;

import ui.AlignmentKt;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ApplierHolder;
import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;

import nodes.NodeUpdates;

import colors.ColorKt;

import layout.ArrangementPresets;
import layout.BoxAlignment;
import layout.BoxLayout;
import layout.ColumnAlignment;
import layout.LayoutFactory;
import layout.LayoutSizes;
import layout.RowWeight;
import layout.SizeModifiers;

import checks.Preconditions;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import shapes.Shape;
import shapes.TypographyLocals;

import graphics.ImageVector;

import kotlin.Unit;

public final class MessageListScreen implements Function2 {
    /**
     * Extra padding for one edge of the outer node. Zero leaves all four edges at 20.
     */
    public final float extraPadding;

    public final AppAlertRecord entry;

    /**
     * True shows only the cancel-snooze button in the button area. False shows the read toggle and
     * remind-later buttons instead.
     */
    public final boolean showSnooze;

    /**
     * Wrapped into the cancel-snooze action, and also passed into the read-toggle action built
     * when showSnooze is false.
     */
    public final Function1 onCancelSnooze;

    /**
     * Wrapped with the entry into the archive button's action.
     */
    public final Function1 onArchive;

    /**
     * Supplies the badge icon through actionIcon, and the text of the label chip.
     */
    public final NotificationCategory banner;

    /**
     * Foreground and container colours of the icon badge. Also handed to the label chip.
     */
    public final AccentColors footer;

    /**
     * Wrapped with each quick action, rather than with the entry, into that action's button.
     */
    public final Function1 onMarkRead;

    /**
     * Passed with the entry and onCancelSnooze into the read-toggle action.
     */
    public final Function1 onSnooze;

    /**
     * Wrapped with the entry into the remind-later action.
     */
    public final Function1 onRemind;

    public MessageListScreen(float extraPadding, AppAlertRecord entry, boolean showSnooze, Function1 onCancelSnooze,
            Function1 onArchive, NotificationCategory banner, AccentColors footer, Function1 onMarkRead,
            Function1 onSnooze, Function1 onRemind) {
        this.extraPadding = extraPadding;
        this.entry = entry;
        this.showSnooze = showSnooze;
        this.onCancelSnooze = onCancelSnooze;
        this.onArchive = onArchive;
        this.banner = banner;
        this.footer = footer;
        this.onMarkRead = onMarkRead;
        this.onSnooze = onSnooze;
        this.onRemind = onRemind;
    }

    @Override
    public final Object invoke(Object holder, Object selector) {
        Composer composer = (Composer) holder;
        int markEnd = (Integer) selector;
        // Same skip test as the other composable bodies. When shouldExecute refuses, the whole
        // screen keeps its previous output.
        boolean changed = (markEnd & 3) != 2;
        int forced = markEnd & 1;
        CampusRemote remote = composer.remote;
        if (!composer.shouldExecute(forced, changed)) {
            composer.skipToGroupEnd();
        } else {
            // Fills all space, applies the current window insets, then pads. For example,
            // extraPadding 8 gives 28 on the second edge and 20 on the other three.
            Modifier padding = 
                    SizeModifiers.paddingEach(
                            LayoutHelper.applyInsets(
                                    LayoutSizes.fillAll, 
                                    LayoutHelper.currentInsets(composer), 
                                    true),
                                    20, 
                                    this.extraPadding + 20, 
                                    20, 
                                    20);
            // Outer measure policy: direct children spaced 16 apart and aligned to the start.
            BoxLayout content = 
                    LayoutFactory.boxLayout(
                            ArrangementPresets.spacedBy(16), 
                                    AlignmentKt.horizontalStart, 
                                    composer, 
                            6);
            int hostKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier resolved = CoreUtilsKt.resolveModifier(padding, composer);
            ApplierHolder.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeLayoutKeys.Constructor;
            // Four nodes are opened in turn: outer, inner column, header column and badge row.
            // Their endGroup(true) calls come in reverse order: badge and header right after the
            // time text, the inner column after the unread marker, and the outer node at the very
            // end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(content, composer, ComposeLayoutKeys.SetMeasurePolicy);
            ComposeRuntime.setValue(locals, composer, ComposeLayoutKeys.SetLocalMap);
            ComposeRuntime.setValue(hostKey, composer, ComposeLayoutKeys.SetCompositeKeyHash);
            ComposeRuntime.initUpdate(composer, ComposeLayoutKeys.InitBlock);
            ComposeRuntime.setValue(resolved, composer, ComposeLayoutKeys.SetModifier);
            // The inner column spans the full width and holds the header and the unread marker.
            Modifier inner = 
                    LayoutSizes.fillMaxWidth(
                            ModifierCompanion.INSTANCE, 
                            1.0f);
            ColumnAlignment columnPolicy = BoxAlignment.columnLayout(ArrangementPresets.top, AlignmentKt.horizontalStart, composer, 54);
            int innerKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerResolved = CoreUtilsKt.resolveModifier(inner, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(columnPolicy, composer, ComposeLayoutKeys.SetMeasurePolicy);
            ComposeRuntime.setValue(innerLocals, composer, ComposeLayoutKeys.SetLocalMap);
            NodeUpdates.setHashAndInit(innerKey, composer, ComposeLayoutKeys.SetCompositeKeyHash, composer, ComposeLayoutKeys.InitBlock);
            ComposeRuntime.setValue(innerResolved, composer, ComposeLayoutKeys.SetModifier);
            // Header column: the badge and the label/time row, spaced 10 apart.
            ColumnAlignment columnPolicy2 = 
                BoxAlignment.columnLayout(
                    ArrangementPresets.spacedBy(10), 
                        AlignmentKt.horizontalStart, 
                        composer, 
                54);
            int fillKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap fillLocals = composer.currentCompositionLocalMap();
            // Uses the bare companion modifier, with no size or padding applied.
            Modifier full = CoreUtilsKt.resolveModifier(ModifierCompanion.INSTANCE, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(columnPolicy2, composer, ComposeLayoutKeys.SetMeasurePolicy);
            ComposeRuntime.setValue(fillLocals, composer, ComposeLayoutKeys.SetLocalMap);
            NodeUpdates.setHashAndInit(fillKey, composer, ComposeLayoutKeys.SetCompositeKeyHash, composer, ComposeLayoutKeys.InitBlock);
            ComposeRuntime.setValue(full, composer, ComposeLayoutKeys.SetModifier);
            // The badge icon is chosen from the category, and its colours come from footer.
            ImageVector actionIcon = (ImageVector) MailSwipeActionsKt.actionIcon(this.banner);
            AccentColors accent = this.footer;
            StatusComponents.IconBadge(actionIcon, accent.foreground, accent.container, null, composer, 0, 8);
            // Row holding the label chip and the time, spaced 4 apart and centred vertically.
            BoxLayout badgeContent = LayoutFactory.boxLayout(ArrangementPresets.spacedBy(4), AlignmentKt.verticalCenter, composer, 6);
            int badgeKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeModifier = CoreUtilsKt.resolveModifier(ModifierCompanion.INSTANCE, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(badgeContent, composer, ComposeLayoutKeys.SetMeasurePolicy);
            ComposeRuntime.setValue(badgeLocals, composer, ComposeLayoutKeys.SetLocalMap);
            NodeUpdates.setHashAndInit(badgeKey, composer, ComposeLayoutKeys.SetCompositeKeyHash, composer, ComposeLayoutKeys.InitBlock);
            ComposeRuntime.setValue(badgeModifier, composer, ComposeLayoutKeys.SetModifier);
            MailSwipeActionsKt.LabelChip(this.banner.label, accent, null, composer, 0);
            AppAlertRecord entry = this.entry;
            // createdAt, actions and read are read once here and reused further down.
            long time = entry.createdAt;
            List actions = entry.actions;
            boolean read = entry.read;
            String descriptor = MailSwipeActionsKt.relativeTimeText(time);
            CompositionLocal themeKey = AppThemeKey.key;
            TextStyle2 key = ((AppTheme) composer.consume(themeKey)).bodyStyle;
            CompositionLocal paletteKey = AppPaletteLocal.localPalette;
            long value = ((ColorScheme) composer.consume(paletteKey)).textColor;
            AppText.Text(descriptor, null, value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, key, composer, 0, 0, 131066);
            // Closes the badge row, then the header column.
            composer.endGroup(true);
            composer.endGroup(true);
            // Each branch opens a replaceable group with its own key, so a change in read state
            // replaces this content rather than diffing it. The shared endGroup(false) closes
            // whichever group was opened.
            if (!read) {
                composer.startReplaceableGroup(2008227468);
                TextStyle2 labelKey = ((AppTheme) composer.consume(themeKey)).labelStyle;
                // Copies the label style, changing only the colour set to MUTED.
                TextStyle2 markStyle = TextStyle2.copy$default(labelKey, 0L, 0L, ColorSet.MUTED, null, 0L, 0L, null, 16777211);
                long markColor = ThemeColors.containerFor(composer).foreground;
                AppText.Text("未读", null, markColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, markStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceableGroup(1997588082);
            }
            composer.endGroup(false);
            // Closes the inner column. The title and everything after it are children of the outer
            // node.
            composer.endGroup(true);
            String headline = entry.title;
            TextStyle2 headingStyle = ((AppTheme) composer.consume(themeKey)).headingStyle;
            // The title uses the heading style with the MUTED colour set.
            AppText.Text(headline, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle2.copy$default(headingStyle, 0L, 0L, ColorSet.MUTED, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            // The body card appears only when the body has non-whitespace text. Otherwise an empty
            // group is emitted.
            if (!StringUtils.isBlank(entry.body)) {
                composer.startReplaceableGroup(255135043);
                // Card colour is the palette's muted colour at 35% alpha, inside a shape rounded
                // by 12.
                long card = ColorKt.withAlpha(0.35f, ((ColorScheme) composer.consume(paletteKey)).mutedColor);
                int radius = 12;
                Shape shape = TypographyLocals.roundedShape(radius);
                Modifier filled = LayoutSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                // The card content is MailItemTitle for this entry, wrapped by composableLambda
                // under a fixed key.
                Surface2.Surface(filled, shape, card, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(253623842,
                        new MailItemTitle(entry, 0), composer), composer, 12582918, 120);
            } else {
                composer.startReplaceableGroup(244004214);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(423888221);
            // Every content block is drawn in list order inside one replaceable group. An empty
            // list leaves the group empty.
            Iterator blocks = entry.contentBlocks.iterator();
            while (blocks.hasNext()) {
                ReminderScreens.ContentBlock((AppNotificationBlock) blocks.next(), composer, 0);
            }
            composer.endGroup(false);
            // The quick-action section is shown only when the entry has actions: a divider, a
            // heading label, then one full-width primary button per action.
            boolean noActions = actions.isEmpty();
            // Sentinel that rememberedValue returns for a slot that has never been written.
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (!noActions) {
                composer.startReplaceableGroup(255746456);
                CompositionLocal dividerPalette = AppPaletteLocal.localPalette;
                CardDefaults.Divider(0.0f, 0, 3, ColorKt.withAlpha(0.5f, ((ColorScheme) composer.consume(dividerPalette)).dividerColor), null, composer);
                TextStyle2 bodyKey = ((AppTheme) composer.consume(AppThemeKey.key)).labelStyle;
                long textColor = ((ColorScheme) composer.consume(dividerPalette)).textColor;
                AppText.Text("快捷操作", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyKey, composer, 6, 0, 131066);
                Iterator sections = actions.iterator();
                while (sections.hasNext()) {
                    AppNotificationAction tab = (AppNotificationAction) sections.next();
                    String actionContainer = tab.label;
                    // Every quick-action button gets the same icon from PlatformTask.
                    ImageVector buttonIcon = PlatformTask.getIcon();
                    Modifier buttonModifier = LayoutSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Function1 markCommand = this.onMarkRead;
                    // The non-short-circuit | makes both changed() calls run on every pass. The
                    // ScopedAction is rebuilt only on first composition or when onMarkRead or this
                    // action differs from the previous pass.
                    boolean markChanged = composer.changed(markCommand) | composer.changed(tab);
                    Object markValue = composer.rememberedValue();
                    if (markChanged || markValue == emptyMarker) {
                        markValue = new ScopedAction(markCommand, tab, 0);
                        composer.updateRememberedValue(markValue);
                    }
                    ButtonsKt.PrimaryButton(actionContainer, (Action) markValue, buttonModifier, (y3.f_2) buttonIcon, false, false, 0.0f, null, composer, 384, 240);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(244004214);
                composer.endGroup(false);
            }
            // Drawn in every case, separating the content from the button area.
            CardDefaults.Divider(0.0f, 0, 3, ColorKt.withAlpha(0.5f, ((ColorScheme) composer.consume(AppPaletteLocal.localPalette)).dividerColor), null, composer);
            boolean show = this.showSnooze;
            Function1 cancel = this.onCancelSnooze;
            // Snoozed view: offers only cancel-snooze, built from onCancelSnooze and the entry.
            if (show) {
                composer.startReplaceableGroup(256524649);
                boolean cancelChanged = composer.changed(cancel) | composer.changed(entry);
                Object cancelValue = composer.rememberedValue();
                if (cancelChanged || cancelValue == emptyMarker) {
                    // The int argument differs per use: 2 here, 3 for remind-later, 4 for archive.
                    cancelValue = new NotificationActionTask(cancel, entry, 2);
                    composer.updateRememberedValue(cancelValue);
                }
                ButtonsKt.TertiaryButton("取消稍后", (Action) cancelValue, LayoutSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), (y3.f_2) RestoreIcon.getRestore(), false, false, 0.0f, null, false, composer, 390, 496);
                composer.endGroup(false);
            } else {
                // Not snoozed: a node holding two equal-weight buttons, the read toggle and
                // remind-later.
                composer.startReplaceableGroup(256816328);
                Modifier statusFill = LayoutSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                ColumnAlignment statusColumn = BoxAlignment.columnLayout(ArrangementPresets.spacedBy(10), AlignmentKt.verticalStart, composer, 6);
                int statusHostKey = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap statusHostLocals = composer.currentCompositionLocalMap();
                Modifier statusResolved = CoreUtilsKt.resolveModifier(statusFill, composer);
                ApplierHolder.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setValue(statusColumn, composer, ComposeLayoutKeys.SetMeasurePolicy);
                ComposeRuntime.setValue(statusHostLocals, composer, ComposeLayoutKeys.SetLocalMap);
                ComposeRuntime.setValue(statusHostKey, composer, ComposeLayoutKeys.SetCompositeKeyHash);
                ComposeRuntime.initUpdate(composer, ComposeLayoutKeys.InitBlock);
                ComposeRuntime.setValue(statusResolved, composer, ComposeLayoutKeys.SetModifier);
                // Label and icon both follow the read flag. A read entry offers mark-unread, and
                // an unread entry offers mark-read.
                String statusLabel = read ? "标为未读" : "标为已读";
                // The toggle action is built from the entry, onCancelSnooze and onSnooze, so all
                // three are checked before the remembered ChoiceAction is reused.
                boolean actionChanged = composer.changed(entry) | composer.changed(cancel);
                Function1 onSnooze = this.onSnooze;
                boolean snoozeChanged = actionChanged | composer.changed(onSnooze);
                Object actionValue = composer.rememberedValue();
                if (snoozeChanged || actionValue == emptyMarker) {
                    actionValue = new ChoiceAction(entry, cancel, onSnooze, 1);
                    composer.updateRememberedValue(actionValue);
                }
                Action statusAction = (Action) actionValue;
                // The check passes for the constant 1.0, so require is not reached.
                if (!(1.0f > 0.0f)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                // Both buttons take weight 1.0 with fill, so each gets half the width; for
                // example, 300 wide gives 150 each.
                Modifier rowFill = new RowWeight(1.0f, true);
                ImageVector statusIcon = read ? MarkUnreadIcon.getIcon() : MarkReadIcon.getIcon();
                ButtonsKt.TertiaryButton(statusLabel, statusAction, rowFill, statusIcon, false, false, 0.0f, null, false, composer, 0, 496);
                Function1 remind = this.onRemind;
                boolean remindChanged = composer.changed(remind) | composer.changed(entry);
                Object remindValue = composer.rememberedValue();
                if (remindChanged || remindValue == emptyMarker) {
                    remindValue = new NotificationActionTask(remind, entry, 3);
                    composer.updateRememberedValue(remindValue);
                }
                Action remindAction = (Action) remindValue;
                if (!(1.0f > 0.0f)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                Modifier remindFill = new RowWeight(1.0f, true);
                ButtonsKt.TertiaryButton("稍后提醒", remindAction, remindFill, InboxIconProvider.getRemindIcon(), false, false, 0.0f, null, false, composer, 6, 496);
                // Closes the status node, then its replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The archive button comes after either branch, so it is shown for every entry.
            Function1 archive = this.onArchive;
            boolean result = 
                composer.changed(archive) | 
                    composer.changed(entry);
            Object candidate = composer.rememberedValue();
            // A new task is built on first composition or when onArchive or the entry changed.
            // Otherwise the stored task is reused, so the button keeps the same Action object.
            if (result || candidate == emptyMarker) {
                candidate = new NotificationActionTask(
                    archive, entry, 4);
                composer.updateRememberedValue(candidate);
            }
            ButtonsKt.TertiaryButton(
                "归档", 
                (Action) candidate, 
                LayoutSizes.fillMaxWidth(
                    ModifierCompanion.INSTANCE, 
                    1.0f), 
                    ArchiveIcons.getArchiveIcon(), 
                false, false, 0.0f, null, false, composer, 390, 496);
            // Closes the outer node opened at the start of this branch.
            composer.endGroup(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
