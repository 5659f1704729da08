package headers;

import app.core.ButtonsKt;

/**
 * The device page's top-bar action (ControlScreensKt.DevicePage, kind 2): a button named after the page's current
 * section (tabIndex: 0 device control, 1 environment, 2 scenes, as the page's subtitle lists them) that runs onClick.
 */
public final class HeaderContent implements vf.f_2 {
    private static final String[] SECTIONS = {"\u8bbe\u5907\u63a7\u5236", "\u73af\u5883\u76d1\u6d4b",
            "\u573a\u666f\u8054\u52a8"};

    public final int tabIndex;
    public final int kind;
    public final vf.a_2 onClick;

    public HeaderContent(int tabIndex, int kind, vf.a_2 onClick) {
        this.tabIndex = tabIndex;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object h(Object rowScope, Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String label = SECTIONS[Math.floorMod(tabIndex, SECTIONS.length)];
            ButtonsKt.TertiaryButton(label, onClick, null, null, true, false, 0.0F, null, true, composer, 0, 0x1cc);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
