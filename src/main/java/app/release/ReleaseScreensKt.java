/*
 * Renders the Android release management screen and its pieces. It covers a page scaffold that
 * starts a load on entry, a release-plan card that edits the next version code and title and asks
 * for confirmation before building, and per-record cards whose main action comes from
 * resolveInstallAction. It also covers a three-part version picker and pulsing skeleton
 * placeholders shown while syncing. Each composable opens a restart group, decides from the change
 * bits whether to run or skip its body, then registers a restart block that replays the call with
 * the same arguments. Version codes are integers encoded as major * 1000000 + minor * 1000 +
 * patch, shared by formatVersion, the plan card and the picker, and bounded above by
 * Integer.MAX_VALUE.
 */
package app.release;

import app.animation2.GlassComponents;
import app.animation2.PanelLayouts;
import app.animation2.TopAppBars;
import app.camera.quirks.AppColors;
import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ShapeLocals;
import app.camera.quirks.ShapeTokens;
import app.camera.quirks.Surface2;
import app.camera.quirks.TypeTokens;
import app.campus2.AndroidReleaseCatalog;
import app.campus2.AndroidReleaseRecord;
import app.campus2.DraftRelease;
import app.checks.Checks;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.color.Animations;
import app.color.Easings;
import app.color.LoopMode;
import app.color.PulseState;
import app.color.ops.ColorOps;
import app.color.ops.ShapeDefaults;
import app.compose.helpers.NodeUpdates;
import app.compose.lambda.ComposableLambdas;
import app.compose.node.ComposeLayoutKeys;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.InitBlock;
import app.compose.node.NodeConstructor;
import app.compose.node.SetBlock;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.LocalsMap;
import app.compose.runtime.RestartScope;
import app.compose.state.SaveableKt;
import app.core.ConfirmDialogKt;
import app.core.MessageDialogsKt;
import app.core.ModalDialogKt;
import app.dispatch.ImageComposables;
import app.github.ListItemContent;
import app.github.ReleaseFilter;
import app.home.StateToggle;
import app.lang.UnitValue;
import app.layout.ArrangementPresets;
import app.layout.Boxes;
import app.layout.ColumnFactory;
import layout.ColumnPolicy;
import s1.u1_2;
import app.layout.LayoutFactory;
import app.layout.LayoutSizes;
import layout.RowPolicy;
import app.layout.RowScopes;
import app.layout.SizeModifiers;
import layout.BoxLayout;
import app.nfc.ComposeLambda;
import app.restart.ScreenRestartLambda;
import app.state.DraftTextState;
import app.sync.ScreenContentRenderer;
import app.tasks2.BoolHelper;
import app.text.saver.TextStyle2;
import app.text2.OffsetProvider;
import app.theme.AppTheme;
import app.ui.ContentLambda;
import app.ui.DispatchLambda;
import app.ui.NavigationAction;
import app.ui.ReservationSuspendLambda;
import draw.TypographyProvider;
import app.ui.metrics.ScreenMetrics;
import ui.Alignments;
import ui.HorizontalAlignment;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.UiModifier;
import app.ui.status.PaddingWrapper;
import shapes.TypographyLocals;
import app.ui.window.WindowLocals;
import app.ui4.UiActionLambda;
import app.ui7.RocketLaunchIcon;
import app.ui7.VersionIcon;
import update.Phase;
import update.UpdateState;
import app.util.StringUtils;
import app.util.range.NumberRange;

import java.util.List;

/**
 * 安卓发布管理页面与卡片渲染。
 */
public abstract class ReleaseScreensKt {
    /**
     * Three lambda holders, each built once in the static initializer from a ListItemContent
     * variant (10, 11 and 12) with a fixed key.
     */
    public static final e3.k_2 OverlayContent;
    public static final e3.k_2 LoadingContent;
    public static final e3.k_2 DialogContent;

