/*
 * Function2 that, given a ComposerImpl and an Integer, calls ThemeSection.PasskeySettingsSection
 * again with the captured icon, three strings, time and click callback, plus the stored $$changed
 * and $$default values.
 */
package app.account.ui;

import kotlin.Unit;

import u2.ComposerImpl;

import vf.Function0;
import vf.Function2;

import y3.f_2;

/**
 * @brief 以保存的参数重新调用通行密钥设置区块。
 */
public final class PasskeySettingsScreen implements Function2 {
    public final f_2 icon;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final long time;
    public final Function0 onClick;
    public final int $$changed;
    public final int $$default;

    public PasskeySettingsScreen(f_2 icon, String str, String str2, String str3, long j, Function0 action, int i, int i2) {
        this.icon = icon;
        this.title = str;
        this.subtitle = str2;
        this.detail = str3;
        this.time = j;
        this.onClick = action;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // $$changed is passed with its lowest bit forced on, so a stored 6 reaches
        // u2.p_2.updateChangedFlags as 7; $$default is forwarded unchanged.
        int changed = u2.p_2.updateChangedFlags(this.$$changed | 1);
        ThemeSection.PasskeySettingsSection(this.icon, this.title, this.subtitle, this.detail, this.time, this.onClick, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
