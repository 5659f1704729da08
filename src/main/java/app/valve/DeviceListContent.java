/*
 * Renders one entry of the lazy list of water valve devices. For the given index it looks up the
 * device, builds an enter transition, and calls ToggleButton.show with its first argument fixed to
 * true. The content is a ValveDeviceVisibility that receives the device, the UI state and every
 * callback state given to the constructor. The item scope and the index are checked against the
 * composer to fill the changed bits before shouldExecute decides whether the body runs or the
 * group is skipped.
 */
package app.valve;

import app.campus2.CampusWaterValveDevice;

import animation.PaddingValues;
import animation.ToggleButton;
import animation.EnterSpec;

import java.util.List;

import app.color.MotionSpec;

import lazy.ComposeNode;
import lazy.LayoutHolder;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState2;

import app.theme.IconStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import composable.ComposableLambdas;

// Item content for the lazy list of water valve devices.
public final class DeviceListContent implements Function4 {
    /**
     * Indexed by the position the list passes to invoke. It must cover every position the list
     * asks for, or get throws.
     */
    public final List devices;
    public final WaterValveUiState viewModel;
    public final LayoutHolder $listState;
    public final MutableState2 $onSelect;
    public final functions.Action $onPress;
    public final MutableState2 $onOpen;
    public final MutableState2 $onEdit;
    public final MutableState2 $onDelete;
    public final MutableState2 $onToggle;
    public final MutableState2 $onRefresh;

    public DeviceListContent(List devices, WaterValveUiState seatViewModel, LayoutHolder layoutHolder, MutableState2 mutableState2, functions.Action action, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26) {
        this.devices = devices;
        this.viewModel = seatViewModel;
        this.$listState = layoutHolder;
        this.$onSelect = mutableState2;
        this.$onPress = action;
        this.$onOpen = mutableState22;
        this.$onEdit = mutableState23;
        this.$onDelete = mutableState24;
        this.$onToggle = mutableState25;
        this.$onRefresh = mutableState26;
    }

    /** The form app/valve/ValveScreenBuilder builds it in (its states under R8's name; the states are the same objects). */
    public DeviceListContent(List devices, WaterValveUiState state, u1.w_2 listState, u2.w0_2 onSelect, vf.a_2 onPress, u2.w0_2 onOpen, u2.w0_2 onEdit, u2.w0_2 onDelete, u2.w0_2 onToggle, u2.w0_2 onRefresh) {
        this(devices, state, (LayoutHolder) listState, (MutableState2) onSelect, functions.Action.of(onPress), (MutableState2) onOpen, (MutableState2) onEdit, (MutableState2) onDelete, (MutableState2) onToggle, (MutableState2) onRefresh);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeNode items = (ComposeNode) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits in mask 6 describe the item scope and are filled only when the caller left them at
        // 0: 4 if the composer reports a change, 2 if not. Bits in mask 48 do the same for the
        // index, using 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Worked case: starting from 0 with nothing changed gives 2|16 = 18, and 18 & 147 = 18,
        // which is not 146, so the second argument is true. Only with bit 128 also set (146 & 147
        // = 146) does it become false.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            CampusWaterValveDevice device = (CampusWaterValveDevice) this.devices.get(intValue);
            // Closed by the end(false) after show, so show must stay between the two calls.
            composer.startReplaceGroup(2112540813);
            EnterSpec enterSpec = PaddingValues.enter(IconStyles.getAccentIndicator(), 2);
            MotionSpec accentIndicator = IconStyles.getAccentIndicator();
            // The ConstantCodeMapper is stored on the first composition and read back afterwards,
            // so later compositions pass the same Function1 instance to enterWith.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.Empty) {
                remembered = ConstantCodeMapper.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            // The transition combines two parts, both based on getAccentIndicator: enter with
            // argument 2, plus enterWith using the remembered mapper.
            EnterSpec padding = enterSpec.plus(PaddingValues.enterWith(accentIndicator, (Function1) remembered));
            // A new ValveDeviceVisibility is created each time the body runs.
            // ComposableLambdas.lambda wraps it under a constant key so the composer can match it
            // across compositions.
            ToggleButton.show(true, null, padding, null, null, ComposableLambdas.lambda(1549259608, new ValveDeviceVisibility(device, this.viewModel, this.$listState, this.$onSelect, this.$onPress, this.$onOpen, this.$onEdit, this.$onDelete, this.$onToggle, this.$onRefresh), composer), composer, 196614, 26);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
