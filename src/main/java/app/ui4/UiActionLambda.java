/*
 * Bundles twenty-nine small two-argument functions into one class, and the integer fixed at
 * construction picks which one `invoke` runs. Most cases are composable bodies: they take a
 * `Composer` and a changed-flags `int`, then draw a text, icon, image, empty state or a centered
 * column, or skip their group. The other cases work on data. Some are reducers that turn a state
 * object plus a result or error into a copied state. Others read a held value or join strings.
 * Each id expects its own argument types, so a caller must pass the pair that matches the id it
 * built.
 */
package app.ui4;

import cn.norrovia.mycontrol.R;

import java.util.ArrayList;

import app.tasks.HashCodeUtilKt;

import a5.FontWeights;

import app.campus2.AcrImageCatalog;
import app.campus2.AcrImageGroup;
import app.campus2.CatalogItem;

import app.download.MediaDownloadUiState;

import eg.StringUtils;

import kotlin.Unit;

import app.notification.ReminderScreens;

import gf.CollectionUtils;

import h3.ScopeHolder;

import h5.TextOverflowKind;

import app.ui.status.StatusComponents;

import app.home.ActionRenderer;

import app.text2.DelayDuration;

import k3.AlignmentKt;
import k3.Modifier;
import k3.ModifierCompanion;

import kf.StringElement;

import l4.ComposeLayoutKeys;
import l4.ComposeNodeFactory;

import app.imageversions.FilterState;

import app.dispatch.ImageComposables;
import app.dispatch.ValueHolder;

import app.release.ReleaseScreensKt;
import app.release.ReleaseUiState;

import o2.PainterResources;

import o3.TypographyProvider;

import q8.PathBuilder;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.IconComposables;

import r3.ColorKt;
import r3.SolidBrush;

import s1.ArrangementPresets;
import s1.BoxLayout;
import s1.LayoutFactory;
import s1.LayoutSizes;
import s1.SizeModifiers;

import app.core.ArrowForwardIconHolder;
import app.core.EmptyStateView;
import app.core.IconHolder;

import app.ui7.ClearInputIcons;
import app.ui7.ClearSearchIcons;
import app.ui7.FileIcons;
import app.ui7.MailIcons;
import app.ui7.NewsIcons;
import app.ui7.SaveIcon;

import u2.ComposeRuntime;
import u2.Composer;
import u2.CompositionLocal;
import u2.CompositionLocalMap;

import vf.Function2;

import app.text.saver.TextStyle2;

import app.vision2.CoreUtilsKt;

import wf.Intrinsics;

import y1.TypographyLocals;

import y3.ImageVector;
import y3.ImageVectorBuilder;
import y3.PathClose;
import y3.PathMoveTo;
import y3.PathRelativeLineTo;
import y3.VectorDefaults;

import app.widget.WidgetUtils;

import app.theme.ThemeColors;

/**
 * Composable content and state-update lambdas, selected by {@code $switch}.
 */
public final class UiActionLambda implements Function2 {
    /**
     * Case selector for `invoke`; it is set only in the constructors. Ids 0 through 28 have
     * explicit cases, and any other value, 29 or negative included, falls through to the default
     * release-message reducer.
     */
    public final int $switch;

    /**
     * Stores the id that fixes which case every later `invoke` call on this instance runs.
     */
    public UiActionLambda(int id) {
        this.$switch = id;
    }

