/*
 * Supplies the composable bodies for a search result, choosing by the constructor's mode. Mode 0
 * draws only the item's detail text. Any other mode draws a full-width row with four parts: an
 * icon badge chosen by the item's destination, a weighted column holding the title and a subtitle,
 * and a trailing chevron icon. The row and the column are each opened as layout nodes by hand and
 * closed with endGroup. The closing calls must stay paired with those openings, inner node first.
 */
package app.notification;

import app.tasks.NodeUpdates;
import app.tasks.VectorPaths;

import a7.NotSupportedError;

import ch.ListBuilder;

import eg.StringUtils;

import gf.ByteUtils;
import gf.CollectionUtils;

import app.ui.status.StatusComponents;

import k3.AlignmentKt;
import k3.Modifier;
import k3.ModifierCompanion;
import k3.VerticalAlignment;

import l4.ComposeLayoutKeys;
import l4.ComposeNodeFactory;
import l4.ComposeSetter;
import l4.ComposeUpdate;

import o2.PainterResources;

import app.search.SearchItem;

import q8.PathBuilder;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeLocal;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.IconComposables;
import app.camera.quirks.TextComposables;

import r3.ColorKt;
import r3.SolidBrush;

import s1.ArrangementPresets;
import s1.BoxAlignment;
import s1.BoxLayout;
import s1.LayoutFactory;
import s1.LayoutSizes;
import s1.RowMeasurePolicy;
import s1.RowWeight;
import s1.SizeModifiers;

import t1.Preconditions;

import app.ui7.CloudIcon;
import app.ui7.DevicesIcon;
import app.ui7.GalleryIcons;
import app.ui7.ListIcons;

import u2.Composer;
import u2.ComposeRuntime;
import u2.CompositionLocalMap;
import u2.LocalKey;

import vf.Function2;

import app.text.saver.TextStyle2;

import app.vision2.CoreUtilsKt;

import y3.ImageVector;
import y3.ImageVectorBuilder;
import y3.VectorDefaults;

import app.widget.WidgetUtils;

import kotlin.Unit;

import java.util.ArrayList;

public final class BannerContent implements Function2 {
    /**
     * Selects the branch in invoke. 0 gives the detail-only text, and every other value gives the
     * full row.
     */
    public final int mode;
    /**
     * The search item whose detail, title, category and destination feed the text and the icon
     * choice.
     */
    public final SearchItem config;

    public /* synthetic */ BannerContent(SearchItem searchItem, int i) {
        this.mode = i;
        this.config = searchItem;
    }

