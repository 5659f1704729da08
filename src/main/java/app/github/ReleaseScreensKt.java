/*
 * Composable screens and widgets for the GitHub projects area: a repository list with a release
 * list for the selected repository, dialogs to create a release and to change a repository's
 * visibility, and a hub screen that opens those pages and confirms a CT8 run. Every function uses
 * the same composer protocol: open a restart group, fold per-parameter change bits into a dirty
 * mask, then either emit content or skip to the group end, and finally give any returned scope a
 * block that holds the same arguments. Dialog and selection flags live in remembered MutableState2
 * slots that are read by position, so their order must stay the same between compositions.
 * ProjectsAndReleasesScreen owns the selection, the visibility target and the create-dialog flag,
 * reloads releases when the selection changes, and opens CreateReleaseDialog for the selected
 * repository.
 */
package app.github;

import android.content.Context;

import m4.AndroidCompositionLocals_androidKt;

import app.animation2.GlassComponents;
import app.animation2.PanelLayouts;
import app.animation2.TopAppBars;
import app.avatar.AvatarColors;
import app.border.BorderModifiers;
import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.IconComposables;
import app.camera.quirks.Surface2;
import app.campus2.Ct8Data;
import app.campus2.GitHubProfileRecord;
import app.campus2.GitHubReleaseRecord;
import app.campus2.GitHubRepositoryRecord;
import app.checks.NullChecks;
import app.collections.CollectionUtils;
import app.components.AppWidgets;
import app.compose.NodeUpdates;
import app.compose2.SemanticsLambda;
import app.compose2.TopBarActions;
import app.core.AlertDialogs;
import app.core.AutoModeIcon;
import app.core.BackHandlerComposable;
import app.core.ConfirmDialog;
import app.core.EmptyStateView;
import app.core.FormDialog;
import app.dialogs.ConfirmButtonContent;
import draw.TypographyProvider;
import font.FontWeights;
import app.foundation.Arrangements;
import app.foundation.BoxPolicies;
import layout.ColumnMeasurePolicy;
import app.foundation.ColumnPolicies;
import s1.u1_2;
import layout.RowMeasurePolicy;
import app.foundation.RowPolicies;
import s1.SizeModifiers;
import app.foundation.Spacers;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.BasicShapes;
import app.graphics.ColorAlpha;
import app.health.ActionRunnable;
import app.home.StateToggle;
import app.dispatch.ImageComposables;
import app.imageloader.ImageDefaults;
import app.imageloader.ImageLoaderHandle;
import app.imageloader.ImageLocals;
import app.imagemodel.ImageRequestModel;
import app.insets.InsetsPadding;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.ContentScales;
import layout.MeasurePolicy;
import app.lazy.LayoutHolderFactory;
import app.node.ApplierHolder;
import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;
import app.node.NodeFlagSetter;
import app.node.NodeValueSetter;
import app.github.ProjectsScreenContent;
import app.platform.PlatformContext;
import app.platform.PlatformContexts;
import app.projects.RefreshActionContent;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState2;
import app.runtime.RecomposeScope;
import app.saveable.RememberUtil;
import app.schedule.CourseScreenLambda;
import semantics.SemanticsModifiers;
import app.shapes.CornerShapes;
import app.shapes.ShapeSpec;
import app.status.IndicatorRestart;
import app.ui.status.StatusComponents;
import app.ui.status.StatusLevel;
import app.autohide.QrStatusText;
import app.strings.StringUtils;
import app.tasks.HashCodeUtilKt;
import app.tasks.ReleaseLoadEffect;
import app.tasks2.BoolHelper;
import app.text.saver.TextStyle2;
import app.ui.DownloadScreens;
import app.ui.ActionLambda2;
import app.ui.ReservationContent4;
import app.ui4.UiActionLambda;
import app.ui4.ButtonContent;
import app.ui4.ConditionalAction;
import app.ui4.DefaultValueSupplier;
import app.ui4.DeskItemRenderer;
import app.ui4.WrapperContent;
import app.ui4.TagFormAction;
import app.ui7.PrivateIcon;
import app.ui7.PublicIcon;
import app.ui7.RocketLaunchIcon;
import ui.Alignment;
import ui.Alignments;
import app.uicore.Modifier;
import app.uicore.ModifierCompanion;
import ui.VerticalAlignment;
import app.util.Pair;
import y3.ImageVector;
import app.vision2.CoreUtilsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** GitHub 项目、Releases 与自动化任务相关的界面 */
public abstract class ReleaseScreensKt {
    /**
     * Six composable lambdas built once in the static initializer, each wrapping a ListItemContent
     * or ButtonContent under a fixed key, so callers can pass the same instance on every
     * composition instead of building a new one.
     */
    public static final ComposableLambda cachedLambdaA;
    public static final ComposableLambda cachedLambdaB;
    public static final ComposableLambda cachedLambdaC;
    public static final ComposableLambda cachedLambdaD;
    public static final ComposableLambda cachedLambdaE;
    public static final ComposableLambda cachedLambdaF;

