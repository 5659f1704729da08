/*
 * Packs a composable call into one Function2 object. Each constructor stores a kind code, one int
 * and up to three object references, and invoke(composer, changedMask) switches on kind to cast
 * those references back and call the matching composable. Most kinds only forward to another
 * composable and turn the stored int into its changed flags, so the same stored arguments are
 * replayed on each call. Kinds 0 and 5 build UI inline: kind 0 emits a column with a
 * room-availability header and either room chips or an empty message, and kind 5 emits a
 * selectable header. The fields are final and set once by a constructor, and invoke reads them
 * according to kind.
 */
package app.ui;

import java.util.List;

import app.account.SettingsScreensKt;
import app.account.ui.ThemeSection;
import app.background.PointerRedirect;
import kotlin.Function;
import kotlin.Unit;
import app.camera.quirks.ActionHolder;
import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.IconComposables;
import app.checkin.CalendarFetcher;
import app.checkin.LoadingState;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.connection.ConnectionRunner;
import app.core.ContentCard;
import app.download.RetryDownloadAction;
import app.font.ColorSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.health.StatusLambdaContent;
import app.items.ItemComposables;
import app.items.ItemModel;
import app.layout.Arrangement;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.FlowLayout;
import app.layout.HorizontalArrangement;
import app.layout.MathPlayer;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.parent;
import app.login.ui.LoginScreensKt;
import app.login.ui.LoginState;
import app.materialize.Materializer;
import app.modifier.CrossAlignment;
import app.modifier.LayoutDirectionResolver;
import app.modifier.Modifier;
import app.modifier.TextParams;
import app.modifier.modifiers;
import app.node.NodeBlock;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.notification.MailSwipeActionsKt;
import app.outline.ComposeOutlines;
import app.outline.StringOutlines;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocal;
import app.runtime.ContentState;
import app.runtime.EmptyMarker;
import app.runtime.LocalMap;
import app.runtime.MutableState2;
import app.runtime.Updater;
import app.security.ui.SecurityScreensKt;
import app.selection.ItemSelection;
import app.semantics.SemanticsModifiers;
import app.source.ItemSource;
import app.state.CounterLambda;
import app.text.saver.TextStyle2;
import app.text2.TextComposables;
import app.text2.TextSpec;
import app.theme.AccentColors;
import app.theme.ThemeColors;
import app.ui.status.StatusComponents;
import app.ui.status.StatusStyle;
import app.ui7.FallbackIcons;
import app.ui7.TrailIcons;
import app.vector.ImageVector;

