/*
 * Small no-argument actions that write one fixed value into, or read the value from, a single
 * MutableState2 holder, chosen by kind. One class serves all kinds. The caller must pair each kind
 * with a holder whose stored type matches what that kind writes or reads, because nothing here
 * checks it.
 */
package app.checkin;

import app.booking.Item;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import u2.MutableState2;

import vf.Function0;

public final class StateValueAction implements Function0 {
    public final MutableState2 $stateHolder;
    public final int kind;

    public StateValueAction(int kind, MutableState2 stateHolder) {
        this.kind = kind;
        this.$stateHolder = stateHolder;
    }

    /**
     * Setter kinds return Unit; only kinds 8 and 11 return the holder's current value.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1 and 2 set false, and kinds 6, 7, 24, 26, 27 and 28 repeat the same write.
            case 0: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue(false);
                return Unit.INSTANCE;
            }
            // Kinds 3, 4 and 5 set true, the same as the default branch.
            case 3: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue(true);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue(true);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue(true);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue(false);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue(false);
                return Unit.INSTANCE;
            }
            case 8: {
                // Kinds 8 and 11 read the value and cast it to Boolean. A holder storing any other
                // type throws ClassCastException, while a stored null is returned as null.
                MutableState2 mutableState = this.$stateHolder;
                return (Boolean) mutableState.getValue();
            }
            case 9: {
                MutableState2 mutableState = this.$stateHolder;
                // Kind 9 replaces the value with the shared empty list, so its holder must store a
                // list.
                mutableState.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState2 mutableState = this.$stateHolder;
                // Kinds 10 and 12 through 15 clear the holder to null, so the holder must accept a
                // null value.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 11: {
                MutableState2 mutableState2 = this.$stateHolder;
                return (Boolean) mutableState2.getValue();
            }
            case 12: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 13: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 16: {
                MutableState2 mutableState = this.$stateHolder;
                // Kinds 16 to 20 each store a fixed string; kinds 19 and 20 both store "stop".
                mutableState.setValue("check-in");
                return Unit.INSTANCE;
            }
            case 17: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue("cancel");
                return Unit.INSTANCE;
            }
            case 18: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue("leave");
                return Unit.INSTANCE;
            }
            case 19: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue("stop");
                return Unit.INSTANCE;
            }
            case 20: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue("stop");
                return Unit.INSTANCE;
            }
            case 21: {
                MutableState2 mutableState = this.$stateHolder;
                Integer zero = 0;
                // Kind 21 resets a numeric holder to the boxed Integer 0.
                mutableState.setValue(zero);
                return Unit.INSTANCE;
            }
            case 22: {
                MutableState2 mutableState = this.$stateHolder;
                // Kind 22 resets the holder to the Item.Book constant.
                mutableState.setValue(Item.Book);
                return Unit.INSTANCE;
            }
            case 23: {
                MutableState2 mutableState = this.$stateHolder;
                // Kind 23 stores an empty string in a string holder.
                mutableState.setValue("");
                return Unit.INSTANCE;
            }
            case 24: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue(false);
                return Unit.INSTANCE;
            }
            case 25: {
                MutableState2 mutableState = this.$stateHolder;
                // Kind 25 stores the string "range".
                mutableState.setValue("range");
                return Unit.INSTANCE;
            }
            case 26: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue(false);
                return Unit.INSTANCE;
            }
            case 27: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue(false);
                return Unit.INSTANCE;
            }
            case 28: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue(false);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28, negative values included, ends here and sets true. For
            // example, kind 29 or -1 behaves like kind 3.
            default: {
                MutableState2 mutableState = this.$stateHolder;
                mutableState.setValue(true);
                return Unit.INSTANCE;
            }
        }
    }
}
