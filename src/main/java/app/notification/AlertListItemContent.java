package app.notification;

import app.campus2.AcrImageCatalog;
import app.imageversions.ImageVersionsScreenKt;

/**
 * Lazy list items (item scope, composer, changed) under one class, picked by kind. Kind 5 is the registry images
 * page's summary item (app/imageversions/RegistryPageContent's "registry-summary"): the registry summary card of the
 * catalog, with the managing actions for a manager. Kinds 3 and 4 are the seat records' "more" rows (the history's
 * and the breaches', app/booking/SeatRecordListContent): first is the list's loading flag, second loads the next page.
 */
public final class AlertListItemContent implements vf.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public AlertListItemContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public AlertListItemContent(AcrImageCatalog catalog, boolean canManage, int kind) {
        this((Object) catalog, (Object) Boolean.valueOf(canManage), kind);
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 3 || kind == 4) {
            app.booking.AppUiState.moreRow((Boolean) first, (vf.a_2) second, composer);
        } else if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ImageVersionsScreenKt.RegistrySummaryCard((AcrImageCatalog) first, (Boolean) second, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