/**
 * invoke expects obj to be a Composer and obj2 a Number, and casts both without checks, so other
 * types fail with a ClassCastException.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke. Constructors that take it as a parameter let one signature
     * serve several kinds, and any value outside 0 to 12 falls to the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind. For most forwarding kinds it is a changed mask that is ORed with 1
     * before reuse. In kind 5 it is the header's own index, in kind 6 a plain value passed to
     * ProfileOverview, in kind 8 the last argument to card, and in kind 0 it goes to
     * ChipRowContent.
     */
    public final int intArg;
    /**
     * These are untyped slots whose real types depend on kind, and invoke casts them. A
     * constructor must put each value in the slot that kind reads; for example, kind 3 reads the
     * String from second and the colors from first.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 5: state supplies the currently selected index, i is this header's own index, str is
     * its title and icon is its leading icon.
     */
    public ComposeLambda(int i, u2.d1_2 state, String str, ImageVector icon) {
        this.kind = 5;
        this.intArg = i;
        this.first = state;
        this.second = str;
        this.third = icon;
    }

    /**
     * In this generic form the caller picks kind through i2, so first, second and third must match
     * that kind's casts in invoke; i becomes intArg.
     */
    public ComposeLambda(Object obj, Object obj2, Function function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = function;
        this.intArg = i;
    }

    /**
     * Kind 4 stores the String in second and the style in first, which is the order invoke reads
     * them back for StatusLine.
     */
    public ComposeLambda(String str, StatusStyle style, ImageVector icon, int i) {
        this.kind = 4;
        this.second = str;
        this.first = style;
        this.third = icon;
        this.intArg = i;
    }

    /**
     * Like the generic form, but with the String fixed in second, matching the kinds that cast
     * second to String (3 and 12).
     */
    public ComposeLambda(String str, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.second = str;
        this.first = obj;
        this.third = obj2;
        this.intArg = i;
    }

    /**
     * Kind 0: the room list, the time-range text shown in the empty message, and the callback
     * handed on to ChipRowContent.
     */
    public ComposeLambda(List list, String str, int i, Function1 function1) {
        this.kind = 0;
        this.first = list;
        this.second = str;
        this.intArg = i;
        this.third = function1;
    }

    /**
     * Kind 8: intArg is i2, which invoke passes to card as its final argument. The flags given to
     * card are fixed at updateChangedFlags(1).
     */
    public ComposeLambda(Modifier modifier, ItemModel model, Function1 function1, int i, int i2) {
        this.kind = 8;
        this.first = modifier;
        this.second = model;
        this.third = function1;
        this.intArg = i2;
    }

    /**
     * Kind 11: holder, state and content are forwarded to ConnectionRunner.run in that order.
     */
    public ComposeLambda(ActionHolder holder, MutableState2 state, ComposableLambda content, int i) {
        this.kind = 11;
        this.first = holder;
        this.second = state;
        this.third = content;
        this.intArg = i;
    }

    /**
     * Kind 6: the three callbacks and i go to ProfileOverview. Here i is a value argument, not a
     * changed mask, because invoke passes flags of 1 separately.
     */
    public ComposeLambda(Function0 function0, int i, Function0 function02, Function0 function03, int i2) {
        this.kind = 6;
        this.first = function0;
        this.intArg = i;
        this.second = function02;
        this.third = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                String str = (String) this.second;
                Function1 function1 = (Function1) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Decodes the changed mask. changed is false only when the two low bits are
                // exactly 2, and bit 0 is passed as force. For example, mask 2 gives changed=false
                // and force=0, so the body may be skipped; mask 3 gives changed=true and force=1.
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                if (composer.shouldRecompose(force, changed)) {
                    // 12 is both the column's padding and the vertical gap between its children.
                    float outerSpacing = 12;
                    modifiers companion = modifiers.instance;
                    Modifier padded = MathPlayer.compute(companion, outerSpacing);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(outerSpacing), LayoutDirectionResolver.Start, composer, 6);
                    // Folds the 64-bit compound key into an int before it is stored on the node
                    // through SetKeyHash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier columnModifier = Materializer.materialize(padded, composer);
                    NodeFactory constructor = NodeSetters.Constructor;
                    // Outer column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    Updater.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SetLocals;
                    Updater.set(localMap, composer, setLocals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SetKeyHash;
                    Updater.set(keyHashValue, composer, setKeyHash);
                    NodeBlock keyHashBlock = NodeSetters.SetKeyHashBlock;
                    Updater.runBlock(composer, keyHashBlock);
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    Updater.set(columnModifier, composer, setModifier);
                    // The header row spans the full width and centers its children. It holds the
                    // icon-and-text row and the optional hint text.
                    Modifier fullWidth = parent.fillFraction(companion, 1.0f);
                    HorizontalArrangement rowArrangement = Arrangement.Top;
                    CrossAlignment centerAlignment = LayoutDirectionResolver.CenterHorizontally;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowModifier = Materializer.materialize(fullWidth, composer);
                    // Header row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, composer, setMeasurePolicy);
                    Updater.set(rowLocalMap, composer, setLocals);
                    ComposeOutlines.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    Updater.set(rowModifier, composer, setModifier);
                    float innerSpacing = 6;
                    // The inner row spaces the icon and text 6 apart and reuses the header row's
                    // center alignment.
                    RowPolicy innerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(innerSpacing), centerAlignment, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap innerLocalMap = composer.currentLocalMap();
                    Modifier innerModifier = Materializer.materialize(companion, composer);
                    // Icon and text row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(innerRowPolicy, composer, setMeasurePolicy);
                    Updater.set(innerLocalMap, composer, setLocals);
                    ComposeOutlines.setKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    Updater.set(innerModifier, composer, setModifier);
                    // The icon and its tint both depend on whether any room was found. A non-empty
                    // list uses fallback() with the accent color; an empty one uses trail() with
                    // onSurfaceVariant.
                    ImageVector icon = !list.isEmpty() ? FallbackIcons.fallback() : TrailIcons.trail();
                    long iconTint;
                    if (!list.isEmpty()) {
                        // Each branch opens a replace group under its own key, and the shared
                        // end(false) closes it, so the two branches occupy different groups. The
                        // keys must stay distinct.
                        composer.startReplaceGroup(-264388432);
                        iconTint = ThemeColors.colors(composer).accent;
                    } else {
                        composer.startReplaceGroup(-264387082);
                        iconTint = ((ColorScheme) composer.consume(AppPaletteLocal.LocalColors)).onSurfaceVariant;
                    }
                    composer.end(false);
                    IconComposables.Icon(icon, null, parent.size(companion, 16), iconTint, composer, 432, 0);
                    // A non-empty list builds the summary from the list size and two fixed
                    // fragments through StringOutlines.concat. An empty list uses a fixed message
                    // with no count.
                    String summary = !list.isEmpty()
                            ? StringOutlines.concat(list.size(), "在该时段找到 ", " 间空闲学习间")
                            : "该时段暂无空闲学习间";
                    CompositionLocal typographyLocal = AppThemeKey.LocalTypography;
                    TextStyle2 textStyle2 = ((AppTheme) composer.consume(typographyLocal)).primaryStyle;
                    ColorSet summaryWeight = ColorSet.Primary;
                    long summaryColor;
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(-264372528);
                        summaryColor = ThemeColors.colors(composer).accent;
                    } else {
                        composer.startReplaceGroup(-264371185);
                        summaryColor = ((ColorScheme) composer.consume(AppPaletteLocal.LocalColors)).onSurface;
                    }
                    composer.end(false);
                    AppText.text(summary, null, summaryColor, 0L, summaryWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572864, 0, 131002);
                    // Closes the icon-and-text row node. What follows is placed in the header row
                    // beside it.
                    composer.end(true);
                    // The hint appears only when there are rooms. The empty branch still opens and
                    // closes its own group, so both paths keep the group structure balanced.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(865930328);
                        TextStyle2 textStyle22 = ((AppTheme) composer.consume(typographyLocal)).secondaryStyle;
                        AppText.text("点击可直接选中", null, ThemeColors.colors(composer).accent, 0L, ColorSet.Hint, null, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer, 1572870, 0, 131002);
                    } else {
                        composer.startReplaceGroup(860410840);
                    }
                    composer.end(false);
                    // Closes the header row node.
                    composer.end(true);
                    // Room chips use the 6 spacing on both axes. intArg and function1 go into
                    // ChipRowContent unchanged.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(789653329);
                        FlowLayout.FlowRow(parent.fillFraction(companion, 1.0f), Arrangement.spacedBy(innerSpacing), Arrangement.spacedBy(innerSpacing), null, 0, 0,
                                ComposableLambdas.lambda(2039469646, new ChipRowContent(list, this.intArg, function1), composer), composer, 1573302, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(791932263);
                        // str is inserted between fixed fragments by Java string concatenation, so
                        // a null str shows as the text null in the message.
                        String emptyMessage = "在选定日期与时段（" + str + "）暂无可预约研讨间/学习间，建议调整时段或选择其他日期。";
                        TextStyle2 textStyle23 = ((AppTheme) composer.consume(typographyLocal)).tertiaryStyle;
                        AppText.text(emptyMessage, null, ((ColorScheme) composer.consume(AppPaletteLocal.LocalColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle23, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    // Closes the outer column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    // When nothing changed and no force is set, the previous output is kept by
                    // skipping to the end of the group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((Number) obj2).intValue();
                // Forwarding kinds pass intArg | 1 through updateChangedFlags, so bit 0 is always
                // set; for example, a stored intArg of 6 becomes 7 before conversion. obj2 is
                // still cast to Number here, so a non-Number throws.
                SecurityScreensKt.SecurityDialog((ItemSource) this.first, (ItemSelection) this.second, (Function0) this.third, (Composer) obj, Updater.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentCard.Card((Modifier) this.first, (ContentState) this.second, (ComposableLambda) this.third, composer2, Updater.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                // Kind 3 reads second as the label text, first as its colors and third as the
                // modifier.
                MailSwipeActionsKt.LabelChip((String) this.second, (AccentColors) this.first, (Modifier) this.third, (Composer) obj, Updater.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                StatusComponents.StatusLine((String) this.second, (StatusStyle) this.first, (ImageVector) this.third, composer3, Updater.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 5: {
                u2.d1_2 state = (u2.d1_2) this.first;
                String str = (String) this.second;
                ImageVector icon = (ImageVector) this.third;
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer4.shouldRecompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The header is highlighted when the state's current index equals this
                    // header's index. For example, a selected index of 2 with intArg 2 gives the
                    // primary color; any other pair gives a transparent background.
                    int selected = state.getIndex();
                    int index = this.intArg;
                    long backgroundColor;
                    if (selected == index) {
                        composer4.startReplaceGroup(644834379);
                        backgroundColor = ((ColorScheme) composer4.consume(AppPaletteLocal.LocalColors)).primary;
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(644835394);
                        composer4.end(false);
                        backgroundColor = Color.Transparent;
                    }
                    Shape shape = Shapes.Rectangle;
                    Modifier backgroundModifier = PointerRedirect.background(modifiers.instance, backgroundColor, shape);
                    // Both remembered values depend on state and index. A new object is built and
                    // stored when either has changed or the slot is still empty, as on first
                    // composition; otherwise the cached one is reused.
                    boolean zChanged = composer4.changed(state) | composer4.changed(index);
                    Object semanticsBlock = composer4.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (zChanged || semanticsBlock == empty) {
                        semanticsBlock = new CounterLambda(index, 1, state);
                        composer4.updateRememberedValue(semanticsBlock);
                    }
                    Modifier semanticsModifier = SemanticsModifiers.semantics(backgroundModifier, false, (Function1) semanticsBlock);
                    boolean clickChanged = composer4.changed(state) | composer4.changed(index);
                    // rememberedValue reads the next slot in order, so the semantics block and the
                    // click action must keep this order to get back their own cached objects.
                    Object objRememberedValue = composer4.rememberedValue();
                    if (clickChanged || objRememberedValue == empty) {
                        objRememberedValue = new RetryDownloadAction(index, state, 1);
                        composer4.updateRememberedValue(objRememberedValue);
                    }
                    // The header receives the semantics modifier, the remembered click action, and
                    // trailing content built from the same index and state.
                    StatusComponents.Header(str, semanticsModifier, null, icon, 0L, false, (Function0) objRememberedValue,
                            ComposableLambdas.lambda(-1988224146, new StatusLambdaContent(index, state, 3), composer4), composer4, 12582912, 52);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:
                ((Number) obj2).intValue();
                // Flags are fixed at updateChangedFlags(1) here, because intArg is passed as a
                // value argument.
                int iUpdateChangedFlags = Updater.updateChangedFlags(1);
                SettingsScreensKt.ProfileOverview((vf.Function0) this.first, this.intArg, (vf.Function0) this.second, (vf.Function0) this.third, (Composer) obj, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 7:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                TextComposables.render((TextSpec) this.first, (TextParams) this.second, (ComposableLambda) this.third, composer5, Updater.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // As in kind 6, card gets flags derived from 1, and intArg goes in as its final
                // argument.
                ItemComposables.card((Modifier) this.first, (ItemModel) this.second, (Function1) this.third, composer6, Updater.updateChangedFlags(1), this.intArg);
                return Unit.INSTANCE;
            case 9:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ItemComposables.item((ItemModel) this.first, (Modifier) this.second, (ComposableLambda) this.third, composer7, Updater.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 10 casts first to LoginState, second to a Function0 callback and third to a
                // Function2 used by the section.
                ThemeSection.section((LoginState) this.first, (Function0) this.second, (Function2) this.third, composer8, Updater.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ConnectionRunner.run((ActionHolder) this.first, (MutableState2) this.second, (ComposableLambda) this.third, composer9, Updater.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                // lockedScreen (the app-lock screen) takes the flags first and the composer third. The String comes
                // from second, the two callbacks from first and third.
                LoginScreensKt.lockedScreen(Updater.updateChangedFlags(this.intArg | 1), (String) this.second, composer10, (vf.a_2) this.first, (vf.a_2) this.third);
                return Unit.INSTANCE;
            // Any kind not matched above, including negative values and values above 12, lands
            // here and calls fetchCalendar.
            default:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                CalendarFetcher.fetchCalendar((LoadingState) this.first, (Function2) this.second, (Function0) this.third, composer11, Updater.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
        }
    }
}
