/*
 * Lays out a grid of quick actions as a column of rows, with one row per inner list of
 * $actionGroups and one QuickActionItem per NavigationTab in that list. A tab's enum ordinal
 * selects its icon, label, accent colours and click callback from the callbacks captured at
 * construction. Ordinals outside 0 to 14 throw NoWhenBranchMatchedException. Every cell gets
 * weight 1, and rows shorter than $columns are padded with spacers of the same weight. Callbacks
 * that take an argument are wrapped in SetValueAction objects stored in the composer's remembered
 * slots, and each wrapper is rebuilt only when its callback changes. Nodes and groups are opened
 * and closed in strict reverse order.
 */
package app.home;

import animation.AnimationSpecs;
import animation.MotionSpec;

import calendar.CalendarIcons;

import app.valve.SetValueAction;

import checks.Preconditions;

import components.BackupIcons;

import icons.SceneIcons;
import icons.SystemIcons;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementPresets;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutSizes;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.ColorScheme;

import app.campus2.NavigationTab;

import node.NodeFactory;
import node.NodeKeys;

import resize.ContentSize;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState2;

import symbols.Symbols;

import theme.Motion;
import app.theme.ThemeColors;

import tree.NodeApplier;

import ui.AlignmentKt;
import ui.Modifier;
import ui.ModifierCompanion;

import units.UnitsKt;

import app.vision2.CoreUtilsKt;

import vector.ImageVector;

import widgets.DiagnosticsIcons;
import app.ui7.DownloadIcon;
import widgets.MailIcons;
import app.ui7.NewsIcons;
import widgets.WaterValveIcons;

public final class NavigationMenuLambda implements Function2 {
    /**
     * The outer list gives the rows from top to bottom, and each inner list gives one row's tabs
     * from left to right. An empty inner list still produces a row, made only of spacers.
     */
    public final List<List<NavigationTab>> $actionGroups;
    /**
     * The target number of cells per row. Shorter rows are filled up with spacers, and longer rows
     * are drawn with all their tabs and no spacers.
     */
    public final int $columns;
    /**
     * Used only to build the remembered NavigationAction that serves as the backup click.
     */
    public final MutableState2 $navController;
    /**
     * This callback takes an argument, so it reaches a cell only through a SetValueAction wrapper
     * (ordinal 8).
     */
    public final Function1 $onSelectTab;
    public final Function0 $onOpenAccountManagement;
    public final Function0 $onOpenDailyNews;
    public final Function0 $onOpenFreeClassrooms;
    public final Function0 $onOpenGoogleAccountDesk;
    public final Function0 $onOpenMediaDownload;
    public final Function0 $onOpenOperations;
    /**
     * This callback takes an argument and is wrapped separately for ordinals 0, 1 and 3, with
     * SetValueAction codes 9, 6 and 7.
     */
    public final Function1 $onOpenWorkspace;
    public final Function0 $onRunDiagnostics;
    public final Function0 $onOpenQrLogin;
    public final Function0 $onOpenReservation;
    public final Function0 $onOpenSeatReservation;
    public final Function0 $onOpenSearch;
    public final Function0 $onOpenWaterValve;