    /**
     * 单个安装包记录卡片：按版本号决定安装、归档或不可用操作。
     */
    public static final void ReleaseItem(AndroidReleaseRecord state, UpdateState appUpdateState, boolean canBuild, boolean modificationLocked, boolean releaseInProgress, int nextAvailableVersion, vf.a_2 onSaveDraft, vf.a_2 onBuild, u2.f0_2 composer, int changed) {
        // The group key is fixed per function. Each parameter then gets a three-bit slot in dirty
        // starting at bit 1, where value 4 in a slot means changed and 2 means unchanged.
        composer.startRestartGroup(951281120);
        int dirty;
        // A zero slot in changed means the caller gave no information, so the composer compares
        // the value itself. A non-zero slot is kept as the caller supplied it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(appUpdateState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(canBuild) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modificationLocked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(releaseInProgress) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(nextAvailableVersion) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onSaveDraft) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onBuild) ? 8388608 : 4194304;
        }
        // 4793491 keeps bit 0 plus the unchanged bit of all eight slots. The sum 4793490 means all
        // eight read unchanged with bit 0 clear, and that is the only case where the second
        // argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            InstallState mainAction = resolveInstallAction(state);
            // Exact match against the fixed code 1003027. resolveInstallAction compares against
            // the same constant, so a record with that code gets Archive there and
            // isCurrentVersion true here.
            boolean isCurrentVersion = state.versionCode == 1003027;
            // True only when an update state exists, its info is non-null, and its phase is one of
            // the three install phases. A null appUpdateState short-circuits before phase is read.
            boolean updateInProgress = (appUpdateState != null ? appUpdateState.info : null) != null && ArrayUtils.listOf(new Phase[]{Phase.ReadyToInstall, Phase.InstallPermissionRequired, Phase.Installing}).contains(appUpdateState.phase);
            // All inputs, including the derived mainAction, updateInProgress and isCurrentVersion,
            // are captured in UpdateDialogContent behind a fixed lambda key. The border is the
            // palette outline at 45 percent alpha with width 1.
            Surface2.surface(LayoutSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), TypographyLocals.roundedShape(20), GlassComponents.contentColor(composer), 0L, 0.0f, 0, ImageComposables.borderStroke(1, ColorOps.withAlpha(0.45f, ((AppColors) composer.consume(AppPaletteLocal.LOCAL_COLORS)).outline)), ComposableLambdas.remember(-1504013979, new UpdateDialogContent(state, mainAction, modificationLocked, nextAvailableVersion, updateInProgress, onBuild, onSaveDraft, releaseInProgress, appUpdateState, isCurrentVersion, canBuild), composer), composer, 12779526, 24);
        } else {
            // Nothing relevant changed, so the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay block receives the original changed value, not dirty, so the next run
            // redoes the comparisons itself.
            endRestartGroup.block = new UpdateDialogWrapper(state, appUpdateState, canBuild, modificationLocked, releaseInProgress, nextAvailableVersion, onSaveDraft, onBuild, changed);
        }
    }

    /**
     * 同步发布信息时的加载占位。
     */
    public static final void SyncingIndicator(int changed, u2.f0_2 composer) {
        composer.startRestartGroup(-1176734382);
        // The only input is changed itself; the second argument is false only when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // One transition drives a float that pulses between 0.35 and 1.0 and reverses on each
            // repeat. Its primary value and its secondary value feed different placeholders below.
            PulseState alpha = Animations.animateFloat(Animations.rememberTransition("android-release-loading", composer, 0), 0.35f, 1.0f, Animations.repeatable(Animations.tween(720, 2, Easings.DEFAULT), LoopMode.Reverse, 4), "android-release-loading-pulse", composer, 29112, 0);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier modifier = LayoutSizes.fillMaxWidth(base, 1.0f);
            // Row children are spaced 12 apart and centered vertically.
            RowPolicy rowPolicy = LayoutFactory.rowPolicy(ArrangementPresets.spacedBy(12), Alignments.CENTER_VERTICALLY, composer, 6);
            // The key hash, current locals and materialized modifier are read before the node
            // starts, so they belong to this position in the tree.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = app.vision2.CoreUtilsKt.materialize(modifier, composer);
            ComposeNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startNode();
            // On first composition a new layout node is created. On later passes the node already
            // at this position is reused, and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Same setter sequence as in LoadingHeader and UpdateProgress: measure policy, locals,
            // key hash, the init hook, then the modifier.
            ComposeRuntime.set(rowPolicy, composer, ComposeLayoutKeys.SET_MEASURE_POLICY);
            ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.SET_LOCAL_MAP);
            ComposeRuntime.set(keyHash, composer, ComposeLayoutKeys.SET_COMPOSITE_KEY_HASH);
            ComposeRuntime.init(composer, ComposeLayoutKeys.SET_INIT);
            ComposeRuntime.set(materialized, composer, ComposeLayoutKeys.SET_MODIFIER);
            TextStyle2 bodyText = ((TypeTokens) composer.consume(AppThemeKey.LOCAL_TYPOGRAPHY)).bodyText;
            long secondaryText = ((AppColors) composer.consume(AppPaletteLocal.LOCAL_COLORS)).secondaryText;
            // A fixed label in the body style and the secondary text color.
            AppText.text("\u6b63\u5728\u540c\u6b65\u53d1\u5e03\u4fe1\u606f", SizeModifiers.insetPadding(base, 4, 0.0f, 0.0f, 0.0f, 14), secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyText, composer, 54, 0, 131064);
            // A header card whose content, ScreenContentRenderer variant 13, also receives the
            // pulse state.
            LoadingHeader(ComposableLambdas.remember(-129137389, new ScreenContentRenderer(13, alpha), composer), composer, 6);
            // The primary pulse value goes to UpdateProgress, which turns it into bar opacity 0.18
            // * fraction. For example, the low end 0.35 gives about 0.063.
            UpdateProgress(((Number) alpha.getValue()).floatValue(), composer, 0);
            // The loop sits in its own replace group, closed by end(false). The following
            // end(true) closes the row node opened above, so every child from the label to the
            // last card lives inside that row.
            composer.startReplaceGroup(-248177317);
            // All three skeleton cards read the same secondary pulse value, so they fade in step.
            for (int index = 0; index < 3; index++) {
                LoadingProgress(((Number) alpha.secondary.getValue()).floatValue(), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UiActionLambda(changed, 27);
        }
    }

    /**
     * 发布计划卡片：编辑版本号与标题，确认后触发构建，并可打开版本号选择器。
     */
    public static final void ReleaseRecordCard(ReleaseUiState state, boolean canEditVersion, vf.e_2 onSaveDraft, vf.a_2 onBuild, u2.f0_2 composer, int changed) {
        composer.startRestartGroup(107285535);
        // All four slots are computed unconditionally here, so any caller bits in changed are
        // simply ORed with the composer's own comparisons.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(canEditVersion) ? 32 : 16) | (composer.changedInstance(onSaveDraft) ? 256 : 128) | (composer.changedInstance(onBuild) ? 2048 : 1024);
        // 1171 is bit 0 plus the unchanged bit of the four slots; 1170 means nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            AndroidReleaseCatalog catalog = state.catalog;
            DraftRelease draft = catalog != null ? catalog.draft : null;
            boolean targetBuildInProgress = catalog != null && catalog.buildInProgress;
            // A build counts as running while saving, while building locally, or while the catalog
            // reports one. This flag goes to the editor and the confirm dialog, and it gates the
            // picker.
            boolean buildInProgress = state.saving || state.building || targetBuildInProgress;
            AndroidReleaseRecord latest = catalog != null ? catalog.latest : null;
            int latestVersionCode = latest != null ? latest.versionCode : 0;
            // The next code is one above the larger of the latest record and the floor 1003027. A
            // latest record of 1004000 gives 1004001, and a missing catalog gives 1003028. When
            // the baseline is already Integer.MAX_VALUE, next stays there instead of overflowing,
            // and hasVersionCapacity becomes false.
            int baseline = Math.max(1003027, latestVersionCode);
            boolean hasVersionCapacity = baseline < Integer.MAX_VALUE;
            int nextVersionCode = hasVersionCapacity ? baseline + 1 : Integer.MAX_VALUE;
            // A change in the draft tag, the draft's version code or the computed next code
            // changes these keys, which discards the saved version and runs the initializer again.
            Object[] keys = new Object[]{draft != null ? draft.tag : null, draft != null ? Integer.valueOf(draft.versionCode) : null, nextVersionCode};
            // The initializer is recreated when the draft or the next code changes, so it captures
            // current values for the next time the saveable state is initialized.
            boolean versionInvalid = composer.changed(draft) | composer.changed(nextVersionCode);
            Object versionInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (versionInvalid || versionInit == empty) {
                versionInit = new OffsetProvider(nextVersionCode, 1, draft);
                composer.updateRememberedValue(versionInit);
            }
            u2.d1_2 versionCode = (u2.d1_2) SaveableKt.rememberSaveable(keys, (vf.a_2) versionInit, composer, 0);
            // The displayed version text is always derived from the numeric code; for example,
            // 1004001 shows as 1.4.1.
            String versionInput = formatVersion(versionCode.getCode());
            // Picker visibility uses an empty key array, so draft changes never reset it.
            Object[] pickerKeys = new Object[0];
            Object pickerInit = composer.rememberedValue();
            if (pickerInit == empty) {
                pickerInit = new ReleaseFilter(3);
                composer.updateRememberedValue(pickerInit);
            }
            u2.w0_2 showVersionPicker = (u2.w0_2) SaveableKt.rememberSaveable(pickerKeys, (vf.a_2) pickerInit, composer, 48);
            // The confirmation flag is a plain remembered state starting at false, unlike the two
            // saveable holders around it.
            Object confirmationState = composer.rememberedValue();
            if (confirmationState == empty) {
                confirmationState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmationState);
            }
            u2.w0_2 showBuildConfirmation = (u2.w0_2) confirmationState;
            // With no draft the key is the fixed string none, so switching between having a draft
            // and having none resets the title.
            Object[] tagKeys = new Object[]{draft != null ? draft.tag : "none"};
            boolean draftChanged = composer.changed(draft);
            Object titleInit = composer.rememberedValue();
            if (draftChanged || titleInit == empty) {
                titleInit = new DraftTextState(23, draft);
                composer.updateRememberedValue(titleInit);
            }
            u2.w0_2 batchTag = (u2.w0_2) SaveableKt.rememberSaveable(tagKeys, (vf.a_2) titleInit, composer, 0);
            // Saving is allowed when there is no draft, or when the trimmed version text or
            // trimmed title differs from the stored one. For example, a draft 1.4.1 titled Beta
            // with input 1.4.1 and title " Beta " gives false.
            boolean canSavePlan = draft == null || !Checks.areEqual(StringUtils.trim(versionInput).toString(), draft.versionName) || !Checks.areEqual(StringUtils.trim((String) batchTag.getValue()).toString(), draft.title);
            // The editor gets the picker flag, title state, confirmation flag and onSaveDraft
            // directly. onBuild is not among its inputs and is reached here only through the
            // confirm action below.
            Surface2.surface(LayoutSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), TypographyLocals.roundedShape(20), GlassComponents.contentColor(composer), 0L, 0.0f, 0, ImageComposables.borderStroke(1, ColorOps.withAlpha(0.45f, ((AppColors) composer.consume(AppPaletteLocal.LOCAL_COLORS)).outline)), ComposableLambdas.remember(-994866268, new ReleasePlanEditor(canEditVersion, versionInput, hasVersionCapacity, nextVersionCode, buildInProgress, showVersionPicker, batchTag, targetBuildInProgress, draft, canSavePlan, state, onSaveDraft, showBuildConfirmation), composer), composer, 12779526, 24);
            if ((Boolean) showBuildConfirmation.getValue()) {
                // Each branch of the two conditionals opens a replace group, and end(false) after
                // each conditional closes it. The two else branches share key 679152931.
                composer.startReplaceGroup(693822162);
                String versionName = draft != null ? draft.versionName : null;
                // The message embeds the saved draft's versionName, or an empty string when there
                // is no draft, not the unsaved version input.
                String message = BoolHelper.joinParts("\u5c06\u6309\u5df2\u4fdd\u5b58\u7684 v", versionName == null ? "" : versionName, " \u53d1\u5e03\u8ba1\u5212\u542f\u52a8 GitHub Actions \u6784\u5efa\uff0c\u6d88\u8017\u6784\u5efa\u8d44\u6e90\uff0c\u5e76\u6309\u73b0\u6709\u53d1\u5e03\u6d41\u7a0b\u751f\u6210\u7248\u672c\u3002");
                y3.ImageVector icon = RocketLaunchIcon.getIcon();
                Object dismiss = composer.rememberedValue();
                // Dismiss only touches the confirmation flag, whose holder keeps its identity, so
                // the lambda is remembered once without keys.
                if (dismiss == empty) {
                    dismiss = new StateToggle(26, showBuildConfirmation);
                    composer.updateRememberedValue(dismiss);
                }
                vf.a_2 action = (vf.a_2) dismiss;
                // Slot 3 equal to 2048 means onBuild changed, so the confirm lambda is rebuilt to
                // capture the new callback.
                boolean buildChanged = (dirty & 7168) == 2048;
                Object confirm = composer.rememberedValue();
                if (buildChanged || confirm == empty) {
                    confirm = new NavigationAction(17, showBuildConfirmation, onBuild);
                    composer.updateRememberedValue(confirm);
                }
                ConfirmDialogKt.ConfirmDialog("\u89e6\u53d1\u5b89\u5353\u7248\u672c\u6784\u5efa\uff1f", message, "\u786e\u8ba4\u6784\u5efa", action, (vf.a_2) confirm, icon, null, false, buildInProgress, null, null, composer, 3462, 0, 1728);
            } else {
                composer.startReplaceGroup(679152931);
            }
            composer.end(false);
            // The picker appears only while its flag is set, editing is allowed, nothing is
            // building and a next code exists. The flag is not cleared here when the other
            // conditions fail.
            if ((Boolean) showVersionPicker.getValue() && canEditVersion && !buildInProgress && hasVersionCapacity) {
                composer.startReplaceGroup(694296710);
                // The picker starts from the current edited code and uses nextVersionCode as its
                // lowest allowed value.
                int code = versionCode.getCode();
                boolean pickerChanged = composer.changed(showVersionPicker);
                Object close = composer.rememberedValue();
                if (pickerChanged || close == empty) {
                    close = new StateToggle(27, showVersionPicker);
                    composer.updateRememberedValue(close);
                }
                vf.a_2 action2 = (vf.a_2) close;
                // The select lambda captures both the version state and the picker flag, so it is
                // rebuilt when either holder changes.
                boolean selectChanged = composer.changed(versionCode) | composer.changed(showVersionPicker);
                Object select = composer.rememberedValue();
                if (selectChanged || select == empty) {
                    select = new DispatchLambda(27, versionCode, showVersionPicker);
                    composer.updateRememberedValue(select);
                }
                VersionPickerDialog(code, nextVersionCode, action2, (vf.c_2) select, composer, 0);
            } else {
                composer.startReplaceGroup(679152931);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda(state, canEditVersion, onSaveDraft, onBuild, changed, 11);
        }
    }

    /**
     * Android 发布管理页面。
     */
    public static final void ReleaseManagementScreen(ReleaseUiState state, UpdateState appUpdate, boolean canBuild, u1_2 actions, vf.a_2 onBack, vf.a_2 onRefresh, vf.a_2 onLoad, vf.e_2 onSaveDraft, vf.a_2 onDispatchBuild, vf.c_2 onDownload, vf.a_2 onInstallDownloaded, u2.f0_2 composer, int changed) {
        // Every reference parameter except actions is checked for null before the group opens.
        Checks.checkNotNullParameter(state, "state");
        Checks.checkNotNullParameter(appUpdate, "appUpdate");
        Checks.checkNotNullParameter(onBack, "onBack");
        Checks.checkNotNullParameter(onRefresh, "onRefresh");
        Checks.checkNotNullParameter(onLoad, "onLoad");
        Checks.checkNotNullParameter(onSaveDraft, "onSaveDraft");
        Checks.checkNotNullParameter(onDispatchBuild, "onDispatchBuild");
        Checks.checkNotNullParameter(onDownload, "onDownload");
        Checks.checkNotNullParameter(onInstallDownloaded, "onInstallDownloaded");
        composer.startRestartGroup(-1781363593);
        // Ten parameters fill the slots of one int, so onInstallDownloaded gets a separate word,
        // dirty2, in its slot 0.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(appUpdate) ? 32 : 16) | (composer.changed(canBuild) ? 256 : 128)
                | (composer.changed(actions) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changedInstance(onRefresh) ? 131072 : 65536)
                | (composer.changedInstance(onLoad) ? 1048576 : 524288) | (composer.changedInstance(onSaveDraft) ? 8388608 : 4194304)
                | (composer.changedInstance(onDispatchBuild) ? 67108864 : 33554432) | (composer.changedInstance(onDownload) ? 536870912 : 268435456);
        int dirty2;
        if (composer.changedInstance(onInstallDownloaded)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        // 306783379 covers bit 0 and the unchanged bit of all ten slots in dirty. The second
        // argument is false only when all of them read unchanged and dirty2 also reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 3) != 2)) {
            // Slot 6 equal to 1048576 means onLoad changed.
            boolean loadChanged = (dirty & 3670016) == 1048576;
            Object loadEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ReservationSuspendLambda(onLoad, null, 3);
                composer.updateRememberedValue(loadEffect);
            }
            vf.e_2 effect = (vf.e_2) loadEffect;
            // The effect key is a constant, so launching does not depend on any parameter. onLoad
            // is reached through the remembered lambda.
            ComposeRuntime.launchedEffect(UnitValue.INSTANCE, composer, effect);
            // The column count is computed from the resolved max width less the top bar's
            // horizontal padding on both sides, the window width in dp, and the constants 440 and
            // 3.
            int columns = GlassComponents.columnCount(PanelLayouts.resolveMaxWidthDp((runtime.Composer) composer) - TopAppBars.horizontalPadding * 2, ((ScreenMetrics) composer.consume(WindowLocals.LOCAL_WINDOW_INFO)).getWidthDp(), 440, 3);
            // The deadline is derived from the current message and takes part in the page
            // invalidation below.
            Long deadline = MessageDialogsKt.deadlineMillis(state.message, composer);
            boolean refreshing = state.refreshing;
            // The page is rebuilt when state, appUpdate, canBuild, onRefresh, onSaveDraft,
            // onDispatchBuild, onDownload or onInstallDownloaded changed, or when deadline or
            // columns differ. onBack, actions and onLoad do not go into the page and are not
            // checked.
            boolean invalid = (dirty & 112) == 32 | ((dirty & 14) == 4 | (dirty & 458752) == 131072 | (dirty & 896) == 256
                    | (dirty & 29360128) == 8388608 | (dirty & 234881024) == 67108864 | composer.changed(deadline) | composer.changed(columns))
                    | (dirty & 1879048192) == 536870912 | (dirty2 & 14) == 4;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                ReleasePlanPage page = new ReleasePlanPage(state, columns, onRefresh, canBuild, onSaveDraft, onDispatchBuild, deadline, appUpdate, onDownload, onInstallDownloaded);
                composer.updateRememberedValue(page);
                content = page;
            }
            // The flag word moves the change bits of onBack, actions and onRefresh from slots 4, 3
            // and 5 here to slots 1, 2 and 6 of the top bar. 0x6006 marks the two literal string
            // slots. For example, onBack changed is 16384, and 16384 >> 9 & 0x70 gives 32, which
            // is slot 1 changed.
            TopAppBars.ScaffoldTopBar("Android \u53d1\u5e03\u7ba1\u7406", onBack, actions, null, "\u5b89\u88c5\u5305\u5f52\u6863\u4e0e\u4e0b\u4e00\u6b21 Android \u53d1\u5e03", refreshing, onRefresh, null, null, false, false, null, null, (vf.c_2) content, composer, dirty >> 9 & 0x70 | 0x6006 | dirty >> 3 & 0x380 | dirty << 3 & 0x380000, 0, 8072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReleasePlanSheet(state, appUpdate, canBuild, actions, onBack, onRefresh, onLoad, onSaveDraft, onDispatchBuild, onDownload, onInstallDownloaded, changed);
        }
    }

    /**
     * 版本列表分区标题。
     */
    public static final void VersionListScreen(int changed, u2.f0_2 composer) {
        composer.startRestartGroup(1468981834);
        // Bit 0 and the unchanged bits of slots 0 and 1 are checked, even though the function
        // takes no arguments.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // A fixed heading with a fixed subtitle; no data is passed in.
            app.vision2.CoreUtilsKt.sectionHeader("\u7248\u672c\u5217\u8868", null, "\u4ec5\u5c55\u793a\u6700\u8fd1 20 \u4e2a\u7248\u672c\u7684\u5b89\u88c5\u5305", 0L, null, null, null, composer, 390, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UiActionLambda(changed, 28);
        }
    }

    /**
     * 版本号选择对话框：主、次、修订号分别选择，结果不低于 minimumVersionCode。
     */
    public static final void VersionPickerDialog(int appVersionCode, int minimumVersionCode, vf.a_2 onDismiss, vf.c_2 onVersionSelected, u2.f0_2 composer, int changed) {
        composer.startRestartGroup(-333938544);
        int dirty = changed | (composer.changed(appVersionCode) ? 4 : 2) | (composer.changed(minimumVersionCode) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onVersionSelected) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The initial selection is recomputed only when appVersionCode or minimumVersionCode
            // changed. Other changes keep the current pick.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || rememberedValue == empty) {
                // Clamps upward to the minimum. App code 1002000 with minimum 1004001 starts at
                // 1004001, while app code 1005000 is kept.
                int initialVersion = appVersionCode < minimumVersionCode ? minimumVersionCode : appVersionCode;
                rememberedValue = new u2.d1_2(initialVersion);
                composer.updateRememberedValue(rememberedValue);
            }
            u2.d1_2 selectedVersion = (u2.d1_2) rememberedValue;
            // Splits the selection with the same encoding as formatVersion; 1004001 gives major 1,
            // minor 4, patch 1.
            int selectedMajor = selectedVersion.getCode() / 1000000;
            int selectedMinor = selectedVersion.getCode() / 1000 % 1000;
            int selectedPatch = selectedVersion.getCode() % 1000;
            int minimumMajor = minimumVersionCode / 1000000;
            // The minor floor applies only while the selected major equals the minimum's major.
            // With minimum 1004001, major 1 allows minors from 4 and major 2 allows them from 0.
            int minimumMinor = selectedMajor == minimumMajor ? minimumVersionCode / 1000 % 1000 : 0;
            // 版本号上限为 Integer.MAX_VALUE（2147.483.647）
            int maximumMinor = selectedMajor == 2147 ? 483 : 999;
            // The patch floor compares the major-and-minor prefix. A selected 1004xxx against
            // minimum 1004001 gives floor 1, and a selected 1005xxx gives 0.
            int minimumPatch = selectedVersion.getCode() / 1000 == minimumVersionCode / 1000 ? minimumVersionCode % 1000 : 0;
            // Only the prefix 2147483 caps patches at 647; every other prefix allows up to 999.
            int maximumPatch = selectedVersion.getCode() / 1000 == 2147483 ? 647 : 999;
            // Each option list is rebuilt only when its bounds change. The major list depends on
            // the minimum alone, so minimum 1004001 gives majors 1 through 2147.
            boolean majorChanged = composer.changed(minimumMajor);
            Object majors = composer.rememberedValue();
            if (majorChanged || majors == empty) {
                majors = CollectionUtils.toList(new NumberRange(minimumMajor, 2147, 1));
                composer.updateRememberedValue(majors);
            }
            List majorOptions = (List) majors;
            boolean minorChanged = composer.changed(minimumMinor) | composer.changed(maximumMinor);
            Object minors = composer.rememberedValue();
            if (minorChanged || minors == empty) {
                minors = CollectionUtils.toList(new NumberRange(minimumMinor, maximumMinor, 1));
                composer.updateRememberedValue(minors);
            }
            List minorOptions = (List) minors;
            boolean patchChanged = composer.changed(minimumPatch) | composer.changed(maximumPatch);
            Object patches = composer.rememberedValue();
            if (patchChanged || patches == empty) {
                patches = CollectionUtils.toList(new NumberRange(minimumPatch, maximumPatch, 1));
                composer.updateRememberedValue(patches);
            }
            List patchOptions = (List) patches;
            // The title shows the formatted current pick. One lambda receives the callbacks and
            // the selection holder, and the other receives the option lists with the selected and
            // minimum parts. dirty >> 6 & 0xe moves onDismiss's slot 2 bits into slot 0, its
            // position in ModalDialog.
            ModalDialogKt.ModalDialog(onDismiss, null, VersionIcon.getIcon(), 0L, 0L, "\u9009\u62e9\u7248\u672c\u53f7",
                    BoolHelper.joinPair("\u5c06\u53d1\u5e03 v", formatVersion(selectedVersion.getCode())), null, null,
                    ComposableLambdas.remember(-867405051, new ContentLambda(onDismiss, onVersionSelected, selectedVersion, 15), composer),
                    ComposableLambdas.remember(-1215571209, new VersionSelector(minimumVersionCode, majorOptions, selectedMajor, minimumMajor, selectedVersion, minorOptions, selectedMinor, minimumMinor, patchOptions, selectedPatch, minimumPatch), composer),
                    composer, dirty >> 6 & 0xe | 0x30030000, 410);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateActionHandler(appVersionCode, minimumVersionCode, onDismiss, onVersionSelected, changed);
        }
    }

    /**
     * 加载中的骨架卡片。
     */
    public static final void LoadingProgress(float fraction, u2.f0_2 composer, int changed) {
        composer.startRestartGroup(1270277887);
        // There is a single slot; (dirty & 3) != 2 holds when bit 0 is set or the fraction slot
        // does not read plain unchanged.
        int dirty = (composer.changed(fraction) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The skeleton content captures fraction, and LoadingHeader supplies the card frame; 6
            // marks the lambda slot as static.
            LoadingHeader(ComposableLambdas.remember(-853644874, new SkeletonCardContent(fraction), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentSlot(fraction, changed, 0);
        }
    }

    /**
     * 骨架占位条，透明度随 fraction 变化；未指定高度时圆角为 6。
     */
    public static final void ProgressBar(UiModifier modifier, float fraction, float height, u2.f0_2 composer, int changed, int defaults) {
        composer.startRestartGroup(830516669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(fraction) ? 32 : 16;
        }
        // Bit 2 of defaults means height was omitted. Its slot is then forced to 384 with no
        // comparison, and 6 is substituted inside the body.
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (heightDefault != 0) {
                // The restart block receives the substituted value together with the original
                // defaults, so a replay substitutes 6 again.
                height = 6;
            }
            // Here height sets the corner radius of the clip, not a size. The fill alpha is 0.18 *
            // fraction of the secondary text color, so fraction 0.5 gives 0.09.
            Boxes.box(ImageComposables.background(TypographyProvider.clip(modifier, TypographyLocals.roundedShape(height)), ColorOps.withAlpha(0.18f * fraction, ((AppColors) composer.consume(AppPaletteLocal.LOCAL_COLORS)).secondaryText), ShapeDefaults.RectangleShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaddingWrapper(modifier, fraction, height, changed, defaults, 1);
        }
    }

    /**
     * 圆角描边卡片容器，内容在其中横向排列。
     */
    public static final void LoadingHeader(e3.k_2 composableLambda, u2.f0_2 composer, int changed) {
        composer.startRestartGroup(673917703);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            y1.d_2 shape = TypographyLocals.roundedShape(20);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Modifier chain in order: full width, clip to a radius-20 shape, fill with the
            // content color, a width-1 outline at 45 percent alpha on the same shape, then
            // GlassComponents.withEnabled with the dark-theme flag.
            k3.q_2 border = GlassComponents.withEnabled(ImageComposables.border(ImageComposables.background(TypographyProvider.clip(LayoutSizes.fillMaxWidth(base, 1.0f), shape), GlassComponents.contentColor(composer), ShapeDefaults.RectangleShape), 1, ColorOps.withAlpha(0.45f, ((AppColors) composer.consume(AppPaletteLocal.LOCAL_COLORS)).outline), shape), AppTheme.isDarkTheme(composer));
            // The outer box centers its single child, the row below.
            BoxLayout boxPolicy = Boxes.alignmentFor(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = app.vision2.CoreUtilsKt.materialize(border, composer);
            ComposeNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeLayoutKeys.CONSTRUCTOR;
            // Two nested nodes are opened, the box first and then the row. The two end(true) calls
            // at the end close them in reverse order, so the caller's content lands inside the
            // row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
            ComposeRuntime.set(boxPolicy, composer, setMeasurePolicy);
            SetBlock setLocalMap = ComposeLayoutKeys.SET_LOCAL_MAP;
            ComposeRuntime.set(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            SetBlock setKeyHash = ComposeLayoutKeys.SET_COMPOSITE_KEY_HASH;
            ComposeRuntime.set(boxedKeyHash, composer, setKeyHash);
            InitBlock init = ComposeLayoutKeys.SET_INIT;
            ComposeRuntime.init(composer, init);
            SetBlock setModifier = ComposeLayoutKeys.SET_MODIFIER;
            ComposeRuntime.set(materialized, composer, setModifier);
            // The row gets padding of 16 and 14, with children spaced 12 apart and centered
            // vertically.
            UiModifier rowModifier = SizeModifiers.padding(base, 16, 14);
            RowPolicy rowPolicy = LayoutFactory.rowPolicy(ArrangementPresets.spacedBy(12), Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = app.vision2.CoreUtilsKt.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(rowPolicy, composer, setMeasurePolicy);
            ComposeRuntime.set(rowLocalMap, composer, setLocalMap);
            // applyKeyHash does in one call what the box did with a separate key hash setter and
            // init call.
            NodeUpdates.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, init);
            ComposeRuntime.set(rowMaterialized, composer, setModifier);
            Integer flags = 54;
            // The caller's content runs in row scope with flags 54.
            composableLambda.invoke(RowScopes.INSTANCE, composer, flags);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(composableLambda, changed, 2);
        }
    }

    /**
     * 骨架占位块：上下两条占位条。
     */
    public static final void UpdateProgress(float fraction, u2.f0_2 composer, int changed) {
        composer.startRestartGroup(-1299812422);
        int dirty = (composer.changed(fraction) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Full width, clipped to the theme's card shape, filled with surfaceContainer, then
            // given a minimum size through minSize with 42.
            UiModifier minSize = LayoutSizes.minSize(ImageComposables.background(TypographyProvider.clip(LayoutSizes.fillMaxWidth(base, 1.0f), ((ShapeTokens) composer.consume(ShapeLocals.LOCAL_SHAPES)).cardShape), ((AppColors) composer.consume(AppPaletteLocal.LOCAL_COLORS)).surfaceContainer, ShapeDefaults.RectangleShape), 42, 0.0f, 2);
            float padding = 12;
            float verticalPadding = 8;
            UiModifier paddedModifier = SizeModifiers.padding(minSize, padding, verticalPadding);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Bars stack from the top and are centered horizontally.
            ColumnPolicy columnPolicy = ColumnFactory.columnPolicy(ArrangementPresets.TOP, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = app.vision2.CoreUtilsKt.materialize(paddedModifier, composer);
            ComposeNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(columnPolicy, composer, ComposeLayoutKeys.SET_MEASURE_POLICY);
            ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.SET_LOCAL_MAP);
            ComposeRuntime.set(keyHash, composer, ComposeLayoutKeys.SET_COMPOSITE_KEY_HASH);
            ComposeRuntime.init(composer, ComposeLayoutKeys.SET_INIT);
            ComposeRuntime.set(materialized, composer, ComposeLayoutKeys.SET_MODIFIER);
            UiModifier firstBar = LayoutSizes.height(LayoutSizes.width(base, 88), 16);
            // Shifting dirty left by 3 moves fraction's slot 0 bits into slot 1, where ProgressBar
            // takes fraction. 390 adds the static markers for its modifier slot (6) and height
            // slot (384).
            int fractionFlags = (dirty << 3) & 112;
            // The first bar is 88 by 16 with corner radius 8. The second is 120 by 12 and, through
            // defaults bit 4, falls back to radius 6.
            ProgressBar(firstBar, fraction, verticalPadding, composer, fractionFlags | 390, 0);
            ProgressBar(LayoutSizes.height(LayoutSizes.width(base, 120), padding), fraction, 0.0f, composer, fractionFlags | 6, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentSlot(fraction, changed, 1);
        }
    }

    /**
     * Non-installable records are always Disabled. The rest get Install when their code is above
     * 1003027 and Archive when it is equal or below, so 1004001 gives Install and 1003000 gives
     * Archive.
     */
    public static InstallState resolveInstallAction(AndroidReleaseRecord record) {
        Checks.checkNotNullParameter(record, "record");
        if (!record.installable) {
            return InstallState.Disabled;
        }
        return record.versionCode > 1003027 ? InstallState.Install : InstallState.Archive;
    }

    static {
        // Runs once at class load and fills the three public lambda fields, each with a fixed key.
        ListItemContent listItemContent = new ListItemContent(10);
        OverlayContent = new e3.k_2(listItemContent, false, 1921419068);
        ListItemContent listItemContent2 = new ListItemContent(11);
        LoadingContent = new e3.k_2(listItemContent2, false, -1252031520);
        ListItemContent listItemContent3 = new ListItemContent(12);
        DialogContent = new e3.k_2(listItemContent3, false, 175807523);
    }

    /**
     * 版本号按 主 * 1000000 + 次 * 1000 + 修订 编码，格式化为「主.次.修订」。
     */
    public static final String formatVersion(int code) {
        // Integer division and remainder split the code, and the parts are not zero padded, so
        // 2003015 becomes 2.3.15 and 1004001 becomes 1.4.1.
        int major = code / 1000000;
        int minor = (code / 1000) % 1000;
        int patch = code % 1000;
        String version = major + "." + minor + "." + patch;
        return version;
    }
}
