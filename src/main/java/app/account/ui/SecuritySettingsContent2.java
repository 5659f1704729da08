/*
 * Renders a security settings section. It shows a title, then four rows for the login password,
 * TOTP MFA, passkeys and backup codes, separated by d3_2.b dividers. Row text comes from the
 * constructor values twoFactorEnabled, deviceCount and backupCodeCount. Click handlers are cached
 * across calls: composer.P() is read and a new action is stored with composer.l0 only when the
 * result is u2.j.a. The MFA and backup handlers are also rebuilt when composer.g reports a
 * different enabled flag. Selector 0 and the default branch draw identical rows. They differ only
 * in the integer tags passed to StateResetAction and ToggleStateAction and in the b0 keys.
 */
package app.account.ui;

import app.animation2.StateResetAction;
import app.tasks.HashCodeUtilKt;
import app.theme.AccentColors;
import app.theme.ThemeColors;
import app.ui7.FingerprintIcon;
import app.ui7.Item;
import app.ui7.MfaIcon;
import app.ui7.PasswordIcon;

import app.camera.quirks.d3_2;

import u2.k1_2;
import u2.n2;
import u2.p0_2;
import u2.w0_2;

/**
 * The four w0_2 values are never read here. They are only handed on to the click actions.
 */
public final class SecuritySettingsContent2 implements vf.e_2 {
    public final int selector;
    public final boolean twoFactorEnabled;
    /**
     * Shown verbatim in the passkey row summary through HashCodeUtilKt.appendToNumber. No bounds
     * are checked.
     */
    public final int deviceCount;
    /**
     * May be null, and null selects the fallback summary for the backup row.
     */
    public final Integer backupCodeCount;
    public final w0_2 onPasswordChange;
    public final w0_2 onTotpToggle;
    public final w0_2 onTotpRegister;
    public final w0_2 onPasskeyManage;

