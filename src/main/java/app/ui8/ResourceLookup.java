/*
 * Resolves a free-text name to a deep-link tab or section by testing enum constant names with
 * StringMatcher.matches, in entries order. A null name or no match gives null. The tab lookup also
 * maps a few event words straight to Notifications.
 */
package app.ui8;

import app.ui.screens.DeepLinkTab;
import app.ui.screens.DeepLinkSection;
import enums.EntryList;
import iteration.IndexedIterator;
import text.StringMatcher;
import text.StringUtils;
import wf.Intrinsics;

import java.util.Locale;

public abstract class ResourceLookup {
    public static final DeepLinkTab findEventType(String name) {
        Object obj = null;
        if (name != null) {
            // The alias check trims and lowercases with Locale.ROOT, so " Events " and "EVENT"
            // both return Notifications. The matching loop below still receives the untrimmed
            // name.
            String lowerCase = StringUtils.trim(name).toString().toLowerCase(Locale.ROOT);
            Intrinsics.d(lowerCase, "toLowerCase(...)");
            if (!lowerCase.equals("incidents") && !lowerCase.equals("events") && !lowerCase.equals("event")) {
                EntryList entries = DeepLinkTab.entries;
                IndexedIterator iterator = new IndexedIterator(0, entries);
                while (true) {
                    // The first constant that matches wins; if none matches, obj stays null and
                    // null is returned.
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (StringMatcher.matches(((DeepLinkTab) next).name(), name, true)) {
                            obj = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                return (DeepLinkTab) obj;
            }
            return DeepLinkTab.Notifications;
        }
        return null;
    }

    public static final DeepLinkSection findRecordType(String name) {
        Object obj = null;
        // Unlike findEventType, this path applies no trimming and no aliases; the raw name goes
        // straight to the matcher.
        if (name == null) {
            return null;
        }
        EntryList entries = DeepLinkSection.entries;
        IndexedIterator iterator = new IndexedIterator(0, entries);
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (StringMatcher.matches(((DeepLinkSection) next).name(), name, true)) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        return (DeepLinkSection) obj;
    }
}