    /** 新建 Release 表单对话框：填写标签后创建，提交前再弹出确认 */
    public static final void CreateReleaseDialog(GitHubRepositoryRecord repository, boolean enabled, vf.a_2 onDismiss,
            vf.h_2 onCreate, Composer composer, int changedFlags) {
        // The name is read before the restart group opens, so a null repository throws at this
        // point, before any group is started.
        String name = repository.fullName;
        composer.startRestartGroup(40383060);
        int dirty;
        // Each parameter takes a 3-bit slot above bit 0: 4 means composer.changed reported a
        // change and 2 means it did not. A slot is only probed when the caller left it at zero, so
        // a caller that already knows the answer passes it in changedFlags.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(repository) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCreate) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and every slot holds the unchanged value 2,
        // giving 0x492 (1170) under the mask. For example, if only enabled changed, slot 1 is 32,
        // dirty is 2+32+128+1024 = 0x4A2, the masked value is 0x482, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each form field takes two slots in a row: one caches the DefaultValueSupplier, the
            // next holds the state that rememberWith builds from it. Inserting another remember
            // call between them would shift every later slot.
            Object[] tagInputs = new Object[0];
            Object tagSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (tagSlot == empty) {
                tagSlot = new DefaultValueSupplier(25);
                composer.updateRememberedValue(tagSlot);
            }
            // The inputs array is empty, so the stored state is never reset by a change of key; it
            // keeps its value across recompositions for as long as the dialog stays in the
            // composition.
            MutableState2 tagState = (MutableState2) RememberUtil.rememberWith(tagInputs, (vf.a_2) tagSlot, composer, 48);
            Object[] titleInputs = new Object[0];
            Object titleSlot = composer.rememberedValue();
            if (titleSlot == empty) {
                titleSlot = new DefaultValueSupplier(26);
                composer.updateRememberedValue(titleSlot);
            }
            MutableState2 titleState = (MutableState2) RememberUtil.rememberWith(titleInputs, (vf.a_2) titleSlot, composer, 48);
            Object[] bodyInputs = new Object[0];
            Object bodySlot = composer.rememberedValue();
            if (bodySlot == empty) {
                bodySlot = new DefaultValueSupplier(27);
                composer.updateRememberedValue(bodySlot);
            }
            MutableState2 bodyState = (MutableState2) RememberUtil.rememberWith(bodyInputs, (vf.a_2) bodySlot, composer, 48);
            Object[] draftInputs = new Object[0];
            Object draftSlot = composer.rememberedValue();
            if (draftSlot == empty) {
                draftSlot = new DefaultValueSupplier(28);
                composer.updateRememberedValue(draftSlot);
            }
            MutableState2 draftState = (MutableState2) RememberUtil.rememberWith(draftInputs, (vf.a_2) draftSlot, composer, 48);
            Object[] prereleaseInputs = new Object[0];
            Object prereleaseSlot = composer.rememberedValue();
            if (prereleaseSlot == empty) {
                prereleaseSlot = new DefaultValueSupplier(29);
                composer.updateRememberedValue(prereleaseSlot);
            }
            MutableState2 prereleaseState = (MutableState2) RememberUtil.rememberWith(prereleaseInputs, (vf.a_2) prereleaseSlot, composer, 48);
            // Holds the validation message shown by FormDialog; it starts at null, which means no
            // error is shown.
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState2 errorState = (MutableState2) errorSlot;
            // Becomes true to show the second, confirming dialog further down; it starts at false,
            // so only the form is shown at first.
            Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == empty) {
                confirmSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmSlot);
            }
            MutableState2 confirmState = (MutableState2) confirmSlot;
            ImageVector icon = RocketLaunchIcon.getIcon();
            // For a repository named owner/repo this gives 将在 owner/repo 上创建，标签（tag）必填。
            String message = BoolHelper.concat("将在 ", name, " 上创建，标签（tag）必填。");
            boolean dismissible = !enabled;
            String error = (String) errorState.getValue();
            // The dismiss action is rebuilt only when the enabled slot (0x70 equal to 32) or the
            // onDismiss slot (0x380 equal to 256) reports a change; otherwise the cached
            // ConditionalAction is reused.
            int dismissChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object dismissSlot = composer.rememberedValue();
            if (dismissChanged != 0 || dismissSlot == empty) {
                dismissSlot = new ConditionalAction(enabled, onDismiss, 6);
                composer.updateRememberedValue(dismissSlot);
            }
            vf.a_2 dismissAction = (vf.a_2) dismissSlot;
            // The submit action is cached and rebuilt only when the tag state object changes. It
            // holds the tag, error and confirm states, and it is the path by which the confirming
            // dialog below is opened.
            boolean tagChanged = composer.changed(tagState);
            Object submitSlot = composer.rememberedValue();
            if (tagChanged || submitSlot == empty) {
                submitSlot = new TagFormAction(tagState, errorState, confirmState, 1);
                composer.updateRememberedValue(submitSlot);
            }
            // In the second flags word, dirty >> 3 & 0xe moves the enabled slot (bits 4 to 6) down
            // to slot 0. The content lambda gets every form state and the error state, so the
            // fields write straight into the same states that the submit actions read.
            FormDialog.show("新建 Release", dismissAction, (vf.a_2) submitSlot, null, message, icon, "创建", null, false,
                    dismissible, enabled, error,
                    ComposableLambdas.create(-1929010133, new DownloadScreens(tagState, enabled, titleState, bodyState,
                            draftState, prereleaseState, errorState), composer),
                    composer, 1572870, dirty >> 3 & 0xe | 0x180, 392);
            // The confirm dialog is drawn in its own replace group. Both branches open exactly one
            // group, and the single end call after them closes whichever one was opened.
            if ((Boolean) confirmState.getValue()) {
                composer.startReplaceGroup(463479758);
                // The title, detail text and button label all depend on the draft flag, so a draft
                // reads as creating a draft and anything else reads as publishing.
                String confirmTitle = ((Boolean) draftState.getValue()).booleanValue() ? "创建 Release 草稿？" : "发布 Release？";
                // The tag is trimmed only for display here. The values actually submitted come
                // from the states held by the ActionRunnable below.
                String tag = StringUtils.trim((String) tagState.getValue()).toString();
                String detail = ((Boolean) draftState.getValue()).booleanValue()
                        ? "将在 GitHub 上创建发布草稿。"
                        : "发布内容将对有权访问该仓库的人可见，可能触发订阅通知和自动化流程。";
                // With owner/repo and tag v1.2.0 the message is 仓库：owner/repo, a newline,
                // 标签：v1.2.0, a newline, then the draft or publish detail sentence.
                String confirmMessage = HashCodeUtilKt.builderOf("仓库：", name, "\n标签：", tag, "\n").append(detail).toString();
                String confirmLabel = ((Boolean) draftState.getValue()).booleanValue() ? "确认创建草稿" : "确认发布";
                ImageVector confirmIcon = RocketLaunchIcon.getIcon();
                // True for a non-draft release. It is passed as ConfirmDialog's eighth argument,
                // so the confirm dialog is styled differently for a real publish than for a draft.
                boolean publishing = !(Boolean) draftState.getValue();
                Object cancelSlot = composer.rememberedValue();
                // The cancel toggle has no change key and is built once, because the only thing it
                // holds is confirmState, which never changes identity.
                if (cancelSlot == empty) {
                    cancelSlot = new StateToggle(13, confirmState);
                    composer.updateRememberedValue(cancelSlot);
                }
                vf.a_2 cancelAction = (vf.a_2) cancelSlot;
                // The create action is rebuilt if onCreate changed (slot 3, 0x1c00 equal to 2048)
                // or if any form state object changed. Without this check, a new onCreate passed
                // by the caller would be ignored.
                boolean createChanged = ((dirty & 0x1c00) == 2048) | composer.changed(tagState) | composer.changed(titleState)
                        | composer.changed(bodyState) | composer.changed(draftState) | composer.changed(prereleaseState);
                Object createSlot = composer.rememberedValue();
                if (createChanged || createSlot == empty) {
                    ActionRunnable createAction = new ActionRunnable(onCreate, confirmState, tagState, titleState, bodyState,
                            draftState, prereleaseState, 2);
                    composer.updateRememberedValue(createAction);
                    createSlot = createAction;
                }
                // dirty << 21 & 0xe000000 moves the enabled slot (bits 4 to 6) to slot 8, which
                // matches ConfirmDialog's ninth parameter, enabled.
                ConfirmDialog.show(confirmTitle, confirmMessage, confirmLabel, cancelAction, (vf.a_2) createSlot, confirmIcon,
                        null, publishing, enabled, null, null, composer, dirty << 21 & 0xe000000 | 0xc00, 0, 1600);
            } else {
                // The empty replace group keeps the group structure the same shape whether or not
                // the confirm dialog is shown.
                composer.startReplaceGroup(430047374);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a re-run. Otherwise
        // the block rebuilds the call with the original changedFlags, not the computed dirty mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WrapperContent(repository, enabled, onDismiss, onCreate, changedFlags, 1);
        }
    }

    /** GitHub 账号信息卡片 */
    public static final void AccountInfoCard(GitHubProfileRecord account, Composer composer, int changedFlags) {
        composer.startRestartGroup(472083829);
        // A single parameter, so only slot 0 is probed, and it is probed unconditionally. The mask
        // 3 against 2 skips when the account is unchanged and bit 0 is clear.
        int dirty = (composer.changed(account) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A full-width card with corner radius 20 on the glass content colour, with a 1-wide
            // border in the theme outline colour at 45% alpha. The same shell is repeated in
            // ReleaseCard and RepositoryPath.
            Surface2.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), CornerShapes.rounded(20),
                    GlassComponents.contentColor(composer), 0L, 0.0F, 0,
                    BorderModifiers.borderStroke(1, ColorAlpha.withAlpha(0.45F, ((ColorScheme) composer.consume(AppPaletteLocal.Local)).outline)),
                    ComposableLambdas.create(-191836144, new AccountInfoCard(account), composer),
                    composer, 12779526, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a second AccountInfoCard constructor that carries changedFlags,
            // unlike the content constructor that only takes the account.
            scope.block = new AccountInfoCard(account, changedFlags);
        }
    }

    /** 加载头像图片；地址为空或空白时显示首字母占位 */
    public static final void AvatarImage(String label, String avatarUrl, float size, Composer composer, int changedFlags) {
        composer.startRestartGroup(-520803132);
        // Slot 0 (label) is always probed, and slot 1 (avatarUrl) only when the caller left it at
        // zero; the mask 0x93 against 146 covers these two slots and bit 0.
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2);
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(avatarUrl) ? 32 : 16;
        }
        RecomposeScope scope;
        LabelContent block;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A null or blank URL draws the initials placeholder instead of requesting an image.
            // For example, a URL made only of spaces takes this branch.
            if (avatarUrl == null || StringUtils.isBlank(avatarUrl)) {
                composer.startReplaceGroup(-1824132686);
                // dirty & 0xe passes the label slot through as slot 0, and 0x30 marks the size
                // slot for the placeholder.
                AvatarPlaceholder(label, size, composer, dirty & 0xe | 0x30);
                composer.end(false);
                // The early return has to close the restart group and register its own restart
                // block (variant 0), because the shared close at the end of the method is never
                // reached.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new LabelContent(label, avatarUrl, size, changedFlags, 0);
                    scope.block = block;
                    return;
                }
                return;
            }
            // An empty replace group on the image path keeps the group shapes of the two branches
            // apart.
            composer.startReplaceGroup(-1852861378);
            composer.end(false);
            Modifier clipped = TypographyProvider.clipWith(SizeModifiers.size(ModifierCompanion.INSTANCE, size), CornerShapes.circle);
            // The fallback lambda is given the size and label, so the image component can draw it
            // in place of the remote avatar.
            ComposableLambda fallback = ComposableLambdas.create(307883749, new ImageContent(size, label), composer);
            Alignment alignment = Alignments.center;
            // The request needs a platform context made from the Android Context in the
            // composition locals, plus the image loader from ImageLocals; the URL itself is the
            // request data.
            PlatformContext platformContext = PlatformContexts.from((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            // The image is clipped to a circle of the given size, centred, and cropped to fill the
            // circle.
            ImageComposables.asyncImage(new ImageRequestModel(avatarUrl, (ImageLoaderHandle) composer.consume(ImageLocals.loader), platformContext),
                    null, clipped, ImageDefaults.defaultTransform, null, alignment, ContentScales.crop, fallback, composer,
                    1572912, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 1 of LabelContent serves as the restart block for the image path and for the
        // skipped path.
        block = new LabelContent(label, avatarUrl, size, changedFlags, 1);
        scope.block = block;
    }

    /** 仓库列表为空时的占位提示，提供「重新加载」按钮 */
    public static final void EmptyRepositoryState(vf.a_2 onRetry, Composer composer, int changedFlags) {
        composer.startRestartGroup(-153404641);
        int dirty = (composer.changedInstance(onRetry) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ImageVector icon = PublicIcon.getIcon();
            EmptyStateView.show("没有可展示的仓库", null, "请检查网络或点击下方按钮重新加载", icon, "重新加载", onRetry, null, null,
                    composer, dirty << 15 & 0x70000 | 0x6186, 194);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReservationContent4(changedFlags, 9, onRetry);
        }
    }

    /** 圆形首字母头像占位 */
    public static final void AvatarPlaceholder(String label, float size, Composer composer, int changedFlags) {
        composer.startRestartGroup(630702437);
        // The label slot is always probed and the size slot only when the caller left it at zero;
        // 0x13 against 18 skips on unchanged label and size.
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2);
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The circle is clipped first and then filled with the avatar container colour. The
            // background shape is a plain rectangle because the clip already makes it round.
            Modifier background = BorderModifiers.background(
                    TypographyProvider.clipWith(SizeModifiers.size(ModifierCompanion.INSTANCE, size), CornerShapes.circle),
                    AvatarColors.current(composer).container, BasicShapes.rectangle);
            // A box measure policy that centres its single child, the initial letter.
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CoreUtilsKt.materialize(background, composer);
            ApplierHolder.instance.getClass();
            ComposeNodeFactory factory = ComposeLayoutKeys.constructor;
            // The layout node is created on first insertion and reused afterwards. The five
            // setters that follow must run on every pass so that a reused node picks up the
            // current measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(boxPolicy, composer, ComposeLayoutKeys.measurePolicy);
            ComposeRuntime.setNodeValue(localMap, composer, ComposeLayoutKeys.compositionLocals);
            ComposeRuntime.setNodeValue(keyHash, composer, ComposeLayoutKeys.compositeKeyHash);
            ComposeRuntime.setNodeFlag(composer, ComposeLayoutKeys.applyChanges);
            ComposeRuntime.setNodeValue(materialized, composer, ComposeLayoutKeys.modifier);
            // Only the first character is kept, upper-cased with Locale.ROOT so that the result
            // does not depend on the device language. For example, octocat gives O, and an empty
            // label gives an empty string.
            String initial = StringUtils.take(1, label).toUpperCase(Locale.ROOT);
            NullChecks.checkExpressionValue(initial, "toUpperCase(...)");
            // Based on the theme headline style, with the font weight set to bold.
            TextStyle2 style = TextStyle2.copy(((AppTheme) composer.consume(AppThemeKey.Key)).headlineStyle, 0L, 0L,
                    FontWeights.bold, null, 0L, 0L, null, 16777211);
            AppText.text(initial, null, AvatarColors.current(composer).content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131066);
            // Passing true closes the node opened by startReusableNode, not just a group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QrStatusText(size, changedFlags, label);
        }
    }

    /** 图标 + 文字的小型状态指示 */
    public static final void Indicator(ImageVector imageVector, long tint, String text, Composer composer, int changedFlags) {
        composer.startRestartGroup(-536666378);
        // All three slots are probed unconditionally: image at 2/4, tint at 16/32 and text at
        // 128/256.
        int dirty = changedFlags | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(tint) ? 32 : 16)
                | (composer.changed(text) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // A row with start arrangement whose children are centred vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = CoreUtilsKt.materialize(modifier, composer);
            ApplierHolder.instance.getClass();
            ComposeNodeFactory factory = ComposeLayoutKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(rowPolicy, composer, ComposeLayoutKeys.measurePolicy);
            ComposeRuntime.setNodeValue(localMap, composer, ComposeLayoutKeys.compositionLocals);
            ComposeRuntime.setNodeValue(keyHash, composer, ComposeLayoutKeys.compositeKeyHash);
            ComposeRuntime.setNodeFlag(composer, ComposeLayoutKeys.applyChanges);
            ComposeRuntime.setNodeValue(materialized, composer, ComposeLayoutKeys.modifier);
            // dirty << 6 & 0x1c00 moves the tint slot (bits 4 to 6) to slot 3, the tint parameter
            // of icon, and dirty & 0xe keeps the image slot at slot 0. The icon is sized 14.
            IconComposables.icon(imageVector, null, SizeModifiers.size(modifier, 14), tint, composer,
                    dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            // A fixed 4-wide gap between the icon and the text.
            Spacers.spacer(SizeModifiers.width(modifier, 4), composer);
            TextStyle2 style = TextStyle2.copy(((AppTheme) composer.consume(AppThemeKey.Key)).labelSmallStyle, 0L, 0L,
                    FontWeights.semiBold, null, 0L, 0L, null, 16777211);
            // dirty >> 6 & 0xe moves the text slot (bits 7 to 9) down to slot 0. The text uses the
            // small label style in semi-bold and the onSurfaceVariant colour.
            AppText.text(text, null, ((ColorScheme) composer.consume(AppPaletteLocal.Local)).onSurfaceVariant, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRestart(imageVector, tint, text, changedFlags);
        }
    }

    /** GitHub 项目页：仓库列表、选中仓库的 Releases、可见性切换确认与新建 Release 对话框 */
    public static final void ProjectsAndReleasesScreen(List repositories, boolean showRepositoryLoading,
            boolean showLoadingProgress, GitHubProfileRecord profile, boolean loadingReleases, List releases,
            boolean showLoading, String error, boolean canCreate, u1_2 selectedFolderUri, vf.a_2 onBack,
            vf.a_2 onRefresh, vf.e_2 onLoadReleases, vf.j onCreateRelease, vf.f_2 onUpdateVisibility,
            Composer composer, int changedFlags) {
        // The seven required arguments are checked before the group opens, so a null among them
        // throws before any composition work is done.
        NullChecks.checkParameter(repositories, "repositories");
        NullChecks.checkParameter(releases, "releases");
        NullChecks.checkParameter(onBack, "onBack");
        NullChecks.checkParameter(onRefresh, "onRefresh");
        NullChecks.checkParameter(onLoadReleases, "onLoadReleases");
        NullChecks.checkParameter(onCreateRelease, "onCreateRelease");
        NullChecks.checkParameter(onUpdateVisibility, "onUpdateVisibility");
        composer.startRestartGroup(440255242);
        // Fifteen parameters do not fit in one int, whose 31 bits hold ten 3-bit slots plus bit 0.
        // The ten data parameters go in dirty and the five callbacks go in dirtyCallbacks,
        // starting again at slot 0.
        int dirtyHead = changedFlags | (composer.changedInstance(repositories) ? 4 : 2)
                | (composer.changed(showRepositoryLoading) ? 32 : 16) | (composer.changed(showLoadingProgress) ? 256 : 128);
        int dirtyMiddle = dirtyHead | (composer.changed(profile) ? 2048 : 1024);
        int dirty = dirtyMiddle | (composer.changed(loadingReleases) ? 16384 : 8192)
                | (composer.changedInstance(releases) ? 131072 : 65536) | (composer.changed(showLoading) ? 1048576 : 524288)
                | (composer.changed(error) ? 8388608 : 4194304) | (composer.changed(canCreate) ? 67108864 : 33554432)
                | (composer.changed(selectedFolderUri) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onRefresh) ? 32 : 16)
                | (composer.changedInstance(onLoadReleases) ? 256 : 128)
                | (composer.changedInstance(onCreateRelease) ? 2048 : 1024)
                | (composer.changedInstance(onUpdateVisibility) ? 16384 : 8192);
        // The body is skipped only if both words report all-unchanged: 0x12492492 for ten slots in
        // dirty, and 0x2492 for five slots in dirtyCallbacks.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x2493) != 9362)) {
            // The selected repository is remembered by its full name rather than by record, so a
            // refreshed list can be matched to it again.
            Object[] selectedInputs = new Object[0];
            Object selectedSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (selectedSlot == empty) {
                selectedSlot = new DefaultValueSupplier(24);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableState2 selectedNameState = (MutableState2) RememberUtil.rememberWith(selectedInputs, (vf.a_2) selectedSlot, composer, 48);
            // Non-null only while the visibility confirmation dialog is shown; it holds the
            // repository record that the dialog acts on.
            Object visibilitySlot = composer.rememberedValue();
            if (visibilitySlot == empty) {
                visibilitySlot = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(visibilitySlot);
            }
            MutableState2 visibilityTargetState = (MutableState2) visibilitySlot;
            // Controls the create-release dialog; it is built by a ListContent supplier and read
            // as a Boolean further down.
            Object[] createInputs = new Object[0];
            Object createSlot = composer.rememberedValue();
            if (createSlot == empty) {
                createSlot = new ListContent(0);
                composer.updateRememberedValue(createSlot);
            }
            MutableState2 createDialogState = (MutableState2) RememberUtil.rememberWith(createInputs, (vf.a_2) createSlot, composer, 48);
            // 按保存的完整名称查找当前选中的仓库
            Iterator iterator = repositories.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((GitHubRepositoryRecord) match).fullName.equals((String) selectedNameState.getValue()));
            GitHubRepositoryRecord selected = (GitHubRepositoryRecord) match;
            // True on windows at least as wide as the default breakpoint. There the list and
            // details are shown side by side inside the scaffold; otherwise the content is drawn
            // directly.
            boolean sidePanel = PanelLayouts.isWindowAtLeast(PanelLayouts.defaultBreakpointDp, composer, 0);
            // Back is intercepted only in the single-pane layout while a repository is selected.
            // The handler is a StateToggle over the selection state, and when nothing is selected
            // the system back is left to the caller.
            boolean backEnabled = selected != null && !sidePanel;
            boolean selectionChanged = composer.changed(selectedNameState);
            Object backSlot = composer.rememberedValue();
            if (selectionChanged || backSlot == empty) {
                backSlot = new StateToggle(17, selectedNameState);
                composer.updateRememberedValue(backSlot);
            }
            BackHandlerComposable.BackHandler(backEnabled, (vf.a_2) backSlot, composer, 0, 0);
            String selectedName = selected != null ? selected.fullName : null;
            // The load effect is rebuilt if onLoadReleases changed (slot 2 of dirtyCallbacks,
            // 0x380 equal to 256) or if the selected record changed.
            boolean loadChanged = (dirtyCallbacks & 0x380) == 256 | composer.changed(selected);
            Object loadSlot = composer.rememberedValue();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new ReleaseLoadEffect(selected, onLoadReleases, null, 19);
                composer.updateRememberedValue(loadSlot);
            }
            // The effect is keyed on the selected name, so it restarts only when that name
            // changes. For example, selecting owner/a and then owner/b launches it twice; a
            // recomposition with the same name does not.
            ComposeRuntime.launchedEffect(selectedName, composer, (Function2) loadSlot);
            Boolean repositoryLoadingKey = showRepositoryLoading;
            Boolean refreshingKey = showLoadingProgress;
            // Rebuilt if showLoadingProgress (slot 2) or showRepositoryLoading (slot 1) changed,
            // or if any of the held objects changed.
            boolean resetChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.changed(selected)
                    | composer.changed(selectedNameState) | composer.changed(createDialogState);
            Object resetSlot = composer.rememberedValue();
            if (resetChanged || resetSlot == empty) {
                resetSlot = new ClearSelectionCoroutine(showRepositoryLoading, showLoadingProgress, selected, selectedNameState,
                        createDialogState, null);
                composer.updateRememberedValue(resetSlot);
            }
            // The ClearSelectionCoroutine restarts whenever either loading flag or the repository
            // list changes. It is given the current selection and the dialog state so it can act
            // on them after a reload.
            ComposeRuntime.launchedEffectWithKeys(repositoryLoadingKey, refreshingKey, repositories, (Function2) resetSlot, composer);
            u1.w_2 listState = LayoutHolderFactory.rememberLayoutHolder(0, 3, composer);
            // Built once here and shared: it is passed to ProjectsScreenContent and also used as
            // the top bar's refresh action in the wide layout.
            e3.k_2 refreshAction = ComposableLambdas.create(-1095923864,
                    new RefreshActionContent(onRefresh, showLoadingProgress, 2), composer);
            ComposableLambda content = ComposableLambdas.create(-1342781967,
                    new ProjectsScreenContent(sidePanel, selectedFolderUri, selected, onBack, showLoadingProgress, onRefresh,
                            refreshAction, listState, loadingReleases, profile, repositories, showRepositoryLoading,
                            selectedNameState, visibilityTargetState, releases, showLoading, error, canCreate, onLoadReleases,
                            createDialogState), composer);
            if (sidePanel) {
                composer.startReplaceGroup(-1180330394);
                // dirtyCallbacks << 3 & 0x70 moves onBack from slot 0 to slot 1, and dirty >> 21 &
                // 0x380 moves selectedFolderUri from slot 9 (bits 28 to 30) to slot 2, matching
                // ScaffoldTopBar's second and third parameters.
                TopAppBars.ScaffoldTopBar("GitHub 项目", onBack, selectedFolderUri, null, null, false, null, refreshAction, listState,
                        false, false, ComposableLambdas.create(-564124476, new DeskItemRenderer(content, 2), composer), null,
                        null, composer, dirtyCallbacks << 3 & 0x70 | 0xc00006 | dirty >> 21 & 0x380, 48, 13944);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2116276459);
                // In the narrow layout the content is invoked without a scaffold, with
                // InsetsPadding(0) as its padding argument.
                content.invoke(new InsetsPadding(0), composer, 54);
                composer.end(false);
            }
            GitHubRepositoryRecord visibilityTarget = (GitHubRepositoryRecord) visibilityTargetState.getValue();
            if (visibilityTarget != null) {
                String targetName = visibilityTarget.fullName;
                composer.startReplaceGroup(-1179950396);
                // toPublic is true when the stored record's visibility field equals public, and it
                // selects the icon, title and warning text together. Any other value, including
                // internal, gives the private wording.
                boolean toPublic = NullChecks.areEqual(visibilityTarget.visibility, "public");
                Object cancelSlot = composer.rememberedValue();
                if (cancelSlot == empty) {
                    cancelSlot = new StateToggle(18, visibilityTargetState);
                    composer.updateRememberedValue(cancelSlot);
                }
                vf.a_2 cancelAction = (vf.a_2) cancelSlot;
                ImageVector icon = toPublic ? PublicIcon.getIcon() : PrivateIcon.getIcon();
                String title = toPublic ? "设为公开？" : "设为私有？";
                // Dismissing the dialog runs the cancel toggle over the target state. The confirm
                // button is a ConfirmButtonContent holding onUpdateVisibility, the target record
                // and the target state, and cachedLambdaD is passed as the dismiss button.
                AlertDialogs.show(cancelAction, null, icon, 0L, 0L, title,
                        BoolHelper.concat("「", targetName,
                                toPublic
                                        ? "」将变为公开，任何人在 GitHub 上都能访问。"
                                        : "」将变为私有，仅你和有权限的协作者可访问；已有 fork 会与上游脱离。"),
                        null, null,
                        ComposableLambdas.create(1499363985,
                                new ConfirmButtonContent(toPublic, onUpdateVisibility, visibilityTarget, visibilityTargetState, 8),
                                composer),
                        cachedLambdaD, composer, 805306374, 410);
                // Both the shown and the hidden branch open one replace group and close it at
                // once, so the visibility dialog's group never spans into the next block.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1190277736);
                composer.end(false);
            }
            // The dialog needs both the flag and a selected repository, so it is not drawn if the
            // selection is cleared while the flag is still true.
            if ((Boolean) createDialogState.getValue() && selected != null) {
                composer.startReplaceGroup(-1178585156);
                boolean dialogChanged = composer.changed(createDialogState);
                Object dismissSlot = composer.rememberedValue();
                if (dialogChanged || dismissSlot == empty) {
                    dismissSlot = new StateToggle(19, createDialogState);
                    composer.updateRememberedValue(dismissSlot);
                }
                vf.a_2 dismissAction = (vf.a_2) dismissSlot;
                // The submit action is rebuilt if the dialog state object, onCreateRelease (slot 3
                // of dirtyCallbacks, 0x1c00 equal to 2048) or the selected record changed.
                boolean submitChanged = composer.changed(createDialogState) | ((dirtyCallbacks & 0x1c00) == 2048)
                        | composer.changed(selected);
                Object submitSlot = composer.rememberedValue();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new SubmitAction(onCreateRelease, selected, createDialogState);
                    composer.updateRememberedValue(submitSlot);
                }
                // dirty >> 21 & 0x70 moves the canCreate slot (slot 8, bits 25 to 27) to slot 1,
                // which is CreateReleaseDialog's enabled parameter. The other slots are left at
                // zero, so the dialog probes them itself.
                CreateReleaseDialog(selected, canCreate, dismissAction, (vf.h_2) submitSlot, composer, dirty >> 21 & 0x70);
            } else {
                // This branch leaves its group open on purpose: the end call after the if/else
                // closes whichever group either branch opened.
                composer.startReplaceGroup(-1190277736);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all fifteen arguments and the original changedFlags.
            scope.block = new ProjectListSection(repositories, showRepositoryLoading, showLoadingProgress, profile,
                    loadingReleases, releases, showLoading, error, canCreate, selectedFolderUri, onBack, onRefresh,
                    onLoadReleases, onCreateRelease, onUpdateVisibility, changedFlags);
        }
    }

    /** 单个 Release 在列表中的卡片 */
    public static final void ReleaseCard(GitHubReleaseRecord release, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1534203603);
        // A single slot check, the same as in AccountInfoCard; the content and restart blocks are
        // ReleaseDetailsContent variants built from the release.
        int dirty = (composer.changed(release) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Surface2.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), CornerShapes.rounded(20),
                    GlassComponents.contentColor(composer), 0L, 0.0F, 0,
                    BorderModifiers.borderStroke(1, ColorAlpha.withAlpha(0.45F, ((ColorScheme) composer.consume(AppPaletteLocal.Local)).outline)),
                    ComposableLambdas.create(2096843720, new ReleaseDetailsContent(release), composer),
                    composer, 12779526, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 of ReleaseDetailsContent serves as the restart block. ReleaseStateChip
            // uses variant 2 of the same class.
            scope.block = new ReleaseDetailsContent(release, changedFlags, 1);
        }
    }

    /** 无 Release 时的空状态，附带新建 Release 入口 */
    public static final void EmptyReleaseState(vf.a_2 onCreate, Composer composer, int changedFlags) {
        composer.startRestartGroup(-549394549);
        // The only parameter is the create callback, compared by instance.
        int dirty = (composer.changedInstance(onCreate) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ImageVector icon = RocketLaunchIcon.getIcon();
            // dirty << 15 & 0x70000 moves the callback slot from slot 0 to slot 5, which is
            // EmptyStateView's sixth parameter (the button action), so the button re-binds when
            // onCreate changes.
            EmptyStateView.show("还没有 Release", null, "当前仓库尚未发布任何版本发行包", icon, "新建 Release", onCreate, null,
                    null, composer, dirty << 15 & 0x70000 | 0x6186, 194);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 10 of ReservationContent4 serves as the restart block; EmptyRepositoryState
            // uses variant 9.
            scope.block = new ReservationContent4(changedFlags, 10, onCreate);
        }
    }

    /** 单个仓库的 Releases 管理页 */
    public static final void ProjectDetailScreen(GitHubRepositoryRecord repository, List releases, boolean loading,
            boolean refreshing, u1_2 contentPadding, vf.a_2 onBack, boolean embedded, boolean busy,
            vf.a_2 onRefresh, vf.a_2 onCreate, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2086780162);
        // Ten parameters fill the ten slots of one word: repository in slot 0 through onRefresh in
        // slot 8. onCreate goes in slot 9 (bits 28 to 30) in the next statement.
        int dirty = changedFlags | (composer.changed(repository) ? 4 : 2) | (composer.changedInstance(releases) ? 32 : 16)
                | (composer.changed(loading) ? 256 : 128) | (composer.changed(refreshing) ? 2048 : 1024)
                | (composer.changed(contentPadding) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536)
                | (composer.changed(embedded) ? 1048576 : 524288) | (composer.changed(busy) ? 8388608 : 4194304)
                | (composer.changedInstance(onRefresh) ? 67108864 : 33554432);
        int dirtyAll = (composer.changedInstance(onCreate) ? 536870912 : 268435456) | dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            // The top bar actions lambda carries refresh, the refreshing flag and create, and it
            // is also captured by the content so the same actions appear there.
            e3.k_2 actions = ComposableLambdas.create(376585206, new TopBarActions(onRefresh, refreshing, onCreate, 3), composer);
            String name = repository.fullName;
            // The content is rebuilt only when repository, busy (slot 7), loading (slot 2), the
            // releases instance or onCreate (slot 9) changes. A change to refreshing alone reuses
            // the cached content.
            boolean contentChanged = (dirtyAll & 0xe) == 4 | (dirtyAll & 0x1c00000) == 8388608 | (dirtyAll & 0x380) == 256
                    | composer.changedInstance(releases) | ((dirtyAll & 0x70000000) == 536870912);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == ComposerDefaults.empty) {
                GitHubReleasesSubPage detailContent = new GitHubReleasesSubPage(busy, loading, releases, repository, actions, onCreate);
                composer.updateRememberedValue(detailContent);
                contentSlot = detailContent;
            }
            vf.c_2 content = (vf.c_2) contentSlot;
            int shifted = dirtyAll >> 6;
            // The flags re-map slots: onBack moves from slot 5 to 1, contentPadding from 4 to 2,
            // refreshing from 3 to 5, onRefresh from 8 to 6 and embedded from 6 to 9. The second
            // word gets busy from slot 7 at slot 0.
            TopAppBars.ScaffoldTopBar(name, onBack, contentPadding, null, "Releases 管理", refreshing, onRefresh, actions, null,
                    embedded, busy, null, null, content, composer,
                    dirtyAll >> 12 & 0x70 | 0xc06000 | shifted & 0x380 | 0x70000 & dirtyAll << 6 | shifted & 0x380000
                            | dirtyAll << 9 & 0x70000000,
                    dirtyAll >> 21 & 0xe, 6408);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReleaseListSection(repository, releases, loading, refreshing, contentPadding, onBack, embedded,
                    busy, onRefresh, onCreate, changedFlags);
        }
    }

    /** 仓库列表概览卡片 */
    public static final void RepositoryPath(List repositories, Composer composer, int changedFlags) {
        composer.startRestartGroup(629823011);
        int dirty = (composer.changedInstance(repositories) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The headline comes from the first repository's full name, split by
            // StringUtils.lastSegment on '/'.
            String headline = StringUtils.lastSegment(((GitHubRepositoryRecord) CollectionUtils.first(repositories)).fullName, '/');
            Surface2.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), CornerShapes.rounded(20),
                    GlassComponents.contentColor(composer), 0L, 0.0F, 0,
                    BorderModifiers.borderStroke(1, ColorAlpha.withAlpha(0.45F, ((ColorScheme) composer.consume(AppPaletteLocal.Local)).outline)),
                    ComposableLambdas.create(377647464, new ActionLambda2(18, headline, repositories), composer),
                    composer, 12779526, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is the ListContent class from app.ui4, not the ListContent used as
            // a supplier elsewhere here.
            scope.block = new app.ui4.ListContent(changedFlags, repositories);
        }
    }

    /** 仓库列表条目，按可见性标注私有 / 内部 */
    public static final void RepoListItem(GitHubRepositoryRecord repository, boolean switchRequirements, boolean selected,
            vf.c_2 onLongClick, vf.a_2 onClick, Composer composer, int changedFlags) {
        // Visibility is read before the group opens, so a null repository throws before any
        // composition work is done.
        String visibility = repository.visibility;
        composer.startRestartGroup(-1684360954);
        int dirty = changedFlags | (composer.changed(repository) ? 4 : 2) | (composer.changed(switchRequirements) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onLongClick) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only the exact strings private and internal set these flags; any other visibility
            // sets neither.
            boolean isPrivate = NullChecks.areEqual(visibility, "private");
            boolean isInternal = NullChecks.areEqual(visibility, "internal");
            Modifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The semantics lambda depends only on selected (slot 2, 0x380 equal to 256), so it is
            // rebuilt only when the selection flag changes.
            int selectedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsSlot = composer.rememberedValue();
            if (selectedChanged != 0 || semanticsSlot == ComposerDefaults.empty) {
                semanticsSlot = new SemanticsLambda(4, selected);
                composer.updateRememberedValue(semanticsSlot);
            }
            // The semantics are added to the full-width modifier without merging descendants.
            Modifier semantics = SemanticsModifiers.semantics(fullWidth, false, (Function1) semanticsSlot);
            ShapeSpec shape = CornerShapes.rounded(20);
            long containerColor;
            // Each colour branch uses a different replace group key, so each gets its own group
            // structure. The end call after the branches closes whichever one was opened.
            if (selected) {
                composer.startReplaceGroup(531811642);
                containerColor = ((ColorScheme) composer.consume(AppPaletteLocal.Local)).accent;
            } else {
                composer.startReplaceGroup(531812470);
                containerColor = GlassComponents.contentColor(composer);
            }
            composer.end(false);
            // dirty >> 12 & 0xe moves onClick from slot 4 to slot 0, and dirty << 3 & 0x380 moves
            // switchRequirements from slot 1 to slot 2, which is the third argument of
            // surfaceClickable.
            Surface2.surfaceClickable(onClick, semantics, switchRequirements, shape, containerColor, 0L, 0,
                    BorderModifiers.borderStroke(1, ColorAlpha.withAlpha(0.45F, ((ColorScheme) composer.consume(AppPaletteLocal.Local)).outline)),
                    null,
                    ComposableLambdas.create(-1093409903,
                            new RepoDetailContent(repository, onClick, isPrivate, onLongClick, switchRequirements, isInternal),
                            composer),
                    composer, dirty >> 12 & 0xe | 0xc00000 | dirty << 3 & 0x380, 608);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CourseScreenLambda(repository, switchRequirements, selected, onLongClick, onClick, changedFlags);
        }
    }

    /** CT8 任务状态卡片 */
    public static final void StatusCard(Ct8Data status, boolean loading, boolean running, boolean canStartBuild,
            vf.a_2 onRefresh, Composer composer, int changedFlags) {
        composer.startRestartGroup(-166324592);
        // Four slots are probed: status, loading, running and canStartBuild.
        int dirty = changedFlags | (composer.changed(status) ? 4 : 2) | (composer.changed(loading) ? 32 : 16)
                | (composer.changed(running) ? 256 : 128) | (composer.changed(canStartBuild) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Surface2.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), CornerShapes.rounded(20),
                    GlassComponents.contentColor(composer), 0L, 0.0F, 0,
                    BorderModifiers.borderStroke(1, ColorAlpha.withAlpha(0.5F, ((ColorScheme) composer.consume(AppPaletteLocal.Local)).outline)),
                    ComposableLambdas.create(-1623128107, new Ct8StatusContent(loading, canStartBuild, status, onRefresh, running), composer),
                    composer, 12779526, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Ct8StatusContent(status, loading, running, canStartBuild, onRefresh, changedFlags);
        }
    }

    /** 项目与发布主页面：GitHub 项目、Android Releases、镜像仓库与 CT8 任务入口，运行 CT8 任务前弹出确认 */
    public static final void ProjectsAndAutomationScreen(ProjectsUiState state, u1_2 selectedFolderUri,
            vf.a_2 onBack, vf.a_2 onRefresh, vf.a_2 onOpenGitHubProjects, vf.a_2 onOpenAndroidReleases,
            vf.a_2 onOpenRegistryImages, vf.a_2 onTriggerCt8, Composer composer, int changedFlags) {
        // The seven required arguments are checked before the group opens; selectedFolderUri is
        // the only one that may be null.
        NullChecks.checkParameter(state, "state");
        NullChecks.checkParameter(onBack, "onBack");
        NullChecks.checkParameter(onRefresh, "onRefresh");
        NullChecks.checkParameter(onOpenGitHubProjects, "onOpenGitHubProjects");
        NullChecks.checkParameter(onOpenAndroidReleases, "onOpenAndroidReleases");
        NullChecks.checkParameter(onOpenRegistryImages, "onOpenRegistryImages");
        NullChecks.checkParameter(onTriggerCt8, "onTriggerCt8");
        composer.startRestartGroup(1226421371);
        // Eight slots fill the word from state in slot 0 to onTriggerCt8 in slot 7. The skip mask
        // 0x492493 against 0x492492 covers all eight slots.
        int dirty = changedFlags | (composer.changed(state) ? 4 : 2) | (composer.changed(selectedFolderUri) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onRefresh) ? 2048 : 1024)
                | (composer.changedInstance(onOpenGitHubProjects) ? 16384 : 8192)
                | (composer.changedInstance(onOpenAndroidReleases) ? 131072 : 65536)
                | (composer.changedInstance(onOpenRegistryImages) ? 1048576 : 524288)
                | (composer.changedInstance(onTriggerCt8) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Controls the CT8 confirmation dialog; it starts at false.
            Object confirmSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (confirmSlot == empty) {
                confirmSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmSlot);
            }
            MutableState2 confirmState = (MutableState2) confirmSlot;
            // The breakpoint here is 0.0F with a trailing argument of 1, unlike the explicit
            // breakpoint used by ProjectsAndReleasesScreen.
            boolean sidePanel = PanelLayouts.isWindowAtLeast(0.0F, composer, 1);
            boolean refreshing = state.refreshing;
            // The cached content is rebuilt when state, sidePanel, any of the three open callbacks
            // (slots 4, 5 and 6) or onRefresh (slot 3) changes. onBack and onTriggerCt8 are not
            // part of the content.
            boolean contentChanged = (dirty & 0xe) == 4
                    | (composer.changed(sidePanel) | (dirty & 0xe000) == 16384 | (0x70000 & dirty) == 131072
                            | (dirty & 0x380000) == 1048576)
                    | (dirty & 0x1c00) == 2048;
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                // The content is given confirmState so that it can open the CT8 confirmation
                // dialog below.
                ProjectsScreenContent content = new ProjectsScreenContent(state, sidePanel, onOpenGitHubProjects,
                        onOpenAndroidReleases, onOpenRegistryImages, onRefresh, confirmState);
                composer.updateRememberedValue(content);
                contentSlot = content;
            }
            // dirty >> 3 & 0x70 moves onBack from slot 2 to 1, dirty << 3 & 0x380 moves
            // selectedFolderUri from slot 1 to 2, and dirty << 9 & 0x380000 moves onRefresh from
            // slot 3 to 6.
            TopAppBars.ScaffoldTopBar("项目与发布", onBack, selectedFolderUri, null, "仓库、应用发布与自动化任务", refreshing, onRefresh,
                    null, null, false, false, null, null, (vf.c_2) contentSlot, composer,
                    dirty >> 3 & 0x70 | 0x6006 | dirty << 3 & 0x380 | dirty << 9 & 0x380000, 0, 8072);
            if ((Boolean) confirmState.getValue()) {
                composer.startReplaceGroup(-965399632);
                ImageVector autoMode = AutoModeIcon.getIcon();
                Object cancelSlot = composer.rememberedValue();
                if (cancelSlot == empty) {
                    cancelSlot = new StateToggle(20, confirmState);
                    composer.updateRememberedValue(cancelSlot);
                }
                vf.a_2 cancelAction = (vf.a_2) cancelSlot;
                // The run action holds onTriggerCt8, so it is rebuilt when that slot (slot 7,
                // 0x1c00000 equal to 8388608) reports a change.
                int triggerChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object runSlot = composer.rememberedValue();
                if (triggerChanged != 0 || runSlot == empty) {
                    // NavigationAction variant 15 holds both the confirm state and the trigger
                    // callback.
                    runSlot = new app.ui.NavigationAction(15, confirmState, onTriggerCt8);
                    composer.updateRememberedValue(runSlot);
                }
                ConfirmDialog.show("运行 CT8 任务？", "任务将提交到 GitHub Actions，平台会持续记录执行状态。", "确认运行", cancelAction,
                        (vf.a_2) runSlot, autoMode, null, false, false, null, null, composer, 3510, 0, 1984);
            } else {
                // As in the other dialogs, this empty branch's group is closed by the shared end
                // call after the if/else.
                composer.startReplaceGroup(-970250233);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProjectsScreenLambda(state, selectedFolderUri, onBack, onRefresh, onOpenGitHubProjects,
                    onOpenAndroidReleases, onOpenRegistryImages, onTriggerCt8, changedFlags);
        }
    }

    /** Release 状态标签：草稿或预发布 */
    public static final void ReleaseStateChip(GitHubReleaseRecord release, Composer composer, int changedFlags) {
        composer.startRestartGroup(2086574001);
        int dirty = (composer.changed(release) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Only two outcomes exist: a draft gives 草稿 at Warning level, and every other release,
            // whatever its prerelease flag, gives 预发布 at Error level.
            Pair pair = release.draft ? new Pair("草稿", StatusLevel.Warning) : new Pair("预发布", StatusLevel.Error);
            StatusComponents.chip((String) pair.first, (StatusLevel) pair.second, null, null, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReleaseDetailsContent(release, changedFlags, 2);
        }
    }

    /** 一行：开关 + 标题与说明文字 */
    public static final void RetryFooter(boolean enabled, vf.c_2 onRetry, boolean query, String label, String description,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-1430964507);
        // Three slots are probed: enabled, onRetry and query. label and description are not
        // probed.
        int dirty = changedFlags | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changed(query) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // A full-width row spaced 12 apart with its children centred vertically; the switch
            // comes first and the text column after it.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CoreUtilsKt.materialize(modifierFillMaxWidth, composer);
            ApplierHolder.instance.getClass();
            ComposeNodeFactory factory = ComposeLayoutKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals so the nested column node below can reuse them.
            NodeValueSetter measurePolicySetter = ComposeLayoutKeys.measurePolicy;
            ComposeRuntime.setNodeValue(rowPolicy, composer, measurePolicySetter);
            NodeValueSetter localsSetter = ComposeLayoutKeys.compositionLocals;
            ComposeRuntime.setNodeValue(localMap, composer, localsSetter);
            Integer numValueOf = hashCode;
            NodeValueSetter compositeKeyHash = ComposeLayoutKeys.compositeKeyHash;
            ComposeRuntime.setNodeValue(numValueOf, composer, compositeKeyHash);
            NodeFlagSetter applyChanges = ComposeLayoutKeys.applyChanges;
            ComposeRuntime.setNodeFlag(composer, applyChanges);
            NodeValueSetter modifierSetter = ComposeLayoutKeys.modifier;
            ComposeRuntime.setNodeValue(materialized, composer, modifierSetter);
            // dirty & 0x7e passes enabled and onRetry through as slots 0 and 1, and dirty << 3 &
            // 0x1c00 moves query from slot 2 to slot 3, the fourth argument of AppSwitch.
            AppWidgets.AppSwitch(enabled, onRetry, null, query, null, composer, dirty << 3 & 0x1c00 | dirty & 0x7e, 20);
            // A nested column node with top arrangement and start alignment holds the two texts.
            // It goes through the same create-or-reuse steps as the row.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = CoreUtilsKt.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(columnPolicy, composer, measurePolicySetter);
            ComposeRuntime.setNodeValue(localMap2, composer, localsSetter);
            // Sets the key hash and the apply flag in one call, replacing the separate setter pair
            // used for the row.
            NodeUpdates.setKeyHashAndApply(hashCode2, composer, compositeKeyHash, composer, applyChanges);
            ComposeRuntime.setNodeValue(materialized2, composer, modifierSetter);
            CompositionLocal themeLocal = AppThemeKey.Key;
            // The label uses the caption style in medium weight with the default colour.
            AppText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle2.copy(((AppTheme) composer.consume(themeLocal)).captionStyle, 0L, 0L, FontWeights.medium, null,
                            0L, 0L, null, 16777211),
                    composer, 6, 0, 131070);
            TextStyle2 textStyle2Copy2 = ((AppTheme) composer.consume(themeLocal)).labelStyle;
            // The description uses the theme label style unchanged, in the onSurfaceVariant
            // colour.
            AppText.text(description, null, ((ColorScheme) composer.consume(AppPaletteLocal.Local)).onSurfaceVariant, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle2Copy2, composer, 6, 0, 131066);
            // The first end closes the column node and the second closes the row node; they must
            // stay in this order, innermost first.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CourseScreenLambda(enabled, onRetry, query, label, description, changedFlags);
        }
    }

    /** 仓库可见性标签：私有 / 内部 / 公开 */
    public static final void VisibilityChip(String visibility, Composer composer, int changedFlags) {
        composer.startRestartGroup(1099570032);
        int dirty = (composer.changed(visibility) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Pair pair;
            // The value is matched exactly. private gives 私有 at Warning level, internal gives 内部
            // at Error level, and any other value gives 公开 at Info level.
            if (NullChecks.areEqual(visibility, "private")) {
                pair = new Pair("私有", StatusLevel.Warning);
            } else if (NullChecks.areEqual(visibility, "internal")) {
                pair = new Pair("内部", StatusLevel.Error);
            } else {
                pair = new Pair("公开", StatusLevel.Info);
            }
            StatusComponents.chip((String) pair.first, (StatusLevel) pair.second, null, null, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContent variant 13 serves as the restart block and carries the visibility
            // string.
            scope.block = new app.ui.ScreenContent(changedFlags, 13, visibility);
        }
    }

    static {
        // The five ListItemContent variants and the one ButtonContent are created before being
        // wrapped, and the wrappers are stored in the static fields. cachedLambdaD serves as the
        // dismiss button of the visibility dialog in ProjectsAndReleasesScreen.
        ListItemContent listItemContent = new ListItemContent(0);
        ListItemContent listItemContent2 = new ListItemContent(1);
        ListItemContent listItemContent3 = new ListItemContent(2);
        ButtonContent buttonContent = new ButtonContent(20);
        ListItemContent listItemContent4 = new ListItemContent(3);
        ListItemContent listItemContent5 = new ListItemContent(4);
        // Each wrapper has a distinct fixed key, and the false flag is passed the same way to all
        // six.
        cachedLambdaA = new e3.k_2(listItemContent, false, 1909013725);
        cachedLambdaB = new e3.k_2(listItemContent2, false, -1687832954);
        cachedLambdaC = new e3.k_2(listItemContent3, false, 49133882);
        cachedLambdaD = new e3.k_2(buttonContent, false, -1716082429);
        cachedLambdaE = new e3.k_2(listItemContent4, false, 1995510518);
        cachedLambdaF = new e3.k_2(listItemContent5, false, 878471538);
    }
}
