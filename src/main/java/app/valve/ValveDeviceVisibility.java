/*
 * Composable body of an AnimatedVisibility item for one valve device. It emits a full-width box
 * and fills it with WaterValveScreens.valveDeviceCard. The card's modifier gets a graphics layer
 * only when this device's key equals selectedId, plus a pointer-input handler built from the
 * shared selection, valve and id states. The layer block, the gesture handler, the toggle callback
 * and the select action are remembered in the composer, and the last three are rebuilt only when
 * the inputs they are checked against change.
 */
package app.valve;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.campus2.CampusWaterValveDevice;

import measure.MeasurePolicy;

import layout.BoxKt;
import layout.LayoutSizes;

import scrolling.LayoutHolder;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState2;

import node.ApplierHolder;
import node.ComposeLayoutKeys;
import node.NodeFactory;

import animation.AnimatedVisibilityScope;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import composition.Materializer;

import graphics.GraphicsLayerModifierKt;

import pointer.PointerInputKt;

import strings.StringConcat;

// Content of an animated valve device row
public final class ValveDeviceVisibility implements Function3 {

    /**
     * The device whose seqNo forms the selection key. The card, the toggle callback and the select
     * action all receive it.
     */
    public final CampusWaterValveDevice device;
    /**
     * Its busy flag goes to the card, and the whole object feeds the gesture handler and its
     * change check.
     */
    public final WaterValveUiState params;

    public final LayoutHolder pointerState;

    public final MutableState2 deviceId;
    public final Action onToggle;

    /**
     * selectedId is compared with the device key. valveState feeds the layer block and the gesture
     * handler. onOpenChange, onClose and onSelect are handed to the gesture handler, the toggle
     * callback and the select action respectively.
     */
    public final MutableState2 selectedId;
    public final MutableState2 valveState;
    public final MutableState2 onOpenChange;
    public final MutableState2 onClose;
    public final MutableState2 onSelect;

    public ValveDeviceVisibility(CampusWaterValveDevice campusWaterValveDevice,
            WaterValveUiState waterValveUiState, LayoutHolder layoutHolder, MutableState2 deviceId,
            Action onToggle, MutableState2 selectedId, MutableState2 valveState, MutableState2 onOpenChange, MutableState2 onClose,
            MutableState2 onSelect) {
        this.device = campusWaterValveDevice;
        this.params = waterValveUiState;
        this.pointerState = layoutHolder;
        this.deviceId = deviceId;
        this.onToggle = onToggle;
        this.selectedId = selectedId;
        this.valveState = valveState;
        this.onOpenChange = onOpenChange;
        this.onClose = onClose;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier companion = ModifierCompanion.INSTANCE;
        Modifier composed = LayoutSizes.fillMaxWidth(companion, 1.0F);
        MeasurePolicy alignment = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap j = composer.currentLocals();
        Modifier iValveDeviceVisibility = Materializer.materialize(composed, composer);
        ApplierHolder.INSTANCE.getClass();
        NodeFactory compositionLocalHostProvider = ComposeLayoutKeys.CONSTRUCTOR;
        // The box node opened here is closed by the composer.end(true) after the card is emitted.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(compositionLocalHostProvider);
        } else {
            composer.useNode();
        }
        ComposeRuntime.update(alignment, composer, ComposeLayoutKeys.SET_MEASURE_POLICY);
        ComposeRuntime.update(j, composer, ComposeLayoutKeys.SET_LOCALS);
        ComposeRuntime.update(hashCode, composer, ComposeLayoutKeys.SET_KEY_HASH);
        ComposeRuntime.applyChanges(composer, ComposeLayoutKeys.APPLY_CHANGES);
        ComposeRuntime.update(iValveDeviceVisibility, composer, ComposeLayoutKeys.SET_MODIFIER);
        CampusWaterValveDevice campusWaterValveDevice = this.device;
        // The selection key is the fixed prefix plus seqNo, so seqNo "12" gives
        // "water-valve-device-12". It is compared with selectedId and passed to the gesture
        // handler.
        String string = StringConcat.concat("water-valve-device-", campusWaterValveDevice.seqNo);
        MutableState2 selectedId = this.selectedId;
        boolean isSelected = Intrinsics.areEqual(selectedId.getValue(), string);
        EmptyMarker companion2 = ComposerDefaults.EMPTY;
        MutableState2 valveState = this.valveState;
        // Both branches open and close a replace group with different keys, so a change in
        // selection swaps groups rather than shifting the remembered slot that only the selected
        // branch uses.
        if (isSelected) {
            composer.startReplaceGroup(523743566);
            Object value = composer.rememberedValue();
            // The layer block is created once per group, with no changed() check, and reads
            // valveState each time it runs.
            if (value == companion2) {
                value = new StateUpdater(0, valveState);
                composer.updateRememberedValue(value);
            }
            // Only the selected device's modifier gets the graphics layer. The pointer input below
            // builds on whichever modifier results.
            companion = GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) value);
            composer.end(false);
        } else {
            composer.startReplaceGroup(524030440);
            composer.end(false);
        }
        WaterValveUiState params = this.params;
        boolean busy = params.busy;
        String seqNo = campusWaterValveDevice.seqNo;
        LayoutHolder pointerState = this.pointerState;
        // The gesture handler is rebuilt when pointerState, the key, params or deviceId changes.
        // The non-short-circuit | makes every changed() call run on each pass, so the composer
        // records every input.
        boolean invalidated = composer.changed(pointerState) | composer.changed(string) | composer.changed(params);
        MutableState2 deviceId = this.deviceId;
        boolean async = invalidated | composer.changed(deviceId);
        Object o = composer.rememberedValue();
        if (async || o == companion2) {
            GestureInputHandler handler = new GestureInputHandler(pointerState, string, selectedId, valveState, params, this.onOpenChange, deviceId);
            composer.updateRememberedValue(handler);
            o = handler;
        }
        // seqNo is passed as the pointer-input key together with the remembered handler.
        Modifier requestHandler = PointerInputKt.pointerInput(companion, seqNo, (PointerInputEventHandler) o);
        boolean device = composer.changed(campusWaterValveDevice);
        Action onToggle = this.onToggle;
        boolean invalidated1 = device | composer.changed(onToggle);
        Object o2 = composer.rememberedValue();
        // The toggle is ValveToggleAction kind 0: it stores an Open or Close pair for this device
        // in onClose and then calls onToggle.
        if (invalidated1 || o2 == companion2) {
            o2 = new ValveToggleAction(campusWaterValveDevice, onToggle, this.onClose, 0);
            composer.updateRememberedValue(o2);
        }
        Function1 toggle = (Function1) o2;
        // The same two inputs are checked again, so the select action has its own change record
        // and remembered slot.
        boolean f3 = composer.changed(campusWaterValveDevice) | composer.changed(onToggle);
        Object requestHandler2 = composer.rememberedValue();
        if (f3 || requestHandler2 == companion2) {
            // Selecting writes the device into onSelect, then runs onToggle as the follow-up
            // callback.
            requestHandler2 = new DeviceSelectAction(campusWaterValveDevice, onToggle, this.onSelect);
            composer.updateRememberedValue(requestHandler2);
        }
        // The card receives the modifier chain built on the bare companion, not the box's
        // fill-width modifier, with 0 changed flags.
        WaterValveScreens.valveDeviceCard(campusWaterValveDevice, busy, isSelected, requestHandler, toggle, (Action) requestHandler2, composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }

}
