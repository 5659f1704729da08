/*
 * Supplies one composable content block whose body is chosen by kind. Kind 0 is a save button for
 * alert preferences, 1 a label with an optional count badge in a flow row, 2 an image prune plan
 * card, 3 a glass panel for one study session row, 4 a leading/trailing balance settings box, and
 * 5 or any other value a dropdown selector for booking items. The five object slots hold different
 * arguments per kind, so each branch casts them to its own types. Every branch either composes its
 * content or skips to the group end when the composer allows it.
 */
package app.notification;

import app.ui.ActionTask2;

import app.sync.LambdaDispatcher;

import java.time.ZoneId;

import app.camera.quirks.AppColorScheme;
import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.Surface2;

import app.balance.BalanceSection;
import app.balance.LowBalanceSettings;
import app.balance.TimetableSettings;
import app.booking.BookingState;
import app.booking.Item;
import app.campus2.AcrImageCatalog;
import app.campus2.AcrImageMutation;
import app.campus2.AlertPreferences;
import app.core.ButtonsKt;
import app.grades.ActionDispatcher;
import app.health.StatusLambdaContent;
import app.imageversions.FilterState;
import app.imageversions.ImageVersionsScreenKt;
import app.animation2.GlassComponents;
import app.animation2.PanelLayouts;
import app.pagelist.PageListLambda;
import app.study.StudySession;
import app.study.StudyUiState;
import app.text.saver.TextStyle2;
import app.ui5.SelectorComponents;

import font.ColorSet;
import graphics.ColorValue;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.DefaultModifier;
import layout.FlowRowScope;
import layout.LayoutSizes;
import lazylist.ComposeNode;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableState2;
import shape.Shape;
import textlayout.TextOverflowKind;