    /**
     * Called by the composer with the Composer and an int of change flags. The body runs only when
     * shouldExecute agrees. Its second argument is false exactly when the low two flag bits equal
     * 2, for example flags 6 (6 & 3 = 2). Otherwise skipToGroupEnd keeps the earlier output. It
     * always returns Unit.
     */
    @Override // vf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SearchItem searchItem = this.config;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Detail text in the theme's body style. Every other text option is left at
                    // its default.
                    TextComposables.text(searchItem.detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeLocal.local)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The modifier fills the full width and pads 14 horizontally and 12
                    // vertically, as the order of the padding arguments suggests. It is applied to
                    // the outer node below.
                    Modifier modifier = SizeModifiers.padding(LayoutSizes.fillWidth(modifierCompanion, 1.0f), 14, 12);
                    VerticalAlignment centerVertically = AlignmentKt.centerVertically;
                    // Measure policy for the outer node: children spaced 11 apart and centred
                    // vertically.
                    RowMeasurePolicy rowMeasurePolicy = BoxAlignment.column(ArrangementPresets.spacedBy(11), centerVertically, composer2, 54);
                    // Folds the 64-bit composite key hash into an int so it can be stored on the
                    // node through setHash.
                    int i = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifier2 = CoreUtilsKt.materialize(modifier, composer2);
                    ComposeNodeFactory nodeConstructor = ComposeLayoutKeys.nodeConstructor;
                    // On the first composition (inserting) a new node is built from the factory.
                    // On later passes the existing node is reused, so the setters below only apply
                    // values that changed.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter setAlignment = ComposeLayoutKeys.setAlignment;
                    // Pushes the measure policy, composition locals, key hash and modifier onto
                    // the node just opened. hashUpdate runs right after the hash is set.
                    ComposeRuntime.set(rowMeasurePolicy, composer2, setAlignment);
                    ComposeSetter setCompositionLocals = ComposeLayoutKeys.setCompositionLocals;
                    ComposeRuntime.set(currentCompositionLocalMap, composer2, setCompositionLocals);
                    ComposeSetter setHash = ComposeLayoutKeys.setHash;
                    ComposeRuntime.set(Integer.valueOf(i), composer2, setHash);
                    ComposeUpdate hashUpdate = ComposeLayoutKeys.hashUpdate;
                    ComposeRuntime.update(composer2, hashUpdate);
                    ComposeSetter setModifier = ComposeLayoutKeys.setModifier;
                    ComposeRuntime.set(modifier2, composer2, setModifier);
                    ImageVector imageVector;
                    // Picks the badge icon by the destination's ordinal. Ordinals 0–1 share the
                    // cloud icon, and 5–6 share one list icon. Any ordinal above 8 throws
                    // NotSupportedError, so a new destination constant needs a case here before it
                    // can be shown.
                    switch (searchItem.destination.ordinal()) {
                        case 0:
                        case 1:
                            imageVector = CloudIcon.instance;
                            // The cloud vector is built only once. The first call draws the
                            // outline path, then caches the result in CloudIcon.instance, and
                            // later calls reuse that cached vector.
                            if (imageVector == null) {
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i2 = VectorDefaults.defaultFillType;
                                SolidBrush solidBrush = new SolidBrush(ColorKt.black);
                                PathBuilder pathBuilder = VectorPaths.startAt(12.0f, 6.0f);
                                pathBuilder.curveToRelative(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                                pathBuilder.lineToRelative(0.3f, 1.5f);
                                pathBuilder.lineToRelative(1.53f, 0.11f);
                                pathBuilder.curveToRelative(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                                pathBuilder.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                                pathBuilder.horizontalLineTo(6.0f);
                                pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                                pathBuilder.curveToRelative(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                                pathBuilder.lineToRelative(1.07f, -0.11f);
                                pathBuilder.lineToRelative(0.5f, -0.95f);
                                pathBuilder.curveToAbsolute(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                                pathBuilder.moveToRelative(0.0f, -2.0f);
                                pathBuilder.curveToAbsolute(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                                pathBuilder.curveToAbsolute(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                                pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                                pathBuilder.horizontalLineToRelative(13.0f);
                                pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                                pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                                pathBuilder.curveToAbsolute(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                                pathBuilder.close();
                                // Adds the finished path, filled with a solid black brush at full
                                // alpha, as the icon's only path.
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
                                imageVector = imageVectorBuilder.build();
                                CloudIcon.instance = imageVector;
                            }
                            break;
                        case 2:
                            imageVector = WidgetUtils.getNotifications();
                            break;
                        case 3:
                            imageVector = DevicesIcon.getDevices();
                            break;
                        case 4:
                            imageVector = ListIcons.getIcon();
                            break;
                        case 5:
                        case 6:
                            imageVector = ListBuilder.build();
                            break;
                        case 7:
                            imageVector = GalleryIcons.getIcon();
                            break;
                        case 8:
                            imageVector = PainterResources.getPainter();
                            break;
                        default:
                            throw new NotSupportedError();
                    }
                    LocalKey localPalette = AppPaletteLocal.local;
                    // A 38-unit badge that draws the chosen icon using the palette's background
                    // and onBackground colours.
                    StatusComponents.IconBadge(imageVector, ((ColorScheme) composer2.consume(localPalette)).background, ((ColorScheme) composer2.consume(localPalette)).onBackground, LayoutSizes.size(modifierCompanion, 38), composer2, 3072, 0);
                    float f = 1.0f;
                    // Weights must be positive, or Preconditions.fail is called. The fixed 1.0
                    // passes this check.
                    if (!(f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    RowWeight rowWeight = new RowWeight(f, true);
                    // Inner node for the text column: centred arrangement and horizontal centring.
                    // It is sized by the weight modifier instead of the outer padding modifier.
                    BoxLayout boxLayout = LayoutFactory.boxLayout(ArrangementPresets.center, AlignmentKt.centerHorizontally, composer2, 0);
                    int i3 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifier3 = CoreUtilsKt.materialize(rowWeight, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(boxLayout, composer2, setAlignment);
                    ComposeRuntime.set(currentCompositionLocalMap2, composer2, setCompositionLocals);
                    // Stores the inner node's key hash and then runs hashUpdate, the same two
                    // steps as the outer node in one helper call.
                    NodeUpdates.setHash(i3, composer2, setHash, composer2, hashUpdate);
                    ComposeRuntime.set(modifier3, composer2, setModifier);
                    // Title in the theme's caption style, with a tighter line limit than the
                    // subtitle below.
                    TextComposables.text(searchItem.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((AppTheme) composer2.consume(AppThemeLocal.local)).captionStyle, composer2, 0, 24960, 110590);
                    // Category and detail joined, blank parts left out
                    Iterable iterable = ByteUtils.listOf(new String[]{searchItem.category, searchItem.detail});
                    // Keeps only the non-blank parts. Category "Work" with detail "Report" becomes
                    // "Work · Report". If only the category is non-blank the result is just
                    // "Work", and if both are blank it is the empty string.
                    ArrayList arrayList = new ArrayList();
                    for (Object part : iterable) {
                        if (!StringUtils.isBlank((String) part)) {
                            arrayList.add(part);
                        }
                    }
                    String joined = CollectionUtils.joinToString(arrayList, " · ", null, null, null, 62);
                    TextStyle2 subtitleStyle = ((AppTheme) composer2.consume(AppThemeLocal.local)).subtitleStyle;
                    LocalKey localPalette2 = AppPaletteLocal.local;
                    // Subtitle in the palette's accent colour and the theme's subtitle style.
                    TextComposables.text(joined, null, ((ColorScheme) composer2.consume(localPalette2)).accent, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer2, 0, 24960, 110586);
                    // Closes the inner text-column node. It has to come before the chevron so that
                    // the icon becomes a child of the outer row.
                    composer2.endGroup(true);
                    // Trailing chevron in the accent colour, with a fixed string as its content
                    // description.
                    IconComposables.icon(WidgetUtils.getChevronRight(), "打开", null, ((ColorScheme) composer2.consume(localPalette2)).accent, composer2, 48, 4);
                    // Closes the outer row node opened before the badge.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
