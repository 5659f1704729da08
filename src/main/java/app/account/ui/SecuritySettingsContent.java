/*
 * Function2 that re-enters ThemeSection.AccountSubPage with the captured view model, scaffold
 * state and fifteen other stored values, passing through the supplied ComposerImpl. $r8$classId
 * selects between two branches that make the same call with the same arguments, so the id never
 * changes the outcome. The Integer argument is only null-checked. The changed flags sent on are
 * always computed from 1, not carried from the caller.
 */
package app.account.ui;

import s1.b1_2;

import u2.ComposerImpl;

import vf.Function0;
import vf.Function1;
import vf.Function2;
import vf.f_2;
import vf.g_2;

import kotlin.Unit;

/**
 * @brief 以保存的参数重新调用安全设置页面。
 */
public final class SecuritySettingsContent implements Function2 {
    public final int $r8$classId;
    public final AccountManagementUiState viewModel;
    public final b1_2 scaffoldState;
    public final Function0 onBack;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final f_2 topBar;
    public final Function2 content;
    public final Function1 onError;
    public final Function2 footer;
    public final Function2 sheet;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final g_2 dialog;
    public final f_2 banner;
    public final Function2 overlay;
    public final Function0 onConfirm;
    public final Function1 onSelect;

    /**
     * The int i is not stored; i2 becomes $r8$classId, and all other arguments map one-to-one onto
     * fields in parameter order.
     */
    public SecuritySettingsContent(AccountManagementUiState viewModel, b1_2 scaffoldState, Function0 onBack, Function0 onSubmit, Function0 onCancel, f_2 topBar, Function2 content, Function1 onError, Function2 footer, Function2 sheet, Function0 onRetry, Function0 onDismiss, g_2 dialog, f_2 banner, Function2 overlay, Function0 onConfirm, Function1 onSelect, int i, int i2) {
        this.$r8$classId = i2;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.topBar = topBar;
        this.content = content;
        this.onError = onError;
        this.footer = footer;
        this.sheet = sheet;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.dialog = dialog;
        this.banner = banner;
        this.overlay = overlay;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Unlike PasskeySettingsScreen, which keeps its own $$changed, this passes a fixed
                // 1 to u2.p_2.updateChangedFlags on every call.
                int changed = u2.p_2.updateChangedFlags(1);
                ThemeSection.AccountSubPage(this.viewModel, this.scaffoldState, this.onBack, this.onSubmit, this.onCancel, this.topBar, this.content, this.onError, this.footer, this.sheet, this.onRetry, this.onDismiss, this.dialog, this.banner, this.overlay, this.onConfirm, this.onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            // Every id other than 0 lands here; the call and its arguments are identical to case
            // 0.
            default: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int changed2 = u2.p_2.updateChangedFlags(1);
                ThemeSection.AccountSubPage(this.viewModel, this.scaffoldState, this.onBack, this.onSubmit, this.onCancel, this.topBar, this.content, this.onError, this.footer, this.sheet, this.onRetry, this.onDismiss, this.dialog, this.banner, this.overlay, this.onConfirm, this.onSelect, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