    /**
     * The parameters arrive in a different order from the field declarations. The assignments
     * below are the only place they are mapped, so any callback added later must be placed in both
     * lists consistently.
     */
    public NavigationMenuLambda(List list, int i, Function1 function1, Function0 action, Function0 action2, Function0 action3, Function1 function12, Function0 action4, Function0 action5, Function0 action6, Function0 action7, Function0 action8, Function0 action9, Function0 action10, Function0 action11, Function0 action12, MutableState2 mutableState2) {
        this.$actionGroups = list;
        this.$columns = i;
        this.$onSelectTab = function1;
        this.$onRunDiagnostics = action;
        this.$onOpenGoogleAccountDesk = action2;
        this.$onOpenOperations = action3;
        this.$onOpenWorkspace = function12;
        this.$onOpenReservation = action4;
        this.$onOpenFreeClassrooms = action5;
        this.$onOpenSeatReservation = action6;
        this.$onOpenWaterValve = action7;
        this.$onOpenDailyNews = action8;
        this.$onOpenSearch = action9;
        this.$onOpenQrLogin = action10;
        this.$onOpenAccountManagement = action11;
        this.$onOpenMediaDownload = action12;
        this.$navController = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // This is false only when the low two bits are exactly 10 (for example changed = 2). Bit 0
        // alone is passed to shouldExecute as forced.
        boolean shouldRun = (iIntValue & 3) != 2;
        int forced = iIntValue & 1;
        NodeApplier applier = composer.applier;
        if (composer.shouldExecute(forced, shouldRun)) {
            MotionSpec motionSpec = Motion.defaultSpec;
            // The column is wrapped in a size-change animation driven by a spring spec built from
            // the given values.
            Modifier animatedModifier = ContentSize.animateContentSize(AnimationSpecs.spring(1.0f, 420.0f, null, 4));
            float spacing = 12;
            // The padding is 6 and 12, and the same 12 is used as the spacing between rows.
            Modifier paddedModifier = SizeModifiers.padding(animatedModifier, 6, spacing);
            // Rows are stacked 12 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementPresets.spacedBy(spacing), AlignmentKt.start, composer, 6);
            int compositionId = Long.hashCode(composer.compositionId);
            CompositionLocalMap compositionLocalMapCurrentLocals = composer.currentLocals();
            Modifier modifierApplyModifier = CoreUtilsKt.applyModifier(paddedModifier, composer);
            NodeFactory composeNodeFactory = NodeKeys.constructor;
            composer.startNode();
            // When the composer is inserting, a fresh column node is built. Otherwise the existing
            // node at this position is reused and the setters below act on it.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(columnPolicy, composer, NodeKeys.setMeasurePolicy);
            ComposeRuntime.set(compositionLocalMapCurrentLocals, composer, NodeKeys.setLocals);
            ComposeRuntime.set(compositionId, composer, NodeKeys.setKeyHash);
            ComposeRuntime.setOnNode(composer, NodeKeys.applyKeyHash);
            ComposeRuntime.set(modifierApplyModifier, composer, NodeKeys.setModifier);
            // One group wraps the whole row loop and is closed by the endGroup(false) after the
            // loop. This lets the number of rows change between runs inside a single group.
            composer.startGroup(1847054405);
            for (List<NavigationTab> list : this.$actionGroups) {
                // Each row fills the full width, so the equal weights of its cells share that
                // width.
                Modifier modifierFillWidth = LayoutSizes.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementPresets.start, AlignmentKt.top, composer, 6);
                int compositionId2 = Long.hashCode(composer.compositionId);
                CompositionLocalMap compositionLocalMapCurrentLocals2 = composer.currentLocals();
                Modifier modifierApplyModifier2 = CoreUtilsKt.applyModifier(modifierFillWidth, composer);
                NodeFactory rowNodeFactory = NodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(rowPolicy, composer, NodeKeys.setMeasurePolicy);
                ComposeRuntime.set(compositionLocalMapCurrentLocals2, composer, NodeKeys.setLocals);
                ComposeRuntime.set(compositionId2, composer, NodeKeys.setKeyHash);
                ComposeRuntime.setOnNode(composer, NodeKeys.applyKeyHash);
                ComposeRuntime.set(modifierApplyModifier2, composer, NodeKeys.setModifier);
                // A group wraps this row's tabs. It is closed before the separate spacer group
                // opens.
                composer.startGroup(-266721485);
                for (NavigationTab next : list) {
                    // Remembered slots are read by position, so each tab position in the grid
                    // keeps its own NavigationAction across runs. A new one is created only while
                    // the slot still holds ComposerDefaults.EMPTY.
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (objRememberedValue == empty) {
                        objRememberedValue = new NavigationAction(0, this.$navController);
                        composer.updateRemembered(objRememberedValue);
                    }
                    Function0 onTriggerBackup = (Function0) objRememberedValue;
                    // The null checks on all callbacks run for every tab before the switch. A null
                    // callback therefore fails on the first tab, whatever that tab's ordinal is.
                    Intrinsics.checkNotNullParameter(next, "action");
                    Function1 onSelectTab = this.$onSelectTab;
                    Intrinsics.checkNotNullParameter(onSelectTab, "onSelectTab");
                    Function0 onRunDiagnostics = this.$onRunDiagnostics;
                    Intrinsics.checkNotNullParameter(onRunDiagnostics, "onRunDiagnostics");
                    Intrinsics.checkNotNullParameter(onTriggerBackup, "onTriggerBackup");
                    Function0 onOpenGoogleAccountDesk = this.$onOpenGoogleAccountDesk;
                    Intrinsics.checkNotNullParameter(onOpenGoogleAccountDesk, "onOpenGoogleAccountDesk");
                    Function0 onOpenOperations = this.$onOpenOperations;
                    Intrinsics.checkNotNullParameter(onOpenOperations, "onOpenOperations");
                    Function1 onOpenWorkspace = this.$onOpenWorkspace;
                    Intrinsics.checkNotNullParameter(onOpenWorkspace, "onOpenWorkspace");
                    Function0 onOpenReservation = this.$onOpenReservation;
                    Intrinsics.checkNotNullParameter(onOpenReservation, "onOpenReservation");
                    Function0 onOpenFreeClassrooms = this.$onOpenFreeClassrooms;
                    Intrinsics.checkNotNullParameter(onOpenFreeClassrooms, "onOpenFreeClassrooms");
                    Function0 onOpenSeatReservation = this.$onOpenSeatReservation;
                    Intrinsics.checkNotNullParameter(onOpenSeatReservation, "onOpenSeatReservation");
                    Function0 onOpenWaterValve = this.$onOpenWaterValve;
                    Intrinsics.checkNotNullParameter(onOpenWaterValve, "onOpenWaterValve");
                    Function0 onOpenDailyNews = this.$onOpenDailyNews;
                    Intrinsics.checkNotNullParameter(onOpenDailyNews, "onOpenDailyNews");
                    Intrinsics.checkNotNullParameter(this.$onOpenSearch, "onOpenSearch");
                    Intrinsics.checkNotNullParameter(this.$onOpenQrLogin, "onOpenQrLogin");
                    Function0 onOpenAccountManagement = this.$onOpenAccountManagement;
                    Intrinsics.checkNotNullParameter(onOpenAccountManagement, "onOpenAccountManagement");
                    Function0 onOpenMediaDownload = this.$onOpenMediaDownload;
                    Intrinsics.checkNotNullParameter(onOpenMediaDownload, "onOpenMediaDownload");
                    HomeQuickActionSpec homeQuickActionSpec;
                    // The cell is chosen by the tab's enum ordinal. Each branch opens its own
                    // group with a distinct key, so a position whose tab type changes gets
                    // different slots instead of inheriting the previous branch's remembered
                    // values.
                    switch (next.ordinal()) {
                        case 0:
                            {
                                composer.startGroup(-1638798091);
                                ImageVector imageVectorCalendar = CalendarIcons.calendar();
                                long accent = ThemeColors.scheduleColors(composer).accent;
                                long accentPale = ThemeColors.scheduleColors(composer).accentPale;
                                // The wrapper is rebuilt when onOpenWorkspace differs from the
                                // value seen on the previous run or when the slot is empty.
                                // Otherwise the remembered wrapper is reused, so the click object
                                // stays the same between runs.
                                boolean zChanged = composer.changed(onOpenWorkspace);
                                Object objRememberedValue2 = composer.rememberedValue();
                                if (zChanged || objRememberedValue2 == empty) {
                                    objRememberedValue2 = new SetValueAction(9, onOpenWorkspace);
                                    composer.updateRemembered(objRememberedValue2);
                                }
                                Function0 onClick = (Function0) objRememberedValue2;
                                // The schedule cell uses the calendar icon and the accent and pale
                                // accent from scheduleColors.
                                homeQuickActionSpec = new HomeQuickActionSpec((y3.f_2) imageVectorCalendar, "日程", accent, accentPale, (vf.a_2) onClick);
                                composer.endGroup(false);
                                break;
                            }
                        case 1:
                            {
                                composer.startGroup(-1638789281);
                                ImageVector notifications = Symbols.notifications();
                                long accent = ThemeColors.notificationColors(composer).accent;
                                long accentPale = ThemeColors.notificationColors(composer).accentPale;
                                boolean zChanged = composer.changed(onOpenWorkspace);
                                Object objRememberedValue2 = composer.rememberedValue();
                                if (zChanged || objRememberedValue2 == empty) {
                                    // This follows the same remember-or-rebuild rule as ordinal 0,
                                    // with code 6 and the notification palette.
                                    objRememberedValue2 = new SetValueAction(6, onOpenWorkspace);
                                    composer.updateRemembered(objRememberedValue2);
                                }
                                Function0 onClick = (Function0) objRememberedValue2;
                                homeQuickActionSpec = new HomeQuickActionSpec((y3.f_2) notifications, "通知中心", accent, accentPale, (vf.a_2) onClick);
                                composer.endGroup(false);
                                break;
                            }
                        case 2:
                            composer.startGroup(-1638780314);
                            // onOpenDailyNews takes no argument, so it is used directly without a
                            // wrapper or remembered slot.
                            homeQuickActionSpec = new HomeQuickActionSpec((y3.f_2) NewsIcons.news(), "每日新闻", ThemeColors.newsColors(composer).accent, ThemeColors.newsColors(composer).accentPale, (vf.a_2) onOpenDailyNews);
                            composer.endGroup(false);
                            break;
                        case 3:
                            {
                                composer.startGroup(-1638772203);
                                ImageVector imageVectorAutomation = SceneIcons.automation();
                                long accent = ThemeColors.sceneColors(composer).accent;
                                long accentPale = ThemeColors.sceneColors(composer).accentPale;
                                boolean zChanged = composer.changed(onOpenWorkspace);
                                Object objRememberedValue2 = composer.rememberedValue();
                                if (zChanged || objRememberedValue2 == empty) {
                                    // This follows the same remember-or-rebuild rule, with code 7
                                    // and the scene palette.
                                    objRememberedValue2 = new SetValueAction(7, onOpenWorkspace);
                                    composer.updateRemembered(objRememberedValue2);
                                }
                                Function0 onClick = (Function0) objRememberedValue2;
                                homeQuickActionSpec = new HomeQuickActionSpec((y3.f_2) imageVectorAutomation, "场景与自动化", accent, accentPale, (vf.a_2) onClick);
                                composer.endGroup(false);
                                break;
                            }
                        case 4:
                            composer.startGroup(-1638763477);
                            // The meeting-room cell reuses the schedule palette, so it shares
                            // accent colours with ordinal 0.
                            homeQuickActionSpec = new HomeQuickActionSpec((y3.f_2) CoreUtilsKt.meetingIcon(), "研讨间预约", ThemeColors.scheduleColors(composer).accent, ThemeColors.scheduleColors(composer).accentPale, (vf.a_2) onOpenReservation);
                            composer.endGroup(false);
                            break;
                        case 5:
                            composer.startGroup(-1638754970);
                            homeQuickActionSpec = new HomeQuickActionSpec((y3.f_2) UnitsKt.classroomIcon(), "空闲教室", ThemeColors.classroomColors(composer).accent, ThemeColors.classroomColors(composer).accentPale, (vf.a_2) onOpenFreeClassrooms);
                            composer.endGroup(false);
                            break;
                        case 6:
                            composer.startGroup(-1638746582);
                            homeQuickActionSpec = new HomeQuickActionSpec((y3.f_2) CoreUtilsKt.seatIcon(), "座位预约", ThemeColors.seatColors(composer).accent, ThemeColors.seatColors(composer).accentPale, (vf.a_2) onOpenSeatReservation);
                            composer.endGroup(false);
                            break;
                        case 7:
                            composer.startGroup(-1638738236);
                            // The water-valve cell reuses the classroom palette, like ordinals 5
                            // and 8.
                            homeQuickActionSpec = new HomeQuickActionSpec((y3.f_2) WaterValveIcons.waterValve(), "饮水机", ThemeColors.classroomColors(composer).accent, ThemeColors.classroomColors(composer).accentPale, (vf.a_2) onOpenWaterValve);
                            composer.endGroup(false);
                            break;
                        case 8:
                            {
                                composer.startGroup(-1638730182);
                                ImageVector deviceIcon = UnitsKt.deviceIcon();
                                long accent = ThemeColors.classroomColors(composer).accent;
                                long accentPale = ThemeColors.classroomColors(composer).accentPale;
                                // The wrapper here is keyed on onSelectTab instead of
                                // onOpenWorkspace. It is created with code 8.
                                boolean zChanged = composer.changed(onSelectTab);
                                Object objRememberedValue2 = composer.rememberedValue();
                                if (zChanged || objRememberedValue2 == empty) {
                                    objRememberedValue2 = new SetValueAction(8, onSelectTab);
                                    composer.updateRemembered(objRememberedValue2);
                                }
                                Function0 onClick = (Function0) objRememberedValue2;
                                homeQuickActionSpec = new HomeQuickActionSpec((y3.f_2) deviceIcon, "设备控制", accent, accentPale, (vf.a_2) onClick);
                                composer.endGroup(false);
                                break;
                            }
                        case 9:
                            composer.startGroup(-1638722299);
                            homeQuickActionSpec = new HomeQuickActionSpec((y3.f_2) DiagnosticsIcons.diagnostics(), "一键巡检", ThemeColors.diagnosticsColors(composer).accent, ThemeColors.diagnosticsColors(composer).accentPale, (vf.a_2) onRunDiagnostics);
                            composer.endGroup(false);
                            break;
                        case 10:
                            composer.startGroup(-1638714237);
                            // The backup cell is the only one that uses the NavigationAction
                            // remembered at the top of the loop body. It takes the news palette.
                            homeQuickActionSpec = new HomeQuickActionSpec((y3.f_2) BackupIcons.backup(), "数据备份", ThemeColors.newsColors(composer).accent, ThemeColors.newsColors(composer).accentPale, (vf.a_2) onTriggerBackup);
                            composer.endGroup(false);
                            break;
                        case 11:
                            composer.startGroup(-1638705963);
                            homeQuickActionSpec = new HomeQuickActionSpec((y3.f_2) MailIcons.mail(), "Google 邮箱台账", ThemeColors.mailColors(composer).accent, ThemeColors.mailColors(composer).accentPale, (vf.a_2) onOpenGoogleAccountDesk);
                            composer.endGroup(false);
                            break;
                        case 12:
                            {
                                composer.startGroup(-1638697240);
                                CompositionLocal paletteLocal;
                                // The colours come from the app palette composition local instead
                                // of ThemeColors. The local is consumed twice, once for each
                                // colour.
                                homeQuickActionSpec = new HomeQuickActionSpec((y3.f_2) SystemIcons.settings(), "系统状态", ((ColorScheme) composer.consume(paletteLocal = AppPaletteLocal.local)).neutralAccent, ((ColorScheme) composer.consume(paletteLocal)).neutralAccentPale, (vf.a_2) onOpenOperations);
                                composer.endGroup(false);
                                break;
                            }
                        case 13:
                            composer.startGroup(-1638688048);
                            homeQuickActionSpec = new HomeQuickActionSpec((y3.f_2) Symbols.security(), "账号与安全", ThemeColors.seatColors(composer).accent, ThemeColors.seatColors(composer).accentPale, (vf.a_2) onOpenAccountManagement);
                            composer.endGroup(false);
                            break;
                        case 14:
                            composer.startGroup(-1638679411);
                            homeQuickActionSpec = new HomeQuickActionSpec((y3.f_2) DownloadIcon.getIcon(), "视频下载", ThemeColors.mailColors(composer).accent, ThemeColors.mailColors(composer).accentPale, (vf.a_2) onOpenMediaDownload);
                            composer.endGroup(false);
                            break;
                        default:
                            // An empty group is opened and closed before the throw, so this branch
                            // leaves the group structure balanced like the others.
                            composer.startGroup(-1638795783);
                            composer.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every cell gets a weight of 1, the same as the spacers added below. A padded
                    // row is therefore divided into $columns equal shares.
                    WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The spec only carries values between the switch and QuickActionItem. Its
                    // fields are read straight back out here.
                    Function0 onClick = homeQuickActionSpec.onClick;
                    AppUiState.QuickActionItem(homeQuickActionSpec.icon, homeQuickActionSpec.label, homeQuickActionSpec.accent, homeQuickActionSpec.accentPale, weightModifier, onClick, composer, 0);
                }
                composer.endGroup(false);
                // Spacers are kept in their own group, separate from the tab group.
                composer.startGroup(-266695874);
                int size = list.size();
                // For example, $columns = 4 with 3 tabs gives one spacer. With 4 or more tabs,
                // missing is zero or negative and no spacer is added.
                int missing = this.$columns - size;
                // Pad short rows with weighted spacers so every row has the same column count.
                for (int i2 = 0; i2 < missing; i2++) {
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    SizeModifiers.spacer(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer);
                }
                composer.endGroup(false);
                // Closes this row's node, which matches the startNode at the top of the loop
                // iteration.
                composer.endGroup(true);
            }
            // Closes the group that wraps the row loop, then the next call closes the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Reached when shouldExecute returns false, in which case the grid is not redrawn on
            // this run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
