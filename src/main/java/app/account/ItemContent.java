/*
 * Fills one item slot for an AccountInfo: with classId 0 it shows a ProfileHeader from the name
 * and email, and with any other classId it shows a GlassPanel whose content is built by
 * AuthSettingsSections for the same account.
 */
package app.account;

import app.account.ui.AuthSettingsSections;

import app.campus2.AccountInfo;

import app.animation2.GlassComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u1.d_2;

import u2.f0_2;

public final class ItemContent implements Function3 {
    public final AccountInfo $item;
    public final int classId;

    public ItemContent(AccountInfo accountInfo, int i) {
        this.classId = i;
        this.$item = accountInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        d_2 composeNode = (d_2) obj;
        switch (i) {
            case 0:
                f0_2 composer = (f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                // Bit 1 of the flags, and whether bits 16 and 1 together differ from 16, go to
                // composer.S; when it returns false only composer.V runs. Example: flags 16 give
                // (16 & 17) == 16, so the second argument is false.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    SettingsScreensKt.ProfileHeader($item.name, $item.email, composer, 384);
                }
                return Unit.INSTANCE;
            default:
                f0_2 composer2 = (f0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                } else {
                    // The content is built by e3.p_2.d from a fixed key and an
                    // AuthSettingsSections for this item, with 0 as its second argument.
                    GlassComponents.GlassPanel(null, null, e3.p_2.d(-824479624, new AuthSettingsSections($item, 0), composer2), composer2, 384, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
