/*
 * One-argument callback with two behaviours set by kind. Kind 0 takes the switch's new Boolean,
 * stores a Pair of Open or Close with the device into the MutableState2 held in second, then runs
 * callback. Any other kind reads a destination name. "profile" passes DeepLinkTab.Profile to the
 * function in second, "operations" runs callback, "today" and "notifications" open the matching
 * HomeTab through first, and any other name does nothing.
 */
package app.valve;

import app.campus2.CampusWaterValveDevice;

import app.ui.screens.DeepLinkTab;
import app.search.HomeTab;

import runtime.MutableState2;

import functions.Action;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lang.Pair;
import kotlin.Unit;

// kind 0: valve switch toggled; any other kind: navigation by destination name
public final class ValveToggleAction implements vf.Function1 {
    public final int kind;
    /**
     * A device for kind 0 and a tab-opening function for other kinds. second is a MutableState2
     * for kind 0 and a function for other kinds. invoke casts both according to kind, so callers
     * must match the types to kind.
     */
    public final Object first;
    public final Action callback;
    public final Object second;

    public ValveToggleAction(Object first, Action callback, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.callback = callback;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    // Unboxing throws on a null argument.
                    boolean booleanValue = (Boolean) arg;
                    CampusWaterValveDevice device = (CampusWaterValveDevice) first;
                    ((MutableState2) second).setValue(booleanValue ? new Pair(ValveState.Open, device) : new Pair(ValveState.Close, device));
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    String destination = (String) arg;
                    Function1 openTab = (Function1) first;
                    // A null destination fails here with a named-parameter error, before it
                    // reaches the string switch.
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    switch (destination) {
                        case "profile":
                            {
                                ((Function1) second).invoke(DeepLinkTab.Profile);
                                break;
                            }
                        case "operations":
                            {
                                // "operations" uses the callback field instead of either function,
                                // so neither first nor second is touched on this path.
                                callback.invoke();
                                break;
                            }
                        case "today":
                            {
                                openTab.invoke(HomeTab.Today);
                                break;
                            }
                        case "notifications":
                            {
                                openTab.invoke(HomeTab.Notifications);
                                break;
                            }
                        // Unknown names are ignored, and the call still returns Unit.
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
