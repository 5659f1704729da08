/*
 * Renders an incident card, chosen by kind. Kind 1 hands the stored incident, enabled flag and
 * three actions to HealthScreenKt.incidentCard. Kind 0 builds the layout inline through the
 * composer's node calls. The inline path nests a padded column that holds a header row (warning
 * badge, a weighted text column with title and description, and a status chip) and a full-width
 * row of three text buttons. Each node is opened with startReusableNode, configured through the
 * NodeOps setters, and later closed by end(true) in reverse order, so every start needs a matching
 * end.
 */
package app.health;

import app.campus.NodeApplier;
import app.campus2.IncidentInfo;
import app.checks.Preconditions;
import app.components.StatusWidgets;
import app.foundation.Arrangements;
import app.foundation.ColumnLayout;
import app.foundation.ColumnPolicy;
import app.foundation.LayoutWeight;
import app.foundation.Paddings;
import app.foundation.RowLayout;
import app.foundation.RowPolicy;
import app.foundation.Sizes;
import app.foundation.SpacedArrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.lang.text.TextChecks;
import app.material.Buttons;
import app.material.ColorPalette;
import app.material.PaletteLocals;
import app.material.Texts;
import app.material.TypeScale;
import app.material.TypeScaleLocals;
import app.pictograms.AlertGlyphs;
import app.runtime.Composer;
import app.runtime.LocalKey;
import app.runtime.LocalValueMap;
import app.runtime.Updaters;
import app.theme.StatusPalettes;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.ModifierRoot;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;
import app.ui.font.FontWeights;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeInit;
import app.ui.node.NodeOps;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.text.TextStyleSpec;
import app.util.Concat;
import app.util.NodeKeys;
import app.vision2.CoreUtilsKt;

public final class SubPageContent implements Function2 {
    public final boolean enabled;
    public final IncidentInfo item;
    public final int kind;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;

