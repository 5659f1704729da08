/*
 * Immutable value that pairs a deep-link tab with its label and icon. equals, hashCode and
 * toString are all built over these three fields.
 */
package app.ui.screens;

import app.tasks.HashCodeUtilKt;

public final class TabItem {
    public final y3.f_2 icon;
    public final String label;
    public final DeepLinkTab tab;

    public TabItem(DeepLinkTab deepLinkTab, String str, y3.f_2 icon) {
        this.tab = deepLinkTab;
        this.label = str;
        this.icon = icon;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        // The tab is compared by reference, while label and icon go through wf.k_2.a. All three
        // must agree for two items to be equal.
        if (this.tab != tabItem.tab) {
            return false;
        }
        if (!wf.k_2.a(this.label, tabItem.label)) {
            return false;
        }
        return wf.k_2.a(this.icon, tabItem.icon);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the tab's hash times 31 and the label through combineHash, then adds the icon's
        // hash, so all three fields feed the result.
        int combined = HashCodeUtilKt.combineHash(this.tab.hashCode() * 31, 31, this.label);
        y3.f_2 icon = this.icon;
        return combined + icon.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TabItem(tab=" + this.tab + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
