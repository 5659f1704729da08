/*
 * Exposes one shared set of six navigation tabs, built from a fixed array of NavigationTab values.
 */
package app.campus2;

import bytes.ByteUtils;
import java.util.Set;

public abstract class NavigationTabs {
    public static final Set tabs = ByteUtils.toSet(new NavigationTab[]{NavigationTab.Today, NavigationTab.Devices,
            NavigationTab.Diagnostics, NavigationTab.Backup, NavigationTab.Operations, NavigationTab.GoogleAccounts
    });
}
