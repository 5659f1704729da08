/*
 * Wraps one of three MainActivity getters in an Action. Index 0 reads getFirstValue, 1 reads
 * getSecondValue, and any other index reads getThirdValue. Each value is read when execute runs,
 * not when the provider is built.
 */
package app.passkey;

import cn.norrovia.mycontrol.MainActivity;

import functions.Action;

public final class MainActivityValueProvider implements Action {
    public final int index;
    public final MainActivity activity;

    public MainActivityValueProvider(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override // functions.Action
    public final Object execute() {
        switch (this.index) {
            case 0:
                return this.activity.getFirstValue();
            case 1:
                return this.activity.getSecondValue();
            default:
                return this.activity.getThirdValue();
        }
    }
}
