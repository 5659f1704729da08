package app.ui;

import app.account.ui.ThemeSection;

/**
 * Merged lazy-list item contents (scope, composer, changed) chosen by kind; the parts that need another kind add
 * its case. Kind 2 is the daily news list's error row: the message in the error colour.
 */
public final class ErrorText implements vf.f_2 {
    public final Object value;
    public final int kind;

    public ErrorText(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 2: {
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ThemeSection.showErrorText((String) value, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.ui.ErrorText kind " + kind + " is not written");
        }
    }
}
