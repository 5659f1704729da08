/*
 * One-argument callback that works on a single shared MutableState2, choosing its behaviour by
 * kind. Kind 0 is a graphics-layer block: it applies the state's number as alpha and a fixed 1.02
 * scale. Kind 1 stores a non-null String. Any other kind stores a non-null AssistantActionItem.
 */
package app.valve;

import java.util.List;

import app.assistant.AssistantScreensKt;
import app.campus2.AssistantActionItem;

import graphics.GraphicsLayerScope;

import runtime.MutableState2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

// kind 0: graphics layer of a selected device; kind 1: text setter; other kinds: action setter
public final class StateUpdater implements Function1 {

    /**
     * Passed in by the caller. Any value other than 0 or 1 selects the action-item setter.
     */
    public final int kind;
    public final MutableState2 state;

    public StateUpdater(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.state;
        switch (kind) {
            case 0:
                {
                    GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    // The state must hold a Number, otherwise the cast throws. For example, 0.5
                    // gives half opacity, and the 1.02 scale enlarges the layer by 2 percent on
                    // each axis.
                    graphicsLayer.setAlpha(((Number) state.getValue()).floatValue());
                    graphicsLayer.setScaleX(1.02F);
                    graphicsLayer.setScaleY(1.02F);
                    return unit;
                }
            case 1:
                {
                    String s = (String) obj;
                    // A null argument throws here, before the state changes.
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return unit;
                }
            default:
                {
                    AssistantActionItem action = (AssistantActionItem) obj;
                    // As with the string setter, a null action fails before the state is written.
                    Intrinsics.checkNotNullParameter(action, "it");
                    List actions = AssistantScreensKt.quickPrompts;
                    state.setValue(action);
                    return unit;
                }
        }
    }
}
