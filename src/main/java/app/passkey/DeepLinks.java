package app.passkey;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.norrovia.mycontrol.MainActivity;

import text.StringUtils;

import java.util.Locale;

import app.ui.screens.DeepLinkTab;

import checks.Intrinsics;

public final class DeepLinks {

    // Bits of mask mark arguments that fall back to null
    public static Intent createMainActivityIntent(Context context, DeepLinkTab deepLinkTab, String destination, String sceneId, int mask) {
        // Bit 2 clears the tab, 8 the destination and 16 the scene id. For example, mask 24 drops
        // the destination and scene id but keeps the tab. Bits 1 and 4 are not read here.
        if ((mask & 2) != 0) {
            deepLinkTab = null;
        }
        if ((mask & 8) != 0) {
            destination = null;
        }
        if ((mask & 16) != 0) {
            sceneId = null;
        }
        Intrinsics.requireNotNullParam(context, "context");
        Uri.Builder builder = new Uri.Builder().scheme("mycontrol").authority("open");
        if (deepLinkTab != null) {
            String tabName = deepLinkTab.name().toLowerCase(Locale.ROOT);
            Intrinsics.requireNotNullValue(tabName, "toLowerCase(...)");
            builder.appendQueryParameter("tab", tabName);
        }
        if (destination != null) {
            // Blank strings are handled like null, so a destination of only spaces adds no
            // parameter rather than an empty one.
            if (StringUtils.isBlank(destination)) {
                destination = null;
            }
            if (destination != null) {
                builder.appendQueryParameter("destination", destination);
            }
        }
        if (sceneId != null) {
            if (StringUtils.isBlank(sceneId)) {
                sceneId = null;
            }
            if (sceneId != null) {
                builder.appendQueryParameter("sceneId", sceneId);
            }
        }
        Uri uri = builder.build();
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction("android.intent.action.VIEW");
        intent.setData(uri);
        // NEW_TASK | CLEAR_TOP | SINGLE_TOP
        intent.setFlags(872415232);
        return intent;
    }

    public static DeepLinkTab parseTab(String tab) {
        String trimmed;
        String normalized;
        // Input is trimmed and lowercased with Locale.ROOT, so " Ops " becomes "ops" and maps to
        // Operations. Null or an unknown name yields null.
        if (tab != null && (trimmed = StringUtils.trim(tab).toString()) != null) {
            normalized = trimmed.toLowerCase(Locale.ROOT);
            Intrinsics.requireNotNullValue(normalized, "toLowerCase(...)");
        } else {
            normalized = null;
        }
        if (normalized != null) {
            switch (normalized) {
                case "profile":
                    return DeepLinkTab.Profile;
                case "notifications":
                case "events":
                case "incidents":
                case "event":
                    return DeepLinkTab.Notifications;
                case "tasks":
                case "operations":
                case "ops":
                    return DeepLinkTab.Operations;
                case "tools":
                    return DeepLinkTab.Tools;
                case "overview":
                    return DeepLinkTab.Overview;
            }
        }
        return null;
    }
}