    /**
     * Positional order is the flag, the device count, the backup count, then the password, TOTP
     * toggle, TOTP register and passkey values. The selector comes last, although it is the first
     * field assigned.
     */
    public SecuritySettingsContent2(boolean z, int i, Integer num, w0_2 passwordState, w0_2 totpToggleState, w0_2 totpRegisterState, w0_2 passkeyState, int i2) {
        this.selector = i2;
        this.twoFactorEnabled = z;
        this.deviceCount = i;
        this.backupCodeCount = num;
        this.onPasswordChange = passwordState;
        this.onTotpToggle = totpToggleState;
        this.onTotpRegister = totpRegisterState;
        this.onPasskeyManage = passkeyState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Cast once before the switch, unlike the per-case casts in AuthSettingsSections. A
        // non-matching obj fails before any branch.
        u2.f0_2 composer = (u2.f0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.selector) {
            case 0:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // There is no padding modifier here: the bare k3.n_2.b is used, aligned by
                    // k3.b_2.g0 with flag 0.
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k3.q_2 columnModifier = we.d_2.I(k3.n_2.b, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    // Emit the column node, creating it when inserting
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    u2.p_2.F(Integer.valueOf(keyHash), composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(columnModifier, composer, l4.h_2.d);
                    ThemeSection.sectionTitle("安全认证与密钥", composer, 6);
                    y3.f_2 passwordIcon = PasswordIcon.get();
                    // The password handler depends only on onPasswordChange, so it is created
                    // once, when the cached slot holds the u2.j.a sentinel, and reused after that.
                    // The tag is 25, and 27 in the default branch.
                    Object passwordClick = composer.P();
                    p0_2 empty = u2.j.a;
                    if (passwordClick == empty) {
                        passwordClick = new StateResetAction(25, this.onPasswordChange);
                        composer.l0(passwordClick);
                    }
                    // A null action text and a 0L accent leave this row without a highlighted
                    // action label.
                    ThemeSection.settingsRow(passwordIcon, "修改登录密码", "更新当前平台账号的登录密码", null, 0L, (vf.a_2) passwordClick, composer, 197040, 24);
                    n2 colorSchemeLocal = r2.f0_2.a;
                    d3_2.b(0.0f, 0, 3, r3.t_2.c(0.5f, ((r2.e0_2) composer.j(colorSchemeLocal)).B), null, composer);
                    y3.f_2 mfaIcon = MfaIcon.get();
                    boolean enabled = this.twoFactorEnabled;
                    // When enabled is true, the summary reads "enabled, dual protection", and the
                    // action reads "enabled". When it is false, they read "not enabled, bind an
                    // authenticator" and "go enable".
                    String mfaSummary = enabled ? "已开启 · 动态口令双重防护" : "尚未开启 · 建议绑定 Auth 验证器";
                    String mfaAction = enabled ? "已开启" : "去开启";
                    AccentColors accentColors;
                    // Each outcome opens b0 with its own key before reading its AccentColors. The
                    // single p(false) after the if closes whichever b0 ran.
                    if (enabled) {
                        composer.b0(1805876117);
                        accentColors = ThemeColors.active(composer);
                    } else {
                        composer.b0(1805877205);
                        accentColors = ThemeColors.inactive(composer);
                    }
                    long accent = accentColors.color;
                    composer.p(false);
                    // The handler is rebuilt whenever the enabled flag changes
                    boolean mfaChanged = composer.g(enabled);
                    Object mfaClick = composer.P();
                    if (mfaChanged || mfaClick == empty) {
                        // Receives the flag and both TOTP states together with tag 0. In the
                        // default branch the tag is 2.
                        mfaClick = new ToggleStateAction(enabled, this.onTotpToggle, this.onTotpRegister, 0);
                        composer.l0(mfaClick);
                    }
                    ThemeSection.settingsRow(mfaIcon, "二次动态验证（TOTP MFA）", mfaSummary, mfaAction, accent, (vf.a_2) mfaClick, composer, 48, 0);
                    d3_2.b(0.0f, 0, 3, r3.t_2.c(0.5f, ((r2.e0_2) composer.j(colorSchemeLocal)).B), null, composer);
                    y3.f_2 passkeyIcon = FingerprintIcon.get();
                    // The passkey handler, like the password one, is cached only through the
                    // sentinel check, so later changes to onPasskeyManage are not picked up.
                    String passkeySummary = HashCodeUtilKt.appendToNumber(this.deviceCount, " 个已绑定的设备通行密钥");
                    Object passkeyClick = composer.P();
                    if (passkeyClick == empty) {
                        passkeyClick = new StateResetAction(26, this.onPasskeyManage);
                        composer.l0(passkeyClick);
                    }
                    ThemeSection.settingsRow(passkeyIcon, "Passkey 生物识别密钥", passkeySummary, "管理", 0L, (vf.a_2) passkeyClick, composer, 199728, 16);
                    d3_2.b(0.0f, 0, 3, r3.t_2.c(0.5f, ((r2.e0_2) composer.j(colorSchemeLocal)).B), null, composer);
                    y3.f_2 backupIcon = Item.get();
                    Integer count = this.backupCodeCount;
                    String backupSummary;
                    // There are two ways to get the fallback text: a null backupCodeCount, or
                    // surroundNumber returning null. For example, a count of null skips
                    // surroundNumber entirely and shows the fixed fallback text about logging in
                    // without a phone.
                    if (count == null || (backupSummary = HashCodeUtilKt.surroundNumber(count.intValue(), "剩余 ", " 个可使用的恢复码")) == null) {
                        backupSummary = "紧急情况下用于无手机登录";
                    }
                    // The backup handler is keyed on the enabled flag again, not on the count. It
                    // reuses the TOTP states with tag 1, and 3 in the default branch.
                    boolean backupChanged = composer.g(enabled);
                    Object backupClick = composer.P();
                    if (backupChanged || backupClick == empty) {
                        backupClick = new ToggleStateAction(enabled, this.onTotpToggle, this.onTotpRegister, 1);
                        composer.l0(backupClick);
                    }
                    ThemeSection.settingsRow(backupIcon, "紧急恢复码（Backup Codes）", backupSummary, "管理", 0L, (vf.a_2) backupClick, composer, 3120, 16);
                    // Closes the column opened by the e0 call before the title.
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            // Taken for every selector other than 0. The rows match case 0 apart from tags 27, 28,
            // 2 and 3 and b0 keys 598434020 and 598435108.
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    s1.y_2 columnPolicy2 = s1.x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
                    int keyHash3 = Long.hashCode(composer.T);
                    k1_2 localMap2 = composer.l();
                    k3.q_2 columnModifier2 = we.d_2.I(k3.n_2.b, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory2 = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(columnPolicy2, composer, l4.h_2.f);
                    u2.p_2.F(localMap2, composer, l4.h_2.e);
                    u2.p_2.F(Integer.valueOf(keyHash3), composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(columnModifier2, composer, l4.h_2.d);
                    ThemeSection.sectionTitle("安全认证与密钥", composer, 6);
                    y3.f_2 passwordIcon2 = PasswordIcon.get();
                    Object passwordClick2 = composer.P();
                    p0_2 empty2 = u2.j.a;
                    if (passwordClick2 == empty2) {
                        passwordClick2 = new StateResetAction(27, this.onPasswordChange);
                        composer.l0(passwordClick2);
                    }
                    ThemeSection.settingsRow(passwordIcon2, "修改登录密码", "更新当前平台账号的登录密码", null, 0L, (vf.a_2) passwordClick2, composer, 197040, 24);
                    n2 colorSchemeLocal2 = r2.f0_2.a;
                    d3_2.b(0.0f, 0, 3, r3.t_2.c(0.5f, ((r2.e0_2) composer.j(colorSchemeLocal2)).B), null, composer);
                    y3.f_2 mfaIcon2 = MfaIcon.get();
                    boolean enabled2 = this.twoFactorEnabled;
                    String mfaSummary2 = enabled2 ? "已开启 · 动态口令双重防护" : "尚未开启 · 建议绑定 Auth 验证器";
                    String mfaAction2 = enabled2 ? "已开启" : "去开启";
                    AccentColors accentColors2;
                    if (enabled2) {
                        composer.b0(598434020);
                        accentColors2 = ThemeColors.active(composer);
                    } else {
                        composer.b0(598435108);
                        accentColors2 = ThemeColors.inactive(composer);
                    }
                    long accent2 = accentColors2.color;
                    composer.p(false);
                    boolean mfaChanged2 = composer.g(enabled2);
                    Object mfaClick2 = composer.P();
                    if (mfaChanged2 || mfaClick2 == empty2) {
                        mfaClick2 = new ToggleStateAction(enabled2, this.onTotpToggle, this.onTotpRegister, 2);
                        composer.l0(mfaClick2);
                    }
                    ThemeSection.settingsRow(mfaIcon2, "二次动态验证（TOTP MFA）", mfaSummary2, mfaAction2, accent2, (vf.a_2) mfaClick2, composer, 48, 0);
                    d3_2.b(0.0f, 0, 3, r3.t_2.c(0.5f, ((r2.e0_2) composer.j(colorSchemeLocal2)).B), null, composer);
                    y3.f_2 passkeyIcon2 = FingerprintIcon.get();
                    String passkeySummary2 = HashCodeUtilKt.appendToNumber(this.deviceCount, " 个已绑定的设备通行密钥");
                    Object passkeyClick2 = composer.P();
                    if (passkeyClick2 == empty2) {
                        passkeyClick2 = new StateResetAction(28, this.onPasskeyManage);
                        composer.l0(passkeyClick2);
                    }
                    ThemeSection.settingsRow(passkeyIcon2, "Passkey 生物识别密钥", passkeySummary2, "管理", 0L, (vf.a_2) passkeyClick2, composer, 199728, 16);
                    d3_2.b(0.0f, 0, 3, r3.t_2.c(0.5f, ((r2.e0_2) composer.j(colorSchemeLocal2)).B), null, composer);
                    y3.f_2 backupIcon2 = Item.get();
                    Integer count2 = this.backupCodeCount;
                    String backupSummary2;
                    if (count2 == null || (backupSummary2 = HashCodeUtilKt.surroundNumber(count2.intValue(), "剩余 ", " 个可使用的恢复码")) == null) {
                        backupSummary2 = "紧急情况下用于无手机登录";
                    }
                    boolean backupChanged2 = composer.g(enabled2);
                    Object backupClick2 = composer.P();
                    if (backupChanged2 || backupClick2 == empty2) {
                        backupClick2 = new ToggleStateAction(enabled2, this.onTotpToggle, this.onTotpRegister, 3);
                        composer.l0(backupClick2);
                    }
                    ThemeSection.settingsRow(backupIcon2, "紧急恢复码（Backup Codes）", backupSummary2, "管理", 0L, (vf.a_2) backupClick2, composer, 3120, 16);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
        }
        // Returns kotlin.Unit.INSTANCE whether the rows were drawn or V() was called.
        return kotlin.Unit.INSTANCE;
    }
}