    /**
     * The runtime types of `first` and `second` depend on `$switch`. Passing the wrong pair fails
     * with a `ClassCastException` at the first cast in that case.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$switch) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Shared guard used by most composable cases: bit 0 of `changed` and whether the
                // low two bits differ from 2 go to `shouldExecute`. For example, `changed = 2`
                // gives `(0, false)` and `changed = 3` gives `(1, true)`. When it returns false,
                // the branch calls `skipToGroupEnd` instead of emitting content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Typography and colors are read from composition locals at each run, so this
                    // text follows whatever theme is provided above it.
                    TextStyle2 style = ((AppTheme) composer.consume(AppThemeKey.local)).bodyMedium;
                    AppText.text("请选择如何处理这批记录。上传后会作为当前账号的服务器台账；清除后只会删除本机缓存。", null, ((ColorScheme) composer.consume(AppPaletteLocal.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon has a null content description; the trailing ints are the call's
                    // flag and default masks, passed through unchanged.
                    IconComposables.icon(MailIcons.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("批量导入邮箱", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(SaveIcon.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(FileIcons.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Lazy cache: the sort icon is built only when the shared static field is
                    // null, then stored there so every later composition reuses the same vector.
                    ImageVector sort = IconHolder.icon;
                    if (sort == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ColorKt.BLACK);
                        // Coordinates are in the 24×24 viewport. The first subpath goes from
                        // (3,18) right 6 to (9,18), up 2 to (9,16), left to (3,16) and down to
                        // (3,18), which makes a 6×2 bar at the bottom left.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(3.0f, 18.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 16.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // Second subpath starts the full-width top bar: from (3,6) down to (3,8),
                        // then right 18 to (21,8); the helper is handed (21,6) and (3,6) to finish
                        // it.
                        path.moveTo(3.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(18.0f);
                        HashCodeUtilKt.lineToTwiceAndClose(path, 21.0f, 6.0f, 3.0f, 6.0f);
                        // Third subpath is started by the helper from (3,13) with the offsets 12
                        // and -2. The following line to (3,11) and the 2-unit drop back to (3,13)
                        // close the middle bar.
                        HashCodeUtilKt.moveToThenLines(path, 3.0f, 13.0f, 12.0f, -2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // All three subpaths share one path node list and are filled with a solid
                        // black brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
                        sort = builder.build();
                        IconHolder.icon = sort;
                    }
                    IconComposables.icon(sort, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("导出台账备份", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                // Reducer for a failed download-parse action. The message comes from the
                // throwable, and a null or blank message is replaced by one fixed fallback text.
                // For example, a message of three spaces passes the null check, is blanked to
                // null, and then becomes the fallback.
                MediaDownloadUiState $this$launchAction = (MediaDownloadUiState) first;
                Throwable failure = (Throwable) second;
                Intrinsics.checkNotNullParameter($this$launchAction, "$this$launchAction");
                Intrinsics.checkNotNullParameter(failure, "failure");
                String message = failure.getMessage();
                if (message != null) {
                    if (StringUtils.isBlank(message)) {
                        message = null;
                    }
                    if (message == null) {
                        message = "解析失败，请稍后重试。";
                    }
                } else {
                    message = "解析失败，请稍后重试。";
                }
                // The copy writes `false` and the resolved message into the state. The mask 467
                // decides which of the other arguments fall back to defaults.
                return MediaDownloadUiState.copy($this$launchAction, null, null, false, message, null, null, false, null, null, 467);
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Empty-state view with a title, a secondary hint line and the news icon.
                    EmptyStateView.show("暂无新闻", null, "下拉或稍后再试", NewsIcons.icon(), null, null, null, null, composer, 390, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector newsIcon = NewsIcons.icon();
                    long primary = ((ColorScheme) composer.consume(AppPaletteLocal.local)).primary;
                    // The modifier chain applies 8 padding before sizing to 22, and the icon is
                    // tinted with the theme's primary color.
                    IconComposables.icon(newsIcon, null, LayoutSizes.size(SizeModifiers.padding(ModifierCompanion.instance, 8), 22), primary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle2 textStyle2 = ((AppTheme) composer.consume(AppThemeKey.local)).labelMedium;
                    long color = ((ColorScheme) composer.consume(AppPaletteLocal.local)).onTertiaryContainer;
                    // Small padded label, 8 horizontal and 4 vertical, in the tertiary-container
                    // content color with the label typography.
                    AppText.text("维护模式", SizeModifiers.paddingHorizontalVertical(ModifierCompanion.instance, 8, 4), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) first;
                // Delegates straight to the card without the guard; it ignores the incoming flags
                // and passes `updateChangedFlags(1)` instead.
                ReminderScreens.BatteryOptimizationCard(ComposeRuntime.updateChangedFlags(1), composer);
                break;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a layout node by hand. Measure policy, locals, key hash and
                    // materialized modifier are all computed before `startReusableNode`. The
                    // children emitted between the setters and `endNode` become the node's
                    // content, so that order must be kept.
                    Modifier paddedModifier = SizeModifiers.padding(LayoutSizes.fillMaxWidth, 24);
                    BoxLayout boxLayout = LayoutFactory.columnMeasurePolicy(ArrangementPresets.CENTER, AlignmentKt.CENTER_HORIZONTALLY, composer, 54);
                    // `Long.hashCode` folds the 64-bit compound key into the int the node setter
                    // takes.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = CoreUtilsKt.materializeModifier(paddedModifier, composer);
                    ComposeNodeFactory factory = ComposeLayoutKeys.constructorFactory;
                    composer.startReusableNode();
                    // `inserting` is true when this node is being composed for the first time, so
                    // a new node is created from the factory; otherwise the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied to the current
                    // node in this order, with the deferred update run between the key hash and
                    // the modifier.
                    ComposeRuntime.set(boxLayout, composer, ComposeLayoutKeys.setMeasurePolicy);
                    ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.setCompositionLocals);
                    ComposeRuntime.set(keyHash, composer, ComposeLayoutKeys.setCompositeKeyHash);
                    ComposeRuntime.update(composer, ComposeLayoutKeys.applyDeferred);
                    ComposeRuntime.set(materialized, composer, ComposeLayoutKeys.setModifier);
                    // The badge gets the notifications icon, and `containerFor` is called twice to
                    // take the container and content colors.
                    StatusComponents.IconBadge(WidgetUtils.getNotifications(), ThemeColors.containerFor(composer).containerColor, ThemeColors.containerFor(composer).contentColor, null, composer, 0, 8);
                    SizeModifiers.spacer(LayoutSizes.height(ModifierCompanion.instance, 14), composer);
                    CompositionLocal typographyLocal = AppThemeKey.local;
                    // The title uses the small title style copied with a semi-bold weight; the
                    // mask 16777211 is passed with that copy.
                    AppText.text("选择一条通知查看详情", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle2.copy(((AppTheme) composer.consume(typographyLocal)).titleSmall, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211), composer, 6, 0, 131070);
                    SizeModifiers.spacer(LayoutSizes.height(ModifierCompanion.instance, 6), composer);
                    TextStyle2 bodySmall = ((AppTheme) composer.consume(typographyLocal)).bodySmall;
                    // The long hint text is set in the small body style and the muted
                    // surface-variant color, with `TextOverflowKind(3)` passed as its overflow
                    // setting.
                    AppText.text("左侧列表支持搜索、筛选与左滑归档；选中后的完整内容、结构化字段与快捷操作会显示在这里。", null, ((ColorScheme) composer.consume(AppPaletteLocal.local)).onSurfaceVariant, 0L, null, null, 0L, new TextOverflowKind(3), 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 130042);
                    // Closes the node opened by `startReusableNode`, after all of its children.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The forward arrow icon is cached in its own static field, the same way as
                    // the sort icon.
                    ImageVector arrowForwardIos = ArrowForwardIconHolder.icon;
                    if (arrowForwardIos == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush2 = new SolidBrush(ColorKt.BLACK);
                        ArrayList nodes = new ArrayList<>(32);
                        // Chevron trace: (6.23,20.23) → (8,22) → (18,12) → (8,2) → (6.23,3.77) →
                        // (14.46,12). The close then returns to the start, which gives a
                        // right-pointing outline.
                        nodes.add(new PathMoveTo(6.23f, 20.23f));
                        nodes.add(new PathRelativeLineTo(1.77f, 1.77f));
                        nodes.add(new PathRelativeLineTo(10.0f, -10.0f));
                        nodes.add(new PathRelativeLineTo(-10.0f, -10.0f));
                        nodes.add(new PathRelativeLineTo(-1.77f, 1.77f));
                        nodes.add(new PathRelativeLineTo(8.23f, 8.23f));
                        nodes.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, 0, solidBrush2, null, 1.0f, 0, 2, 1.0f);
                        arrowForwardIos = builder.build();
                        ArrowForwardIconHolder.icon = arrowForwardIos;
                    }
                    // Drawn at 13 in the surface-variant color at half alpha.
                    IconComposables.icon(arrowForwardIos, null, LayoutSizes.size(ModifierCompanion.instance, 13), ColorKt.copyAlpha(0.5f, ((ColorScheme) composer.consume(AppPaletteLocal.local)).onSurfaceVariant), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Status badge with the literal status string "unhealthy".
                    StatusComponents.StatusBadge("unhealthy", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) first;
                // Delegates without the guard, using `updateChangedFlags(1)`.
                ActionRenderer.render(ComposeRuntime.updateChangedFlags(1), composer);
                break;
            }
            // These three ids emit nothing; they only call `skipToGroupEnd` when `shouldExecute`
            // returns false, and otherwise they return without drawing.
            case 16:
            case 17:
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The logo image is clipped to the theme shape, then padded by 7, then widened
                    // with `fillMaxWidth` through `then`, so the clip comes before the padding in
                    // the chain.
                    ImageComposables.image(PainterResources.painterResource(R.drawable.platform_logo, composer), "用户头像", SizeModifiers.padding(TypographyProvider.clip(ModifierCompanion.instance, TypographyLocals.shape), 7).then(LayoutSizes.fillMaxWidth), null, null, 0.0f, composer, 56, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                // Computed-value reader: the scope argument is not used, and the result is
                // whatever the `DelayDuration`'s `ref` holds.
                ScopeHolder $this$computed = (ScopeHolder) first;
                return ((DelayDuration) second).ref.get();
            }
            case 21: {
                // Fold step for joining elements with ", ". An empty accumulator yields just the
                // element's text. For example, "" with a gives "a", and then "a" with b gives "a,
                // b".
                String acc = (String) first;
                StringElement element = (StringElement) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector clearSearch = ClearSearchIcons.icon();
                    long color = ColorKt.copyAlpha(0.7f, ((ColorScheme) composer.consume(AppPaletteLocal.local)).onSurfaceVariant);
                    IconComposables.icon(clearSearch, "清除搜索", LayoutSizes.size(ModifierCompanion.instance, 18), color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector clearInput = ClearInputIcons.icon();
                    long color = ColorKt.copyAlpha(0.7f, ((ColorScheme) composer.consume(AppPaletteLocal.local)).onSurfaceVariant);
                    IconComposables.icon(clearInput, "清空输入", LayoutSizes.size(ModifierCompanion.instance, 18), color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                // Reducer for a loaded image catalog. It stores the catalog and keeps only the
                // selected tags whose name matches an item name in any group. For example,
                // selected {x, y} against groups that only list x yields {x}. The cost is tags ×
                // items per group.
                FilterState $this$launchAction = (FilterState) first;
                AcrImageCatalog catalog = (AcrImageCatalog) second;
                Intrinsics.checkNotNullParameter($this$launchAction, "$this$launchAction");
                Intrinsics.checkNotNullParameter(catalog, "catalog");
                Iterable selectedTags = (Iterable) $this$launchAction.selectedTags;
                ArrayList destination = new ArrayList<>();
                // Keep only the selected tags that still exist in some group of the catalog.
                tagLoop:
                for (Object element : selectedTags) {
                    // Each selected tag must be a non-null `String`: a null fails
                    // `checkNotNullParameter`, and another type fails the cast.
                    String tag = (String) element;
                    Intrinsics.checkNotNullParameter(tag, "tag");
                    ArrayList groups = catalog.groups;
                    int groupCount = groups.size();
                    for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                        ArrayList items = ((AcrImageGroup) groups.get(groupIndex)).tags;
                        int itemCount = items.size();
                        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                            if (((CatalogItem) items.get(itemIndex)).name.equals(tag)) {
                                destination.add(element);
                                // After the first match, scanning for this tag stops, so each tag
                                // is added to the list at most once.
                                continue tagLoop;
                            }
                        }
                    }
                }
                // `toSet` turns the kept tags into the new selection. The mask 1836 decides which
                // of the unlisted fields keep their defaults.
                return FilterState.copy($this$launchAction, false, false, false, false, null, null, catalog, CollectionUtils.toSet(destination), 0, false, null, 1836);
            }
            case 25: {
                // Reducer for a failed catalog load. Only a null message gets the fixed fallback
                // text; unlike case 7, a blank message is stored as-is.
                FilterState $this$launchAction = (FilterState) first;
                Throwable error = (Throwable) second;
                Intrinsics.checkNotNullParameter($this$launchAction, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error, "error");
                String message = error.getMessage();
                return FilterState.copy($this$launchAction, false, false, false, false, message == null ? "镜像列表加载失败，请稍后重试。" : message, null, null, null, 0, false, null, 2028);
            }
            case 26: {
                // Computed-value reader that ignores the scope and returns the holder's current
                // state value.
                ScopeHolder $this$computed = (ScopeHolder) first;
                return ((ValueHolder) second).state.getValue();
            }
            case 27: {
                Composer composer = (Composer) first;
                // Delegates without the guard, using `updateChangedFlags(1)`.
                ReleaseScreensKt.SyncingIndicator(ComposeRuntime.updateChangedFlags(1), composer);
                break;
            }
            case 28: {
                Composer composer = (Composer) first;
                // Delegates without the guard; this call passes `updateChangedFlags(55)` rather
                // than 1.
                ReleaseScreensKt.VersionListScreen(ComposeRuntime.updateChangedFlags(55), composer);
                break;
            }
            default: {
                // Every `$switch` value with no explicit case ends here. It expects a
                // `ReleaseUiState` and a non-null message, and returns a copy carrying that
                // message, built with the masks 100 and 119.
                ReleaseUiState $this$launchAction = (ReleaseUiState) first;
                String message = (String) second;
                Intrinsics.checkNotNullParameter($this$launchAction, "$this$launchAction");
                Intrinsics.checkNotNullParameter(message, "message");
                return ReleaseUiState.copy$default($this$launchAction, false, false, null, message, null, false, false, null, 100, 119);
            }
        }
        // Composable cases break out of the switch and return `Unit`; the reducer and reader cases
        // have already returned their own values.
        return Unit.INSTANCE;
    }

    /**
     * Alternate constructor: the first argument is ignored, and only `id` sets the selector.
     */
    public UiActionLambda(int unused, int id) {
        this.$switch = id;
    }
}
