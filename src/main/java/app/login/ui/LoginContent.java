/*
 * Renders the login form as one column that switches between a credentials stage and a
 * second-factor stage according to LoginState.factorRequired. invoke receives a Composer and
 * change flags, skips when allowed, and otherwise emits the column node and reads the state to
 * decide which notices, fields and buttons appear. Field values come from the MutableState2
 * holders kept on this object. Edits, keyboard actions and taps go through callbacks stored in
 * composition slots, and each is rebuilt only when one of its keys changes. Slots are positional,
 * so the order of rememberedValue and changed calls within each group must stay the same from one
 * composition to the next.
 */
package app.login.ui;

import app.account.ui.ThemeSection;
import app.automation.ui.StateSetter;
import app.campus.AnimationLambda;
import app.campus.EmptyTransition;
import app.campus.Transition;
import app.campus2.Enrollment;
import app.compose.graphics.ImageVector;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.node.ComposeLayoutKeys;
import app.compose.node.ComposeNodeFactory;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState2;
import app.compose.ui.AlignmentKt;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.core.ButtonsKt;
import app.core.MessageDialogsKt;
import app.core.NavIcons;
import app.autohide.NoticeLevel;
import app.autofill.AutofillType;
import app.dispatch.LayoutHelper;
import app.dispatch.ValueHolder;
import app.fn.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.input.InputController;
import app.layout.ArrangementPresets;
import app.layout.BoxLayout;
import app.layout.LayoutFactory;
import app.layout.LayoutSizes;
import app.layout.SizeModifiers;
import app.pagelist.KeyboardOptions;
import app.pagelist.TextFieldSettings;
import app.text.StringUtils;
import app.list.ListBuilder;
import app.ui7.PersonIcons;
import app.ui.AccountScreenContent;
import app.ui.FactorStateUpdater;
import app.ui4.ValueBridge;
import app.vision2.CoreUtilsKt;
import app.widget.WidgetUtils;
import kotlin.Unit;

/**
 * Login form body. Variant 0 scrolls vertically, the other variant fills the width.
 */
public final class LoginContent implements Function2 {

    /**
     * Source of every stage decision: notice, error, enrollment, the captcha flags, loading,
     * factorRequired and canSwitchFactor are read from it on each pass, and the whole object is
     * also handed to LoginLinks.
     */
    public final LoginState state;

    /**
     * Holds the username text. The field shows it, and the login button's enable check reads it
     * again. The remembered setter and SubmitAction both capture it and are rebuilt when
     * composer.changed sees a different holder.
     */
    public final MutableState2 usernameState;

    /**
     * Invoked directly by the primary button in both stages. It is also wrapped in ValueBridge for
     * each text field's keyboard action, and those wrappers are keyed on it, so passing a new
     * instance rebuilds them.
     */
    public final Action onLogin;

    /**
     * Chooses the branch in invoke: 0 gives the scrolling column with symmetric padding, and any
     * other value gives the full-width column with padding on every side.
     */
    public final int variant;
    /**
     * Captured by SubmitAction and ResetTotpAction. It is compared with changedInstance, so a
     * different instance rebuilds both remembered actions.
     */
    public final InputController scope;

    /**
     * Not invoked here. It reaches the link row only inside SubmitAction, together with
     * usernameState.
     */
    public final Function1 onUsernameChange;

    /**
     * Handed to LoginLinks unchanged, as are onForgotPassword and onRegister.
     */
    public final Function1 onPasswordChange;

    public final Action onForgotPassword;

    public final Action onRegister;

    /**
     * Wrapped together with scope and both factor holders into ResetTotpAction, which backs the
     * second-stage back button.
     */
    public final Action onBackToLogin;

    /**
     * Password text. It is read for the field value and the enable check, and written through a
     * setter that is remembered on first composition with no key.
     */
    public final MutableState2 passwordState;

    /**
     * Read through readBoolean to choose the password field's transition, and passed to
     * AccountScreenContent, which builds the field's trailing section.
     */
    public final MutableState2 captchaState;

    /**
     * Captured by the CapturedAction behind the captcha button. That action is created on first
     * composition only.
     */
    public final MutableState2 unusedState;

    /**
     * Captured by the CapturedAction that LoginLinks receives as its second action.
     */
    public final MutableState2 recoveryState;

    /**
     * Current FactorType. It decides the code field's title, hint and first keyboard option, and
     * which rule the verify button checks.
     */
    public final MutableState2 factorType;

    /**
     * Second-factor code text. Both FactorStateUpdater callbacks and ResetTotpAction receive this
     * holder alongside factorType.
     */
    public final MutableState2 factorCode;

