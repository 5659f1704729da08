/*
 * Builds a swipeable notification card and its small helpers on the compose runtime.
 * SwipeableMailItem keeps a per-item horizontal offset and a boolean flag, both reset when the
 * item id changes. It hands them to a GestureHandler along with onArchive and a pixel threshold
 * derived from SwipeThreshold, and while the offset is negative it draws an archive hint behind
 * the card. The card's colours and border follow selection, unread and high-risk state, and its
 * body is a NotificationCard coloured by actionColorsFor. actionIcon and relativeTimeText supply a
 * category icon and an elapsed-time label, while IconActionButton and LabelChip are small bordered
 * surfaces.
 */
package app.notification;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.animation2.GlassComponents;
import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.IconComposables;
import app.camera.quirks.Surface2;
import app.campus2.AppAlertRecord;
import app.campus2.NotificationCategory;
import app.campus2.NotificationRouting;
import app.compose2.CloseThenRunAction;
import app.core.ArchiveIcons;
import app.core.AssignmentIcon;
import app.dispatch.ImageComposables;
import app.tasks.CoreUtils;
import app.tasks.PathSteps;
import app.text.saver.TextStyle2;
import app.theme.AccentColors;
import app.theme.ShapeDefaults;
import app.theme.ThemeColors;
import app.ui.ComposeLambda;
import app.ui.ContentLambda;
import app.ui.DownloadScreens;
import app.ui2.TimeFormats;
import app.ui7.DefaultCategoryIcon;
import app.ui7.DevicesIcon;
import app.ui7.ScheduleIcon;
import app.vision2.CoreUtilsKt;
import app.widget.WidgetUtils;

import kotlin.jvm.internal.Intrinsics;

import draw.TypographyProvider;

import errors.NotSupportedError;

import fonts.ColorSet;

import functions.Action;
import kotlin.jvm.functions.Function1;

import graphics.ColorKt;
import graphics.SolidBrush;

import helpers.SchemaRegistry;

import lambda.ComposableLambdas;
import lambda.RestartLambda;

import layout.AlignmentCompanion;
import layout.ArrangementPresets;
import layout.BoxAlignment;
import layout.BoxKt;
import layout.ColumnAlignment;
import layout.LayoutSizes;
import layout.SizeModifiers;

import measure.Alignment;

import metrics.Density;

import modifier.AlignmentKt;
import modifier.ContentAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import ui.VerticalAlignment;

import motion.MotionConfig;

import node.ComposeLayoutKeys;

import paths.PathBuilder;

import platform.PlatformLocals;

import pointer.PointerInputModifiers;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.RecomposeScope;

import shapes.TypographyLocals;

