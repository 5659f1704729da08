/*
 * Function0 that returns Boolean true when the stored insets, passed to c with the stored density,
 * give a value above zero; both variant branches compute the same result.
 */
package app.login.ui;

import kotlin.jvm.functions.Function0;

import s1.x2_2;

public final class CountPositiveCheck implements Function0 {

    public final int variant;

    public final x2_2 insets;

    public final i5.c_2 density;

    public CountPositiveCheck(s1.c_2 insets, i5.c_2 density, int variant) {
        this.variant = variant;
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(this.insets.c(this.density) > 0);
            default:
                return Boolean.valueOf(this.insets.c(this.density) > 0);
        }
    }
}