public final class NotificationContentLambda implements Function3 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * The slots are loosely typed because their meaning depends on kind. The dedicated
     * constructors fill them for kinds 3, 4 and 5, and the six-argument constructor stores them as
     * given for the other kinds.
     */
    public final Object first;
    public final Object second;
    public final Function third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 3 layout: zone in first, the study UI state in second, the save callback in third, and
     * the two states in fourth and fifth.
     */
    public NotificationContentLambda(ZoneId zone, MutableState2 state, MutableState2 state2, Function2 onSave, StudyUiState uiState) {
        this.kind = 3;
        this.first = zone;
        this.fourth = state;
        this.fifth = state2;
        this.third = onSave;
        this.second = uiState;
    }

    /**
     * Kind 5 layout: the three actions in first, second and third, the selection state in fourth,
     * and the booking state in fifth.
     */
    public NotificationContentLambda(MutableState2 state, Function0 first, Function0 second, Function0 third, BookingState bookingState) {
        this.kind = 5;
        this.fourth = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = bookingState;
    }

    /**
     * Kind 4 layout: settings in first, the minimum amount in second, onSave in third, and the
     * enabled and threshold states in fourth and fifth.
     */
    public NotificationContentLambda(TimetableSettings settings, MutableState2 enabled, MutableState2 threshold, Double minAmount, Function2 onSave) {
        this.kind = 4;
        this.first = settings;
        this.fourth = enabled;
        this.fifth = threshold;
        this.second = minAmount;
        this.third = onSave;
    }

    /**
     * Used for kinds 0, 1 and 2. The caller must put each argument in the slot the matching branch
     * casts it from, or invoke fails with a ClassCastException.
     */
    public NotificationContentLambda(Object first, Object second, Function third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    AlertPreferences prefs = (AlertPreferences) this.first;
                    AlertPreferences savedPrefs = (AlertPreferences) this.second;
                    Function2 onSave = (Function2) this.third;
                    MutableState savingState = (MutableState2) this.fourth;
                    MutableState2 draftState = (MutableState2) this.fifth;
                    ComposeNode itemScope = (ComposeNode) scope;
                    Composer composer = (Composer) rawComposer;
                    int dirty = (Integer) flags;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Only bits 1 and 16 of the flags decide skipping here. With flags 16 the
                    // second argument is false and the composer may skip; any other combination of
                    // those two bits makes the body run.
                    if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                        boolean saving = (Boolean) savingState.getValue();
                        // Saving is allowed only while no save is running and the edited
                        // preferences differ from the saved ones. For example, saving false with
                        // prefs equal to savedPrefs gives canSave false.
                        boolean canSave = !(Boolean) savingState.getValue() && !prefs.equals(savedPrefs);
                        Modifier fillWidth = LayoutSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                        boolean changed = composer.changed(onSave) | composer.changed(prefs);
                        // The click handler is cached in the composer's slot. It is rebuilt only
                        // when onSave or prefs report a change or the slot is still empty;
                        // otherwise the cached handler is reused across recompositions.
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerDefaults.Empty) {
                            onClick = new ActionTask2(onSave, prefs, savingState, draftState, 8);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonsKt.PrimaryButton("\u4fdd\u5b58\u8bbe\u7f6e", (Function0) onClick, fillWidth, null, canSave, saving, 0.0f, null, composer, 390, 200);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 labelOf = (Function1) this.first;
                    Function1 countOf = (Function1) this.third;
                    MutableState colorState = (MutableState) this.fourth;
                    Shape badgeShape = (Shape) this.fifth;
                    FlowRowScope rowScope = (FlowRowScope) scope;
                    Composer composer = (Composer) rawComposer;
                    int dirty = (Integer) flags;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                    // When the caller has not reported whether the row scope changed (bits 2 and 4
                    // both clear), the composer is asked, and bit 4 is set for changed or bit 2
                    // for unchanged.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // Mask 19 tests bits 1, 2 and 16 together, and only the value 18 (unchanged
                    // scope, bit 16 set, bit 1 clear) lets the composer skip. For example, a
                    // changed scope sets bit 4 instead of 2, giving 16, so the body runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                        Object entry = this.second;
                        // The same entry from second feeds both the label function and the count
                        // function.
                        String label = (String) labelOf.invoke(entry);
                        TextStyle2 style = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).labelStyle;
                        ColorSet colorSet = ColorSet.EMPHASIS;
                        long color = ((ColorValue) colorState.getValue()).value;
                        AppText.Text(label, new DefaultModifier(), color, 0L, colorSet, null, 0L, new TextOverflowKind(3), 0L, 0, false, 0, 0, style, composer, 1572864, 0, 129976);
                        Number count = (Integer) countOf.invoke(entry);
                        // A null, zero or negative count collapses to null, so only a positive
                        // count produces a badge. For example, 0 draws nothing, while 3 passes 3
                        // to the badge content.
                        if (count == null || count.intValue() <= 0) {
                            count = null;
                        }
                        // Each branch opens a group with its own key, and the single end call
                        // closes whichever one was opened. Switching between badge and no badge
                        // therefore replaces that part of the tree instead of reusing slots laid
                        // out for the other branch.
                        if (count == null) {
                            composer.startReplaceableGroup(-848893917);
                        } else {
                            composer.startReplaceableGroup(-848893916);
                            int badgeCount = count.intValue();
                            // The badge background comes from the current palette's
                            // badgeContainer. Its content lambda is remembered under a fixed key
                            // and given the count and the shared color state.
                            Surface2.Surface(new DefaultModifier(), badgeShape, ((AppColorScheme) composer.consume(AppPaletteLocal.LOCAL)).badgeContainer, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(937957311, new StatusLambdaContent(badgeCount, colorState, 2), composer), composer, 12582912, 120);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FilterState filter = (FilterState) this.first;
                    AcrImageCatalog catalog = (AcrImageCatalog) this.second;
                    Function1 handler = (Function1) this.third;
                    Function1 secondHandler = (Function1) this.fourth;
                    Function0 action = (Function0) this.fifth;
                    ComposeNode itemScope = (ComposeNode) scope;
                    Composer composer = (Composer) rawComposer;
                    int dirty = (Integer) flags;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                        int count = filter.keepLatest;
                        boolean expanded = filter.includeUnknown;
                        boolean loading = filter.loading;
                        AcrImageMutation mutation = filter.mutation;
                        // A null mutation contributes 0 as the planned count. The other card
                        // inputs come straight from the filter state and the catalog.
                        ImageVersionsScreenKt.PrunePlanCard(catalog.unknownTimelineTags, catalog.credentialsConfigured, loading, count, expanded, mutation != null ? mutation.planned : 0, (vf.c_2) handler, (vf.c_2) secondHandler, (vf.a_2) action, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ZoneId id = (ZoneId) this.first;
                    MutableState2 firstState = (MutableState2) this.fourth;
                    MutableState2 secondState = (MutableState2) this.fifth;
                    Function2 onSave = (Function2) this.third;
                    StudyUiState uiState = (StudyUiState) this.second;
                    // Here the scope argument is the row itself, a StudySession. The same bit
                    // handling as in the flow row case decides skipping, based on whether the row
                    // changed.
                    StudySession row = (StudySession) scope;
                    Composer composer = (Composer) rawComposer;
                    int dirty = (Integer) flags;
                    Intrinsics.checkNotNullParameter(row, "row");
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(row) ? 4 : 2;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                        // The panel content is a lambda remembered under a fixed key. It receives
                        // the row together with the zone, both states, the save callback and the
                        // study state.
                        GlassComponents.GlassPanel(null, null, ComposableLambdas.rememberLambda(-841469614, new NotificationScreenContent(row, id, firstState, secondState, onSave, uiState), composer), composer, 384, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TimetableSettings settings = (TimetableSettings) this.first;
                    MutableState2 enabled = (MutableState2) this.fourth;
                    MutableState2 threshold = (MutableState2) this.fifth;
                    Double minAmount = (Double) this.second;
                    Function2 onSave = (Function2) this.third;
                    ComposeNode itemScope = (ComposeNode) scope;
                    Composer composer = (Composer) rawComposer;
                    int dirty = (Integer) flags;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                        // Both sides of the box are lambdas remembered under fixed keys. The
                        // leading one is built from settings alone; the trailing one gets the two
                        // states, the minimum amount, settings and onSave.
                        PanelLayouts.LeadingTrailingBox(null, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-1326547869, new BalanceSection(settings, 0), composer), ComposableLambdas.rememberLambda(1026310372, new LowBalanceSettings(enabled, threshold, minAmount, settings, onSave, 0), composer), composer, 27648, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState2 selection = (MutableState2) this.fourth;
                    Function0 firstAction = (Function0) this.first;
                    Function0 secondAction = (Function0) this.second;
                    Function0 thirdAction = (Function0) this.third;
                    BookingState bookingState = (BookingState) this.fifth;
                    ComposeNode itemScope = (ComposeNode) scope;
                    Composer composer = (Composer) rawComposer;
                    int dirty = (Integer) flags;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                        Item value = (Item) selection.getValue();
                        // Three cached callbacks are read in a fixed order. That order must stay
                        // the same on every composition, because each rememberedValue call
                        // consumes the next slot.
                        boolean changed = composer.changed(selection) | composer.changed(firstAction) | composer.changed(secondAction) | composer.changed(thirdAction);
                        Object selectValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.Empty;
                        // The select handler captures the selection state and all three actions,
                        // so it is rebuilt whenever any of them reports a change.
                        if (changed || selectValue == empty) {
                            LambdaDispatcher dispatcher = new LambdaDispatcher(firstAction, secondAction, thirdAction, selection, 8);
                            composer.updateRememberedValue(dispatcher);
                            selectValue = dispatcher;
                        }
                        Function1 onSelect = (Function1) selectValue;
                        Object secondValue = composer.rememberedValue();
                        // This callback captures nothing from the lambda, so it is created only
                        // once, when the slot is empty, and reused afterwards.
                        if (secondValue == empty) {
                            secondValue = new ActionDispatcher(16);
                            composer.updateRememberedValue(secondValue);
                        }
                        Function1 secondCallback = (Function1) secondValue;
                        boolean bookingChanged = composer.changed(bookingState);
                        Object bookingValue = composer.rememberedValue();
                        // Rebuilt when bookingState reports a change, so the callback always holds
                        // the booking state passed in this composition.
                        if (bookingChanged || bookingValue == empty) {
                            bookingValue = new PageListLambda(2, bookingState);
                            composer.updateRememberedValue(bookingValue);
                        }
                        Function1 bookingCallback = (Function1) bookingValue;
                        // The menu lists the fixed Item.OPTIONS, with the value read from the
                        // selection state as its current choice.
                        SelectorComponents.showDropdownMenu(Item.OPTIONS, value, onSelect, secondCallback, null, false, bookingCallback, composer, 3072, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