    /**
     * Only stores references. The holders are read during composition, so changes to them show up
     * on the next pass.
     */
    public LoginContent(
             LoginState state,
             MutableState2 usernameState,
             Action onLogin,
             InputController scope,
             Function1 onUsernameChange,
             Function1 onPasswordChange,
             Action onForgotPassword,
             Action onRegister,
             Action onBackToLogin,
             MutableState2 passwordState,
             MutableState2 captchaState,
             MutableState2 unusedState,
             MutableState2 recoveryState,
             MutableState2 factorType,
             MutableState2 factorCode,
             int variant) {
        this.variant = variant;
        this.state = state;
        this.usernameState = usernameState;
        this.onLogin = onLogin;
        this.scope = scope;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.onForgotPassword = onForgotPassword;
        this.onRegister = onRegister;
        this.onBackToLogin = onBackToLogin;
        this.passwordState = passwordState;
        this.captchaState = captchaState;
        this.unusedState = unusedState;
        this.recoveryState = recoveryState;
        this.factorType = factorType;
        this.factorCode = factorCode;
    }

    /**
     * Called by the composition with the Composer and an Integer of change flags. Each branch
     * emits a single column node and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The second argument is false only when the low two bits equal 2. For example,
                // flags 2 give 2 & 3 = 2, so this pass may be skipped, while flags 0 or 3 force
                // execution. When shouldExecute returns false, skipToGroupEnd keeps the column
                // from the previous pass.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The scroll state is remembered, so the scroll position survives
                    // recomposition. The padding is added after the scroll modifier, so the 24
                    // inset scrolls with the content.
                    ValueHolder scrollState = LayoutHelper.rememberScrollState(composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier scrolled = LayoutHelper.verticalScroll(modifierCompanion, scrollState, true);
                    // One value is reused for both padding axes and for the spacer that sits
                    // before the link row.
                    float f = 24;
                    Modifier padded = SizeModifiers.paddingSymmetric(scrolled, f, f);
                    // Column policy with top arrangement and start alignment. It is built before
                    // the node opens so it can be applied to the node below.
                    BoxLayout layout = LayoutFactory.columnMeasurePolicy(ArrangementPresets.TOP, AlignmentKt.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = CoreUtilsKt.materializeModifier(padded, composer);
                    ComposeNodeFactory nodeFactory = ComposeLayoutKeys.CONSTRUCTOR;
                    // Opens the column node. A new node is created while inserting, and the
                    // existing one is reused otherwise. The setters that follow write the policy,
                    // locals, key hash and modifier in both cases, so a reused node takes the
                    // current values.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(layout, composer, ComposeLayoutKeys.SET_MEASURE_POLICY);
                    ComposeRuntime.set(currentLocals, composer, ComposeLayoutKeys.SET_LOCALS);
                    ComposeRuntime.set(hashCode, composer, ComposeLayoutKeys.SET_KEY_HASH);
                    ComposeRuntime.update(composer, ComposeLayoutKeys.VERIFY_NODE);
                    ComposeRuntime.set(materializedModifier, composer, ComposeLayoutKeys.SET_MODIFIER);
                    // Fields used several times are read into locals here. Every branch below
                    // decides from these values.
                    LoginState loginState = this.state;
                    String notice = loginState.notice;
                    Enrollment enrollment = loginState.enrollment;
                    boolean captchaVerified = loginState.captchaVerified;
                    boolean captchaRequired = loginState.captchaRequired;
                    boolean loading = loginState.loading;
                    // A null or blank notice shows nothing; for example, a notice of only spaces
                    // skips the dialog. Each branch opens its own keyed group, so the slots after
                    // it line up whichever branch ran.
                    if (notice != null && !StringUtils.isBlank(notice)) {
                        composer.startReplaceGroup(-1661069510);
                        MessageDialogsKt.MessageDialog(loginState.notice, SizeModifiers.paddingWithDefaults(modifierCompanion, 0.0f, 0.0f, 0.0f, 14, 7), NoticeLevel.Info, null, null, null, null, false, null, null, null, composer, 432, 0, 2040);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1670436284);
                        composer.endReplaceGroup(false);
                    }
                    // The error banner follows the same blank rule. Here both branches share the
                    // single endReplaceGroup placed after the if/else.
                    String error = loginState.error;
                    if (error != null && !StringUtils.isBlank(error)) {
                        composer.startReplaceGroup(-1660862461);
                        MessageDialogsKt.ErrorBanner(loginState.error, true, SizeModifiers.paddingWithDefaults(modifierCompanion, 0.0f, 0.0f, 0.0f, 14, 7), null, null, false, null, null, null, composer, 432, 2040);
                    } else {
                        composer.startReplaceGroup(-1670436284);
                    }
                    composer.endReplaceGroup(false);
                    // false shows the username and password fields, the login button and the
                    // links. true shows the second-factor code entry instead.
                    boolean factorRequired = loginState.factorRequired;
                    Action loginAction = this.onLogin;
                    InputController loginScope = this.scope;
                    // Sentinel that rememberedValue returns for a slot that has not been filled
                    // yet. Each remember block compares against it to detect first composition.
                    EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                    if (!factorRequired) {
                        composer.startReplaceGroup(-1660493716);
                        MutableState2 usernameState2 = this.usernameState;
                        String usernameValue = (String) usernameState2.getValue();
                        // The username setter is rebuilt whenever composer.changed reports a
                        // different holder, so edits write to the holder that is current at that
                        // time.
                        boolean usernameChanged = composer.changed(usernameState2);
                        Object rememberedValue = composer.rememberedValue();
                        if (usernameChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new StateSetter(22, usernameState2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onUsernameValueChange = (Function1) rememberedValue;
                        ImageVector accountIcon = ListBuilder.accountIcon();
                        // false while loading. It disables the username field, the password field
                        // and the captcha button in this stage.
                        boolean enabled = !loading;
                        KeyboardOptions usernameOptions = new KeyboardOptions(0, 6, 119);
                        LoginScreensKt.LabeledTextField(usernameValue, onUsernameValueChange, "账号", "请输入您的账号", accountIcon, enabled, null, AutofillType.Username, null, null, usernameOptions, null, "login-username", composer, 12586368, 390, 2880);
                        SizeModifiers.Spacer(LayoutSizes.height(modifierCompanion, 14), composer);
                        MutableState2 passwordState2 = this.passwordState;
                        String passwordValue = (String) passwordState2.getValue();
                        // This slot is checked only against the sentinel, so the password setter
                        // is built once, against the first passwordState seen.
                        Object passwordRemembered = composer.rememberedValue();
                        if (passwordRemembered == emptyMarker) {
                            passwordRemembered = new StateSetter(23, passwordState2);
                            composer.updateRememberedValue(passwordRemembered);
                        }
                        Function1 onPasswordValueChange = (Function1) passwordRemembered;
                        ImageVector lockIcon = PersonIcons.lock();
                        MutableState2 visibilityState = this.captchaState;
                        // The trailing section lambda is remembered under a fixed key rather than
                        // recreated each pass.
                        ComposableLambda passwordSection = ComposableLambdas.rememberComposableLambda(-1451157087, new AccountScreenContent(11, visibilityState), composer);
                        // A true readBoolean selects AnimationLambda.INSTANCE. A false one
                        // allocates a new EmptyTransition on each pass.
                        Transition transition = LoginScreensKt.readBoolean(visibilityState) ? AnimationLambda.INSTANCE : new EmptyTransition();
                        KeyboardOptions passwordOptions = new KeyboardOptions(7, 7, 115);
                        // The keyboard-action wrapper is keyed on onLogin, so a new login action
                        // replaces the stored ValueBridge.
                        boolean loginChanged = composer.changed(loginAction);
                        Object settings = composer.rememberedValue();
                        if (loginChanged || settings == emptyMarker) {
                            settings = new ValueBridge(9, loginAction);
                            composer.updateRememberedValue(settings);
                        }
                        TextFieldSettings textFieldSettings =
                                new TextFieldSettings((Function1) settings, null, null, 62);

                        LoginScreensKt.LabeledTextField(
                                passwordValue, onPasswordValueChange, "密码", "请输入您的密码", lockIcon, enabled, null, AutofillType.Password, passwordSection, transition, passwordOptions, textFieldSettings, "login-password", composer, 113249712, 390, 64);

                        SizeModifiers.Spacer(LayoutSizes.height(modifierCompanion, 20), composer);
                        // Enabled only if not loading, both fields are non-blank, and the captcha
                        // is either not required or verified. For example, filled fields with
                        // captchaRequired true and captchaVerified false keep it disabled. loading
                        // is also passed on its own as the last argument.
                        LoginScreensKt.PrimaryButton(6, 48, "登录", null, composer, loginAction, null,
                                !loading && !StringUtils.isBlank((String) usernameState2.getValue())
                                        && !StringUtils.isBlank((String) passwordState2.getValue())
                                        && (!captchaRequired || captchaVerified), loginState.loading);
                        // The captcha row appears only when the captcha is required. Its label
                        // switches on captchaVerified between the completed text and the prompt,
                        // and the button is disabled while loading.
                        if (captchaRequired) {
                            composer.startReplaceGroup(-1657285898);
                            SizeModifiers.Spacer(LayoutSizes.height(modifierCompanion, 12), composer);
                            String captchaText = captchaVerified ? "人机验证已完成，可继续登录" : "完成人机验证";
                            Modifier fullWidth = LayoutSizes.fillMaxWidth(modifierCompanion, 1.0f);
                            Object captchaRemembered = composer.rememberedValue();
                            if (captchaRemembered == emptyMarker) {
                                captchaRemembered = new CapturedAction(3, this.unusedState);
                                composer.updateRememberedValue(captchaRemembered);
                            }
                            ButtonsKt.SecondaryButton(captchaText, (Action) captchaRemembered, fullWidth, null, enabled, false, 0.0f, null, false, composer, 432, 488);
                        } else {
                            composer.startReplaceGroup(-1670436284);
                        }
                        composer.endReplaceGroup(false);
                        // Same 24 spacing as the padding, separating the button block from the
                        // link row.
                        SizeModifiers.Spacer(LayoutSizes.height(modifierCompanion, f), composer);

                        // Bitwise | rather than || makes every changed call run on every pass, so
                        // each one keeps reading and recording its own slot. Short-circuiting
                        // would skip the later checks after an earlier key changed and shift the
                        // slots behind them.
                        boolean scopeChanged = composer.changedInstance(loginScope);
                        Function1 usernameCallback = this.onUsernameChange;
                        boolean submitChanged = scopeChanged | composer.changed(usernameCallback)
                                | composer.changed(usernameState2);
                        Object submitRemembered = composer.rememberedValue();
                        // The SubmitAction is rebuilt when the scope, onUsernameChange or the
                        // username holder changes, so it holds the current three.
                        if (submitChanged || submitRemembered == emptyMarker) {
                            submitRemembered = new SubmitAction(loginScope, usernameCallback, usernameState2, 2);
                            composer.updateRememberedValue(submitRemembered);
                        }
                        Action submitAction = (Action) submitRemembered;
                        // Created on first composition only, with recoveryState; no key is
                        // checked.
                        Object recoveryRemembered = composer.rememberedValue();
                        if (recoveryRemembered == emptyMarker) {
                            recoveryRemembered = new CapturedAction(4, this.recoveryState);
                            composer.updateRememberedValue(recoveryRemembered);
                        }
                        // The link row receives the state, the two remembered actions and three
                        // callbacks passed through unchanged.
                        LoginScreensKt.LoginLinks(loginState, submitAction, (Action) recoveryRemembered, this.onPasswordChange, this.onForgotPassword, this.onRegister, composer, 384);
                        composer.endReplaceGroup(false);
                    } else {
                        // Second-factor stage: an optional enrollment section, an optional factor
                        // selector, the code field, the verify button and a back button.
                        composer.startReplaceGroup(-1655798394);
                        // The empty and filled enrollment branches use different group keys, so a
                        // change from no enrollment to an enrollment replaces the group instead of
                        // reusing its slots.
                        if (enrollment == null) {
                            composer.startReplaceGroup(-1655851932);
                        } else {
                            composer.startReplaceGroup(-1655851931);
                            ThemeSection.EnrollmentSection(enrollment, composer, 0);
                        }
                        composer.endReplaceGroup(false);
                        boolean canSwitchFactor = loginState.canSwitchFactor;
                        MutableState2 factorTypeState = this.factorType;
                        MutableState2 factorCodeState = this.factorCode;
                        // The selector shows only when switching is allowed and no enrollment is
                        // present. For example, canSwitchFactor true with an enrollment hides it.
                        if (canSwitchFactor && enrollment == null) {
                            composer.startReplaceGroup(-1655706169);
                            FactorType selectedType = (FactorType) factorTypeState.getValue();
                            Object selectorRemembered = composer.rememberedValue();
                            if (selectorRemembered == emptyMarker) {
                                // The selector's callback receives both factor holders and is
                                // built once.
                                selectorRemembered = new FactorStateUpdater(factorTypeState, factorCodeState, 28);
                                composer.updateRememberedValue(selectorRemembered);
                            }
                            LoginScreensKt.FactorTypeSelector(selectedType, (Function1) selectorRemembered, composer, 48);
                            SizeModifiers.Spacer(LayoutSizes.height(modifierCompanion, 14), composer);
                        } else {
                            composer.startReplaceGroup(-1670436284);
                        }
                        composer.endReplaceGroup(false);
                        String codeValue = (String) factorCodeState.getValue();
                        Object codeRemembered = composer.rememberedValue();
                        if (codeRemembered == emptyMarker) {
                            // The code field's setter also receives both holders and is built on
                            // first composition only.
                            codeRemembered = new FactorStateUpdater(factorTypeState, factorCodeState, 29);
                            composer.updateRememberedValue(codeRemembered);
                        }
                        Function1 factorCodeChange = (Function1) codeRemembered;
                        FactorType currentType = (FactorType) factorTypeState.getValue();
                        FactorType totp = FactorType.Totp;
                        // Totp gives the 2FA title and a hint asking for six digits. Any other
                        // type gives the recovery-code title and hint.
                        String factorTitle = currentType == totp ? "动态验证码 (2FA)" : "恢复码";
                        String factorHint = (FactorType) factorTypeState.getValue() == totp
                                ? "请输入6位动态验证码"
                                : "请输入一组恢复码";
                        ImageVector security = WidgetUtils.getSecurity();
                        boolean enabled = !loading;
                        // The first option value depends on the type, so switching between Totp
                        // and a recovery code changes the keyboard offered for this field.
                        KeyboardOptions factorOptions = new KeyboardOptions((FactorType) factorTypeState.getValue() == totp ? 8 : 7, 7, 115);
                        boolean loginChanged = composer.changed(loginAction);
                        Object doneRemembered = composer.rememberedValue();
                        // As in the credentials stage, the done-key wrapper is rebuilt when
                        // onLogin changes.
                        if (loginChanged || doneRemembered == emptyMarker) {
                            doneRemembered = new ValueBridge(10, loginAction);
                            composer.updateRememberedValue(doneRemembered);
                        }
                        Function1 onFactorDone = (Function1) doneRemembered;
                        LoginScreensKt.LabeledTextField(codeValue, factorCodeChange, factorTitle, factorHint, security, enabled, null, null, null, null, factorOptions,
                                new TextFieldSettings(onFactorDone, null, null, 62), "login-factor", composer, 48, 384, 960);
                        SizeModifiers.Spacer(LayoutSizes.height(modifierCompanion, 20), composer);
                        // Enabled when not loading and either the type is RecoveryCode with a
                        // non-blank code, or the type is Totp with a code of exactly 6 characters.
                        // For example, Totp with "12345" stays disabled and "123456" enables it.
                        LoginScreensKt.PrimaryButton(6, 48, "验证并登录", null, composer, loginAction, null,
                                !loading && ((FactorType) factorTypeState.getValue() == FactorType.RecoveryCode
                                        && !StringUtils.isBlank((String) factorCodeState.getValue())
                                        || (FactorType) factorTypeState.getValue() == totp && ((String) factorCodeState.getValue()).length() == 6), loginState.loading);

                        SizeModifiers.Spacer(LayoutSizes.height(modifierCompanion, 10), composer);

                        ImageVector backIcon = NavIcons.back();
                        Modifier fullWidth = LayoutSizes.fillMaxWidth(modifierCompanion, 1.0f);

                        // Keys are the scope's identity and onBackToLogin, combined with | so both
                        // checks always run. The factor holders are captured but are not keys.
                        boolean scopeChanged = composer.changedInstance(loginScope);
                        Action backAction = this.onBackToLogin;
                        boolean resetChanged = scopeChanged | composer.changed(backAction);
                        Object resetRemembered = composer.rememberedValue();

                        if (resetChanged || resetRemembered == emptyMarker) {
                            resetRemembered = new ResetTotpAction(loginScope, backAction, factorCodeState, factorTypeState, 1);
                            composer.updateRememberedValue(resetRemembered);
                        }

                        // The back button is disabled while loading, like the code field above it.
                        ButtonsKt.SecondaryButton("返回账号登录", (Action) resetRemembered, fullWidth, backIcon, enabled, false, 0.0f, null, false, composer, 390, 480);

                        composer.endReplaceGroup(false);
                    }
                    // Passing true, unlike the inner groups, closes the column node that
                    // startReusableNode opened.
                    composer.endReplaceGroup(true);
                } else {
                    // Nothing is emitted; the column from the previous composition stays as it
                    // was.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same content as variant 0, but the column fills the width, is padded 24 on every
            // side and does not scroll. Its group keys and the integers given to the remembered
            // callbacks differ from those of the scrolling branch.
            default: {
                Composer composer = (Composer) obj;
                int stateChange = (Integer) obj2;
                // Same skip rule as variant 0: flags whose low two bits equal 2 may skip the whole
                // body.
                if (composer.shouldExecute(stateChange & 1, (stateChange & 3) != 2)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier c = LayoutSizes.fillMaxWidth(modifierCompanion2, 1.0f);
                    float f5 = 24;
                    // The padding follows fillMaxWidth, so the inset lies inside the full-width
                    // column.
                    Modifier padded = SizeModifiers.paddingAll(c, f5);
                    BoxLayout layout = LayoutFactory.columnMeasurePolicy(ArrangementPresets.TOP, AlignmentKt.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = CoreUtilsKt.materializeModifier(padded, composer);
                    ComposeNodeFactory nodeFactory = ComposeLayoutKeys.CONSTRUCTOR;
                    // Node opening and the setters below work exactly as in the scrolling branch.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntime.set(layout, composer, ComposeLayoutKeys.SET_MEASURE_POLICY);
                    ComposeRuntime.set(currentLocals, composer, ComposeLayoutKeys.SET_LOCALS);
                    ComposeRuntime.set(hashCode, composer, ComposeLayoutKeys.SET_KEY_HASH);
                    ComposeRuntime.update(composer, ComposeLayoutKeys.VERIFY_NODE);
                    ComposeRuntime.set(materializedModifier, composer, ComposeLayoutKeys.SET_MODIFIER);
                    LoginState loginState2 = state;
                    String noticeMessage = loginState2.notice;
                    Enrollment enrollment2 = loginState2.enrollment;
                    boolean captchaVerified = loginState2.captchaVerified;
                    boolean captchaRequired = loginState2.captchaRequired;
                    boolean readyState = loginState2.loading;

                    // Notice and error each open one of two keyed groups, each closed by one
                    // endReplaceGroup after its if/else.
                    if (noticeMessage != null && !StringUtils.isBlank(noticeMessage)) {
                        composer.startReplaceGroup(1440115669);
                        MessageDialogsKt.MessageDialog(loginState2.notice, SizeModifiers.paddingWithDefaults(modifierCompanion2, 0.0f, 0.0f, 0.0f, 14, 7), NoticeLevel.Info, null, null, null, null, false, null, null, null, composer, 432, 0, 2040);
                    } else {
                        composer.startReplaceGroup(1420448959);
                    }

                    composer.endReplaceGroup(false);
                    String errorMessage = loginState2.error;
                    if (errorMessage != null && !StringUtils.isBlank(errorMessage)) {
                        composer.startReplaceGroup(1440322718);
                        MessageDialogsKt.ErrorBanner(loginState2.error, true, SizeModifiers.paddingWithDefaults(modifierCompanion2, 0.0f, 0.0f, 0.0f, 14, 7), null, null, false, null, null, null, composer, 432, 2040);
                    } else {
                        composer.startReplaceGroup(1420448959);
                    }

                    composer.endReplaceGroup(false);
                    boolean factorRequired = loginState2.factorRequired;
                    Action loginAction = onLogin;
                    InputController loginScope = scope;
                    EmptyMarker emptyMarker4 = ComposerDefaults.EMPTY;
                    // Credentials stage, built field by field in the same order as variant 0 so
                    // the slot sequence matches.
                    if (!factorRequired) {
                        composer.startReplaceGroup(1440691463);

                        MutableState2 usernameState2 = this.usernameState;
                        String usernameValue = (String) usernameState2.getValue();
                        boolean changed2 = composer.changed(usernameState2);
                        Object rememberedValue2 = composer.rememberedValue();

                        // Rebuilt whenever the username holder changes. The password setter below
                        // checks only the sentinel.
                        if (changed2 || rememberedValue2 == emptyMarker4) {
                            rememberedValue2 = new StateSetter(20, usernameState2);
                            composer.updateRememberedValue(rememberedValue2);
                        }

                        Function1 onUsernameChange2 = (Function1) rememberedValue2;
                        ImageVector accountIcon3 = ListBuilder.accountIcon();
                        // Holds !loading. The fields and the captcha button in this stage use it
                        // as their enabled flag.
                        boolean isNotFactorRequired = !readyState;

                        LoginScreensKt.LabeledTextField(usernameValue, onUsernameChange2, "账号", "请输入您的账号", accountIcon3, isNotFactorRequired, null, AutofillType.Username, null, null, new KeyboardOptions(0, 6, 119), null, "login-username", composer, 12586368, 390, 2880);

                        SizeModifiers.Spacer(LayoutSizes.height(modifierCompanion2, 14), composer);

                        MutableState2 passwordState2 = this.passwordState;
                        String passwordValue = (String) passwordState2.getValue();
                        Object passwordRemembered = composer.rememberedValue();
                        if (passwordRemembered == emptyMarker4) {
                            passwordRemembered = new StateSetter(21, passwordState2);
                            composer.updateRememberedValue(passwordRemembered);
                        }

                        Function1 onPasswordChange3 = (Function1) passwordRemembered;

                        ImageVector accountIcon4 = PersonIcons.lock();
                        MutableState2 visibilityState = this.captchaState;
                        ComposableLambda passwordSection = ComposableLambdas.rememberComposableLambda(179349862, new AccountScreenContent(10, visibilityState), composer);
                        Transition passwordVisible = LoginScreensKt.readBoolean(visibilityState) ? AnimationLambda.INSTANCE : new EmptyTransition();

                        KeyboardOptions keyboardOptions7 = new KeyboardOptions(7, 7, 115);
                        boolean password = composer.changed(loginAction);
                        Object settings = composer.rememberedValue();

                        // The password field's done key is wired to onLogin through a ValueBridge
                        // that is rebuilt when onLogin changes.
                        if (password || settings == emptyMarker4) {
                            settings = new ValueBridge(7, loginAction);
                            composer.updateRememberedValue(settings);
                        }
                        TextFieldSettings captchaPasswordSettings = new TextFieldSettings((Function1) settings, null, null, 62);

                        LoginScreensKt.LabeledTextField(passwordValue, onPasswordChange3, "密码", "请输入您的密码", accountIcon4, isNotFactorRequired, null, AutofillType.Password, passwordSection, passwordVisible, keyboardOptions7, captchaPasswordSettings, "login-password", composer, 113249712, 390, 64);

                        SizeModifiers.Spacer(LayoutSizes.height(modifierCompanion2, 20), composer);

                        // Same rule as variant 0: not loading, both fields non-blank, and the
                        // captcha either not required or verified.
                        LoginScreensKt.PrimaryButton(6, 48, "登录", null, composer, loginAction, null,
                                !readyState && !StringUtils.isBlank((String) usernameState2.getValue())
                                        && !StringUtils.isBlank((String) passwordState2.getValue())
                                        && (!captchaRequired || captchaVerified), loginState2.loading);

                        if (captchaRequired) {
                            composer.startReplaceGroup(1443899281);
                            SizeModifiers.Spacer(LayoutSizes.height(modifierCompanion2, 12), composer);
                            String captchaText = captchaVerified ? "人机验证已完成，可继续登录" : "完成人机验证";

                            Modifier wrapContentWidth = LayoutSizes.fillMaxWidth(modifierCompanion2, 1.0f);
                            Object saveAction2 = composer.rememberedValue();
                            // The captcha button's action is created once, with unusedState, on
                            // first composition.
                            if (saveAction2 == emptyMarker4) {
                                saveAction2 = new CapturedAction(1, this.unusedState);
                                composer.updateRememberedValue(saveAction2);
                            }
                            ButtonsKt.SecondaryButton(captchaText, (Action) saveAction2, wrapContentWidth, null, isNotFactorRequired, false, 0.0f, null, false, composer, 432, 488);
                        } else {
                            composer.startReplaceGroup(1420448959);
                        }

                        composer.endReplaceGroup(false);
                        SizeModifiers.Spacer(LayoutSizes.height(modifierCompanion2, f5), composer);

                        boolean scopeChanged = composer.changedInstance(loginScope);
                        Function1 usernameCallback = onUsernameChange;
                        // All three changed checks run on each pass because of |. The resulting
                        // SubmitAction goes to LoginLinks as its first action.
                        boolean forgotAction23 = scopeChanged | composer.changed(usernameCallback) | composer.changed(usernameState2);
                        Object forgotAction3 = composer.rememberedValue();

                        if (forgotAction23 || forgotAction3 == emptyMarker4) {
                            forgotAction3 = new SubmitAction(loginScope, usernameCallback, usernameState2, 1);
                            composer.updateRememberedValue(forgotAction3);
                        }

                        Action recoveryAction = (Action) forgotAction3;

                        Object recoveryCodeAction = composer.rememberedValue();

                        if (recoveryCodeAction == emptyMarker4) {
                            // Created once with recoveryState and passed to LoginLinks as its
                            // second action.
                            recoveryCodeAction = new CapturedAction(2, this.recoveryState);
                            composer.updateRememberedValue(recoveryCodeAction);
                        }

                        LoginScreensKt.LoginLinks(loginState2, recoveryAction, (Action) recoveryCodeAction, onPasswordChange, onForgotPassword, onRegister, composer, 384);

                        composer.endReplaceGroup(false);
                    } else {
                        // Second-factor stage, with the same enrollment section, selector, code
                        // field and buttons as variant 0.
                        composer.startReplaceGroup(1445386785);
                        if (enrollment2 == null) {
                            composer.startReplaceGroup(1445333247);
                        } else {
                            composer.startReplaceGroup(1445333248);
                            ThemeSection.EnrollmentSection(enrollment2, composer, 0);
                        }

                        composer.endReplaceGroup(false);
                        boolean canSwitchFactor = loginState2.canSwitchFactor;
                        MutableState2 factorTypeState = this.factorType;
                        MutableState2 factorCodeState = this.factorCode;

                        // The selector is hidden when an enrollment is present or switching is not
                        // allowed.
                        if (canSwitchFactor && enrollment2 == null) {
                            composer.startReplaceGroup(1445479010);
                            FactorType factorCodeValue = (FactorType) factorTypeState.getValue();

                            Object factorActionRow = composer.rememberedValue();
                            if (factorActionRow == emptyMarker4) {
                                factorActionRow = new FactorStateUpdater(factorTypeState, factorCodeState, 26);
                                composer.updateRememberedValue(factorActionRow);
                            }

                            LoginScreensKt.FactorTypeSelector(factorCodeValue, (Function1) factorActionRow, composer, 48);
                            SizeModifiers.Spacer(LayoutSizes.height(modifierCompanion2, 14), composer);

                        } else {
                            composer.startReplaceGroup(1420448959);
                        }
                        composer.endReplaceGroup(false);

                        String codeValue = (String) factorCodeState.getValue();
                        Object rememberedFactorTypeValue = composer.rememberedValue();

                        if (rememberedFactorTypeValue == emptyMarker4) {
                            rememberedFactorTypeValue = new FactorStateUpdater(factorTypeState, factorCodeState, 27);
                            composer.updateRememberedValue(rememberedFactorTypeValue);
                        }
                        Function1 factorCodeChange = (Function1) rememberedFactorTypeValue;
                        FactorType factorCodeTypeValue = (FactorType) factorTypeState.getValue();
                        FactorType totp = FactorType.Totp;

                        String factorTitle = factorCodeTypeValue == totp ? "动态验证码 (2FA)" : "恢复码";
                        String factorHint = (FactorType) factorTypeState.getValue() == totp
                                ? "请输入6位动态验证码"
                                : "请输入一组恢复码";

                        ImageVector factorApplyAction = WidgetUtils.getSecurity();
                        boolean isNotFactorRequired = !readyState;

                        // The keyboard option follows the current type, as in variant 0.
                        KeyboardOptions factorCodeOptions = new KeyboardOptions((FactorType) factorTypeState.getValue() == totp ? 8 : 7, 7, 115);
                        boolean passwordAction3 = composer.changed(loginAction);
                        Object factorApplyAction2 = composer.rememberedValue();

                        if (passwordAction3 || factorApplyAction2 == emptyMarker4) {
                            factorApplyAction2 = new ValueBridge(8, loginAction);
                            composer.updateRememberedValue(factorApplyAction2);
                        }

                        Function1 forgotAction5 = (Function1) factorApplyAction2;

                        LoginScreensKt.LabeledTextField(codeValue, factorCodeChange, factorTitle, factorHint, factorApplyAction, isNotFactorRequired, null, null, null, null, factorCodeOptions, new TextFieldSettings(forgotAction5, null, null, 62), "login-factor", composer, 48, 384, 960);
                        SizeModifiers.Spacer(LayoutSizes.height(modifierCompanion2, 20), composer);
                        // Enabled for a non-blank recovery code or a 6-character Totp code, and
                        // never while loading.
                        LoginScreensKt.PrimaryButton(6, 48, "验证并登录", null, composer, loginAction, null,
                                !readyState && ((FactorType) factorTypeState.getValue() == FactorType.RecoveryCode
                                        && !StringUtils.isBlank((String) factorCodeState.getValue())
                                        || (FactorType) factorTypeState.getValue() == totp && ((String) factorCodeState.getValue()).length() == 6), loginState2.loading);

                        SizeModifiers.Spacer(LayoutSizes.height(modifierCompanion2, 10), composer);

                        ImageVector password3 = NavIcons.back();
                        Modifier modifier = LayoutSizes.fillMaxWidth(modifierCompanion2, 1.0f);

                        boolean scopeChanged = composer.changedInstance(loginScope);
                        Action backAction = this.onBackToLogin;
                        boolean resetChanged = scopeChanged | composer.changed(backAction);
                        Object codeChange = composer.rememberedValue();

                        // Rebuilt only when the scope or onBackToLogin changes. The new action is
                        // stored in the slot before the button uses it.
                        if (resetChanged || codeChange == emptyMarker4) {
                            ResetTotpAction resetTotpAction3 = new ResetTotpAction(loginScope, backAction, factorCodeState, factorTypeState, 0);
                            composer.updateRememberedValue(resetTotpAction3);
                            codeChange = resetTotpAction3;
                        }

                        ButtonsKt.SecondaryButton("返回账号登录", (Action) codeChange, modifier, password3, isNotFactorRequired, false, 0.0f, null, false, composer, 390, 480);
                        composer.endReplaceGroup(false);
                    }
                    // Closes the column node opened by startReusableNode.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