import textutil.DateFormat2;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class MailSwipeActionsKt {
  /**
   * Drag distance for archiving in density-independent units; SwipeableMailItem converts it to
   * pixels with the current Density on each composition.
   */
  public static final float SwipeThreshold;

  static {
    SwipeThreshold = 96;
  }

  /**
   * Tapping the card calls onOpen and dragging is handled by GestureHandler. onMarkRead,
   * onMarkUnread and onSnooze are only passed on to NotificationCard, and selected changes the
   * container and border.
   */
  public static final void SwipeableMailItem(final AppAlertRecord item, final vf.a_2 onOpen, final Function1 onMarkRead, final Function1 onMarkUnread, final Function1 onArchive, final Function1 onSnooze, final boolean selected, Composer composer, int changed) {
    long containerColor;
    long borderColor;
    boolean read = item.read;
    String str = item.id;
    Intrinsics.checkNotNullParameter(onOpen, "onOpen");
    Intrinsics.checkNotNullParameter(onMarkRead, "onMarkRead");
    Intrinsics.checkNotNullParameter(onMarkUnread, "onMarkUnread");
    Intrinsics.checkNotNullParameter(onArchive, "onArchive");
    Intrinsics.checkNotNullParameter(onSnooze, "onSnooze");
    composer.startRestartGroup(-1631318973);
    // Each parameter gets its own bit pair in the dirty flags: the upper bit when the composer
    // reports it changed, the lower bit when not. For example, a changed item adds 4 and an
    // unchanged one adds 2, while onArchive adds 16384 or 8192.
    int changed2 = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onMarkRead) ? 256 : 128) | (composer.changedInstance(onMarkUnread) ? 2048 : 1024) | (composer.changedInstance(onArchive) ? 16384 : 8192) | (composer.changedInstance(onSnooze) ? 131072 : 65536) | (composer.changedBoolean(selected) ? 1048576 : 524288);
    // 599186 is the sum of every parameter's unchanged bit (2 + 16 + 128 + 1024 + 8192 + 65536 +
    // 524288), and the mask adds bit 0. The body can therefore be skipped only when all seven
    // parameters are reported unchanged and bit 0 is clear.
    if (composer.shouldExecute(changed2 & 1, (599187 & changed2) != 599186)) {
      EmptyMarker empty = ComposerDefaults.EMPTY;
      // The offset state is remembered with the item id as key, so a different id at this position
      // starts again from 0 instead of keeping another card's drag.
      boolean changed3 = composer.changed(str);
      Object remembered = composer.rememberedValue();
      if (changed3 || remembered == empty) {
        remembered = new u2.c1_2(0.0f);
        composer.updateRememberedValue(remembered);
      }
      u2.c1_2 offset = (u2.c1_2) remembered;
      // The boolean state uses the same keying: it restarts as false for a new id and is handed
      // only to GestureHandler.
      boolean changed4 = composer.changed(str);
      Object remembered2 = composer.rememberedValue();
      if (changed4 || remembered2 == empty) {
        remembered2 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(remembered2);
      }
      MutableState2 mutableState = (MutableState2) remembered2;
      // Recomputed on each composition, so a density change updates both the hint test and the
      // gesture handler key below.
      float thresholdPx = ((Density) composer.consume(PlatformLocals.DENSITY)).toPx(SwipeThreshold);
      MotionConfig motionTokens = (MotionConfig) composer.consume(PlatformLocals.MOTION);
      NotificationCategory category = NotificationRouting.categoryOf(item);
      AccentColors colors = actionColorsFor(category, composer);
      // High-risk styling applies only to unread items, so a read item never gets the 1.1 border
      // or the high-risk colour.
      boolean isHighRisk = !read && NotificationRouting.isHighRisk(item);
      // Reads the wall clock at composition time, so the due-soon result changes only when this
      // item recomposes.
      boolean isDueSoon = NotificationRouting.isDueSoon(item, System.currentTimeMillis());
      ContentAlignment boxAlignment = AlignmentKt.BOX_ALIGNMENT;
      Alignment measurePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Modifier materialized = CoreUtilsKt.materialize(modifierCompanion, composer);
      // Outer box node: created on first insertion and reused on recomposition, then given its
      // measure policy, locals, hash and modifier before any children are emitted.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(ComposeLayoutKeys.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      ComposeRuntime.update(measurePolicy, composer, ComposeLayoutKeys.SET_MEASURE_POLICY);
      ComposeRuntime.update(localMap, composer, ComposeLayoutKeys.SET_COMPOSITION_LOCAL_MAP);
      ComposeRuntime.update(Integer.valueOf(hashCode), composer, ComposeLayoutKeys.SET_COMPOSITE_HASH);
      ComposeRuntime.applyUpdate(composer, ComposeLayoutKeys.APPLY_COMPOSITE_HASH);
      ComposeRuntime.update(materialized, composer, ComposeLayoutKeys.SET_MODIFIER);
      // Archive hint behind the card while it is dragged to the left
      if (offset.getFloatValue() < 0.0f) {
        composer.startReplaceGroup(-2001702885);
        // Example: with thresholdPx 192, an offset of -150 gives 150 < 192 and the drag prompt,
        // while -200 gives 200 ≥ 192 and the release prompt.
        boolean releaseToArchive = -offset.getFloatValue() >= thresholdPx;
        // The hint fills the parent box with the card's own shape, and the card is emitted after
        // it in the same box.
        Modifier drawBehind = ImageComposables.background(AlignmentCompanion.INSTANCE.fillParent(), ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).actionContainer, ShapeDefaults.defaultShape);
        Modifier padded = SizeModifiers.paddingHorizontal(drawBehind, 22, 0.0f, 2);
        Alignment measurePolicy2 = BoxKt.boxMeasurePolicy(boxAlignment, false);
        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
        Modifier materialized2 = CoreUtilsKt.materialize(padded, composer);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(ComposeLayoutKeys.CONSTRUCTOR);
        } else {
          composer.useNode();
        }
        ComposeRuntime.update(measurePolicy2, composer, ComposeLayoutKeys.SET_MEASURE_POLICY);
        ComposeRuntime.update(localMap2, composer, ComposeLayoutKeys.SET_COMPOSITION_LOCAL_MAP);
        SchemaRegistry.setHash(hashCode2, composer, ComposeLayoutKeys.SET_COMPOSITE_HASH, composer, ComposeLayoutKeys.APPLY_COMPOSITE_HASH);
        ComposeRuntime.update(materialized2, composer, ComposeLayoutKeys.SET_MODIFIER);
        VerticalAlignment rowAlignment = AlignmentKt.ROW_ALIGNMENT;
        ColumnAlignment rowPolicy = BoxAlignment.rowMeasurePolicy(ArrangementPresets.spacedBy(6), rowAlignment, composer, 54);
        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
        Modifier materialized3 = CoreUtilsKt.materialize(modifierCompanion, composer);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(ComposeLayoutKeys.CONSTRUCTOR);
        } else {
          composer.useNode();
        }
        ComposeRuntime.update(rowPolicy, composer, ComposeLayoutKeys.SET_MEASURE_POLICY);
        ComposeRuntime.update(localMap3, composer, ComposeLayoutKeys.SET_COMPOSITION_LOCAL_MAP);
        SchemaRegistry.setHash(hashCode3, composer, ComposeLayoutKeys.SET_COMPOSITE_HASH, composer, ComposeLayoutKeys.APPLY_COMPOSITE_HASH);
        ComposeRuntime.update(materialized3, composer, ComposeLayoutKeys.SET_MODIFIER);
        IconComposables.icon(ArchiveIcons.getArchiveIcon(), null, LayoutSizes.size(modifierCompanion, 18), ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).onActionContainer, composer, 432, 0);
        // The label switches from the drag prompt to the release prompt as soon as
        // releaseToArchive is true.
        String hint = releaseToArchive ? "松开归档" : "左滑归档";
        TextStyle2 hintStyle = TextStyle2.copy(((AppTheme) composer.consume(AppThemeKey.CURRENT)).labelStyle, 0L, 0L, ColorSet.EMPHASIS, null, 0L, 0L, null, 16777211);
        AppText.text(hint, null, ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).onActionContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
        CoreUtils.writeBooleans3(composer, true, true, false);
      } else {
        // An empty group with its own key keeps the group structure stable when no hint is drawn,
        // so the card emitted after it keeps its slots.
        composer.startReplaceGroup(-2005904315);
        composer.end(false);
      }
      Modifier fillWidth = LayoutSizes.fillMaxWidth(modifierCompanion, 1.0f);
      boolean changed5 = composer.changed(offset);
      Object remembered3 = composer.rememberedValue();
      if (changed5 || remembered3 == empty) {
        // OffsetMapper wraps the offset state for SizeModifiers.offset and is rebuilt only when
        // the offset object itself changes.
        remembered3 = new OffsetMapper(offset, 0);
        composer.updateRememberedValue(remembered3);
      }
      Modifier draggable = TypographyProvider.clip(SizeModifiers.offset(fillWidth, (Function1) remembered3), ShapeDefaults.defaultShape);
      // The handler is rebuilt when the caller's bits flag onArchive ((changed2 & 57344) == 16384)
      // or item ((changed2 & 14) == 4) as changed. It is also rebuilt when the offset, threshold,
      // boolean state or motion config differ.
      boolean changed7 = (changed2 & 57344) == 16384 | (composer.changed(offset) | composer.changedFloat(thresholdPx)) | (changed2 & 14) == 4 | composer.changed(mutableState) | composer.changedInstance(motionTokens);
      Object remembered4 = composer.rememberedValue();
      if (changed7 || remembered4 == empty) {
        remembered4 = new GestureHandler(thresholdPx, onArchive, item, offset, mutableState, motionTokens);
        composer.updateRememberedValue(remembered4);
      }
      // pointerInput is keyed on the item id, so gesture tracking restarts for a new id. The
      // clickable wrapped around it sends plain taps to onOpen.
      Modifier drawGlass = ImageComposables.clickable(PointerInputModifiers.pointerInput(draggable, str, (PointerInputEventHandler) remembered4), false, null, null, onOpen, 15);
      if (selected) {
        composer.startReplaceGroup(-203033872);
        // A selected card gets a 6% alpha tint of the primary colour; other cards use
        // GlassComponents' content colour.
        containerColor = ColorKt.copyAlpha(0.06f, ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).primary);
      } else {
        composer.startReplaceGroup(-203033075);
        containerColor = GlassComponents.contentColor(composer);
      }
      composer.end(false);
      // Border width priority is selected 1.5, then high-risk 1.1, then 0.5. For example, a
      // selected high-risk card still gets 1.5.
      float borderWidth = (float) (selected ? 1.5d : isHighRisk ? 1.1d : 0.5d);
      // Border colour follows the same priority, with unread items getting a 35% primary tint
      // before read items fall back to 60% of the outline colour.
      if (selected) {
        composer.startReplaceGroup(-203025916);
        borderColor = ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).primary;
      } else if (isHighRisk) {
        composer.startReplaceGroup(-203024185);
        borderColor = ThemeColors.backgroundFor(composer).foreground;
      } else if (!read) {
        composer.startReplaceGroup(-203021616);
        borderColor = ColorKt.copyAlpha(0.35f, ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).primary);
      } else {
        composer.startReplaceGroup(-203018769);
        borderColor = ColorKt.copyAlpha(0.6f, ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).outline);
      }
      composer.end(false);
      // NotificationCard receives the item, its category colours, the risk and due-soon flags, and
      // the read, unread and snooze callbacks, which this function does not call itself.
      Surface2.surface(drawGlass, ShapeDefaults.defaultShape, containerColor, 0L, 0.0f, 0, ImageComposables.stroke(borderWidth, borderColor), ComposableLambdas.composableLambda(1819247490, new NotificationCard(item, category, colors, isHighRisk, isDueSoon, onMarkUnread, onMarkRead, onSnooze), composer), composer, 12779568, 24);
      // Closes the outer box node that was opened at the start of the executed branch.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // On recomposition the scope calls this function again with the caller's original changed
      // value, not the computed dirty flags.
      scope.block = new DownloadScreens(item, onOpen, onMarkRead, onMarkUnread, onArchive, onSnooze, selected, changed);
    }
  }

  /**
   * Circular bordered button: a click runs a remembered CloseThenRunAction built from the motion
   * config and onClick, and a ContentLambda draws the icon and label.
   */
  public static final void IconActionButton(final ImageVector icon, final String label, final AccentColors colors, final vf.a_2 onClick, Modifier modifier, Composer composer, int changed) {
    Modifier companion;
    composer.startRestartGroup(355382225);
    int changed2 = changed | (composer.changed(icon) ? 4 : 2);
    // The label bit pair is worked out only when the caller has left bits 16 and 32 empty.
    int dirty2 = (changed & 48) == 0 ? changed2 | (composer.changed(label) ? 32 : 16) : changed2;
    int dirty = dirty2 | (composer.changed(colors) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024) | 24576;
    // 9362 is the sum of the unchanged bits for icon, label, colors, onClick and the fifth slot
    // forced in by 24576. The body is skipped only when all of these report unchanged and bit 0 is
    // clear.
    if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
      MotionConfig motion = (MotionConfig) composer.consume(PlatformLocals.MOTION);
      y1.d_2 shape = TypographyLocals.circleShape();
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Modifier clipped = TypographyProvider.clip(modifierCompanion, shape);
      // (dirty & 7168) == 2048 means onClick was reported changed, so the action is rebuilt for a
      // new callback or a new motion config.
      boolean changed3 = composer.changedInstance(motion) | (dirty & 7168) == 2048;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      Object remembered = composer.rememberedValue();
      if (changed3 || remembered == empty) {
        remembered = new CloseThenRunAction(motion, onClick, 4);
        composer.updateRememberedValue(remembered);
      }
      Surface2.surface(ImageComposables.clickable(clipped, false, null, null, (Action) remembered, 15), shape, colors.container, 0L, 0.0f, 0.0f, ImageComposables.stroke(0.6f, colors.border), ComposableLambdas.composableLambda(2044421654, new ContentLambda(icon, colors, label, 8), composer), composer, 12582912, 56);
      companion = modifierCompanion;
    } else {
      composer.skipToGroupEnd();
      companion = modifier;
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new RestartLambda(icon, label, colors, onClick, companion, changed, 1);
    }
  }

  /**
   * Small surface with rounded shape 6 and a 0.5 border, filled with the accent's container
   * colour; TitledContent shows the text inside it.
   */
  public static final void LabelChip(final String text, final AccentColors colors, Modifier modifier, Composer composer, int changed) {
    Modifier companion;
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(colors, "accent");
    composer.startRestartGroup(1310026997);
    // The text bits are worked out only when the caller left bits 2 and 4 empty, while colors is
    // always checked.
    int changed2 = (changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed;
    int dirty = changed2 | (composer.changed(colors) ? 32 : 16) | 384;
    // 146 is the unchanged-bit sum for text, colors and the forced modifier slot (2 + 16 + 128).
    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      y1.d_2 shape = TypographyLocals.rounded(6);
      long container = colors.container;
      companion = ModifierCompanion.INSTANCE;
      Surface2.surface(companion, shape, container, 0L, 0.0f, 0.0f, ImageComposables.stroke(0.5f, colors.border), ComposableLambdas.composableLambda(1634731152, new TitledContent(colors, text, 0), composer), composer, 12582918, 56);
    } else {
      composer.skipToGroupEnd();
      companion = modifier;
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ComposeLambda(text, colors, companion, changed, 3);
    }
  }

  /**
   * Maps a category ordinal to one of six ThemeColors accents, each read inside its own replace
   * group. Any other ordinal closes an empty group first and then throws NotSupportedError.
   */
  public static final AccentColors actionColorsFor(NotificationCategory category, Composer composer) {
    AccentColors overlayFor;
    switch (category.ordinal()) {
      case 0:
        composer.startReplaceGroup(948070777);
        overlayFor = ThemeColors.backgroundFor(composer);
        composer.end(false);
        return overlayFor;
      case 1:
        composer.startReplaceGroup(948072219);
        overlayFor = ThemeColors.accentFor(composer);
        composer.end(false);
        return overlayFor;
      case 2:
        composer.startReplaceGroup(948073850);
        overlayFor = ThemeColors.containerFor(composer);
        composer.end(false);
        return overlayFor;
      case 3:
        composer.startReplaceGroup(948075387);
        overlayFor = ThemeColors.borderFor(composer);
        composer.end(false);
        return overlayFor;
      case 4:
        composer.startReplaceGroup(948077020);
        overlayFor = ThemeColors.highlightFor(composer);
        composer.end(false);
        return overlayFor;
      case 5:
        composer.startReplaceGroup(948078617);
        overlayFor = ThemeColors.overlayFor(composer);
        composer.end(false);
        return overlayFor;
      default:
        composer.startReplaceGroup(948069288);
        composer.end(false);
        throw new NotSupportedError();
    }
  }

  /**
   * Maps category ordinals 0 to 5 to icons, and any other ordinal throws NotSupportedError. Only
   * ordinal 1 builds its vector here, and only on the first call.
   */
  public static final ImageVector actionIcon(NotificationCategory category) {
    switch (category.ordinal()) {
      case 0:
        return DefaultCategoryIcon.getIcon();
      case 1: {
        // The outlined assignment icon is built once and cached
        ImageVector cached = AssignmentIcon.cached;
        if (cached != null) {
          return cached;
        }
        // A 24 by 24 vector that holds the single filled path built below.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush fill = new SolidBrush(ColorKt.DEFAULT_FILL);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(7.0f, 15.0f);
        path.horizontalLineToRelative(7.0f);
        path.verticalLineToRelative(2.0f);
        PathSteps.lineToCloseMoveTo(path, 7.0f, 17.0f, 7.0f, 11.0f);
        path.horizontalLineToRelative(10.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(7.0f, 13.0f);
        path.close();
        PathSteps.moveToThenHorizontalVertical(path, 7.0f, 7.0f, 10.0f, 2.0f);
        PathSteps.lineToCloseMoveTo(path, 7.0f, 9.0f, 19.0f, 3.0f);
        path.horizontalLineToRelative(-4.18f);
        path.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        path.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
        path.lineTo(5.0f, 3.0f);
        path.curveToRelative(-0.14f, 0.0f, -0.27f, 0.01f, -0.4f, 0.04f);
        path.curveToRelative(-0.39f, 0.08f, -0.74f, 0.28f, -1.01f, 0.55f);
        path.curveToRelative(-0.18f, 0.18f, -0.33f, 0.4f, -0.43f, 0.64f);
        path.curveToRelative(-0.1f, 0.23f, -0.16f, 0.49f, -0.16f, 0.77f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 0.27f, 0.06f, 0.54f, 0.16f, 0.78f);
        path.reflectiveCurveToRelative(0.25f, 0.45f, 0.43f, 0.64f);
        path.curveToRelative(0.27f, 0.27f, 0.62f, 0.47f, 1.01f, 0.55f);
        path.curveToRelative(0.13f, 0.02f, 0.26f, 0.03f, 0.4f, 0.03f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 2.75f);
        path.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        path.reflectiveCurveToRelative(-0.34f, 0.75f, -0.75f, 0.75f);
        path.reflectiveCurveToRelative(-0.75f, -0.34f, -0.75f, -0.75f);
        path.reflectiveCurveToRelative(0.34f, -0.75f, 0.75f, -0.75f);
        PathSteps.moveToThenLineTo(path, 19.0f, 19.0f, 5.0f, 19.0f);
        path.lineTo(5.0f, 5.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(14.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        // Stores the built vector before returning it, so later calls take the cached branch
        // above.
        return AssignmentIcon.cached = builder.build();
      }
      case 2:
        return ScheduleIcon.getSchedule();
      case 3:
        return DevicesIcon.getDevices();
      case 4:
        return WidgetUtils.getSecurity();
      case 5:
        return WidgetUtils.getNotifications();
      default:
        throw new NotSupportedError();
    }
  }

  /**
   * Short elapsed-time label: under a minute, then minutes, hours, and days up to a week, then an
   * absolute date. Each unit uses integer division, so 150000 ms gives 150000 / 60000 = 2 minutes
   * and 7199999 ms gives 1 hour.
   */
  public static String relativeTimeText(long timestamp) {
    // A timestamp in the future gives a negative diff, which falls into the under-a-minute branch.
    long diff = System.currentTimeMillis() - timestamp;
    if (diff < 60000) {
      return "刚刚";
    }
    if (diff < 3600000) {
      StringBuilder sb = new StringBuilder();
      sb.append(diff / 60000);
      sb.append(" 分钟前");
      return sb.toString();
    } else if (diff < 86400000L) {
      StringBuilder sb2 = new StringBuilder();
      sb2.append(diff / 3600000);
      sb2.append(" 小时前");
      return sb2.toString();
    } else if (diff < 604800000) {
      StringBuilder sb3 = new StringBuilder();
      sb3.append(diff / 86400000L);
      sb3.append(" 天前");
      return sb3.toString();
    } else {
      DateFormat2 dateFormat = TimeFormats.TIME_PATTERN;
      return TimeFormats.formatDateTime(timestamp);
    }
  }
}
