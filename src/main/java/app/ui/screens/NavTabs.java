/*
 * Builds, once at class initialisation, the fixed list of four navigation tabs, pairing each
 * DeepLinkTab with a label and an icon. The home icon is drawn as a vector path and stored in
 * ch.g_2.c, so later readers of that field share it. The other three icons come from separate
 * factory calls.
 */
package app.ui.screens;

import java.util.List;

public abstract class NavTabs {
    public static final List tabs;

    static {
        // Outlined.Home icon, built once and cached.
        y3.f_2 homeIcon = ch.g_2.c;
        // Skips building when ch.g_2.c already holds an icon, for example one cached by earlier
        // use of that field.
        if (homeIcon == null) {
            y3.e_2 builder = new y3.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y3.g0_2.a;
            long black = r3.t_2.b;
            r3.q0_2 fill = new r3.q0_2(black);
            q8.j path = new q8.j(2);
            path.h(12.0F, 5.69F);
            path.g(5.0F, 4.5F);
            path.l(18.0F);
            path.e(-2.0F);
            path.m(-6.0F);
            path.d(9.0F);
            path.m(6.0F);
            path.d(7.0F);
            path.m(-7.81F);
            path.g(5.0F, -4.5F);
            path.h(12.0F, 3.0F);
            path.f(2.0F, 12.0F);
            path.e(3.0F);
            path.m(8.0F);
            path.e(6.0F);
            path.m(-6.0F);
            path.e(2.0F);
            path.m(6.0F);
            path.e(6.0F);
            path.m(-8.0F);
            path.e(3.0F);
            path.f(12.0F, 3.0F);
            path.a();
            // Adds the path to the icon with the black fill.
            y3.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
            homeIcon = builder.b();
            ch.g_2.c = homeIcon;
        }
        // The array order fixes the display order: Overview, Operations, Tools, Profile.
        TabItem[] items = new TabItem[4];
        DeepLinkTab overview = DeepLinkTab.Overview;
        items[0] = new TabItem(overview, "今日", homeIcon);
        y3.f_2 statusIcon = o2.a_2.q();
        DeepLinkTab operations = DeepLinkTab.Operations;
        items[1] = new TabItem(operations, "状态", statusIcon);
        y3.f_2 devicesIcon = n8.v_2.x();
        DeepLinkTab tools = DeepLinkTab.Tools;
        items[2] = new TabItem(tools, "设备", devicesIcon);
        y3.f_2 profileIcon = ch.g_2.E();
        DeepLinkTab profile = DeepLinkTab.Profile;
        items[3] = new TabItem(profile, "我的", profileIcon);
        // The list is built once and shared by every reader of tabs.
        tabs = gf.n_2.X(items);
    }
}