    /**
     * This constructor sets kind 1, the path that delegates to incidentCard.
     */
    public SubPageContent(IncidentInfo item, boolean enabled, Function0 onAction, Function0 onSecondaryAction, Function0 onTertiaryAction, int kind) {
        this.kind = 1;
        this.item = item;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    /**
     * This constructor sets kind 0, the inline layout path; its argument order differs from the
     * other constructor, with onAction before enabled.
     */
    public SubPageContent(IncidentInfo item, Function0 onAction, boolean enabled, Function0 onSecondaryAction, Function0 onTertiaryAction) {
        this.kind = 0;
        this.item = item;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;

        switch (i) {
            case 1:
                ((Integer) obj2).getClass();
                HealthScreenKt.incidentCard(this.item, this.enabled, this.onAction, this.onSecondaryAction, this.onTertiaryAction, composer, Updaters.updateChangedFlags(1));
                break;

            case 0:
            default:
                int intValue = ((Integer) obj2).intValue();
                // z and i2 feed shouldExecute; when it declines, the else branch skips the whole
                // group and the card stays as last composed.
                boolean z = (intValue & 3) != 2;
                int i2 = intValue & 1;
                NodeApplier applier = composer.applier;
                if (composer.shouldExecute(i2, z)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    UiModifier padded = Paddings.all(root, 14);
                    float f = 8;
                    SpacedArrangement spacing = Arrangements.spacedBy(f);
                    HorizontalAlignment start = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                    // Each node reads the compound key hash, the current locals and its
                    // materialized modifier before the node opens, because the setters write these
                    // onto it right after.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier columnModifier = CoreUtilsKt.materialize(padded, composer);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first composition a node is created from the shared constructor;
                    // otherwise the node already at this position is used, and the setters below
                    // update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    Updaters.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    Updaters.set(locals, composer, setLocals);
                    Integer valueOf = hashCode;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    Updaters.set(valueOf, composer, setKeyHash);
                    NodeInit applyInit = NodeOps.APPLY_INIT;
                    // Setter order is measure policy, locals, key hash, init, then modifier; the
                    // nested nodes repeat this order, with updateKeyHash covering the key-hash and
                    // init steps together.
                    Updaters.runInit(composer, applyInit);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Updaters.set(columnModifier, composer, setModifier);
                    VerticalAlignment centered = Alignments.CENTER_VERTICALLY;
                    // The header row spaces its children by the same 8 as the outer column and
                    // centres them vertically.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(f), centered, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = CoreUtilsKt.materialize(root, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(rowPolicy, composer, setMeasurePolicy);
                    Updaters.set(rowLocals, composer, setLocals);
                    NodeKeys.updateKeyHash(hashCode2, composer, setKeyHash, composer, applyInit);
                    Updaters.set(rowModifier, composer, setModifier);
                    // The badge takes both colours from the warning palette, foreground and
                    // background, at size 36.
                    StatusWidgets.iconBadge(AlertGlyphs.incidentGlyph(), StatusPalettes.warningColors(composer).foreground, StatusPalettes.warningColors(composer).background, Sizes.size(root, 36), composer, 3072, 0);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Only the middle text column carries a layout weight (1.0, fill true); the
                    // badge and the chip have none.
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    ColumnPolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap textLocals = composer.currentLocals();
                    UiModifier textModifier = CoreUtilsKt.materialize(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(textPolicy, composer, setMeasurePolicy);
                    Updaters.set(textLocals, composer, setLocals);
                    NodeKeys.updateKeyHash(hashCode3, composer, setKeyHash, composer, applyInit);
                    Updaters.set(textModifier, composer, setModifier);
                    IncidentInfo incident = this.item;
                    String title = incident.title;
                    LocalKey typeScaleKey = TypeScaleLocals.LOCAL_TYPE_SCALE;
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
                    // The title uses the type scale's title style with emphasis weight, both read
                    // from the composer at this point.
                    Texts.text(title, null, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    String str = incident.description;
                    // A description that TextChecks.isBlank rejects is replaced by text built from
                    // source, " · " and serviceId, so an incident with no description still shows
                    // a second line.
                    if (TextChecks.isBlank(str)) {
                        str = Concat.concat3(incident.source, " · ", incident.serviceId);
                    }
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
                    // The body line takes the palette's muted text colour and the body style from
                    // the same type-scale key as the title.
                    Texts.text(str, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).mutedText, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
                    // Closes the text column; the chip that follows belongs to the header row,
                    // which the next end closes.
                    composer.end(true);
                    StatusWidgets.statusChip(incident.status, null, null, composer, 0, 6);
                    composer.end(true);
                    // A new full-width row for the buttons, spaced by 4 and top aligned, opens
                    // inside the outer column.
                    UiModifier fullWidth = Sizes.fillMaxWidth(root, 1.0f);
                    RowPolicy buttonPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(4), Alignments.TOP, composer, 6);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap buttonLocals = composer.currentLocals();
                    UiModifier buttonModifier = CoreUtilsKt.materialize(fullWidth, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(buttonPolicy, composer, setMeasurePolicy);
                    Updaters.set(buttonLocals, composer, setLocals);
                    NodeKeys.updateKeyHash(hashCode4, composer, setKeyHash, composer, applyInit);
                    Updaters.set(buttonModifier, composer, setModifier);
                    // All three buttons take the same enabled flag, so they are enabled or
                    // disabled together; their labels come from HealthScreenKt.
                    Buttons.textButton(this.onAction, null, this.enabled, null, null, null, HealthScreenKt.primaryActionLabel, composer, 805306368, 506);
                    Buttons.textButton(this.onSecondaryAction, null, this.enabled, null, null, null, HealthScreenKt.secondaryActionLabel, composer, 805306368, 506);
                    Buttons.textButton(this.onTertiaryAction, null, this.enabled, null, null, null, HealthScreenKt.tertiaryActionLabel, composer, 805306368, 506);
                    // The first end closes the button row and the second closes the outer column;
                    // dropping either would leave a node open and break later composition.
                    composer.end(true);
                    composer.end(true);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
