/*
 * Holds two composable bodies selected by kind, which each constructor fixes. Kind 0 draws the
 * latest-result card for an auto-reservation task: a padded row with a status icon, followed by a
 * column holding a heading and the message text. Kind 1 forwards a text content, a modifier and
 * the long to PageListComposables.render. The generic state and label fields change type with
 * kind, so each read casts them to the type that the matching constructor stored.
 */
package app.ui;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.DoorLogEntry;
import app.camera.quirks.IconComposables;
import app.camera.quirks.RemainingCancelResult;
import app.camera.quirks.TextKt;
import app.campus2.CampusAutoReservationTask;
import app.compose.font.FontWeights;
import app.compose.graphics.ImageVector;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.LayoutSizes;
import app.compose.layout.PaddingKt;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SizeModifiers;
import app.compose.node.ApplierHolder;
import app.compose.node.ComposeAction;
import app.compose.node.ComposeFieldKey;
import app.compose.node.ComposeLayoutKeys;
import app.compose.node.ComposeNodeFactory;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.CompositionLocalMap;
import app.compose.text.TextStyle;
import app.compose.ui.AlignmentKt;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.pagelist.PageListComposables;
import app.text2.TextContent;
import app.ui7.ErrorIcon;
import app.ui7.SuccessIcon;
import app.ui7.SyncResult;
import app.vision2.CoreUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCardContent implements Function2 {
    /**
     * 0 from the task constructor, 1 from the text-content constructor.
     */
    public final int kind;
    /**
     * A CampusAutoReservationTask for kind 0, a TextContent for kind 1.
     */
    public final Object state;
    /**
     * In kind 0 this long tints the icon and the heading; in kind 1 it is passed through unchanged
     * to render.
     */
    public final long timestamp;
    /**
     * The message String for kind 0, a Modifier for kind 1.
     */
    public final Object label;

    /**
     * Kind 0 constructor: str becomes the message shown under the heading and j the tint.
     */
    public ResultCardContent(CampusAutoReservationTask campusAutoReservationTask, long j, String str) {
        this.kind = 0;
        this.state = campusAutoReservationTask;
        this.timestamp = j;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The task's lastStatus is read once per invocation to pick the icon below, and it
                // may be null.
                String str = ((CampusAutoReservationTask) this.state).lastStatus;
                String message = (String) this.label;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ApplierHolder applier = composer.applier;
                if (composer.shouldExecute(skipFlag, changed)) {
                    float f = 8;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Padding of 10 and 8; 8 also spaces the row's children, which are aligned to
                    // the top.
                    Modifier padded = PaddingKt.padding(companion, 10, f);
                    VerticalAlignment top = AlignmentKt.Top;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutSizes.spacedBy(f), top, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = CoreUtilsKt.materialize(padded, composer);
                    ComposeNodeFactory factory = ComposeLayoutKeys.Constructor;
                    // Row node: created while inserting and reused otherwise, then configured in
                    // the fixed order of measure policy, locals, composite hash, init and
                    // modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFieldKey setMeasurePolicy = ComposeLayoutKeys.SetMeasurePolicy;
                    ComposeRuntime.set(rowMeasurePolicy, composer, setMeasurePolicy);
                    ComposeFieldKey setDensity = ComposeLayoutKeys.SetDensity;
                    ComposeRuntime.set(currentCompositionLocalMap, composer, setDensity);
                    Integer valueOf = hashCode;
                    ComposeFieldKey composeFieldKey = ComposeLayoutKeys.SetCompositeHash;
                    ComposeRuntime.set(valueOf, composer, composeFieldKey);
                    ComposeAction composeAction = ComposeLayoutKeys.InitNode;
                    ComposeRuntime.setInit(composer, composeAction);
                    ComposeFieldKey composeFieldKey2 = ComposeLayoutKeys.SetModifier;
                    ComposeRuntime.set(materialize, composer, composeFieldKey2);
                    // "succeeded" gives SuccessIcon, a null status gives ErrorIcon, and any other
                    // value, such as "failed", gives the SyncResult icon. areEqual accepts a null
                    // status without throwing.
                    ImageVector icon = Intrinsics.areEqual(str, "succeeded") ? SuccessIcon.icon() : str == null ? ErrorIcon.icon() : SyncResult.icon();
                    // The icon is 15 square and tinted with the constructor's long.
                    Modifier iconModifier = SizeModifiers.size(companion, 15);
                    long color = this.timestamp;
                    IconComposables.icon(icon, null, iconModifier, color, composer, 432, 0);
                    // An inner column with spacing 2, emitted into the row after the icon and
                    // reusing the same factory and field keys.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutSizes.spacedBy(2), AlignmentKt.Start, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    // The column gets the bare companion modifier, with no padding or size of its
                    // own.
                    Modifier materialize2 = CoreUtilsKt.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(columnMeasurePolicy, composer, setMeasurePolicy);
                    ComposeRuntime.set(currentCompositionLocalMap2, composer, setDensity);
                    ComposeRuntime.set(hashCode2, composer, composeFieldKey);
                    ComposeRuntime.setInit(composer, composeAction);
                    ComposeRuntime.set(materialize2, composer, composeFieldKey2);
                    CompositionLocalKey localText = DoorLogEntry.LocalText;
                    TextStyle titleStyle = ((RemainingCancelResult) composer.consume(localText)).textStyle;
                    // The heading uses the passed color and FontWeights.Heading; the message below
                    // uses the palette's muted color instead.
                    TextKt.Text("最近执行结果", null, color, 0L, FontWeights.Heading, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572870, 0, 131002);
                    // The local text style is read again for the message rather than reusing the
                    // heading's value.
                    TextStyle messageStyle = ((RemainingCancelResult) composer.consume(localText)).textStyle;
                    TextKt.Text(message, null, ((ColorScheme) composer.consume(AppPaletteLocal.LocalPalette)).muted, 0L, null,
                            null, 0L, null, 0L, 2, false, 3, 0, messageStyle, composer, 0, 24960, 110586);
                    // Closes the column node, then the row node, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TextContent textContent = (TextContent) this.state;
                Modifier modifier = (Modifier) this.label;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // keyOf(1) is computed on each call and passed as the last argument of render.
                int keyOf = ComposeRuntime.keyOf(1);
                PageListComposables.render(textContent, modifier, this.timestamp, composer3, keyOf);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor: the modifier goes into label and j into timestamp.
     */
    public ResultCardContent(TextContent textContent, Modifier modifier, long j, int i) {
        this.kind = 1;
        this.state = textContent;
        this.label = modifier;
        this.timestamp = j;
    }
}
