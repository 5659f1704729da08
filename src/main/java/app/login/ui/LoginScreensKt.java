package app.login.ui;

import androidx.compose.runtime.State;
import app.campus2.QrLoginTarget;
import app.core.ButtonsKt;
import app.sync.UiState;
import kotlin.jvm.functions.Function0;

/**
 * The sign-in screens' composables under the names their callers use (the first commit calls them in its own
 * parameter orders, with the composer in the middle for some). Each hands on to its body in LoginForms.kt.
 */
public final class LoginScreensKt {
    private LoginScreensKt() {
    }

    /** The back button's icon (an IconButton's content, ReservationContent4 kind 17): the white back arrow. */
    public static final e3.k_2 ComposableBlock4 = new e3.k_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerObject, changedObject) -> {
                u2.f0_2 composer = (u2.f0_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    app.camera.quirks.w0_2.b(app.core.BackIcons.back(), "\u8fd4\u56de", null, r3.t_2.c, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }, false, -1181622452);

    /** The sign-in fields' clear button's content (TotpScreenContent's IconButton): app/sync/service/ComposeContentLambda 18. */
    public static final e3.k_2 clearButtonIcon = new e3.k_2(new app.sync.service.ComposeContentLambda(18), false, -1181622454);

    /** The loading ring's content (SwitchedItemContent kind 5, a 92dp surface): an indeterminate spinner filling it. */
    public static final e3.k_2 LoadingSpinner = new e3.k_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerObject, changedObject) -> {
                u2.f0_2 composer = (u2.f0_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    app.core.ProgressIndicators.circularProgress(3.0f, 6, 2, 0L,
                            s1.l2.j(k3.n_2.b, 92), composer);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }, false, -1181622453);

    /**
     * The sign-in route: the platform account form, then the second factor when the server asks for one.
     * onSubmit gets (username, password, factor code, whether to remember the name); onAuthorized the typed name of
     * the passkey sign-in; onAction the name and a recovery code (the view model's recoverAccount).
     */
    public static void loginScreen(LoginState state, vf.g_2 onSubmit, vf.c_2 onAuthorized, vf.c_2 onNavigate,
            vf.a_2 onForgotPassword, vf.a_2 onRegister, vf.a_2 onBackToLogin, vf.c_2 onInput, vf.e_2 onAction,
            vf.a_2 onCaptcha, u2.f0_2 composer, int changed) {
        LoginFormsKt.LoginForm(state, onSubmit, onBackToLogin, onAuthorized, onNavigate, onForgotPassword, onRegister,
                onAction, composer, 0);
    }

    /** loginScreen under the name its restart lambda (app.sync.ActionLambda3) calls. */
    public static void LoginContent(LoginState state, vf.g_2 onSubmit, vf.c_2 onAuthorized, vf.c_2 onNavigate,
            vf.a_2 onForgotPassword, vf.a_2 onRegister, vf.a_2 onBackToLogin, vf.c_2 onInput, vf.e_2 onAction,
            vf.a_2 onCaptcha, u2.f0_2 composer, int changed) {
        loginScreen(state, onSubmit, onAuthorized, onNavigate, onForgotPassword, onRegister, onBackToLogin, onInput,
                onAction, onCaptcha, composer, changed);
    }

    /**
     * LoginOptions under the name the form's body (LoginContent) calls, with its callbacks under readable names: the
     * passkey sign-in, the cross-device sign-in, then the forgotten password and the registration.
     */
    public static void LoginLinks(LoginState state, app.fn.Action onPasskey, app.fn.Action onCrossDevice,
            kotlin.jvm.functions.Function1 onFactorType, app.fn.Action onForgotPassword, app.fn.Action onRegister,
            u2.f0_2 composer, int changed) {
        LoginOptions(state, onPasskey, onCrossDevice, (vf.c_2) onFactorType, onForgotPassword, onRegister, composer,
                changed);
    }

    /**
     * The QR sign-in's code entry on its own (app/schedule/CourseSectionLambda 2 restarts it, beside QrLoginContent):
     * the code to read, handed to onResult; onClose leaves it. The QR sign-in route with no target yet.
     */
    public static void LoginContent(int changed, u2.f0_2 composer, vf.a_2 onClose, vf.c_2 onResult) {
        vf.a_2 none = () -> kotlin.Unit.INSTANCE;
        LoginFormsKt.QrRouter(new QrLoginUiState(false, null, null), onResult, none, none, none, onClose, composer, 0);
    }

    /**
     * The other ways to sign in under the form (app/notification/NotificationScreenContent 5 restarts it): passkey,
     * the cross-device sign-in, the second factor's kind when the server allows both (onFactorType gets the FactorType);
     * onForgotPassword and onRegister are taken but not drawn (no view-model member serves them). A plain guess of the
     * callbacks' roles from their types: no first-commit body.
     */
    public static void LoginOptions(LoginState state, vf.a_2 onPasskey, vf.a_2 onCrossDevice, vf.c_2 onFactorType,
            vf.a_2 onForgotPassword, vf.a_2 onRegister, u2.f0_2 composer, int changed) {
        LoginFormsKt.Options(state, onPasskey, onCrossDevice, onFactorType, onForgotPassword, onRegister, composer, 0);
    }

    /**
     * Beside the cross-device sign-in's QR code (SignInSheetContent 0): the request's state with 刷新二维码 (onRetry)
     * and 取消 (onDismiss); compact (the narrow sheet) leaves out the note that the sheet shows over the code. A set
     * bit 3 of defaults leaves out the modifier.
     */
    public static void DeviceQrContent(LoginState state, vf.a_2 onRetry, vf.a_2 onDismiss, k3.q_2 modifier, boolean compact,
            u2.f0_2 composer, int changed, int defaults) {
        LoginFormsKt.DeviceQr(state, onRetry, onDismiss, (defaults & 8) != 0 || modifier == null ? k3.n_2.b : modifier,
                compact, composer, 0);
    }

    /** The app-lock screen: the fingerprint badge, the message, a retry and an unlock (biometric) button. */
    public static void lockedScreen(int changed, String message, u2.f0_2 composer, vf.a_2 onRetry, vf.a_2 onUnlock) {
        LoginFormsKt.LockedContent(message, onRetry, onUnlock, composer, 0);
    }

    /** The QR sign-in's wait while the scanned code is verified; onCancel leaves it (app.control.PairedComposable 1 restarts it). */
    public static void VerifyingQrContent(vf.a_2 onCancel, u2.f0_2 composer, int changed) {
        LoginFormsKt.VerifyingQr(onCancel, composer, 0);
    }

    /** The brand header over the sign-in form and the loading screen. */
    public static void SmartControlHeader(int changed, int defaults, u2.f0_2 composer, boolean animate) {
        LoginFormsKt.Header(animate, composer, 0);
    }

    /** The sign-in screens' brand header, still (app.sync.service.ComposeContentLambda 23 restarts it). */
    public static void header(int changed, u2.f0_2 composer) {
        LoginFormsKt.Header(false, composer, 0);
    }

    /** The sign-in screens' footer (ComposeContentLambda 22 restarts it). */
    public static void footer(int changed, u2.f0_2 composer) {
        LoginFormsKt.Footer(composer, 0);
    }

    /** The sign-in screens' background (ComposeContentLambda 24 restarts it). */
    public static void background(int changed, u2.f0_2 composer) {
        LoginFormsKt.Background(composer, 0);
    }

    /** A remembered flag's value (password shown, captcha open ...). */
    public static boolean readBoolean(State<?> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether the password field hides its text; the flag holds whether it is shown. */
    public static boolean hidePassword(State<?> state) {
        return !readBoolean(state);
    }

    /** The root's route: a signed-out user signs in, a stored session is checked first, the app lock comes before the rest. */
    public static AppEntryUiState toEntryUiState(UiState state) {
        String route;
        if (state.session == null) {
            route = state.startupFinished ? "login" : "loading";
        } else if (state.locked) {
            route = "locked";
        } else {
            route = state.startupFinished ? "main" : "loading";
        }
        return new AppEntryUiState(route, state.startupFinished);
    }

    /** The desktop QR sign-in's part of the state: approving, the scanned target, the error. */
    public static QrLoginUiState toQrState(UiState state) {
        return new QrLoginUiState(state.qrApproving, (QrLoginTarget) state.qrLoginTarget, state.qrError);
    }

    /** The sign-in form's primary button (登录, 验证并登录): the app's primary button, with its loading state. */
    public static void loginButton(int changed, int defaults, String text, k3.q_2 modifier, u2.f0_2 composer,
            Function0 onClick, y3.f_2 icon, boolean enabled, boolean loading) {
        vf.a_2 click = onClick instanceof vf.a_2 ? (vf.a_2) onClick : onClick::invoke;
        // The callers' default bits follow this function's own parameter order, not PrimaryButton's: the
        // icon takes its default when left out (null); enabled and loading are always given; the height and shape are
        // PrimaryButton's own. Left out, the modifier spans the form, as the form's passkey and cross-device buttons do.
        k3.q_2 buttonModifier = modifier == null ? s1.l2.c(k3.n_2.b, 1.0F) : modifier;
        ButtonsKt.PrimaryButton(text, click, buttonModifier, icon, enabled, loading, 0.0F, null, composer, 0,
                (icon == null ? 8 : 0) | 0x40 | 0x80);
    }

    /** loginButton under the name the form's body calls. */
    public static void PrimaryButton(int changed, int defaults, String text, k3.q_2 modifier, u2.f0_2 composer,
            Function0 onClick, y3.f_2 icon, boolean enabled, boolean loading) {
        loginButton(changed, defaults, text, modifier, composer, onClick, icon, enabled, loading);
    }

    /** One sign-in method to pick: its icon, title and subtitle, outlined while selected. */
    public static void LoginOptionCard(String title, String subtitle, y3.f_2 icon, boolean selected, k3.q_2 modifier,
            boolean enabled, vf.a_2 onClick, u2.f0_2 composer, int changed, int defaults) {
        LoginFormsKt.OptionCard(title, subtitle, icon == null ? null : icon.real, selected,
                modifier == null ? k3.n_2.b : modifier, enabled, onClick, composer, 0);
    }

    /**
     * The main screen's QR sign-in (app/ui8/LoginScreenKt shows it while the scanner is open): the code to read,
     * then the desktop sign-in it names with approve (onApprove), reject and scan again; onClose leaves it.
     */
    public static void LoginRouter(QrLoginState state, vf.c_2 onResult, vf.a_2 onApprove, vf.a_2 onReject,
            vf.a_2 onRescan, vf.a_2 onClose, u2.f0_2 composer, int changed) {
        LoginFormsKt.QrRouter((QrLoginUiState) state, onResult, onApprove, onReject, onRescan, onClose, composer, 0);
    }

    /** The card of the desktop sign-in a scanned code names, with the approve button (onApprove). */
    public static void QrLoginContent(app.campus2.QrLoginTarget target, vf.a_2 onApprove, u2.f0_2 composer, int changed) {
        LoginFormsKt.QrTargetCard(target, false, onApprove, composer, 0);
    }

    /** A labelled line of the QR sign-in's target card (device, address, how it is confirmed). */
    public static void InfoRow(y3.f_2 icon, String label, String value, u2.f0_2 composer, int changed) {
        LoginFormsKt.InfoLine(icon.real, label, value, composer, 0);
    }

    /** The second factor's two kinds (TOTP code, recovery code), one of them selected. */
    public static void FactorTypeSelector(FactorType selected, kotlin.jvm.functions.Function1 onSelect, u2.f0_2 composer,
            int changed) {
        LoginFormsKt.FactorSelector(selected, onSelect, composer, 0);
    }

    /** FactorTypeSelector under the name its restart lambda calls. */
    public static void LoginMethodSelector(FactorType selected, kotlin.jvm.functions.Function1 onSelect,
            u2.f0_2 composer, int changed) {
        FactorTypeSelector(selected, onSelect, composer, changed);
    }

    /** A centred header: the icon over the title and the subtitle. icon is an ImageVector under any of its names. */
    public static void IconHeader(Object icon, String title, String subtitle, androidx.compose.runtime.Composer composer,
            int changed) {
        LoginFormsKt.IconTitle(vector(icon), title, subtitle, false, composer, 0);
    }

    /** The same header in one row: the icon beside the title and the subtitle. */
    public static void IconHeaderRow(Object icon, String title, String subtitle,
            androidx.compose.runtime.Composer composer, int changed) {
        LoginFormsKt.IconTitle(vector(icon), title, subtitle, true, composer, 0);
    }

    /**
     * A labelled text field (its restart is app.login.ui.TotpScreenInvoker): a set bit of defaults leaves that
     * parameter out (placeholder 3, icon 4, enabled 5, modifier 6, autofill content type 7, trailing content 8, visual
     * transformation 9, keyboard options 10 and actions 11, test tag 12). The autofill content type is not used: the
     * row's positioned callback (ActionDispatcher 16) records no autofill node's bounds.
     */
    public static void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            String placeholder, app.compose.graphics.ImageVector icon, boolean enabled, k3.q_2 modifier, l3.o_2 contentType,
            kotlin.jvm.functions.Function2 trailingContent, app.campus.j0_2 visualTransformation,
            app.pagelist.g0_2 keyboardOptions, app.pagelist.f0_2 keyboardActions, String testTag, u2.f0_2 composer,
            int changed, int changed1, int defaults) {
        boolean[] given = new boolean[13];
        for (int i = 0; i < 13; i++) {
            given[i] = (defaults & (1 << i)) == 0;
        }
        LoginFormsKt.LabeledField(value, onValueChange, label, given[3] ? placeholder : null,
                given[4] ? (y3.f_2) icon : null, !given[5] || enabled,
                given[6] && modifier != null ? modifier : k3.n_2.b, given[8] ? trailingContent : null,
                given[9] ? visualTransformation : null, given[10] ? keyboardOptions : null,
                given[11] ? keyboardActions : null, given[12] ? testTag : null, composer, 0, 0);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector vector(Object icon) {
        Object real = icon instanceof u2.ComposeBridge.Wrapper ? ((u2.ComposeBridge.Wrapper) icon).unwrap() : icon;
        return (androidx.compose.ui.graphics.vector.ImageVector) real;
    }
}
